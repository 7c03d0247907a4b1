/*
 * Wraps a session status code in an McOption and defines three consecutive values, 0 to 2, as
 * named constants without any query methods of its own.
 */
package com.ibm.rsct.rmcjni;

public class McSessStatus extends McOption
{
    static final String sccs_id =
	"sccs @(#)49        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McSessStatus.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 12/12/01 11:57:03";
    static final String copyright =
	"(C) Copyright IBM Corp. 2001";

    public final static int MC_SESS_STATUS_NONE = 0;
    public final static int MC_SESS_STATUS_INTRPT = 1;
    public final static int MC_SESS_STATUS_INTRPT_CHANGED_SCOPE = 2;

    public McSessStatus(int iOption) {
	super(iOption);
    }
}
