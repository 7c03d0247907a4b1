/*
 * Runs as an event thread that calls the static method startMonitoringOnResponse on the given
 * MOClass, passing the stored argument array.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.websm.etc.EEventThread;
import com.ibm.websm.mobject.MOClass;

 /**
 * A thread that starts monitoring on a response for the RMC view
 */

class RMCMonitorViewClosure2 extends EEventThread {

	private final MOClass moClass;
	private final Object[] args;
	private final RMCMonitorView monitorView;

	RMCMonitorViewClosure2(RMCMonitorView monitorView, MOClass moClass, Object[] args) {
		this.monitorView = monitorView;
		this.moClass = moClass;
		this.args = args;
	}

	public void processEvent() {

		try {
			// Any exception is caught and only printed, so callers never see a failure.
			moClass.invokeStaticMethod("startMonitoringOnResponse", args);
		} catch (Exception e) { System.out.println("Problem in using EEventThread"); }

		return;
	}
}
