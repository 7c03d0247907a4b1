package com.ibm.rsct.rmcjni;

/**
 * <p>
 * This interface allows a client to receive the response to all unregister
 * activity that was initiated by the client.
 *
 * @see McCB
 * @see McUnregRsp
 */
public interface McUnregCB extends McCB {

    // This holds the version (release, modification info & fix) of this
    // source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)55        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McUnregCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:49:06";

    /**
     * The registrationId passed to unregCB identifies the unregister request itself. The id that
     * was unregistered is carried separately inside McUnregRsp.
     */
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Called with the response to an unregister request.
     *
     * @param registrationId the identifier of the request
     * @param response the response to the unregister request
     * @param clientData the Object supplied by the client with the request
     */
     public void unregCB(long registrationId, McUnregRsp response,  Object clientData);
}
