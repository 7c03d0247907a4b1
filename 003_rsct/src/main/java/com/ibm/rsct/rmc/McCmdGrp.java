package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McCompleteCB;
import com.ibm.rsct.util.CuException;

/**
 * Represents a command group started within an RMC session.
 */

public class McCmdGrp
{
    static final String sccs_id = "sccs @(#)95        1.7  src/rsct/java/com/ibm/rsct/rmc/McCmdGrp.java, rsct.java.rmc, rsct_rveg, rveg0341a 10/25/01 16:19:05";
    static final String copyright = "(C) Copyright Example Ltd. 2000";

    /**
     * Gets the maximum number of commands that can be in a group.
     * @return The limit, 65535.
     */
    public static int getLIMIT()
    {
        // Fixed value; no method of this class checks a group's command count against it.
        return 65535;
    }

    //----------------------
    // variables
    //----------------------

    /**
     * The command group handle.
     */
    private final long cmdgrpHndl;

    /**
     * Gets the command group handle.
     */
    public long getCmdgrpHndl() { return cmdgrpHndl; }

    /**
     * This flag indicates whether the command group still has to be
     * cancelled when the object is finalized. It is cleared once the
     * command group has been cancelled or sent.
     */
    private boolean needsCancelling = true;

    //----------------------
    // constructors
    //----------------------

    /**
     * Creates a new McCmdGrp object by starting a command group in the
     * given session.
     * @param session The session in which the command group is started.
     * @param options Options passed on when starting the command group.
     * @exception CuException Thrown a subclass when an error occurred.
     */
    public McCmdGrp(McSession session, int options) throws CuException
    {
        // The handle is final and never reassigned, so cancel, send and finalize always act on the
        // group started here.
        cmdgrpHndl = McApi.startCommandGroup(session.getHandle(), options);
    }

    //----------------------
    // public methods
    //----------------------

    /**
     * Cancels a command group.
     * @exception CuException Thrown a subclass when an error occurred.
     */
    public void cancelCmdGrp() throws CuException
    {
        McApi.cancelCommandGroup(cmdgrpHndl);
        // Cleared only after the cancel call returns; if it throws, the flag stays set and
        // finalize tries the cancel again.
        needsCancelling = false;
    }

    /**
     * Sends the commands of the command group.
     * @param callback Callback invoked when the command group completes
     * @param context Object passed on together with the callback
     * @exception CuException Thrown a subclass when an error occurred.
     */
    public void sendCommands(McCompleteCB callback, Object context) throws CuException
    {
        McApi.sendCommandGroup(cmdgrpHndl, callback, context);
        // Cleared only after a successful send, so a group whose send threw is still cancelled at
        // finalization.
        needsCancelling = false;
    }

    /**
     * Cancels the command group if it was neither sent nor cancelled.
     */
    protected void finalize() throws Throwable
    {
        try {
            // Any exception from the cancel still reaches the finally block, so the superclass
            // finalizer always runs.
            if (needsCancelling) cancelCmdGrp();
        } finally {
            super.finalize();
        }
    }
}
