package com.ibm.rsct.gui.rmcSupport;

import java.util.EventListener;

/**
 * RMC Monitoring events that are supported by MOObjects.  The following
 * classes of events are handled:
 * <ul>
 *   <li>Monitored events                   - the object associated with a monitored object has changed.
 *   <li>Summary events                     - searching for all status across all RMC systems. 
 *   <li>Host overview events               - searching for RMC status for the RMC host.
 *   <li>Session events                     - RMC session creation and termination.
 * </ul>
 */

public interface RMCMonitoringListener  extends EventListener
{
	/**
	 * The four handleEvent overloads share one name, and Java picks one from the argument's
	 * declared type at compile time. Each event must therefore be passed with its concrete type
	 * for the call to compile.
	 */
	static final String sccs_id = "sccs @(#)52        1.4  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCMonitoringListener.java, gui.rmcsupport, rsct_rady, rady2035a 10/24/00 16:29:42";		
	static final String copyright = "(C) Copyright IBM Corp. 2000";

	/**
	 *  Event handle to process monitored events 
	*/

	public void handleEvent(RMCMonitoredEvent event);

	/**
	 * Event handle to process RMC summary events
	*/

	public void handleEvent(RMCSummaryEvent event);
	
	/**
	 * Event handle to process RMC host overview events
	*/

	public void handleEvent(RMCHostOverviewEvent event);

	/**
	 * Event handle to process RMC session creation and termination events
	*/

	public void handleEvent(RMCSessionEvent event);

}
