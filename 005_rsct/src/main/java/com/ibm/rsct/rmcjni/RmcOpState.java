/*
 * Represents a resource operational state as one of eight codes, 0 through 7, which the
 * constructor passes to the McOption constructor; it defines no predicate methods, unlike the log
 * entry and variable type classes beside it.
 */
package com.ibm.rsct.rmcjni;

/** RMC internal class that defines a resource operational state. 
 */

public class RmcOpState extends McOption
{

    static final String sccs_id = "sccs @(#)46        1.1  src/rsct/java/com/ibm/rsct/rmcjni/RmcOpState.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 10/25/01 16:37:09";
    static final String copyright = "(C) Copyright IBM Corp. 2001";

    final public static int RMC_OPSTATE_UNKNOWN            = 0x0000;
    final public static int RMC_OPSTATE_ONLINE		   = 0x0001;
    final public static int RMC_OPSTATE_OFFLINE		   = 0x0002;
    final public static int RMC_OPSTATE_FAILED_OFFLINE	   = 0x0003;
    final public static int RMC_OPSTATE_STUCK_ONLINE	   = 0x0004;
    final public static int RMC_OPSTATE_PENDING_ONLINE     = 0x0005;
    final public static int RMC_OPSTATE_PENDING_OFFLINE    = 0x0006;
    final public static int RMC_OPSTATE_MIXED		   = 0x0007;

    // --------------------------------------------------------------------------

    //
    // Constructor
    //
    public RmcOpState(int option)
    {
	// Any int is accepted here without being checked against the RMC_OPSTATE_ constants.
	super(option);
    }
    
}
