package com.ibm.rsct.rmcjni;

/**
 * Receives event responses as McEvent for a bonded handle; clientData is the caller's own object
 * handed back. Calls may arrive on separate threads, so shared state needs locking.
 */
public interface McEventCB extends McCB 
{
	public final static String sccs_id = "sccs @(#)06        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEventCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:38";
	public final static String copyright = "(C) Copyright Example Ltd. 2000";


	/**
     * Event callback.
     * 
     * <p>
     * Method to receive response messages for the asynchronous partial function 
     * event registration.  Callbacks can be called by separate threads, thus access
     * to shared resources must be synchronized.
     * 
     * @param handle    Bonded resource handle    
     * @param response  Event data 
     * @param clientData Client object that is passed back.
     */
	void eventCB(long handle, com.ibm.rsct.rmcjni.McEvent response, Object clientData);
}
