package com.ibm.rsct.rmcjni;

/**
 * One implementer may serve several outstanding setAttrs requests. The registration id and the
 * user object are what tell them apart, because the response type alone does not.
 */
public interface McSetCB extends McCB
{
    static final String sccs_id = "sccs @(#)49        1.4  "
	+ "src/rsct/java/com/ibm/rsct/rmcjni/McSetCB.java, "
	+ "rsct.java.rmcjni, rsct_rcop, rcop0522a "
	+ "5/26/00 11:48:55";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Every registered set callback implements
     * this method in order to receive responses to the setAttrs
     * RMC command.
     * <p>
     * @param asyncRmcRegistrationId the asynchronous rmc command
     *                              registration identifier.
     * @param response the setAttr response from a command
     * @param object a user object used to associate specific requests with
     *               responses.  The user object is passed into the asynchronous
     *               set request as a parameter.
     */
     void
    setAttrsCB(long asyncRmcRegistrationId, McSetRsp response,
               Object object);
}
