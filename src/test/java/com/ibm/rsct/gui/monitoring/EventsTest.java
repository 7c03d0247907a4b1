package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.find;
import static com.ibm.rsct.gui.monitoring.GuiTest.findAll;
import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static com.ibm.rsct.gui.monitoring.GuiTest.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.WPropertyDialog;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.rmc.Rmc;

/**
 * The Events container (History and Current views, properties, delete, overview counts) and its error events
 * as the console shows them, fed by condition events: the RMC stand-in's IBM.ERRM sets a monitored condition's
 * LastEvent (or the test sets it, as ERRM would), the registration of RMCMonitoringMgr.createConditionEventReg
 * delivers it, and the rows come from Events/ErrorEvents.getContainerObjList. Property dialogs open windows: runs
 * under Xvfb.
 */
public class EventsTest
{
	static final String DATA = "src/test/java/com/ibm/rsct/gui/monitoring/events-cluster";
	static final String TMP = "/tmp space used", VAR = "/var space used", HTTPD = "httpd down";
	static JTable table;
	static JMenuBar menus;
	static JComponent overview;

	@BeforeClass
	public static void start() throws Exception
	{
		useRmcDataAsRoot(DATA);
		MonitoringOverview monitoring = plugin(MonitoringOverview.class);
		EventsContainer events = plugin(EventsContainer.class);
		// The pages are fetched once and shared by all tests, so the tests check counts relative
		// to figures read first, never absolute ones.
		edt(() -> {
			overview = monitoring.getPage();
			JComponent page = events.getPage();
			table = find(page, JTable.class);
			menus = find(page, JMenuBar.class);
		});
	}

	/** The rows shown, each "condition|node|severity|type|resource". */
	static List<String> rows()
	{
		return edt(() -> {
			List<String> l = new ArrayList<String>();
			for (int r = 0; r < table.getRowCount(); r++) {
				StringBuilder b = new StringBuilder();
				for (String c : new String[] { "Condition", "Node", "Severity", "Type", "Resource" }) {
					// Columns are found by header name, so their order does not matter; objects
					// are shown by their name.
					Object v = table.getValueAt(r, table.getColumnModel().getColumnIndex(c));
					b.append(b.length() > 0 ? "|" : "").append(v instanceof MOXContainerObj ? ((MOXContainerObj) v).getName() : v);
				}
				l.add(b.toString());
			}
			return l;
		});
	}

	/** The visible, enabled menu item of that text, or null. */
	static JMenuItem item(String text)
	{
		for (int i = 0; i < menus.getMenuCount(); i++) {
			for (Component k : menus.getMenu(i).getMenuComponents()) {
				// Only visible, enabled items count: view() relies on an item disabled while its
				// view shows being reported as absent.
				if (k instanceof JMenuItem && k.isVisible() && k.isEnabled() && text.equals(((JMenuItem) k).getText())) {
					return (JMenuItem) k;
				}
			}
		}
		return null;
	}

	/** Chooses the menu item, as a user does. */
	static void choose(String text) throws Exception
	{
		// The lookup and the click happen in one event-thread call; the assertion fails if the
		// item was not there.
		assertTrue(text, edt(() -> {
			JMenuItem i = item(text);
			if (i != null) {
				i.doClick();
			}
			return i != null;
		}));
	}

	/** Shows a view (All Events, Current Events); its item is disabled while the view is shown. */
	static void view(String text) throws Exception
	{
		edt(() -> {
			JMenuItem i = item(text);
			if (i != null) {
				i.doClick();
			}
		});
		// The view counts as shown once its own item is disabled.
		waitFor(text + " shown", () -> edt(() -> item(text) == null));
	}

	/** Selects the row shown as row. */
	static void select(String row) throws Exception
	{
		// The first row that matches; duplicates need lastIndexOf, as in the first test.
		int i = rows().indexOf(row);
		assertTrue(row + " in " + rows(), i >= 0);
		edt(() -> table.setRowSelectionInterval(i, i));
	}

	/** The overview's figure beside the label (the component after it). */
	static String figure(String label)
	{
		return edt(() -> {
			for (JLabel l : findAll(overview, JLabel.class)) {
				if (l.getText() != null && l.getText().startsWith(label)) {
					List<Component> row = java.util.Arrays.asList(l.getParent().getComponents());
					// The figure is the next sibling of the label, matched by prefix. A label that
					// is its parent's last child fails here.
					Component v = row.get(row.indexOf(l) + 1);
					return find(v, JTextComponent.class).getText().trim();
				}
			}
			throw new AssertionError("no " + label);
		});
	}

	/** The fields of the property dialog shown (label -> text); the dialog is closed. */
	static List<String> propertyDialog() throws Exception
	{
		WPropertyDialog d = window(WPropertyDialog.class);
		return edt(() -> {
			List<String> l = new ArrayList<String>();
			for (JLabel k : findAll(d.getContentPane(), JLabel.class)) {
				// Labels with no labelFor, or whose target holds no text component, are skipped. A
				// label's text carries its colon, e.g. "Condition:".
				JTextComponent field = k.getLabelFor() == null ? null : find(k.getLabelFor(), JTextComponent.class);
				if (field != null) {
					l.add(k.getText() + " " + field.getText());
				}
			}
			// Closed in the same call, so the next window(WPropertyDialog) finds a new dialog, not
			// this one.
			d.dispose();
			return l;
		});
	}

