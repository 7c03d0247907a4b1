package com.ibm.rsct.rmcjni;

/**
 * A generic RMApi option.
 * <P>
 * For each call to <CODE>define</CODE> and <CODE>online</CODE>,
 * various options can be specified.  These options are encapsulated in a
 * <CODE>McOption</CODE> derived object.  This abstract base class provides a
 * means of setting and getting those options.
 * <P>
 * @see		com.ibm.rsct.rmcjni.McResource#define
 * @see		com.ibm.rsct.rmcjni.McResource#online
 */
public abstract class McOption {
    static final String sccs_id = "sccs @(#)85        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McOption.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:50";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";


    /**
     * @serial
     */
    protected int _iOption;

    /**
     * Default constructor for McOption.
     */
    public McOption () {
	// Zero means no option bits are set.
	_iOption = 0;
    }

    /**
     * Constructor for McOption which takes the bitwise
     * OR of the flags for the member variables of this
     * option.
     * @param	iOption		the bitwise OR of the flags
     *				for the member variables
     */
    public McOption (int iOption) {
	_iOption = iOption;
    }

    /**
     * Determine if this <CODE>McOption</CODE> contains a
     * particular value.
     * @param	iValue	the property code to test
     * @return	boolean
     */
    public boolean contains(int iValue) {
	// True if any bit overlaps, not all of them. With _iOption 0x1, contains(0x1 | 0x2) is true,
	// and contains(0) is always false.
	if ((_iOption & iValue) != 0) {
	    return true;
	}

	return false;
    }

    /**
     * Add a property to the <CODE>McOption</CODE> object.
     * @param	iValue	the property to set
     */
    public void addOption(int iValue) {
	// Only adds bits and never clears them. Use setOption to remove an option.
	_iOption |= iValue;
    }

    /**
     * Set the property of the <CODE>McOption</CODE> object.
     * @param	iValue	the value to which the <CODE>McOption</CODE>
     *			should be set
     */
    public void setOption(int iValue) {
        // Replaces every bit, discarding options added earlier.
        _iOption = iValue;
    }

    /**
     * Fetches the <CODE>_iOption</CODE> object
     * @return	the bitwise OR of the flags
     *		for the member variables
     */
    public int getOption() {
	return _iOption;
    }

}
