/*
 * Declares two callbacks: commandCompleted receives a command handle and a context object, and
 * commandGrpErrorOccured receives the same two values plus the CuException for the error.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuException;

public interface McCompleteCB extends McCB {

    static final String sccs_id = "sccs @(#)78        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McCompleteCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:14";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    public void commandCompleted(long command_handle, Object context);
    public void commandGrpErrorOccured(long command_handle, CuException exception, Object context);
	
}