	/** Waits for the next second: the plug-in keys an event by condition, node, resource and time in seconds. */
	static void nextSecond() throws InterruptedException
	{
		// E.g. at 12.300 s it sleeps 705 ms, to 13.005 s. Two events of one condition in one
		// second would share a key.
		Thread.sleep(1005 - System.currentTimeMillis() % 1000);
	}

	/** The file system manager's new figure of PercentTotUsed of the file system. */
	static void used(String fs, int percent) throws Exception
	{
		nextSecond();
		// Exactly one file system must match the selection.
		assertEquals(1, Rmc.setValue("IBM.FileSystem", "Name == \"" + fs + "\"", "PercentTotUsed", String.valueOf(percent)));
	}

	@Test
	public void listsEventsAndRearmsInTheHistoryAndCurrentViews() throws Exception
	{
		String event = TMP + "|node1|Critical|Event|/tmp", rearm = TMP + "|node1|Critical|Rearm|/tmp";
		view("All Events");
		// Read before the change: earlier tests and the data leave events behind.
		int occurred = Integer.parseInt(figure("All Events")), current = Integer.parseInt(figure("Current Events"));
		int events = Collections.frequency(rows(), event), rearms = Collections.frequency(rows(), rearm);

		used("/tmp", 95);
		waitFor("the event listed", () -> Collections.frequency(rows(), event) == events + 1);
		view("Current Events");
		waitFor("the current event listed and counted", () -> rows().contains(event)
			&& figure("Current Events").equals(String.valueOf(current + 1)));

		used("/tmp", 60);   // the rearm expression PercentTotUsed < 75 is true
		waitFor("the event no longer current", () -> !rows().contains(event));
		view("All Events");
		waitFor("the rearm listed", () -> Collections.frequency(rows(), rearm) == rearms + 1);
		assertEquals(events + 1, Collections.frequency(rows(), event));
		// +2: the event and its rearm both count in All Events; Current Events is back where it
		// was.
		waitFor("the counts", () -> figure("All Events").equals(String.valueOf(occurred + 2))
			&& figure("Current Events").equals(String.valueOf(current)));

		used("/tmp", 95);   // event 2; deleting the first event leaves it current
		waitFor("event 2 listed", () -> Collections.frequency(rows(), event) == events + 2);
		int first = rows().lastIndexOf(event); // the newest rows come first
		edt(() -> table.setRowSelectionInterval(first, first));
		choose("Delete");
		waitFor("the first event deleted", () -> Collections.frequency(rows(), event) == events + 1);
		view("Current Events");
		waitFor("event 2 still current and counted", () -> rows().contains(event)
			&& figure("Current Events").equals(String.valueOf(current + 1)));
	}

	@Test
	public void showsAnEventsPropertiesAndDeletesIt() throws Exception
	{
		String event = VAR + "|node1|Warning|Event|/var";
		used("/var", 97);
		view("Current Events");
		waitFor("the event listed", () -> rows().contains(event));
		// Read once the event is current, so deleting it lowers both figures by one.
		int occurred = Integer.parseInt(figure("All Events")), current = Integer.parseInt(figure("Current Events"));

		select(event);
		choose("Properties...");
		List<String> fields = propertyDialog();
		assertTrue(fields.toString(), fields.contains("Condition: " + VAR));
		assertTrue(fields.toString(), fields.contains("Event type: Event"));
		assertTrue(fields.toString(), fields.contains("Expression: PercentTotUsed > 90"));
		assertTrue(fields.toString(), fields.contains("Observed value: 97"));
		assertTrue(fields.toString(), fields.contains("Resource class: File system"));
		assertTrue(fields.toString(), fields.contains("Resource: /var"));

		select(event);
		choose("Delete");
		waitFor("the event deleted", () -> !rows().contains(event));
		waitFor("the counts", () -> figure("Current Events").equals(String.valueOf(current - 1))
			&& figure("All Events").equals(String.valueOf(occurred - 1)));
	}

	@Test
	public void showsAnErrorEventsPropertiesAndDeletesIt() throws Exception
	{
		String error = HTTPD + "|node1|Warning|Error|";
		view("All Events");
		// A new second, so this error event's key differs from earlier ones.
		nextSecond();
		// ERRM could not evaluate the condition: LastEvent with ErrNum and ErrMsg, no attributes
		Rmc.setValue("IBM.Condition", "Name == \"" + HTTPD + "\"", "LastEvent", "{1, 327680, \"The event expression "
			+ "cannot be evaluated.\", 0, " + System.currentTimeMillis() / 1000 + ", 0, <IBM.Program \"httpd\">, \"node1\", 0, 0, 0}");
		waitFor("the error event listed", () -> rows().contains(error));
		select(error);
		choose("Properties...");
		List<String> fields = propertyDialog();
		assertTrue(fields.toString(), fields.contains("Condition: " + HTTPD));
		assertTrue(fields.toString(), fields.contains("Event type: Error"));
		assertTrue(fields.toString(), fields.contains("Description: The event expression cannot be evaluated."));

		select(error);
		choose("Delete");
		waitFor("the error event deleted", () -> !rows().contains(error));
	}
}
