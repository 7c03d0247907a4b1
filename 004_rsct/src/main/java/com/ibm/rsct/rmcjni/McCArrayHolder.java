package com.ibm.rsct.rmcjni;

/**
 * Carries a native array address as a long with its count; nothing here frees that memory.
 */
class McCArrayHolder
{
	static final String sccs_id = "sccs @(#)53        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McCArrayHolder.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 2/14/01 16:01:30";
    final static String copyright = "(C) Copyright IBM Corp. 2000";

	long _cPtr; // Pointer points to the pointer array or NULL
	int _count;  // array count

	McCArrayHolder(long cPointer, int count)
	{
		_cPtr = cPointer;
		_count = count;
	}

	int getArrayCount() {return _count;}
	long getArrayCPointer() { return _cPtr; }
}
