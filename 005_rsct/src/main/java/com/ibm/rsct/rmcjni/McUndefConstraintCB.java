package com.ibm.rsct.rmcjni;

/**
 * <p>
 * This interface receives the responses to client undefine constraint activities. 
 * It passes an McRsrcHndlRsp object as the response.
 * </p>
 * @see McCB
 * @see McRsrcHndlRsp
 */

public interface McUndefConstraintCB extends McCB {

    // This holds the version (release, modification info & fix) of this
    // source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)77        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefConstraintCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:49:00";

    /**
     * The response is an McRsrcHndlRsp rather than a dedicated type. Handlers read the undefine
     * result through that shared response class, and the registrationId and clientData tell
     * requests apart.
     */
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Called with the response to an undefine constraint request.
     *
     * @param registrationId the identifier of the request
     * @param response the response to the undefine constraint request
     * @param clientData the Object supplied by the client with the request
     */
    public void undefConstraintCB(long registrationId, McRsrcHndlRsp response, Object clientData);
}
