package com.ibm.rsct.rmcjni;

/**
 *
 * This interface provides the callback method for the API queryEventLog on McCom class
 *
 */
public interface McQueryEventCB extends McCB {
     /**
      * As an interface constant this string is implicitly public and is inherited by each
      * implementer of queryEventCB.
      */
     static final String sccs_id = 
	       "sccs @(#)44        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McQueryEventCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 10/25/01 16:37:00";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    /**
     * Call back function called at the completion of queryEventLog.
     *
     * @param token The token given to the queryEventLog method when the Query was issued
     * @param response A McQueryEventRsp containing the response parameters from the
     * queryEventLog method.
     * @param context An object instance that was passed to queryEventLog
     */
    void queryEventCB(long token, McQueryEventRsp response, Object context);
}
