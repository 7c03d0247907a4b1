package com.ibm.rsct.rmcjni;

/**
 * Receives take-online responses as McRsrcHndlRsp. clientData is the object the caller supplied.
 * Calls may come from separate threads, so shared state needs synchronization.
 */
public interface McOnlineCB extends McCB {
	public final static String sccs_id = "sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McOnlineCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:48";
	public final static String copyright = "(C) Copyright Example Ltd. 2000";

    /**
     * Online callback.
     * 
     * <p>
     * Method to receive response messages for the asynchronous partial function 
     * resource take online.  Callbacks can be called by separate threads, thus access
     * to shared resources must be synchronized.
     * 
     * @param handle    Bonded resource handle    
     * @param response  Resource Handles response
     * @param clientData Client object that is passed back.
     */
	void onlineCB(long handle, com.ibm.rsct.rmcjni.McRsrcHndlRsp response, Object clientData);
}
