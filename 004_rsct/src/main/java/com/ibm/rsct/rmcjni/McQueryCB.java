package com.ibm.rsct.rmcjni;

/**
 *
 * This interface provides the callback method for the API queryResources on McCom class
 *
 */
public interface McQueryCB extends McCB {
     /**
      * Because this is an interface, the field is implicitly public, static and final and is
      * inherited by every class implementing queryCB.
      */
     static final String sccs_id = 
	       "sccs @(#)33        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQueryCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:31";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    /**
     * Call back function called at the completion of queryResources.
     *
     * @param token The token given to the QueryResources method when the Query was issued
     * @param response A McQueryRsp containing the response parameters from the
     * QueryResources method.
     * @param context An object instance that was passed to queryResources
     */
    void queryCB(long token, McQueryRsp response, Object context);
}
