package com.ibm.rsct.rmcjni;

/**
 * Allows a Session object to call an application when the Resource Monitoring and 
 * Control subsystem asynchronously notifies the session that it's resources have been 
 * unregistered.
 *
 * @version     1.4
 */
public interface McUnregCB extends McCB
{
    static final String
        sccs_id = "sccs @(#)55        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McUnregCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:49:06";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Receives an McUnregRsp whose own registration id can be compared with the registration_id
     * argument.
     */
    public void unregCB(long registration_id, McUnregRsp response, Object user_data);
}
