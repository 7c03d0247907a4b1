package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.rmcjni.McEventCB;
import com.ibm.websm.diagnostics.IDebug;

/** ResourceEventCB is an implementation of McEventCB for Resource events
 */
public class ResourceEventCB implements McEventCB{

    ResourceEventCB(){
    }

	/**
     * Handles the event callback from RMC.
	 * @param eventRegId The event callback registration ID
	 * @param mcEvent The current RMC event response
	 * @param eventOptsObj The context as defined by the original RMC registration
	 *
	 */
	public void eventCB(long eventRegId, McEvent mcEvent, Object eventOptsObj) {
		// check for error conditions first
		boolean shutdownEvent = false;
		// The registration context must be an RMCEventRegInfo, or this cast throws
		// ClassCastException.
		RMCEventRegInfo eventOpts = (RMCEventRegInfo)eventOptsObj;
		if ( mcEvent.hasError() ) {
			// check for (Resource Class) Undefined error
			if ( mcEvent.getError().getErrorId() == 0x00040002 ) {
				shutdownEvent = true;
			}

			if (IDebug.enabled) {
				IDebug.Print("In ResourceEvent, eventCB, error event occurred for class " +
					eventOpts.resClassName, this);
				IDebug.Print(mcEvent.getErrorMessage(), this);

			}
		}
		else {
			// check for shutdown event
			int eventFlag = mcEvent.getEventFlag();
			// Only this bit is tested; other flag bits are ignored. For example, flag 33 gives 33
			// & 32 = 32.
			if ( (eventFlag & 32) == 32 ) {
				shutdownEvent = true;
			}
		}

		// Every event is forwarded, whether or not it carries an error.
		eventOpts.monitoringMgr.processResourceEvent(eventOpts.resClassName,
			eventOpts.eventOpts, mcEvent, shutdownEvent);

	}

}
