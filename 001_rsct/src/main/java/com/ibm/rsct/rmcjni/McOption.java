/*
 * Abstract base holding one int of option bits for its subclasses. The constructors start it at
 * zero or at a given value, addOption ORs bits in, and setOption replaces the whole word.
 */
package com.ibm.rsct.rmcjni;

public abstract class McOption
{
	static final String sccs_id = 
		"sccs @(#)85        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McOption.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:50";
	static final String copyright = "(C) Copyright Example Vendor 2000";
	
	protected int	_iOption;
	
	public	McOption()
	{
		_iOption = 0;
	}
	public	McOption(int iOption)
	{
		_iOption = iOption;
	}
	
	public 	boolean	contains(int iOption)
	{
		// Returns true when any bit overlaps, so contains(3) on value 2 is true; contains(0) is
		// always false.
		if ( (_iOption & iOption) != 0)
			return true;
		else
			return false;
	}
	
	public	void	addOption(int iOption)
	{
		_iOption |= iOption;
	}
	
	public	void	setOption(int iOption)
	{
		_iOption = iOption;
	}
	
	public	int		getOption()
	{
		return _iOption;
	}
}
