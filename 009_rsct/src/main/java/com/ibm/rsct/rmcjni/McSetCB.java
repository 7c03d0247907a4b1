package com.ibm.rsct.rmcjni;

/**
 * Callback used in asynchronous, non-blocking operations to set resource
 * attributes
 */
public interface McSetCB extends McCB
{
    final static String sccs_id   = "sccs @(#)49        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSetCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:55";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    public void setAttrsCB(long registrationId, // RMC registration
            // identifier for this
            // operation.
            McSetRsp response, // Set attributes response
            Object context) // context variable provided by
            // user
            ;
}
