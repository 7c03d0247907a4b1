package com.ibm.rsct.rmcjni;

/**
 * Receives predicate attribute definitions as McQdefPAttrRsp. Calls may come from separate
 * threads, so any state shared between them needs synchronization.
 */
public interface McQdefPAttrCB extends McCB {
	public final static String sccs_id = "sccs @(#)19        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefPAttrCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:08";
	public final static String copyright = "(C) Copyright Example Ltd. 2000";

    /**
     * Array of predicate attribute callback.
     * 
     * <p>
     * Method to receive response messages for the asynchronous partial function 
     * QDEFINE of predicate attributes.  Callbacks can be called by separate threads, thus access
     * to shared resources must be synchronized. 
     * 
     * @param handle    Bonded resource handle
     * 
     * @param response  A QDEF of predicate attribute response object
     * 
     * @param clientData Client object that is passed back.
     */
	void qdefPAttributeCB(long handle, com.ibm.rsct.rmcjni.McQdefPAttrRsp response, Object clientData);
}
