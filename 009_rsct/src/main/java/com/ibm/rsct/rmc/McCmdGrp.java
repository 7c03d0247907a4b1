package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McCompleteCB;
import com.ibm.rsct.util.CuException;

/**
 * This object allows for the sending of multiple commands to resource managers
 * using a single transaction, which saves
 * network bandwidth and time.  When the client application is finished
 * with building the command group, the sendCommands() or sendCommandsWait()
 * method should be called to initiate sending of the transaction.
 * <p>
 * If a new command group should fail the creation, or if there is a failure
 * of the sendCommands() or sendCommandsWait() calls, then each
 * method will throw an exception.
 * <p>
 * Once sendCommands() or sendCommandsWait() has been issued,
 * the only action permited on the command group is for the
 * cancelCmdGrp() method to be called.
 */
public
class McCmdGrp
{
	/**
	 * Assigned once from startCommandGroup() and passed unchanged to every later McApi call on
	 * this group.
	 */
	static final String sccs_id = "sccs @(#)95        1.8  src/rsct/java/com/ibm/rsct/rmc/McCmdGrp.java, rsct.java.rmc, rsct_rjop, rjop1133a 6/11/10 15:44:51";
	static final String copyright = "(C) Copyright Sample Works 2000";

	/**
	 * Maximum number of commands that can be in a command group
	 */
	public static int getLIMIT() { return 0xFFFF; }

	private final long cmdgrpHndl;

	/**
	 * Retrieve the cmdgrp handle associated with this command group.
	 * @return The handle value for this command group
	 */
	public long getCmdgrpHndl() {
		return cmdgrpHndl;
	}

	/**
	 * Whether the command group still has to be cancelled when this
	 * object is finalized; cleared once it was sent or cancelled.
	 */
	private boolean needsCancelling = true;

	/**
	 * Create an empty instance of a McCmdGrp object.
	 *
	 * @param session is the McSession.
	 * @param flags is the RMC flags for this command group
	 * (indicates what type of messages will be returned from this
	 * command group.)
	 */
	public McCmdGrp(McSession session, int flags)
		throws CuException
	{
		// The session must not be null. Only its handle is read here, and the session itself is
		// not kept.
		cmdgrpHndl = McApi.startCommandGroup(session.getHandle(), flags);
	}

	/** Once sendCommands() or sendCommandsWait() is initiated, or if the
	 * command group object has been created but will not have commands sent
	 * to it, then use this method to free the resources associated with the
	 * command group. Once the sendCommands() or
	 * sendCommandsWait() methods have been issued,
	 * the only action permitted on the command group is for
	 * cancelCmdGrp() method to be called.
	 */
	public void cancelCmdGrp()
		throws CuException
	{
		McApi.cancelCommandGroup(cmdgrpHndl);
		// The flag is cleared only after the cancel call returns. A cancel that throws leaves it
		// set, so finalize() tries again.
		needsCancelling = false;
	}

	/**
	 * Send all of the commands for the command group to
	 * the resource managers.  The order in which
	 * responses will be returned is not necessarily the same as the
	 * order the commands were placed into the command group.
	 *
	 * @param callback is the McCompleteCB instance
	 * that will be invoked when the requests are complete.
	 * @param context The context object
	 */
	public void sendCommands(McCompleteCB callback, Object context)
		throws CuException
	{
		McApi.sendCommandGroup(cmdgrpHndl, callback, context);
		// The flag is cleared only once the send returns. If the send throws, the group still
		// counts as unsent and finalize() cancels it.
		needsCancelling = false;
	}

	/**
	 * Send all of the commands for the command group to the
	 * resource managers and wait for completion of the commands.
	 * The order in which the responses will be returned is not necessarily
	 * the same
	 * order in which the commands were placed into the command group.
	 * Once sendCommands() or
	 * <code>sendCommandsWait()</code> is initiated, or if the command
	 * group is created but no commands will be sent to it, then use
	 * <code>cancelCmdGrp()</code>
	 * to free the resources associated with the command group.
	 */
	public void sendCommandsWait()
		throws CuException
	{
		McApi.sendCommandGroupWait(cmdgrpHndl);
		// Same rule as sendCommands(): a send that throws leaves the flag set for finalize().
		needsCancelling = false;
	}

	/**
	 * Cancels the command group if it was neither sent nor cancelled.
	 */
	protected void finalize() throws Throwable {
		try {
			// The flag check stops finalize() from cancelling a group that was already sent or
			// cancelled. If the cancel throws, the finally block still runs the superclass
			// finalizer before the exception leaves.
			if (needsCancelling) cancelCmdGrp();
		} finally {
			super.finalize();
		}
	}
}
