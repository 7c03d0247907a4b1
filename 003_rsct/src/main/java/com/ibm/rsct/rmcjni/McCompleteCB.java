/*
 * Callback for command-group completion: one method reports that the group completed, and the
 * other passes a CuException for an error, each with the group's handle and a caller-supplied
 * Object.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuException;

public interface McCompleteCB extends McCB {

static final String sccs_id = "sccs @(#)78        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McCompleteCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:14";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

	public void commandCompleted(long handle, Object userArg);
	
	public void commandGrpErrorOccured(long handle,
                                       CuException exc, Object userArg);

}
