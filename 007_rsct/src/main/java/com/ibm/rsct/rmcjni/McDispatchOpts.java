package com.ibm.rsct.rmcjni;

/**
 * This is the class containing command dispatch options.
 * These options are used as an enumerate type by McCmdGrp
 * as well as internal implementation.
 */
public final class McDispatchOpts 
{

    /**
     * Unlike McCmdGrpOpts, these are plain values rather than bits: a dispatch is either WAIT (0)
     * or ASSIGN (1), never both.
     */
    static final String sccs_id = "sccs @(#)79        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McDispatchOpts.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:28";
	
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
    * The client wishes to wait for response for the command.
    */ 
    public static final int WAIT = 0;

    /**
    * The client dose not wish to wait for the response.
    */
    public static final int ASSIGN = 1;

}
