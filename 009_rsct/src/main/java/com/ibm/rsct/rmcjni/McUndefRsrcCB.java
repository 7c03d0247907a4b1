package com.ibm.rsct.rmcjni;

/**
 * Callback used in asynchronous, non-blocking operations to undefine resources
 */
public interface McUndefRsrcCB extends McCB
{
    final static String sccs_id   = "sccs @(#)54        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:02";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The context parameter is typed Object, so an implementation has to cast it back to the type
     * the user supplied.
     */
    public void undefRsrcCB(long registrationId, // RMC registration
                                                 // identifier for this
                                                 // operation.
            McUndefRsrcRsp response, // Undefine resources response
            Object context) // context variable provided by user
            ;
}
