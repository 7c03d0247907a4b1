package com.ibm.rsct.rmcjni;

//this is a local class and not supposed to be seen by the user
//no need to be serialize this
class McCArrayHolder
{
	static final String sccs_id = "sccs @(#)53        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McCArrayHolder.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 2/14/01 16:01:30";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

	/**
	 * Holds a native array address as a plain long, together with its element count. This class
	 * never reads through it or frees it.
	 */
	long _cPtr;
	int _count;
	McCArrayHolder(long cPtr, int count)
	{
		_cPtr = cPtr;
		_count = count;
	}
	
	int getArrayCount()
	{
		return _count;
	}
	
	long getArrayCPointer()
	{
		return _cPtr;
	}
}
