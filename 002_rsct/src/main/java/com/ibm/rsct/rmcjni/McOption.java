package com.ibm.rsct.rmcjni;

/**
 * Represents the options for a call to RMC.
 */
public abstract class McOption {
	static final String sccs_id = "sccs @(#)85        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McOption.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:50";
	static final String copyright = "(C) Copyright Example Ltd. 2000";

	/**
	 * Bit set of options. Subclasses define the bit values, and zero means no options.
	 */
	protected int _iOption;
	
	/**
	 * Options which the user desires applied to the command.
	 */
	public McOption() {
		_iOption = 0x00000000;
	}
	/**
	 * Options which the user desires applied to the command.
	 */
	public McOption(int init) {
		_iOption = init;
	}
	
	/**
	 * Returns true if iOption is one of the options of this object.
	 * 
	 * @param iOption Option to examine, Predefined option values can be 
	 *                found in the derived classes.
	 *  
	 */
	public boolean contains(int iOption) {
		// True if any bit of iOption is set here, not all of them. For example, options 0x3
		// contain 0x6. Passing 0 always gives false.
		if ((_iOption & iOption) != 0)
			return true;
		
		return false;
	}
	
	/**
	 * Add an option to this list of options.  Predefined option values can be 
     * found in the derived classes.
	 */
	public void addOption(int iOption) {
		// OR keeps the existing bits, so adding the same option twice has no further effect.
		_iOption = _iOption | iOption;
	}
	
	/**
	 * Set this option object to have only this option.  Predefined option values can be 
     * found in the derived classes.
	 */
	public void setOption(int iOption) {
		// Replaces every bit, unlike addOption.
		_iOption = iOption;
	}
	
	/**
	 * Returns list of all options.
	 */
	public int getOption() {
		return _iOption;
	}
}
