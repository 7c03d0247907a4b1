package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McCompleteCB;
import com.ibm.rsct.util.CuException;

/**
 * Provides RMC Command Group support.
 *
 * A Command Group enables simultaneous invocation of RMC commands
 * and supports aggregated error reporting.
 */

public class McCmdGrp {
	
	// Source Code Control String - for what/SCCS only	
	static final String sccs_id =
        "sccs @(#)95        1.7  src/rsct/java/com/ibm/rsct/rmc/McCmdGrp.java, rsct.java.rmc, rsct_rfos, rfos0838a 10/25/01 16:19:05";

	// Copyright String - for copyright	
	static final String copyright =
        "(C) Copyright Northwind Ltd. 2000";
	
    /**
     * Returns the command group limit.
     */
    static public int getLIMIT() { return 65535; }

    /**
     * Handle returned by startCommandGroup; it is set once here and every later cancel or send
     * uses it.
     */
    final private long cmdgrpHndl;
    public long getCmdgrpHndl() { return cmdgrpHndl; }

    /**
     * Starts true because a freshly started group has been neither sent nor cancelled. Only a
     * successful cancel or send clears it, so finalize leaves a group alone once it has been
     * handed off.
     */
    private boolean needsCancelling = true;

   /**
    * Constructs and starts a Command Group.
    * <P>
    * 
    * @param session the RMC session handle.
    * @param flags the behaviors of this Command Group.
    * @exception CuException if the command group could not be started.
    */
    public McCmdGrp(McSession session, int flags) 
        throws CuException
    {
        // If startCommandGroup throws, the exception propagates and no group handle is stored.
        cmdgrpHndl = 
            McApi.startCommandGroup(session.getHandle(), flags);
    }

   /**
    * Cancels the current group.
    * <P>
    * 
    * @exception CuException if "cmdgrpHndl" is invalid.
    */
    public void cancelCmdGrp()
        throws CuException
    {
        McApi.cancelCommandGroup(cmdgrpHndl);
        // Cleared only after cancelCommandGroup returns. If the cancel throws, the flag stays true
        // and finalize will try the cancel again.
        needsCancelling = false;
    }

   /**
    * Sends and processes the command group asynchronously.
    * <P>
    * 
    * @param callback the callback object for command completions. 
    * @param context callers' context which will be passed back during 
    *        callback.
    * @exception CuException if the command group could not be sent.
    */
    public void sendCommands(McCompleteCB callback, Object context)
        throws CuException
    {
        McApi.sendCommandGroup(cmdgrpHndl, callback, context);
        // Cleared only after sendCommandGroup returns. If the send throws, the group is still
        // pending and finalize will cancel it.
        needsCancelling = false;
    }

    /**
    * Handles finalization for the commandGroup.
    *
    * @exception Throwable when any error occurs.
    */
    protected void finalize()
        throws Throwable
    {
        // Cancels on collection only a group the caller neither sent nor cancelled. An exception
        // from the cancel still leaves the finally block to run.
        try {
            if (needsCancelling)
                cancelCmdGrp();
        } finally {
            // Sits in finally so superclass finalization runs even when the cancel throws.
            super.finalize();
        }    
    }

}
