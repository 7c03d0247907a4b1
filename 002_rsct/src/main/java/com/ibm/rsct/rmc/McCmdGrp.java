package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McCompleteCB;
import com.ibm.rsct.util.CuException;

/***************************************************************************/
/* Encapsulates a command group handle and, on finalize, automatically     */
/* calls cancelCmdGrp on it if it has been neither sent nor cancelled.     */
/***************************************************************************/
public class McCmdGrp {
    static final String sccs_id = "sccs @(#)95        1.8  src/rsct/java/com/ibm/rsct/rmc/McCmdGrp.java, rsct.java.rmc, rsct_rkod, rkod1236a 6/11/10 15:44:51"; 
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Fixed at 0xffff, which is 65535. The value does not depend on any session or group.
     */
    public static int getLIMIT() { return 0xffff; }

    /**
     * Set once by the constructor, and every later call on this object uses it.
     */
    private final long cmdgrpHndl;
    public long getCmdgrpHndl() { return cmdgrpHndl; }

    /**
     * Starts true, so a group dropped without being sent or cancelled is cancelled when it is
     * finalized.
     */
    private boolean needsCancelling = true;

    /***********************************/
    /* Constructs an McCmdGrp          */
    /***********************************/
    public McCmdGrp( McSession sess, int flags ) throws CuException {
        // If this throws, the exception propagates and no handle is assigned.
        cmdgrpHndl = McApi.startCommandGroup( sess.getHandle(), flags );
    }

    /***************************************************************/
    /* Cancels the command group                                   */
    /***************************************************************/
    public void cancelCmdGrp() throws CuException {
        // Runs before the flag is cleared. If the cancel throws, the flag stays true and finalize
        // tries again.
        McApi.cancelCommandGroup( cmdgrpHndl );
        needsCancelling = false;
    }

    /**********************************************************************************/
    /* Sends the command group asynchronously; the callback is invoked with cbArg     */
    /* when the response arrives.                                                     */
    /**********************************************************************************/
    public void sendCommands( McCompleteCB callBack, Object cbArg ) throws CuException {
        McApi.sendCommandGroup( cmdgrpHndl, callBack, cbArg );
        // Only cleared once the send has returned without an exception.
        needsCancelling = false;
    }

    /***************************************************************************************/
    /* Sends the command group and waits until it has finished processing.                 */
    /***************************************************************************************/
    public void sendCommandsWait() throws CuException {
        McApi.sendCommandGroupWait( cmdgrpHndl );
        // Only cleared once the send has returned without an exception.
        needsCancelling = false;
    }

    /*************************************/
    /* McCmdGrp object finalization.     */
    /*************************************/
    protected void finalize() throws Throwable {
        // The finally block makes super.finalize run even when the cancel throws.
        try {
            // Skipped once a send or cancel has returned normally, so the handle is not cancelled
            // twice.
            if (needsCancelling) cancelCmdGrp();
        } finally {
            super.finalize();
        }
    }
}
