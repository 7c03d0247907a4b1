package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.closeMessages;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static org.junit.Assert.assertEquals;

import com.ibm.rsct.gui.rmcSupport.RSCTHostExtContainer;
import com.ibm.websm.apps.wsmhost.HostOverviewStatusLayout;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.preferences.WCPreferences;

import java.awt.Component;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.rmc.Rmc;

/**
 * The host overview as the console shows it: the overview object of RsctHostOverview laid out by
 * RsctHostOverviewPropertyDisplayInfo in the host overview's status area, read through RMCMonitoringMgr from
 * IBM.Host, IBM.Processor and IBM.FileSystem of the RMC stand-in holding host-overview, and following their dynamic
 * values through the host status registrations (HostStatusCB -> processHostStatus), also after a reconnect.
 * Opens no window.
 */
public class RsctHostOverviewTest
{
	/**
	 * Data set read for every test in this class. The figures asserted below are the values it
	 * holds at the start.
	 */
	static final String DATA = "src/test/java/com/ibm/rsct/gui/monitoring/host-overview";
	static MOClass overview;

	@BeforeClass
	public static void start() throws Exception
	{
		// Must be set before the container is built, so its session reads this data.
		System.setProperty("rmc.stub.data", DATA);
		System.setProperty("websm.platform", "AIX");   // the plug-in reads IBM.Processor on AIX only
		RSCTHostExtContainer ext = new RSCTHostExtContainer(WSessionMgr.getSessionMgr().getSession("localhost"),
			new WCPreferences(), null, null);
		// Shared by all tests, so each test that changes RMC values sets them back in a finally
		// block.
		overview = ext.getClassMgr().getMOClassProxy(RsctHostOverview.class.getName());
	}

	/** What the page shows beside the label: a bar's percentage, or a field's text. */
	static Object shown(HostOverviewStatusLayout page, String label) throws Exception
	{
		// Runs nothing, but returns only after every update queued on the event thread has run, so
		// the page is read with them applied.
		SwingUtilities.invokeAndWait(() -> { });
		for (Component c : page.getComponents()) {
			if (c instanceof JLabel && label.equals(((JLabel) c).getText())) {
				Component v = ((JLabel) c).getLabelFor();
				// A bar gives an Integer and a field a String, so the expected value must have the
				// matching type for equals to hold.
				return v instanceof JProgressBar ? (Object) ((JProgressBar) v).getValue() : ((JTextComponent) v).getText();
			}
		}
		throw new AssertionError("no label " + label);
	}

