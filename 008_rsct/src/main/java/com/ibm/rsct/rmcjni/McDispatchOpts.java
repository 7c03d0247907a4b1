/*
 * Two dispatch modes that are alternatives, not combinable flags.
 */
package com.ibm.rsct.rmcjni;

/**
 * CT_dispatch_all 
 *
 */

final public class McDispatchOpts
{
    static final String sccs_id = "sccs @(#)79        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McDispatchOpts.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:28";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * WAIT is 0 and ASSIGN is 1, so OR-ing them gives 1, which cannot be told apart from ASSIGN
     * alone.
     */
    public static final int WAIT   = 0;
    public static final int ASSIGN = 1;
}
