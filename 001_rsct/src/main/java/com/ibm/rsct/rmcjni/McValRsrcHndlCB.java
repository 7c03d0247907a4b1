package com.ibm.rsct.rmcjni;

/**
 * Allows a Session object to call an application when the Resource Monitoring and 
 * Control subsystem asynchronously notifies the session that it's resource handles
 * have been validated.
 *
 * @version     1.4
 */
public interface McValRsrcHndlCB extends McCB
{
    static final String
        sccs_id = "sccs @(#)57        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McValRsrcHndlCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:49:11";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The response is an McRsrcHndlRsp, shared with McUndefConstraintCB. Use registration_id to
     * tell which validation request it answers.
     */
    public void valRsrcHndlCB(long registration_id, McRsrcHndlRsp response, Object user_data);
}
