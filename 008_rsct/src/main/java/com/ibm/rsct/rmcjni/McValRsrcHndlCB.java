package com.ibm.rsct.rmcjni;

/* This interface is implemented in every class that receives
   validateResourceHandle responses. */

public interface McValRsrcHndlCB extends McCB
{
    /**
     * The response type McRsrcHndlRsp is shared with undefConstraintCB. An implementer of both
     * must rely on which method is called, or on the registration id and user object, to know
     * which request was answered.
     */
    static final String sccs_id = "sccs @(#)57        1.4  "
	+ "src/rsct/java/com/ibm/rsct/rmcjni/McValRsrcHndlCB.java, "
	+ "rsct.java.rmcjni, rsct_rcop, rcop0522a "
	+ "5/26/00 11:49:11";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Every registered validateResourceHandle
     * callback implements this method in order to receive
     * validateResourceHandle command responses.
     *
     * @param asyncRmcRegistrationId the asynchronous rmc command
     *                              registration identifier.
     * @param response the validateResourceHandle response from a command
     * @param object a user object used to associate specific requests with
     *               responses.  The user object is passed into the asynchronous
     *               validateResourceHandle request as a parameter.
     */
    void valRsrcHndlCB(long asyncRmcRegistrationId, McRsrcHndlRsp response,
                   Object object);
}
