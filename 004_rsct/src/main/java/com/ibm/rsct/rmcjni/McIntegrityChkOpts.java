package com.ibm.rsct.rmcjni;

/** Options for the integrityChk command.
 */
public final class McIntegrityChkOpts 
{
    static final String sccs_id = "sccs @(#)80        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkOpts.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:43";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** No options. */
    public static final int NONE = 0;
    /** Attempt to fix problems found. */
    public static final int FIX = 1;
}
