package com.ibm.rsct.rmcjni;

/**
 * Allows a Session object to call an application when the Resource Monitoring and 
 * Control subsystem asynchronously notifies the session that a constraint being 
 * monitored has been undefined.
 *
 * @version     1.3
 */
public interface McUndefConstraintCB extends McCB
{
    static final String
        sccs_id = "sccs @(#)77        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefConstraintCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:49:00";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The response is an McRsrcHndlRsp, the same type that McValRsrcHndlCB receives. Use
     * registration_id to match it to its registration.
     */
    public void undefConstraintCB(long registration_id, McRsrcHndlRsp response, Object user_data);
}
