package com.ibm.rsct.rmcjni;

/**
 *
 * This interface provides the callback method for the API qdefValidValues API on McCom class
 *
 */
public interface McQdefValidValsCB extends McCB {
     /**
      * Interface fields are implicitly public static final, so this string is exposed to every
      * implementer of the callback, not only to the package.
      */
     static final String sccs_id = 
	       "sccs @(#)31        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:26";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    /**
     * Call back function called at the completion of qdefValidValues.
     *
     * @param token The token given to the method when the command was issued
     * @param response A McQdefValidValsRsp containing the response parameters from the
     * valid values definition.
     * @param context An object instance that was passed to qdefValidValues
     */
    void qdefValidValuesCB(long token, McQdefValidValsRsp response, Object context);
}
