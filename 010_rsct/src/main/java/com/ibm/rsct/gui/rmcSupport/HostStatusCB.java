/*
 * Receives host status callbacks and logs them when debugging is on. It then passes each event,
 * with the resource id from the registration context, to the monitoring manager's host status
 * handler.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.rmcjni.McEventCB;
import com.ibm.websm.diagnostics.IDebug;

public class HostStatusCB implements McEventCB
{
    static final String sccs_id = "sccs @(#)39        1.1  src/rsct/java/com/ibm/rsct/gui/rmcSupport/HostStatusCB.java, gui.rmcsupport, rsct_rady, rady2035a 10/24/00 16:46:21";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    HostStatusCB()
    {
    }

    public void eventCB(long pvtAttrId, McEvent event, Object context)
    {
	// An error event is only logged; it is still forwarded below like any other event.
	if ( event.hasError() )
        {
	    if ( IDebug.enabled )
            {
		IDebug.Print("In eventCB, error event occurred", this);
	    } else if ((event.getEventFlag() & 0x1) == 1){
		/*-- Rearm event --*/
	
		if ( IDebug.enabled )
		{
		    IDebug.Print("In eventCB, rearm occurred", this);
		} else {
		    if ( IDebug.enabled )
                    {
			IDebug.Print("In eventCB, event occurred", this);
		    }
		}
	    }
	}
	
	// The context must be an RMCEventRegInfo, or this cast throws ClassCastException.
	RMCEventRegInfo info = (RMCEventRegInfo)context;

	// ResIdStr is set by the RMCEventRegInfo constructor to the same string as condResIdStr.
	info.monitoringMgr.processHostStatus(info.ResIdStr, event);
	if ( IDebug.enabled )
        {
	    IDebug.Print("In eventCB, done with processHostStatus", this);
	}
    }
}
