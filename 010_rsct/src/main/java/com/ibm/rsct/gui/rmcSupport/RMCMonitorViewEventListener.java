package com.ibm.rsct.gui.rmcSupport;

import java.util.EventListener;

/**
 * Events that are supported from the monitor view.
 */

public interface RMCMonitorViewEventListener extends EventListener {
    /**
     * Every event type arrives through the one method, so implementations must branch on getType()
     * themselves.
     */
    static String sccs_id = "sccs @(#)26        1.1  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCMonitorViewEventListener.java, gui.rmcsupport, rsct_rady, rady2035a 3/8/00 23:45:59";

	 /**
	 * This method is invoked to signal an RMCMonitorViewEvent.
	 *
	 * @param event the representation of the change.
	 */
	public void processMonitorViewEvent(RMCMonitorViewEvent  event);
}
