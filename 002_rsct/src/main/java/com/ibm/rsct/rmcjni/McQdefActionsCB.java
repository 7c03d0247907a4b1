package com.ibm.rsct.rmcjni;

/**
 * Receives class action definitions as McQdefActionsRsp, holding the action array and class id.
 * Calls may come from separate threads, so shared state needs synchronization.
 */
public interface McQdefActionsCB extends McCB {
	public final static String sccs_id = "sccs @(#)14        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:54";
	public final static String copyright = "(C) Copyright Example Ltd. 2000";

    /**
     * Array of actions callback.
     * 
     * <p>
     * Method to receive response messages for the asynchronous partial function 
     * QDEFINE of actions.  Callbacks can be called by separate threads, thus access
     * to shared resources must be synchronized. 
     * 
     * @param handle    Bonded resource handle
     * 
     * @param response  A QDEF of Actions response object
     * 
     * @param clientData Client object that is passed back.
     */
	void qdefActionsCB(long handle, com.ibm.rsct.rmcjni.McQdefActionsRsp response, Object clientData);
}
