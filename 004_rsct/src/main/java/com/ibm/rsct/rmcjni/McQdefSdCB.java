package com.ibm.rsct.rmcjni;

/**
 *
 * This interface provides the callback method for the Structured Data
 * definition query on the McCom class
 *
 */
public interface McQdefSdCB extends McCB {
     /**
      * Fields of an interface are implicitly public, static and final, so this identification
      * string is visible to every implementing class and caller, unlike the package-private ones
      * in the classes.
      */
     static final String sccs_id = 
	       "sccs @(#)27        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:21";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    /**
     * Call back function called at the completion of the Structured Data
     * definition query.
     *
     * @param token The token given to the method when the command was issued
     * @param response A McQdefSdRsp containing the response parameters from the
     * Structured Data definition.
     * @param context An object instance that was passed to the query method.
     */
    void qdefSdCB(long token, McQdefSdRsp response, Object context);
}
