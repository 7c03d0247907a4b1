package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McSession;
import com.ibm.websm.diagnostics.IDebug;

/**
 * start() returns at once; the unregistration then runs on this thread.
 */
public class RMCUpdateEventRegThread extends Thread
{
	static final String    sccs_id = "sccs @(#)86        1.3  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCUpdateEventRegThread.java, gui.rmcsupport, rsct_rady, rady2035a 4/10/02 16:58:45";
	static final String    copyright   = "(C) Copyright Example Vendor Inc. 2000";

    private McSession rmcSessionHandle;	
	private long      eventRegId;

	/** contructor 
	* @param session the session handle to rmc session 
	* @param eventRegId the event registration to unregister
	 */
	RMCUpdateEventRegThread(McSession session, long eventRegId) {
		if (IDebug.enabled) IDebug.Print("In RMCUpdateEventRegThread ctor", this);
		this.rmcSessionHandle = session;
		this.eventRegId = eventRegId;
	}

	/** main part of thread, unregisters the event registration
    */	
	public void run() 
	{
		if (IDebug.enabled) IDebug.Print("In RMCUpdateEventRegThread run", this);
		// Failures are printed only when debug is on. There is no retry, and nothing is reported
		// to the caller.
		try {
			McResource.unregEvent(rmcSessionHandle, eventRegId);
		} catch (Exception e) {
			if (IDebug.enabled) IDebug.Print("In RMCUpdateEventRegThread run\n" + e.getMessage(), this);
			
		}
		
	}

}
