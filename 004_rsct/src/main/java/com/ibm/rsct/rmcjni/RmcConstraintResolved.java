/*
 * Pairs a constraint id with one resource handle; both values are set by the constructor and only
 * read afterward through two getters.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class RmcConstraintResolved {

	static final String sccs_id = "sccs @(#)41        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraintResolved.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:49:19";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    protected int _constraintId;
	protected CtRsrcHandle _rsrc_handle;

	/**
	 * The default constructor gives id 0 and a null handle.
	 */
	public RmcConstraintResolved() {
		_constraintId = 0;
		_rsrc_handle = null;
	}
	
	public RmcConstraintResolved(
						int constraintId,
						CtRsrcHandle rsrcHanlde)
	{
		_constraintId = constraintId;
		_rsrc_handle = rsrcHanlde;
	}
	
	public int getConstraintId()
	{
		return _constraintId;
	}

	public CtRsrcHandle getRsrcHandle()
	{
		return _rsrc_handle;
	}
}
