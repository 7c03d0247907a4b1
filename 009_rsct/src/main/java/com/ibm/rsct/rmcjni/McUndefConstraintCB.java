package com.ibm.rsct.rmcjni;

/**
 * Callback used in asynchronous, non-blocking operations to undefine
 * constraints
 */

public interface McUndefConstraintCB extends McCB
{
    /**
     * Interface fields are implicitly public static final, so these strings are reachable through
     * every implementing class.
     */
    final static String sccs_id   = "sccs @(#)77        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefConstraintCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:00";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Callback to pass back the response of an undefine constraint
     * operation.
     */
    public void undefConstraintCB(long registrationId, McRsrcHndlRsp resourceHandleRsp,
            Object context);
}
