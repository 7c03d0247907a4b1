package com.ibm.rsct.rmcjni;

/* This interface is implemented in every class that receives
   undefineResource responses. */

public interface McUndefRsrcCB extends McCB
{
    /**
     * Implementers receive McUndefRsrcRsp, which, unlike McRsrcHndlRsp, carries the resource class
     * name as well as the handle. The registration id and user object pair it with its request.
     */
    static final String sccs_id = "sccs @(#)54        1.5  "
	+ "src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcCB.java, "
	+ "rsct.java.rmcjni, rsct_rcop, rcop0522a "
	+ "5/26/00 11:49:02";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Every registered undefineRsrc callback implements
     * this method in order to receive responses to the undefineRsrc
     * RMC command.
     * <p>
     * @param asyncRmcRegistrationId the asynchronous rmc command
     *                              registration identifier.
     * @param response the undefineRsrc response from a command
     * @param object a user object used to associate specific requests with
     *               responses.  The user object is passed into the asynchronous
     *               undefineRsrc request as a parameter.
     */
    void undefRsrcCB(long asyncRmcRegistrationId, McUndefRsrcRsp response,
                     Object object);
}
