package com.ibm.rsct.rmcjni;

public final class McQdefOpts {

    static final String sccs_id = "sccs @(#)52        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQdefOpts.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:06";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    // Define constants for references to the option bits
    public static final int NONE     = 0;   // Use the default options
    /**
     * These values are option bits meant to be combined with OR. NONE is 0 and sets no bit.
     */
    public static final int NODSCRP  = 1;   // don't return descriptions
    
} // McQdefOpts
