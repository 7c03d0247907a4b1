package com.ibm.rsct.rmcjni;

/**
 * Receives integrity check results as McIntegrityChkRsp, read through its flag and severity
 * getters. Calls may come from separate threads, so shared state needs synchronization.
 */
public interface McIntegrityChkCB extends McCB {
	public final static String sccs_id = "sccs @(#)09        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:41";
	public final static String copyright = "(C) Copyright Example Ltd. 2000";

    /**
     * Integrity callback.
     * 
     * <p>
     * Method to receive response messages for the asynchronous resource
     * corruption check (integrity check).  Callbacks can be called by separate 
     * threads, thus access to shared resources must be synchronized.
     * 
     * @param handle    Bonded resource handle
     * 
     * @param response  A integrity check response object
     * 
     * @param clientData Client object that is passed back.
     */
	void integrityChkCB(long handle, McIntegrityChkRsp response, Object clientData);
}
