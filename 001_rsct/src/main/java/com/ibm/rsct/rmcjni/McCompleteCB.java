package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuException;

/**
 * The McCompleteCB interface defines methods of the object you provide to receive 
 * notification of the completion of a command group.
 *
 * <p>
 * McCompleteCB has two methods, commandCompleted and commandGrpErrorOccured.
 * You implement these methods to perform any desired operation upon command completion.
 * commandCompleted is called when the command has completed; commandGrpErrorOccured
 * is called when an error occurs.
 */

public interface McCompleteCB extends McCB
{
    static final String sccs_id =  "sccs @(#)78        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McCompleteCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:14" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    /**
     * Called once the command group has finished, with the session handle and app_data.
     */
    public void commandCompleted(long session_handle, Object app_data);
    /**
     * Receives the failure as a CuException, along with the same session handle and app_data.
     */
    public void commandGrpErrorOccured(long session_handle, CuException error, Object app_data);

}
