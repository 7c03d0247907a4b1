package com.ibm.rsct.rmcjni;

/**
 * This class represents the variable type.
 *
 */
public class RmcVariableType extends McOption {
    static final String sccs_id = "sccs @(#)39	1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcVariableType.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:25";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
	/**
	 * This constant value means that the variable is a counter.
	 * @see #isCounter()
	 */
    public static final int RMC_COUNTER = 0;
	/**
	 * This constant value means that the variable is a quantity.
	 * @see #isQuantity()
	 */
    public static final int RMC_QUANTITY = 1;
	/**
	 * This constant value means that the variable is a state.
	 * @see #isState()
	 */
    public static final int RMC_STATE = 2;
	/**
	 * This constant value means that the variable is a quantum.
	 * @see #isQuantum()
	 */
    public static final int RMC_QUANTUM = 3;
    /**
     * Constructor with input.
     * @param option - variable type
     */
	protected RmcVariableType(int option) {
		// Protected, so only this package or a subclass can build one. The value is not checked
		// against 0 to 3.
		super(option);
	}
	/**
	 * Each query is an exact match on one constant, so at most one of the four answers true.
	 */
	public boolean isCounter() {
		return (_iOption == RMC_COUNTER);
    }
	public boolean isQuantity() {
		return (_iOption == RMC_QUANTITY);
    }
	public boolean isState() {
		return (_iOption == RMC_STATE);
    }
	public boolean isQuantum() {
		return (_iOption == RMC_QUANTUM);
    }
}
