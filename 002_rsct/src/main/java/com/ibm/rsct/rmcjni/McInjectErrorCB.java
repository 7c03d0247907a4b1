package com.ibm.rsct.rmcjni;

/**
 * Receives error injection responses through resetCB, not a method named after the interface.
 * Calls may arrive on separate threads, so shared state needs synchronization.
 */
public interface McInjectErrorCB extends McCB {
    public final static String sccs_id = "sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McInjectErrorCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:39";
    public final static String copyright = "(C) Copyright Example Ltd. 2000";

    /**
     * Error injection callback.
     * 
     * <p>
     * Method to receive response messages for the asynchronous partial function 
     * error injection.  Callbacks can be called by separate threads, thus access
     * to shared resources must be synchronized.
     * 
     * @param handle    Bonded resource handle
     * 
     * @param response  Error injection handle
     * 
     * @param clientData Client object that is passed back.
     */
	void resetCB(long handle, com.ibm.rsct.rmcjni.McRsrcHndlRsp response, Object clientData);
}
