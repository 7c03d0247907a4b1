package com.ibm.rsct.rmcjni;

/** Encapsulates option fields.  The format of the option field in the C header
    files uses one bit per option.  Therefore using the option field means using
    bitwise "and" and "or" operations.  To provide an object oriented interface,
    McOption is used to wrap this field.
*/
public abstract class McOption
{
    static final String sccs_id = "sccs @(#)85        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McOption.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:50";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * One bit per option, matching the C option field.
     */
    protected int _iOption;

    /** Create a new option object with a NULL option field (no bits set).
     */
    public 
    McOption()
    {
	_iOption = 0;
    }

    /** Create a new option object with a specified option field.
     */
    public  
    McOption(int iOption)
    {
	_iOption = iOption;
    }

    /** Return whether the McOption object contains the argument option bits set.
     *  @param iOption The argument option field to check.
     *  @return True if any bit set in the iOption parameter is also set in the
                McOption object.
     */
    public boolean 
    contains( int iOption )
    {
        // True if any requested bit is set, not all of them. For example, options 0x3 contains 0x6
        // because of bit 0x2, and a mask of 0 always gives false.
        if ((_iOption & iOption) != 0)
	    return true;
	else
	    return false;
    }


    /** Add additional option flags to the McOption object.
     *
     *  @param iOption Add the argument's bits into the McOption object.
     */
    public void 
    addOption( int iOption)
    {
	// Only sets bits and never clears them; use setOption to replace the whole field.
	_iOption |= iOption;
    }
    
    /**
     *  Set the McOption object to specified value.
     *
     *  @param iOption Set the McOption object to this argument's value.
     */
    public void
    setOption( int iOption)
    {
	_iOption = iOption;
    }

    /** Return the McOption object's option field.
     *
     *  @return The McOption object's option field.
     */
    public int
    getOption()
    {
	return _iOption;
    }
}
