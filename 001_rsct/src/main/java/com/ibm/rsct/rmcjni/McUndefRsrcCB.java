package com.ibm.rsct.rmcjni;

/**
 * Allows a Session object to call an application when the Resource Monitoring and 
 * Control subsystem asynchronously notifies the session that a resource being
 * monitored has been undefined.
 *
 * @version     1.5
 */
public interface McUndefRsrcCB extends McCB
{
    static final String
        sccs_id = "sccs @(#)54        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:49:02";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Receives the class name and handle of the undefined resource in response. Use
     * registration_id to tell which registration reported it.
     */
    public void undefRsrcCB(long registration_id, McUndefRsrcRsp response, Object user_data);
}
