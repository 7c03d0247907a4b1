package com.ibm.rsct.rmcjni;

/**
 * Callback used in asynchronous, non-blocking operations to validate resource
 * handles
 */
public interface McValRsrcHndlCB extends McCB
{
    final static String sccs_id   = "sccs @(#)57        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McValRsrcHndlCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:11";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The response is a McRsrcHndlRsp, the type undefConstraintCB also receives, so its handle is
     * null when it was built with the no-argument constructor.
     */
    public void valRsrcHndlCB(long registrationId, // RMC registration
                                                   // identifier for this
                                                   // operation.
            McRsrcHndlRsp response, // Validate resource handle response
            Object context) // context variable provided by user
            ;
}
