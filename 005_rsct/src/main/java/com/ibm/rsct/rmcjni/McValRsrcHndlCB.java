package com.ibm.rsct.rmcjni;

/**
 * <p>
 * This interface receives the responses to client requests that validate
 * a resource handle.
 * </p>
 *
 * @see    McCB
 * @see    McRsrcHndlRsp
 */

public interface McValRsrcHndlCB extends McCB {

    // This holds the version (release, modification info & fix) of this
    // source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)57        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McValRsrcHndlCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:49:11";

    /**
     * Validation responses reuse McRsrcHndlRsp. A handler tells concurrent validations apart only
     * by registrationId and clientData.
     */
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** Called with the response to a validate resource handle request.
     *
     * @param registrationId the identifier of the request
     * @param response the McRsrcHndlRsp object representing the response
     * @param clientData the Object supplied by the client with the request
     */
        public void valRsrcHndlCB(long registrationId, McRsrcHndlRsp response, Object clientData);
}
