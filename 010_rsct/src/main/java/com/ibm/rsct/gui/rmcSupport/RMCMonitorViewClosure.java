package com.ibm.rsct.gui.rmcSupport;

import com.ibm.websm.etc.EEventListenerSupport;

import java.util.EventListener;
import java.util.EventObject;

/**
 * This class is used to handle the support for RMCMonitorViewEvents.
*/

class RMCMonitorViewClosure extends EEventListenerSupport {
	private final RMCMonitorView monitorView;

	/**
	 * Listeners registered here must implement RMCMonitorViewEventListener and receive
	 * RMCMonitorViewEvent objects; anything else fails with ClassCastException in
	 * invokeListenerMethod.
	 */
	RMCMonitorViewClosure(RMCMonitorView monitorView) {
		this.monitorView = monitorView;
	}

	/**
	 * Invoke the listener's processMonitorViewEvent method on the EventListener passed in.
	 * @param listener the listener whose method is to be invoked.
	 * @param object the event which is to be used in the method
	*/
	
	protected void invokeListenerMethod(EventListener listener, EventObject object) {
		((RMCMonitorViewEventListener)listener).processMonitorViewEvent((RMCMonitorViewEvent)object);
	}
}
