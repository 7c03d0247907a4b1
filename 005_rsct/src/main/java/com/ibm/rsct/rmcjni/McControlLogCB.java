package com.ibm.rsct.rmcjni;

/**
 * The McControlLogCB is the callback for an asynchronous 
 * {@link com.ibm.rsct.rmcjni.McSession#getControlLog McSession.getControlLog} 
 * operation.
 */
public interface McControlLogCB extends McCB {


    static final String sccs_id = "sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:16";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * Delivers the control log for one resource. rsp carries both the error code and the entries.
     */
    void controlLogCB(long sessHndl, McControlLogRsp rsp, Object callerInfo);

}
