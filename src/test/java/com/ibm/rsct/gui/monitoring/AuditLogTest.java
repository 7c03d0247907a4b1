package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.button;
import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.findAll;
import static com.ibm.rsct.gui.monitoring.GuiTest.menuItem;
import static com.ibm.rsct.gui.monitoring.GuiTest.message;
import static com.ibm.rsct.gui.monitoring.GuiTest.optionPane;
import static com.ibm.rsct.gui.monitoring.GuiTest.shownWindow;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.rsct.gui.rmcSupport.RSCTHostExtContainer;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WMenu;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.preferences.WCPreferences;

import java.awt.Container;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextArea;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.rmc.Rmc;

/**
 * The Events container's Audit log menu (View log, Subsystem attributes) as the console runs it: the menu
 * item's action listener, then the plug-in's dialogs, Events, McResourceClass/McResource, McApi and the RMC stand-in
 * holding audit-cluster. Opens windows: runs under Xvfb. Times are read in UTC.
 */
public class AuditLogTest
{
	static final String DATA = "src/test/java/com/ibm/rsct/gui/monitoring/audit-cluster";
	static TimeZone zone;
	static EventsContainer container;
	static MOClass events;

	@BeforeClass
	public static void start() throws Exception
	{
		// The previous default is kept so end can restore it; the UTC default makes the DateFormat
		// text built in the tests match the dialog's renderer.
		zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		useRmcDataAsRoot(DATA);
		WSession session = WSessionMgr.getSessionMgr().getSession("localhost");
		new RSCTHostExtContainer(session, new WCPreferences(), null, null);
		container = new EventsContainer(session, new WCPreferences(), null, null);
		// This proxy is handed to every menu built by choose, and the attributes test calls a
		// static method on it directly.
		events = container.getClassMgr().getMOClassProxy(Events.class.getName());
	}

	@AfterClass
	public static void end()
	{
		TimeZone.setDefault(zone);
	}

	/** Chooses the Audit log cascade's item, as the console's menu does. */
	static void choose(String item)
	{
		// A new menu and command bar are built on each call, so items never accumulate across
		// tests and only the two Audit log actions are present.
		WMenu menu = new WMenu();
		try {
			EventsActionDisplayInfo adi = new EventsActionDisplayInfo();
			WCommandBar bar = new WCommandBar();
			adi.addViewLogAction(menu, bar, null, events, container);
			adi.addSubsystemAttributesAction(menu, bar, null, events, container);
		} catch (Throwable t) {
			// Any failure while adding the actions, checked or not, becomes an AssertionError so
			// the test fails with the cause attached.
			throw new AssertionError(t);
		}
		menuItem(item, menu).doClick();
	}

	/** The View log dialog opened by the menu, showing all records (View all, Refresh). */
	static AuditLogDialog viewAll() throws InterruptedException
	{
		choose("View Log");
		AuditLogDialog d = shownWindow(AuditLogDialog.class);
		assertNotNull(d);
		// View all widens the range from its default of today, and only the following Refresh
		// reads the records.
		d._viewAllButton.doClick();
		d._refreshButton.doClick();
		// Both conditions are needed: Refresh being enabled alone can pass before any row arrives,
		// so the wait also requires at least one row.
		waitFor("the records read", () -> d._refreshButton.isEnabled() && d._multiColumnTable.getRowCount() > 0);
		return d;
	}

	/** The rows shown: time as rendered, subsystem, category, description | sequence number. */
	static List<String> rows(AuditLogDialog d)
	{
		List<String> l = new ArrayList<String>();
		JTable j = d._multiColumnTable.getJTable();
		for (int r = 0; r < j.getRowCount(); r++) {
			AuditLogDialog.DescriptionText t = (AuditLogDialog.DescriptionText) j.getValueAt(r, 3);
			// Column 0 is read through its renderer, so the text is the time as displayed rather
			// than the raw cell value; this is why the UTC default matters.
			l.add(((JLabel) j.prepareRenderer(j.getCellRenderer(r, 0), r, 0)).getText() + ", " + j.getValueAt(r, 1) + ", "
				+ j.getValueAt(r, 2) + ", " + t + " | " + t.getSeqNumber());
		}
		return l;
	}

