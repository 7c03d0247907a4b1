package com.ibm.rsct.rmcjni;

/**
 * <p>
 * This interface receives the responses to client undefine resource activities.
 * </p>
 *
 * @see McCB
 * @see McUndefRsrcRsp
 */

public interface McUndefRsrcCB extends McCB {

    // This holds the version (release, modification info & fix) of this
    // source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)54        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:49:02";

    /**
     * Interface fields are implicitly public static final. The registrationId and clientData
     * passed to undefRsrcCB are what let a single handler match each response to the undefine
     * request that caused it.
     */
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Called with the response to an undefine resource request.
     *
     * @param registrationId the identifier of the request
     * @param response the McUndefRsrcRsp object representing the response. It contains the following:
     * <ul><li>the error number
     * 		<li>the resource class name
     * 		<li>the resource handle</ul>
     * @param clientData the Object supplied by the client with the request
     */

     public void undefRsrcCB(long registrationId, McUndefRsrcRsp response, Object clientData);
}
