package com.ibm.rsct.rmcjni;

/**
 * <p>
 * This interface allows a client to receive the response to a
 * resource attribute set activity that was initiated by the client. <p>
 * 
 * @see McCB
 * @see McSetRsp
 */
public interface McSetCB extends McCB {

    // This holds the version (release, modification info & fix) of this
    // source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)49        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSetCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:55";

    /**
     * Interface fields are implicitly public static final. Implementers get the request identifier
     * together with the clientData given at request time, so one handler can tell several pending
     * set requests apart.
     */
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Called with the response to a set attributes request.
     *
     * @param registrationId the identifier of the request
     * @param response the response to the set attributes request
     * @param clientData the Object supplied by the client with the request
     */
    public void setAttrsCB(long registrationId, McSetRsp response, Object clientData);
}
