package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.find;
import static com.ibm.rsct.gui.monitoring.GuiTest.message;
import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static com.ibm.rsct.gui.monitoring.GuiTest.printed;
import static com.ibm.rsct.gui.monitoring.GuiTest.rowNamed;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitForPrinted;
import static org.junit.Assert.assertEquals;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.gui.rmcSupport.RMCEventInfo;
import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtUint32;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.rmc.Rmc;

/**
 * Resource managers that stop and start again under the running plug-in (RMCMonitoringMgr), on monitor-cluster:
 * IBM.ERRM itself, and IBM.FSRM, the resource manager of the monitored file systems. The plug-in's warnings and
 * notices are shown in the console's message windows, its log lines printed: runs under Xvfb.
 */
public class ResourceManagerTest
{
	/**
	 * Shared by both tests and set once before them. JUnit does not fix the order of the tests,
	 * and both run against the same plug-in and RMC data.
	 */
	static JTable table;

	@BeforeClass
	public static void start() throws Exception
	{
		useRmcDataAsRoot(ReconnectTest.DATA);
		printed();
		ConditionsContainer container = plugin(ConditionsContainer.class);
		table = find(edt(container::getPage), JTable.class);
	}

	/** IBM.ERRM stops: the plug-in's registrations on conditions, responses and associations get events with error
	 * 262148 and processResourceEvent warns; it starts again: refresh events (0x8), and the plug-in tells. ERRM
	 * monitors the conditions again: an event is logged. */
	@Test
	public void errmDownAndUp() throws Exception
	{
		Rmc.stopManager("IBM.ERRM");
		assertEquals(guiRMCBundle.getERRM_DOWN_52(), message());
		Rmc.startManager("IBM.ERRM");
		assertEquals(guiRMCBundle.getERRM_UP(), message());
		// The list is taken before the value changes. The wait then looks at its newest element.
		Vector<?> events = RMCSysEventSupport.getEventList();
		Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "95");
		// Waits until the newest event in the list is the /tmp condition's.
		waitFor("the event logged", () -> !events.isEmpty()
			&& ((RMCEventInfo) events.lastElement()).getConditionName().equals("/tmp space used"));
	}

	/** IBM.FSRM stops: ERRM cannot monitor the file system conditions, their MonitorStatus names node1 with code 1
	 * (handleResourceManangersUpAndDown: processResourceManagerDown logs it) and their LastEvent has error 262157
	 * (processConditionEvent warns for a condition whose monitoring started after the start); the error details
	 * say the manager is down. IBM.FSRM starts again: processResourceManagerUp logs it. */
	@Test
	public void monitoredClassManagerDownAndUp() throws Exception
	{
		// another client starts monitoring /var space used (its association active, as startcondition does)
		McSession cli = new McSession(null, null);
		// get(0) is the first inactive association. In this data that is /var's, as the wait below
		// checks.
		McResource a = (McResource) new McResourceClass(cli, "IBM.Association").getResources("ActiveFlag == 0").get(0);
		a.setAttribute(new McAttribute("ActiveFlag", 0, new CtUint32(1)));
		waitFor("monitored", () -> monitored("/var space used").equals(guiConditionsBundle.getMONITORED_VALUE_YES()));

		Rmc.stopManager("IBM.FSRM");
		waitForPrinted(MessageFormat.format(guiRMCBundle.getRM_ERROR_OCCRURED_52(), "IBM.FSRM", "node1"));
		// The two warnings may come in either order. The TreeSet sorts them, so the /tmp one comes
		// before the /var one.
		Set<Object> warned = new TreeSet<Object>(Arrays.asList(message(), message()));
		assertEquals(Arrays.asList(cannotMonitor("/tmp space used"), cannotMonitor("/var space used")), new ArrayList<Object>(warned));
		waitFor("Yes with error", () -> monitored("/tmp space used").equals(
			guiConditionsBundle.getMONITORED_VALUE_YES_WITH_ERROR()));
		// get(0) is the condition's first error detail, the one for node1.
		ConditionErrorDetail d = (ConditionErrorDetail) Conditions.getErrorDetailsForCondition(
			rowNamed(table, "/tmp space used").getKey()).get(0);
		assertEquals("node1", d._nodeName);
		assertEquals(MessageFormat.format(guiConditionsBundle.getRESOURCE_MANAGER_DOWN(), "File system"), d._errorMessage);

		Rmc.startManager("IBM.FSRM");
		waitForPrinted(MessageFormat.format(guiRMCBundle.getRM_ERROR_RECOVERED_52(), "IBM.FSRM", "node1"));
		waitFor("Yes", () -> monitored("/tmp space used").equals(guiConditionsBundle.getMONITORED_VALUE_YES()));
		cli.endSession();
	}

	static String cannotMonitor(String condition)
	{
		// The expected text is the two message parts joined by a line break, with a trailing
		// space.
		return MessageFormat.format(guiRMCBundle.getCANNOT_MONITOR_52(), condition, "node1", "IBM.FSRM") + "\n"
			+ guiRMCBundle.getCOND_NOT_AVAIL_TAIL_51() + " ";
	}

	static Object monitored(String condition)
	{
		return rowNamed(table, condition).getPropertyValue("monitored_PROP");
	}
}
