/*
 * Holds a session status code as an McOption; the three constants are its defined values, and the
 * class adds no predicates of its own, unlike the usage classes.
 */
package com.ibm.rsct.rmcjni;

public class McSessStatus extends McOption {

	static final String sccs_id = "sccs @(#)49        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McSessStatus.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 12/12/01 11:57:03";
    static final String copyright = "(C) Copyright IBM Corp. 2001";

    public static final int MC_SESS_STATUS_NONE                       = 0;
    public static final int MC_SESS_STATUS_INTRPT                     = 1;
    public static final int MC_SESS_STATUS_INTRPT_CHANGED_SCOPE       = 2;

    public McSessStatus(int sess_status) {
    	super(sess_status);
    }

}
