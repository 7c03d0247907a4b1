package com.ibm.rsct.rmcjni;

/**
 * Receives data attribute definitions as McQdefDAttrRsp. Calls may come from separate threads, so
 * any shared state they touch needs synchronization.
 */
public interface McQdefDAttrCB extends McCB {
	public final static String sccs_id = "sccs @(#)16        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDAttrCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:58";
	public final static String copyright = "(C) Copyright Example Ltd. 2000";

    /**
     * Array of data attribute callback.
     * 
     * <p>
     * Method to receive response messages for the asynchronous partial function 
     * QDEFINE of data attributes.  Callbacks can be called by separate threads, thus access
     * to shared resources must be synchronized. 
     * 
     * @param handle    Bonded resource handle
     * 
     * @param response  QDEF of Attributes
     * 
     * @param clientData Client object that is passed back.
     */
	void qdefDAttributeCB(long handle, com.ibm.rsct.rmcjni.McQdefDAttrRsp response, Object clientData);
}
