package com.ibm.rsct.rmcjni;

/**
 * Receives take-offline responses as McRsrcHndlRsp, the same type the online and error injection
 * callbacks use. Calls may come from separate threads.
 */
public interface McOfflineCB extends McCB {
	public final static String sccs_id = "sccs @(#)11        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McOfflineCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:47";
	public final static String copyright = "(C) Copyright Example Ltd. 2000";

    /**
     * Offline callback.
     * 
     * <p>
     * Method to receive response messages for the asynchronous partial function 
     * resource take offline.  Callbacks can be called by separate threads, thus access
     * to shared resources must be synchronized.
     * 
     * @param handle    Bonded resource handle    
     * @param response  Resource handle response
     * @param clientData Client object that is passed back.
     */
	void offlineCB(long handle, com.ibm.rsct.rmcjni.McRsrcHndlRsp response, Object clientData);
}