	static int row(AuditLogDialog d, long seq)
	{
		for (int r = 0; r < d._multiColumnTable.getRowCount(); r++) {
			// A linear scan by sequence number; -1 means the record is not shown, which the delete
			// test relies on.
			if (((AuditLogDialog.DescriptionText) d._multiColumnTable.getValueAt(r, 3)).getSeqNumber() == seq) {
				return r;
			}
		}
		return -1;
	}

	/** The text of the n-th text area in c. */
	static String text(Container c, int n)
	{
		return findAll(c, JTextArea.class).get(n).getText();
	}

	@Test(timeout = 30000)
	public void viewLogShowsTodaysRecordsThenAllWithTheirMessagesAndDetails() throws Exception
	{
		choose("View Log");
		AuditLogDialog d = shownWindow(AuditLogDialog.class);
		// The dialog opens with a range of today only, and no record in the data falls on today.
		assertEquals(0, d._multiColumnTable.getRowCount()); // from today to today: none
		d.dispose();
		d = viewAll();
		List<String> rows = rows(d);
		// The label must count every row read, not just the four checked below.
		assertEquals("[Total records: " + rows.size() + "]", d._totRecordsLabel.getText());
		DateFormat f = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM);
		// The rows come in sequence order, not time order: record 4's time is 1000 ms earlier than
		// record 1's, yet it is listed fourth.
		assertEquals(Arrays.asList(f.format(new Date(1262304000000L)) + ", ERRM, Informational, "
			+ "Event /tmp space used: response E-mail root ran | 1", f.format(new Date(1262476740000L)) + ", ERRM, Error, "
			+ "Response E-mail root for event /var space used observed at Sat Jan 02 23:59:00 UTC 2010 failed | 2",
			f.format(new Date(1262476801000L)) + ", GblResRM, Informational, Resource apache started | 3",
			f.format(new Date(1262303999000L)) + ", GblResRM, Error, Resource db2 failed to start | 4"), rows.subList(0, 4));

