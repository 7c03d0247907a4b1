package com.ibm.rsct.rmcjni;

/**
 * This class represents the operating state of the resource.
 *
 */
public class RmcOpState extends McOption {
    static final String sccs_id = "sccs @(#)46	1.1  src/rsct/java/com/ibm/rsct/rmcjni/RmcOpState.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 10/25/01 16:37:09";
    static final String copyright = "(C) Copyright IBM Corp. 2001"; 
	/**
	 * unknown operating state
	 */
    public static final int RMC_OPSTATE_UNKNOWN = 0;
	/**
	 * online operating state
	 */
    public static final int RMC_OPSTATE_ONLINE = 1;
	/**
	 * offline operating state
	 */
    public static final int RMC_OPSTATE_OFFLINE = 2;
	/**
	 * failed offline operating state
	 */
    public static final int RMC_OPSTATE_FAILED_OFFLINE = 3;
	/**
	 * stuck online operating state
	 */
    public static final int RMC_OPSTATE_STUCK_ONLINE = 4;
	/**
	 * pending online operating state
	 */
    public static final int RMC_OPSTATE_PENDING_ONLINE = 5;
	/**
	 * pending offline operating state
	 */
    public static final int RMC_OPSTATE_PENDING_OFFLINE = 6;
	/**
	 * mixed operating state
	 */
    public static final int RMC_OPSTATE_MIXED = 7;
    /**
     * Constructor with input.
     * @param option - Operating state
     */
	public RmcOpState(int option) {
		// The state is handed to McOption without a check against the constants 0 to 7, where 0 is
		// the unknown state. This class has no query methods, so callers compare the value
		// themselves.
		super(option);
	}
}
