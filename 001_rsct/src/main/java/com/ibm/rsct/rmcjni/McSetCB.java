package com.ibm.rsct.rmcjni;

/**
 * Allows a Session object to call an application when the Resource Monitoring and 
 * Control subsystem asynchronously notifies the session of the result of a set
 * attributes request.
 *
 * @version     1.4
 */
public interface McSetCB extends McCB
{
    static final String
        sccs_id = "sccs @(#)49        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSetCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:55";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The registration_id tells which registration the response belongs to, so one implementation
     * can tell several outstanding set requests apart.
     */
    public void setAttrsCB(long registration_id, McSetRsp response, Object user_data);
}
