package com.ibm.rsct.rmcjni;

/**
* The possible values for the type parameter of an integrity check request.
*/
public final class RmcIntegrityChkType {
  
    /**
     * Unlike the McOption-based types here, these are bare int constants with no wrapper and no
     * range check on use.
     */
    static final String sccs_id = "sccs @(#)77        1.2  src/rsct/java/com/ibm/rsct/rmcjni/RmcIntegrityChkType.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:21";
    
    static final String copyright = "(C) Copyright Example Corp. 2000";





    /**
    * Quick integrity check
    */
    public static final int QUICK_INTEGRITY_CHECK = 0;
    /**
    * Thorough integrity check
    */
    public static final int THOROUGH_INTEGRITY_CHECK = 1;
}