		// Record 1 carries fields past its message inserts, so Details is enabled and its second
		// text area shows the command.
		d._multiColumnTable.selectRow(row(d, 1));
		assertTrue(d._detailButton.isEnabled());
		d._detailButton.doClick();
		AuditLogEntryDialog e = shownWindow(AuditLogEntryDialog.class);
		assertEquals("Event /tmp space used: response E-mail root ran", text(e.getContentPane(), 0));
		assertEquals("Command:\n/usr/sbin/rsct/bin/notifyevent root\n\n", text(e.getContentPane(), 1));
		e.dispose();
		d._multiColumnTable.selectRow(row(d, 3));
		assertFalse(d._detailButton.isEnabled()); // no fields past the inserts
		d._multiColumnTable.selectRow(row(d, 12)); // ERRM has no template 3: its message, no details
		assertEquals("Monitoring of /tmp space used started", d._multiColumnTable.getValueAt(row(d, 12), 3).toString());
		assertFalse(d._detailButton.isEnabled());
		d.dispose();
	}

	/** The audit log's resource manager down: Refresh warns, then closes its progress window and enables Close. */
	@Test(timeout = 30000)
	public void failedRefreshClosesItsProgressWindow() throws Exception
	{
		choose("View Log");
		AuditLogDialog d = shownWindow(AuditLogDialog.class);
		// Stopping the manager makes the refresh fail inside the dialog; the finally block
		// restarts it so later tests can still read the log.
		Rmc.stopManager("IBM.AuditRM");
		try {
			d._refreshButton.doClick();
			assertTrue(message().toString().startsWith("Exception occurred in performRefreshAction."));
		} finally {
			Rmc.startManager("IBM.AuditRM");
		}
		waitFor("progress window closed", () -> shownWindow(AuditLogDialog.AuditProgressScreen.class) == null);
		assertTrue(d.getButton(4).isEnabled()); // Close
		d.dispose();
	}

	/** From the start of the first day to the end of the last: records 1 (00:00:00) and 2 (23:59), not 3, 4 or 11
	 * (00:00:00 of the day after). */
	@Test(timeout = 30000)
	public void dateRangeShowsTheRecordsFromTheFirstDayToTheEndOfTheLast() throws Exception
	{
		choose("View Log");
		AuditLogDialog d = shownWindow(AuditLogDialog.class);
		Calendar c = Calendar.getInstance();
		// Clearing the calendar zeroes the time fields, so each spinner value is midnight UTC of
		// the given day.
		c.clear();
		c.set(2010, Calendar.JANUARY, 1);
		((JSpinner) d._rangeStartDate.getComponent(0)).setValue(c.getTime());
		c.set(2010, Calendar.JANUARY, 2);
		((JSpinner) d._rangeEndDate.getComponent(0)).setValue(c.getTime());
		d._refreshButton.doClick();
		waitFor("the records read", () -> d._refreshButton.isEnabled() && d._multiColumnTable.getRowCount() > 0);
		// Record 4 lies one second before the start of the first day, so it falls just outside the
		// range.
		assertEquals(Arrays.asList(1L, 2L), Arrays.asList(seq(d, 0), seq(d, 1)));
		assertEquals(2, d._multiColumnTable.getRowCount());
		d.dispose();
	}

	static long seq(AuditLogDialog d, int r)
	{
		return ((AuditLogDialog.DescriptionText) d._multiColumnTable.getValueAt(r, 3)).getSeqNumber();
	}

	/** Records 5, 7, 8, 9 selected: runs and single numbers in one selection string; 6 and 10 stay. */
	@Test(timeout = 30000)
	public void deleteRemovesTheSelectedRecordsFromTheLog() throws Exception
	{
		AuditLogDialog d = viewAll();
		int before = d._multiColumnTable.getRowCount();
		for (long s : new long[] { 5, 7, 8, 9 }) {
			// Each call adds to the existing selection, so all four rows end up selected: 7, 8 and
			// 9 as a run, plus 5 on its own.
			d._multiColumnTable.addRowSelectionInterval(row(d, s), row(d, s));
		}
		assertTrue(d._deleteButton.isEnabled()); // root
		// The Delete click does not return until the confirmation is answered, so a second thread
		// finds the option pane and presses Yes; join then waits for it before the counts are
		// checked.
		Thread yes = new Thread(() -> {
			try {
				JOptionPane confirmation = optionPane();
				Thread.sleep(300); // the dialog, once shown, resets its answer
				edt(() -> button(confirmation, "Yes").doClick());
			} catch (Exception x) {
				// the test fails or times out
			}
		});
		yes.start();
		d._deleteButton.doClick();
		yes.join();
		assertEquals(before - 4, d._multiColumnTable.getRowCount());
		assertEquals("[Total records: " + (before - 4) + "]", d._totRecordsLabel.getText());
		d.dispose();

		d = viewAll(); // read again from RMC
		assertEquals(before - 4, d._multiColumnTable.getRowCount());
		// -1 from row means each deleted sequence number is gone after a fresh read.
		assertEquals(Arrays.asList(-1, -1, -1, -1), Arrays.asList(row(d, 5), row(d, 7), row(d, 8), row(d, 9)));
		assertTrue(row(d, 6) >= 0 && row(d, 10) >= 0);
		d.dispose();
	}

	@Test(timeout = 30000)
	public void subsystemAttributesShowsAndSetsMaxSizeAndRetentionPeriod() throws Exception
	{
		choose("Subsystem Attributes");
		AuditLogSubsystemAttributeDialog d = shownWindow(AuditLogSubsystemAttributeDialog.class);
		assertEquals(2, d.subsystemComboBox.getItemCount());
		assertEquals(Arrays.asList("ERRM", "GblResRM"),
			Arrays.asList(d.subsystemComboBox.getItemAt(0), d.subsystemComboBox.getItemAt(1)));
		// The first item, ERRM, is selected on open and its values fill the fields.
		assertEquals(Arrays.asList("1", "0"), Arrays.asList(d.maxSizeTextField.getText(), d.retensionPeriodTextField.getText()));
		d.subsystemComboBox.setSelectedItem("GblResRM");
		// Selecting GblResRM reloads both fields with that subsystem's values.
		assertEquals(Arrays.asList("1500", "30"), Arrays.asList(d.maxSizeTextField.getText(), d.retensionPeriodTextField.getText()));
		d.maxSizeTextField.setText("8");
		d.retensionPeriodTextField.setText("60");
		button(d, "OK").doClick();
		assertFalse(d.isDisplayable());

		// The values are read back through Events rather than the dialog, so the check proves they
		// reached RMC; the attributes come back as MaxSize, then RetentionPeriod.
		McAttribute[] a = (McAttribute[]) events.invokeStaticMethod("getSubsystemAttributes", new Object[] { "GblResRM" });
		assertEquals("MaxSize=8 RetentionPeriod=60", a[0].getName() + "=" + a[0].getValue() + " " + a[1].getName() + "="
			+ a[1].getValue());
	}
}
