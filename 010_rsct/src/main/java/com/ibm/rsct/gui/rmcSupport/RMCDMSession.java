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

/**
 * This class ensures the uniqueness of RMC Data Manipulation session in a console. It detects the failure
 * of the RMC Data Manipulation Session and can reconnect. There is a call back which gets invoked when
 * the session is either ended or interrupted.
 */
class RMCDMSession implements McSessionEndedCB, ExitPerformer 
{
    static final String sccs_id = "sccs @(#)55        1.2  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCDMSession.java, gui.rmcsupport, rsct_rady, rady2035a 6/18/03 13:56:52";
    static final String copyright = "(C) Copyright Example Corp. 2002";

    /**
     * Registering here lets Diag's exit handling end the connection when the console exits.
     */
    public RMCDMSession()
    {
	/* Register exit performer for destroying the connection */
	
	Diag.addExitPerformer(this);
    }

  

    /**
     * This method returns a McSession handle to be used for data manipulation.
     * It ensures that the session is set up only once.
     */

    public McSession getSession() throws CuException 
   
    {
	if ( IDebug.enabled )
        {
	    IDebug.Print("In RMCDMSession.getSession", this);
	}
	
	// After a failed creation or reconnect, every call rethrows the stored error id and message.
	// This lasts until attemptRMCReconnect succeeds.
	if (sessionDown )
            throw new CuException(errId, null,errorMsg);
	
	/*
	 * Its the responsibility of the application to check the session
	 * interrupted exception and try to reconnect based on the policy of
	 * the application.
	 */
	
	if ( sessionInterrupted > 0 )
        {
	    // The stale handle is dropped. sessionInitialized stays true, so getSession never builds a
	    // new session by itself; only attemptRMCReconnect does. Error id 3 marks the interruption.
	    mcSession = null;
	    throw new CuException(3, null, rmcjniBundle.getMessage("SESS_INTERRUPTED"));
	}
	
	/* Create the handle only if we do not have one yet */
	
	if (sessionInitialized == false) 
        {
	    /*
	     * Create the mcSession Handle Register Callback for Session
	     * Interrupted and session ended.
	     */
	    
	    try {
		Object sessionContext = new Object();
		
		mcSession = new McSession(
					  null,
					  4,
					  this,
					  sessionContext);
		
            Diag.Assert(mcSession != null);
            if ( IDebug.enabled )
            {
                IDebug.Print("RMCDMSession.getSesion: New RMC session obtained", this);
            }
		// Set only after the constructor returns, so a failed attempt leaves it false and the next
		// call retries unless sessionDown is set.
		sessionInitialized = true;
	    }
	    catch (CuException ce)
            {
		sessionDown = true;
		errorMsg = ce.getMessage();
		errId = ce.getErrorId();
		throw ce;
	    }  
	}
	return mcSession;    	
    }  

    public void sessionEnded(Object sessionContext)
    {
  	if ( IDebug.enabled )
        {
  	    IDebug.Print("In RMCDMSession, session ended", this);
    	}
    } // end sessionEnded() 

  

    /**
     * DMSessionDown fires only on the first interrupt, when the counter goes from 0 to 1. If no
     * monitoring manager is set at that moment, it is not notified for that outage.
     */
    public void sessionInterrupted(Object sessionContext)
    {
    	/*
    	 * Notify the monitoring manager only the first time the session goes down.
    	 */

    	if ( sessionInterrupted <= 0 && monitoringMgr != null )
            {
		monitoringMgr.DMSessionDown();
    	}
    	
    	sessionInterrupted = 1;
    }

    /**
     * Builds a fresh session without ending the old handle. The flags are reset and DMSessionUp is
     * sent only on success. On failure sessionDown is set, so getSession fails fast.
     */
    protected void attemptRMCReconnect() throws CuException
    {
        try {
	    Object sessionContext = new Object();
	    
	    /** Create the mcSession Handle
	     * Register Callback for Session Interrupted and session ended.
	     */	
	    
	    mcSession = new McSession(
				  null,
				  4,
				  this,
				  sessionContext);
	    sessionInitialized = true;
	    sessionInterrupted = 0;
	    sessionDown = false;
	    
	    if ( monitoringMgr != null )
		monitoringMgr.DMSessionUp();
	}
        catch (CuException ce) 
        {
	    sessionDown = true;
	    errorMsg = ce.getMessage();
	    errId = ce.getErrorId();
	    throw ce;
	}
    }
    
    /** 
     * Method which returns true if the RMC Data manipulation Session is available.
     */
    
    public boolean isRMCSessionAvailable()
    {
	// False before the first session exists, and from an interruption until a successful
	// reconnect.
	if (!sessionInitialized) 
            return false;
	
	if (sessionInterrupted > 0) 
            return false;
	
  	return true;  
    }

    public void setMonitoringMgr(RMCMonitoringMgr monitoringMgr)
    {
	this.monitoringMgr = monitoringMgr;
    }
    
    public void shutDown()
    {
	// Only a live, uninterrupted session is ended. Errors are reported or logged and not rethrown,
	// so exit handling carries on.
	if ( mcSession != null && sessionInitialized == true && sessionInterrupted == 0 )
        {
	    try {
		mcSession.endSession();
		mcSession = null;
	    }
            catch (CuException ce) 
            {
		WMsg.info(guiRMCBundle.getRMC_ERROR(), guiRMCBundle.getEXTRACTING_RESOURCE_CLASS_DEF(),
                    ce.getMessage());
	    }
	    catch (Exception e)
            {
		if (IDebug.enabled)
                {
		    IDebug.printException(e, "exception when getting session");
		}
	    }		
	}
    }
    
    /** 
     * Tracks the session: the session reference and its state.
     */
    
    protected McSession mcSession = null;
    protected boolean sessionInitialized = false;
    protected boolean sessionDown = false;
    /**
     * Used as a flag: 0 while live, 1 after an interruption.
     */
    protected int sessionInterrupted = 0;
    protected RMCMonitoringMgr  monitoringMgr = null;
    protected String errorMsg = null;
    protected int errId = 0;	
}
