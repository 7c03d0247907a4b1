/*
 * Receives condition event callbacks and logs them when debugging is on. It then hands each event,
 * with the condition's resource id, to the monitoring manager that the registration context
 * carries.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.rmcjni.McEventCB;
import com.ibm.websm.diagnostics.IDebug;

public class ConditionEventCB implements McEventCB
{

    ConditionEventCB()
    {
    }

    public void eventCB(long pvtAttrId, McEvent event, Object context)
    {
	// An error event is only logged here; it still falls through and is passed on to the
	// monitoring manager below.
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
	
	// The registration context must be an RMCEventRegInfo, or this cast throws ClassCastException.
	RMCEventRegInfo info = (RMCEventRegInfo)context;

	// An eventOpts of exactly 1 marks a monitor-status registration; any other value, 0 included,
	// is handled as an ordinary condition event.
	if ( info.eventOpts == 1 )
        {
	    info.monitoringMgr.processConditionMonitorStatusEvent(info.condResIdStr, event);
	} else {
	    info.monitoringMgr.processConditionEvent(info.condResIdStr, event);
	} 
	if ( IDebug.enabled )
        {
	    IDebug.Print("In eventCB, done with processConditionEvent", this);
	}
    }
}
