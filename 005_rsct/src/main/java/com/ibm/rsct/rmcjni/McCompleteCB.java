package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuException;

/**
 * McCompleteCB is the callback routine to return the status of
 * an {@link com.ibm.rsct.rmcjni.McCmdGrp}.
 */
public interface McCompleteCB extends McCB {

    /**
     * The outcome is split across two methods. commandGrpErrorOccured is documented only for
     * groups with STOP_ON_ERROR set, so other groups report through commandCompleted.
     */
    static final String sccs_id = "sccs @(#)78        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McCompleteCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:14";
    static final String copyright = "(C) Copyright Example Vendor 2000";


    /**
     * Indicates that a command group's processing has completed.
     *
     * @param sessionHndl  the handle of the session that issued the command group.
     * @param callerInfo   an Object to aid in identifying call returns.
     */
    void commandCompleted(
         long    sessionHndl,
         Object  callerInfo
    );

    /**
     * Indicates that a command group's processing has completed 
     * with an error.   A command group completes with an error when 
     * an error or warning occurs in any of the commands and the 
     * command group has the 
     * {@link com.ibm.rsct.rmcjni.McCmdGrpOpts#STOP_ON_ERROR STOP_ON_ERROR}
     * option set.
     *
     * @param sessionHndl  the handle of the session that issued the command group.
     * @param ex           an exception describing the error that occurred during 
     *                     processing of the command group.  
     * @param callerInfo   an Object to aid in identifying call returns.
     */
    void commandGrpErrorOccured(
         long    sessionHndl,
         CuException ex,
         Object  callerInfo
    );
}
