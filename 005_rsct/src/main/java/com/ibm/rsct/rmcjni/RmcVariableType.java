/*
 * Classifies a variable as counter, quantity, state or quantum, codes 0 to 3, with one predicate
 * per code that compares the inherited _iOption with its constant.
 */
package com.ibm.rsct.rmcjni;

/** RMC internal class that defines a variable type.
 */

public class RmcVariableType extends McOption
{

    static final String sccs_id = "sccs @(#)39        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcVariableType.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:49:25";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    final public static int RMC_COUNTER  = 0;
    final public static int RMC_QUANTITY = 1;
    final public static int RMC_STATE    = 2;
    final public static int RMC_QUANTUM  = 3;

    // Protected constructor (don't allow default)
    protected RmcVariableType(int option)
    {
	// Protected, so only subclasses and package code can create one, and no range check is made.
	super(option);
    }


    /**
     * Exactly one predicate is true for codes 0 to 3; any other code makes all four return false.
     */
    public boolean isCounter()
    {
	return (_iOption == RMC_COUNTER);
    }

    public boolean isQuantity()
    {
	return (_iOption == RMC_QUANTITY);
    }

    public boolean isState()
    {
	return (_iOption == RMC_STATE);
    }

    public boolean isQuantum()
    {
	return (_iOption == RMC_QUANTUM);
    }

}
