/*
 * Abstract base holding one int of option bits that subclasses name and test. contains returns
 * true when any bit of val is set, so contains(3) on an option of 2 is true while contains(0) is
 * always false. addOption ORs bits in, and setOption replaces them all.
 */
package com.ibm.rsct.rmcjni;

abstract public class McOption
{
static final String sccs_id  = "sccs @(#)85        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McOption.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:50";
static final String copyright = "(C) Copyright IBM Corp. 2000";
    protected int _iOption;

    public
    McOption()
    {
	_iOption = 0;
    }

    public
    McOption( int iOption )
    {
	_iOption = iOption;
    }

    public boolean
    contains (int val )
    {
	if( (_iOption & val) == 0 ) return false;
	return true;
    }
    public void
    addOption(int val )
    {
	_iOption |= val;
    }

    public void
    setOption(int val )
    {
	_iOption = val;
    }

    public int
    getOption()
    {
	return _iOption;
    }
}
