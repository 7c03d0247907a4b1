package com.ibm.rsct.rmcjni;

/**
 *
 * This interface provides the callback method for the API forwardExprEvent on McCom class
 *
 */
public interface McRegCB extends McCB {
     /**
      * This constant is implicitly public in the interface, so each implementer of regCB inherits
      * it.
      */
     static final String sccs_id = 
	       "sccs @(#)36        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRegCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:36";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    /**
     * Call back function called at the completion of forwardExprEvent.
     *
     * @param token The token given to the Register method when the request was issued
     * @param response A McRegRsp containing the response parameters from the
     * forwardExprEvent method.
     * @param context An object instance that was passed to forwardExprEvent
     */
    void regCB(long token, McRegRsp response, Object context);
}