	/** Waits until the page shows value beside the label. */
	static void awaitShown(HostOverviewStatusLayout page, String label, Object value) throws Exception
	{
		// Polls every 20 ms for up to 5 s, since updates arrive asynchronously through the status
		// registrations.
		for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
			if (value.equals(shown(page, label))) {
				return;
			}
		}
		// Repeats the read so a timeout fails with the label and the value last shown.
		assertEquals(label, value, shown(page, label));
	}

	@Test
	public void showsTheFiguresOfProcessorsMemoryPagingAndFileSystems() throws Throwable
	{
		HostOverviewStatusLayout page = HostOverviewStatusLayout.create(overview);
		String[] labels = { "Processors:", "Processors in use:", "CPU Cycles:", "Memory (MB):", "Memory used:",
			"Paging space (MB):", "Paging space used:", "/ size (MB):", "/ used:", "/home size (MB):", "/home used:",
			"/tmp size (MB):", "/tmp used:", "/usr size (MB):", "/usr used:", "/var size (MB):", "/var used:" };
		// processors, in use, % busy; memory MB, % used; paging space MB, % used; per file system MB, % used
		Object[] figures = { "4", "4", 25, "4096", 40, "1024", 12, "2048", 50, "Not Available", 0, "512", 20, "4096", 80,
			"1024", 35 };
		// Assumes the starting data: 25 is 100 minus an idle time of 75.0, and /home shows "Not
		// Available" with 0 because it has no use.
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i], figures[i], shown(page, labels[i]));
		}
	}

	@Test
	public void followsFileSystemUseProcessorsAndIdleTime() throws Throwable
	{
		HostOverviewStatusLayout page = HostOverviewStatusLayout.create(overview);
		try {
			// Each change is awaited before the next, so every figure is known to come from its
			// own event.
			Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "64");
			awaitShown(page, "/tmp used:", 64);
			Rmc.setValue("IBM.Processor", "Name == \"proc2\"", "OpState", "2");
			// proc2 leaves OpState 1, which takes processors in use from 4 to 3.
			awaitShown(page, "Processors in use:", "3");
			Rmc.setValue("IBM.Host", null, "PctTotalTimeIdle", "60.0");
			// 100 minus an idle time of 60.0 gives 40.
			awaitShown(page, "CPU Cycles:", 40);
		} finally {
			// Restores the starting values, since test order is not fixed.
			Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "20");
			Rmc.setValue("IBM.Processor", "Name == \"proc2\"", "OpState", "1");
			Rmc.setValue("IBM.Host", null, "PctTotalTimeIdle", "75.0");
		}
	}

	/** Host percentages follow changes of a point or more from the previous value; a file system without use is
	 * not available, and its size comes back with its use. */
	@Test
	public void eventRulesOfTheFigures() throws Throwable
	{
		HostOverviewStatusLayout page = HostOverviewStatusLayout.create(overview);
		try {
			Rmc.setValue("IBM.Host", null, "PctTotalPgSpUsed", "13.0");   // less than a point: no event
			Rmc.setValue("IBM.Host", null, "PctRealMemActive", "41");     // an event, after the first one's
			// Memory's event is awaited first. Any event from the 13.0 paging value would have
			// come before it, so paging still reading 12 shows that none fired.
			awaitShown(page, "Memory used:", 41);
			assertEquals(12, shown(page, "Paging space used:"));
			Rmc.setValue("IBM.Host", null, "PctTotalPgSpUsed", "14.2");   // a point more than the last value
			// 14.2 is 1.8 above the last value of 12.4, so an event fires; the page shows it as
			// 14.
			awaitShown(page, "Paging space used:", 14);

			Rmc.setValue("IBM.FileSystem", "Name == \"/var\"", "PercentTotUsed", "0");
			// A use of 0 makes the size not available while the used bar stays at 0.
			awaitShown(page, "/var size (MB):", "Not Available");
			assertEquals(0, shown(page, "/var used:"));
			Rmc.setValue("IBM.FileSystem", "Name == \"/var\"", "PercentTotUsed", "5");
			awaitShown(page, "/var size (MB):", "1024");
			assertEquals(5, shown(page, "/var used:"));
		} finally {
			// Puts back the starting figures: paging 12.4, memory 40 and /var 35.
			Rmc.setValue("IBM.Host", null, "PctTotalPgSpUsed", "12.4");
			Rmc.setValue("IBM.Host", null, "PctRealMemActive", "40");
			Rmc.setValue("IBM.FileSystem", "Name == \"/var\"", "PercentTotUsed", "35");
		}
	}

	/** The RMC daemon restarts (the session is lost) and a file system fills meanwhile; after Reconnect (the
	 * page's action) the page reads its figures again, and follows them again: RMCMonitoringMgr made the host
	 * status registrations again for the reload. */
	@Test
	public void followsAgainAfterReconnect() throws Throwable
	{
		HostOverviewStatusLayout page = HostOverviewStatusLayout.create(overview);
		Rmc.restart();
		// Waits for the loss, so the /tmp change below happens while disconnected and can reach
		// the page only by the reload.
		waitFor("session lost", () -> !RsctHostOverview.isRMCSessionAvailableOnServer());
		try {
			Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "64");
			// Reconnect must both reload the figures and register again; the idle change after it
			// checks the second.
			overview.invokeStaticMethod("reconnect_to_RMC_ACTION");
			awaitShown(page, "/tmp used:", 64);
			Rmc.setValue("IBM.Host", null, "PctTotalTimeIdle", "60.0");
			awaitShown(page, "CPU Cycles:", 40);
		} finally {
			Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "20");
			Rmc.setValue("IBM.Host", null, "PctTotalTimeIdle", "75.0");
			closeMessages(); // the session's loss and return
		}
	}
}
