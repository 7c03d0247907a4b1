/*
 * Final holder of two integer codes for a quick or a thorough integrity check; unlike the McOption
 * classes it has no instance state, so the codes travel as plain ints.
 */
package com.ibm.rsct.rmcjni;

public final class RmcIntegrityChkType {

	static final String sccs_id = "sccs @(#)77        1.2  src/rsct/java/com/ibm/rsct/rmcjni/RmcIntegrityChkType.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:49:21";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    public static final int QUICK_INTEGRITY_CHECK        = 0;
    public static final int THOROUGH_INTEGRITY_CHECK     = 1;
	
}
