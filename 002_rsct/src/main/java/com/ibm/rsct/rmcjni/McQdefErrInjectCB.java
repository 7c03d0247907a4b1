package com.ibm.rsct.rmcjni;

/**
 * Receives error injection definitions as McQdefErrInjectRsp, holding the injection array and
 * class id. Calls may come from separate threads, so shared state needs synchronization.
 */
public interface McQdefErrInjectCB extends McCB {
	public final static String sccs_id = "sccs @(#)82        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQdefErrInjectCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:02";
	public final static String copyright = "(C) Copyright Example Ltd. 2000";

    /**
     * Array of error injection callback.
     * 
     * <p>
     * Method to receive response messages for the asynchronous partial function 
     * QDEFINE of error injections.  Callbacks can be called by separate threads, thus access
     * to shared resources must be synchronized.
     * 
     * @param handle    Bonded resource handle
     * 
     * @param response  A QDEF of Error Injection response object
     * 
     * @param clientData Client object that is passed back.
     */
	void qdefErrInjectCB(long handle, com.ibm.rsct.rmcjni.McQdefErrInjectRsp response, Object clientData);
}
