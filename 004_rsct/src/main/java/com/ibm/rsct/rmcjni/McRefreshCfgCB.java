package com.ibm.rsct.rmcjni;

/**
 *
 * This interface provides the callback method for the configuration refresh request on McCom class
 *
 */
public interface McRefreshCfgCB extends McCB {
     /**
      * Interface fields are implicitly public static final. The callback below receives an
      * McClassNameRsp, not a response type of its own.
      */
     static final String sccs_id = 
	       "sccs @(#)35        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRefreshCfgCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:35";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    /**
     * Call back function called at the completion of the configuration refresh.
     *
     * @param token The token given to the refresh method when the request was issued
     * @param response A McClassNameRsp containing the response parameters from the
     * configuration refresh.
     * @param context An object instance that was passed to the refresh method
     */
    void refreshCfgCB(long token, McClassNameRsp response, Object context);
}
