package com.ibm.rsct.rmcjni;

/**
 * Callback used in asynchronous, non-blocking unregister operations.
 */
public interface McUnregCB extends McCB
{
    /**
     * regId is a long, the same type as McUnregRsp.getRegistrationId, so the two can be compared
     * directly.
     */
    final static String sccs_id   = "sccs @(#)55        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McUnregCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:06";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Callback for handling the RMC response of an unregister call.
     */
    public void unregCB(long regId, // Registration handle.
            McUnregRsp rsp, // Unregister response.
            Object context); // Context variable provided by user.
}
