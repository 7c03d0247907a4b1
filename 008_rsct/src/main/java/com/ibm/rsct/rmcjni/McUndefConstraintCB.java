package com.ibm.rsct.rmcjni;

/**
 * The response type is McRsrcHndlRsp, the same one valRsrcHndlCB receives. A class implementing
 * both callbacks can tell them apart only by which method is called.
 */
public interface McUndefConstraintCB extends McCB
{
    static final String sccs_id = "sccs @(#)77        1.3  "
	+ "src/rsct/java/com/ibm/rsct/rmcjni/McUndefConstraintCB.java, "
	+ "rsct.java.rmcjni, rsct_rcop, rcop0522a "
	+ "5/26/00 11:49:00";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Every registered undefConstraint callback implements
     * this method in order to receive responses to the undefConstraint
     * RMC command.
     * <p>
     * @param asyncRmcRegistrationId the asynchronous rmc command
     *                              registration identifier.
     * @param response the undefConstraint response from a command
     * @param object a user object used to associate specific requests with
     *               responses.  The user object is passed into the asynchronous
     *               undefConstraint request as a parameter.
     */
    void undefConstraintCB(long asyncRmcRegistrationId, McRsrcHndlRsp response,
                            Object object);
}
