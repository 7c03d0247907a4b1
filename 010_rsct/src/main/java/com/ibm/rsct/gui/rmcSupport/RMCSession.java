package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmc.McSessionEndedCB;
import com.ibm.rsct.util.CuException;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WMsg;

/*
 * Manage the RMC session. Handles session recovery.
 *
 */
class RMCSession implements McSessionEndedCB, ExitPerformer
{
	public RMCSession() {
		// Each construction registers one more exit performer with Diag.
		Diag.addExitPerformer(this);
	}
	public McSession getSession() throws CuException {	
		if (IDebug.enabled)
			IDebug.Print("In RMCSession.getSession", this);
		// Once the session is marked down, this returns null rather than throwing. That lasts
		// until attemptRMCReconnect succeeds and clears the flag, so callers must check for null.
		if (sessionDown)
			return null;
		if (sessionInterrupted > 0) {
			// Keep track of the state of the session. If we are in trouble, notify the application.
			mcSession = null;
			// Throw an exception to notify the application.
			throw new CuException(3,
			null, rmcjniBundle.getMessage("SESS_INTERRUPTED"));
		}
		if (!sessionInitialized) {
			try {
				Object context1 = new Object();
				mcSession = new McSession(this, context1);
				Diag.Assert(mcSession != null);
				if (IDebug.enabled)
					IDebug.Print("RMCSession.getSesion: New RMC session obtained", this);
				if (IDebug.enabled)
					IDebug.Print("RMCSession.getSesion: New RMC session obtained", this);
				sessionInitialized = true;
			} catch (CuException e) {
				Diag.handleException(e, this);
                                // After a failed creation, later calls return null instead of
                                // retrying; only attemptRMCReconnect brings the session back.
                                sessionDown = true;
				// No session could be created; mark it as down and let the application know.
				throw e;
			}
		}
		return mcSession;
	}
	
	// McSessionEndedCB 
	public void sessionEnded(Object context) {
		if (IDebug.enabled)
			IDebug.Print("In RMCSession, session ended", this);
	}
	// McSessionEndedCB
	public void sessionInterrupted(Object context){
		// Keep track of the state of the session. If we are in trouble, notify the application.
		if (sessionInterrupted <= 0) {
			// Only the first interruption notifies listeners. Later callbacks just raise the count
			// until a reconnect resets it to zero.
			RMCSysEventSupport.rmcLocalSessionDown();
		}
		sessionInterrupted++;
		sessionDown = true;
	}
	// Attempt to reconnect to the RMC session.
	protected void attemptRMCReconnect() {
		Object context1 = new Object();
		try {
		    mcSession = new McSession(this, context1);
		    sessionInitialized = true;
		    // The flags are reset only after the new McSession is built, so a throwing constructor
		    // leaves the down state as it was.
		    sessionInterrupted = 0;
		    sessionDown = false;
		    RMCSysEventSupport.rmcLocalSessionRecovery();
		}catch (CuException e) {
		    // Error id 2 means the connection is still down. The user is warned and the count
		    // grows, so isRMCSessionAvailable keeps returning false.
		    if (e.getErrorId() == 2) {
		        // The connection is still down.
		        // Notify the end-user.
				Diag.programWarning(guiRMCBundle.getRMC_CONNECTION_DOWN_52());
				sessionInterrupted++;
		    } else
			Diag.handleException(e, this);
		} catch (Exception e) {
			Diag.handleException(e, this);
		}
	}

	// Determine if underlying session has failed, but has not yet been re-initialze.
	public boolean isRMCSessionAvailable() {
		if (!sessionInitialized)
			return false;
		if (sessionInterrupted > 0)
			return false;
		return true;
	}
	// Shutdown RMC session orderly.
	public void shutDown() {
		if (mcSession != null) {
			// Just shutdown the session.
			if (sessionInitialized && sessionInterrupted == 0) {
				try {
					// endSession runs only on an initialized, uninterrupted session; otherwise, or
					// on a CuException, mcSession keeps its reference.
					mcSession.endSession();
					mcSession = null;
				} catch (CuException e) {
					// We'll print the error and go on.
					WMsg.info(guiRMCBundle.getRMC_ERROR(),
					guiRMCBundle.getEXTRACTING_RESOURCE_CLASS_DEF(),
					e.getMessage());
				} catch (Exception e) {
					if(IDebug.enabled)
						IDebug.printException(e, "exception when getting session");
				}
			}
		}	
	}
	/**
	 * These fields are static, so every RMCSession instance reads and changes one shared session
	 * state.
	 */
	private static McSession mcSession = null;
	private static boolean sessionInitialized = false;
	private static boolean sessionDown = false;
	private static int sessionInterrupted = 0;
}
