package com.ibm.rsct.rmcjni;

/* This interface is implemented in every class that receives
   unregister responses. */

public interface McUnregCB extends McCB
{
    /**
     * The id here is named rmcRegistrationId, not asyncRmcRegistrationId as in the other
     * callbacks. The response carries its own id, read with McUnregRsp.getRegistrationId.
     */
    static final String sccs_id = "sccs @(#)55        1.4  "
	+ "src/rsct/java/com/ibm/rsct/rmcjni/McUnregCB.java, "
	+ "rsct.java.rmcjni, rsct_rcop, rcop0522a "
	+ "5/26/00 11:49:06";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Every registered unregistration callback implements
     * this method in order to receive responses to the unregister
     * RMC command.
     *
     * @param rmcRegistrationId the rmc command registration identifier.
     * @param response the unregister response from a command
     * @param obj a user object used to associate specific requests with
     *            responses.  The user object is passed into the asynchronous
     *            unregistration request as a parameter.
     */
    void unregCB(long rmcRegistrationId, McUnregRsp response,Object obj);
}
