package com.ibm.websm.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ibm.rsct.gui.monitoring.ConditionsContainer;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.mobject.MOXContainerObj;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The start's path without a window: the console makes the plug-ins as WebSM does (RSCTHostExtContainer starts the
 * RMC session), then the conditions container lists the conditions of start-cluster through the plug-in,
 * RMCMonitoringMgr, McResourceClass/McResource, McApi and the RMC stand-in.
 */
public class WConsoleStartTest
{
	static WConsole console;

	@BeforeClass
	public static void start() throws Exception
	{
		// Both properties are set before the console is made; the profile is a temporary file
		// removed when the JVM exits.
		System.setProperty("rmc.stub.data", "src/test/java/com/ibm/websm/console/start-cluster");
		File profile = File.createTempFile("WebSM", ".pref");
		profile.deleteOnExit();
		System.setProperty("websm.profile", profile.getPath());
		console = WConsole.getConsole();
		console.startPlugins();
	}

	@AfterClass
	public static void end()
	{
		console.shutDown();
	}

	@Test
	public void conditionsContainerListsTheConditionsWithTheirMonitoredState() throws Exception
	{
		WContainer conditions = null;
		// startPlugins is called again to get the plug-in list, and the last ConditionsContainer
		// found in it is used.
		for (Object p : console.startPlugins()) {
			if (p instanceof ConditionsContainer) {
				conditions = (WContainer) p;
			}
		}
		assertNotNull(conditions);
		// A TreeMap sorts the rows by condition name, so the expected string does not depend on
		// the container's order.
		Map<String, String> rows = new TreeMap<String, String>();
		for (Object o : conditions.getObjects()) {
			MOXContainerObj row = (MOXContainerObj) o;
			rows.put(row.getName(), row.getPropertyValue("monitored_PROP") + ", " + row.getPropertyValue("resourceClass_PROP")
				+ ", " + row.getPropertyValue("eventExpression_PROP") + ", " + row.getMOState().getIconName());
		}
		// Only the /var condition is monitored and shows the monitor_condition icon; the other two
		// show monitor_condition_inactive.
		assertEquals("{/var space used=Yes, File system, PercentTotUsed > 90, monitor_condition, "
			+ "Paging space used=No, Host, PctTotalPgSpUsed > 90, monitor_condition_inactive, "
			+ "Processors idle time=No, Host, PctTotalTimeIdle < 10, monitor_condition_inactive}", rows.toString());
	}
}
