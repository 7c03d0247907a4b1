package com.ibm.rsct.rmcjni;

/**
 *
 * This interface provides the callback method for the API modifyResourceMonitor on McCom class
 *
 */
public interface McResetCB extends McCB {
     /**
      * As in the other callback interfaces, this field is implicitly public static final; resetCB
      * reuses McRsrcHndlRsp rather than a response type of its own.
      */
     static final String sccs_id = 
	       "sccs @(#)79        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McResetCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:41";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    /**
     * Call back function called at the completion of modifyResourceMonitor.
     *
     * @param token The token given to the modifyResourceMonitor method when the request was issued
     * @param response A McRsrcHndlRsp containing the response parameters from the
     * modifyResourceMonitor method.
     * @param context An object instance that was passed to modifyResourceMonitor
     */
    void resetCB(long token, McRsrcHndlRsp response, Object context);
}
