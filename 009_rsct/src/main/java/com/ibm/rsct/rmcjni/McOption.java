package com.ibm.rsct.rmcjni;

/**
 * McOption is the abstract class that takes care of setting and getting
 * options attached to other classes in this package.
 *
 */
public abstract class McOption
{
	static final String sccs_id =
	"sccs @(#)85        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McOption.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:50";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/** Option mask */
	protected int	_iOption;

        /**
         *  Constructs a default option object.  The default option mask is 0,
         *  which means no options are set.
         */
	public McOption()
	{
	    _iOption = 0;
	}

	/**
	 * Constructs an option object with the specified option
	 * mask set.
	 *
	 * @param optValue the option mask
	 */
	public McOption(int optValue)
	{
	    _iOption = optValue;
	}

	/**
	 * Checks if the current option mask contains the input option
	 * parameter.
	 * <p>
	 *      <code>myOpt.contains(someOption);</code>
	 * <br>
	 * @param option the input option to compare with the mask
	 * @return true if the mask contains the option parameter
	 */
	public boolean contains(int option)
	{
	    // This is true when any bit overlaps, so a multi-bit argument matches even if only one of
	    // its bits is set: a mask of 0x1 contains 0x3. An argument of 0 always gives false.
	    if ((_iOption & option) != 0)
		return true;
	    return false;
	}

	/**
	 * Adds an option to the mask.
	 *
	 * @param option the option to be added
	 */
	public void addOption(int option)
	{
	    // OR only adds bits and never clears them. Use setOption to remove one.
	    _iOption |= option;
	}

	/**
	 * Overrides the current option mask with the option parameter.
	 *
	 * @param option the option mask to overwrite with
	 */
	public void setOption(int option)
	{
	    // All existing bits are replaced, including any added earlier by addOption.
	    _iOption = option;
	}

	/**
	 * Returns the current option mask.
	 *
	 * @return the option mask
	 */
	public int getOption()
	{
	    return _iOption;
	}
}
