package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.clickMenuItem;
import static com.ibm.rsct.gui.monitoring.GuiTest.condition;
import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.editor;
import static com.ibm.rsct.gui.monitoring.GuiTest.find;
import static com.ibm.rsct.gui.monitoring.GuiTest.message;
import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static com.ibm.rsct.gui.monitoring.GuiTest.rowNamed;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static com.ibm.rsct.gui.monitoring.GuiTest.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.gui.rmcSupport.RMCEventInfo;
import com.ibm.rsct.gui.rmcSupport.RMCMonitorDialog;
import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.DefSysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.widget.WGConfirmationDialog;
import com.ibm.websm.widget.WGMultiColumnTable;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.rmc.Rmc;

/**
 * The Conditions container's jobs as the console runs them: the plug-in's list, actions and dialogs, then
 * RMCMonitoringMgr, McResourceClass/McResource, McApi and the RMC stand-in holding conditions-cluster. Each job
 * works on its own condition. The console's window is shown, as the start shows it. Opens windows: runs under Xvfb.
 */
public class ConditionJobsTest
{
	/**
	 * A relative path, so the tests must run from the project root.
	 */
	static final String DATA = "src/test/java/com/ibm/rsct/gui/monitoring/conditions-cluster";
	static ConditionsContainer container;
	static MonitoringOverview overview;
	static MOClass conditions;
	static WCommandBar bar;

	@BeforeClass
	public static void start() throws Exception
	{
		useRmcDataAsRoot(DATA);
		// The whole console is started. The containers under test are the ones it loaded, not ones
		// built here.
		WConsole.main(new String[0]);
		container = plugin(ConditionsContainer.class);
		overview = plugin(MonitoringOverview.class);
		edt(() -> container.getPage());
		bar = container.getCommandBar();
		conditions = container.getClassMgr().getMOClassProxy(Conditions.class.getName());
	}

	// ---------------------------------------------------------------- the jobs

	/** The list shows the conditions, and follows conditions made, changed and deleted by another RMC client. */
	@Test
	public void listConditions() throws Exception
	{
		assertEquals(guiConditionsBundle.getMONITORED_VALUE_YES(), row("File system unmounted").getPropertyValue("monitored_PROP"));
		assertEquals(guiConditionsBundle.getMONITORED_VALUE_NO(), row("/var space used").getPropertyValue("monitored_PROP"));
		assertEquals("File system", row("/var space used").getPropertyValue("resourceClass_PROP"));

		// what the container listens to, and another client (as mkcondition, chcondition, rmcondition would)
		List<String> events = new Vector<String>();
		StringVector added = new StringVector();
		added.add("OAE");
		added.add("ODE");
		((DefSysEventSupport) conditions.getSysEventSupport()).addMOEventListener(e -> events.add(e.getCondition()), added);
		// A second session stands for another RMC client, so its changes reach the page only
		// through RMC. It is ended after the last check.
		McSession cli = new McSession(null, null);
		McResourceClass cls = new McResourceClass(cli, "IBM.Condition");
		McResource r = cls.defineResource(condition("Made elsewhere"), null);
		// Waits for both the row and the listener's event, since either may come first.
		waitFor("new row", () -> row("Made elsewhere") != null && events.contains("OAE"));
		r.setAttribute(new McAttribute("EventExpression", 0, new CtString("PercentTotUsed > 98")));
		waitFor("changed row", () -> "PercentTotUsed > 98".equals(row("Made elsewhere").getPropertyValue("eventExpression_PROP")));
		cls.undefineResource(r, null);
		waitFor("row gone", () -> row("Made elsewhere") == null && events.contains("ODE"));
		cli.endSession();
	}

	/** Properties, a new event expression and severity, OK: RMC holds them and the row shows them. An
	 * expression RMC refuses (no such attribute) is not set, and its error is shown. */
	@Test
	public void changeProperties() throws Exception
	{
		action(ConsoleBundle.getPROPERTIES_ACTION(), "/var space used");
		WPropertyDialog refused = window(WPropertyDialog.class);
		edt(() -> {
			text(refused, "eventExpression_PROP").setText("Bogus > 80");
			// Button 1 is the OK the javadocs name. The refused expression must leave RMC's value
			// unchanged.
			refused.getButton(1).doClick();
		});
		assertTrue(message().toString().contains("The attribute name Bogus in Bogus > 80 is not an attribute of IBM.FileSystem."));
		assertEquals("PercentTotUsed > 90", rmc("IBM.Condition", "Name == \"/var space used\"", "EventExpression"));

		// A fresh Properties dialog, since the refused one is not reused.
		action(ConsoleBundle.getPROPERTIES_ACTION(), "/var space used");
		WPropertyDialog d = window(WPropertyDialog.class);
		edt(() -> {
			text(d, "eventExpression_PROP").setText("PercentTotUsed > 80");
			combo(d, "severity_PROP").setSelectedItem("Critical");
			d.getButton(1).doClick();
		});
		assertEquals("PercentTotUsed > 80", rmc("IBM.Condition", "Name == \"/var space used\"", "EventExpression"));
		// Severity is stored as a number: Critical is "2" here, Warning is "1" in newCondition.
		assertEquals("2", rmc("IBM.Condition", "Name == \"/var space used\"", "Severity"));
		waitFor("row shows the expression", () -> "PercentTotUsed > 80".equals(
			row("/var space used").getPropertyValue("eventExpression_PROP")));
	}

	/** New condition; OK with no name is refused by the page's check; then defined with the chosen resource. */
	@Test
	public void newCondition() throws Exception
	{
		action(guiConditionsBundle.getDEFINE_CONDITION_ACTION());
		WPropertyDialog d = window(WPropertyDialog.class);
		edt(() -> {
			combo(d, "resourceClass_PROP").setSelectedItem("File system");
			combo(d, "monitoredProperty_PROP").setSelectedItem("PercentINodeUsed");
			combo(d, "severity_PROP").setSelectedItem("Warning");
		});
		// Choosing a monitored property fills in "<attribute> > 90" as the default expression.
		assertEquals("the attribute's default expression", "PercentINodeUsed > 90", edt(() -> text(d, "eventExpression_PROP").getText()));
		// Clicked with invokeLater so the test thread is not held while the message raised by OK
		// is open; message() reads that message.
		SwingUtilities.invokeLater(() -> d.getButton(1).doClick());
		assertEquals(guiConditionsBundle.getNAME_REQUIRED(), message());
		assertTrue("still open", d.isVisible());

		edt(() -> {
			text(d, "name").setText("/home inodes used");
			text(d, "eventExpression_PROP").setText("PercentINodeUsed > 80");
			WGMultiColumnTable t = ((PropertyMctb) editor(d, "monitoredResources_PROP").getWPropertyComponent())
				.getMultiColumnTable();
			// Selects the /home row, which becomes the selection string Name == "/home".
			for (int i = 0; i < t.getRowCount(); i++) {
				if (t.getValueAt(i, 0).equals("/home")) {
					t.getJTable().setRowSelectionInterval(i, i);
				}
			}
			d.getButton(1).doClick();
		});
		String sel = "Name == \"/home inodes used\"";
		assertEquals("IBM.FileSystem", rmc("IBM.Condition", sel, "ResourceClass"));
		assertEquals("PercentINodeUsed", rmc("IBM.Condition", sel, "DynamicAttribute"));
		assertEquals("PercentINodeUsed > 80", rmc("IBM.Condition", sel, "EventExpression"));
		assertEquals("Name == \"/home\"", rmc("IBM.Condition", sel, "SelectionString"));
		assertEquals("1", rmc("IBM.Condition", sel, "Severity"));
		waitFor("new row", () -> row("/home inodes used") != null);
	}

	/** A new condition on another class than the first: the class change fills Monitored property with one of
	 * that class' attributes, and the condition is made with it. */
	@Test
	public void newConditionOnAnotherClass() throws Exception
	{
		action(guiConditionsBundle.getDEFINE_CONDITION_ACTION());
		WPropertyDialog d = window(WPropertyDialog.class);
		edt(() -> combo(d, "resourceClass_PROP").setSelectedItem("Host"));
		JComboBox attributes = combo(d, "monitoredProperty_PROP");
		Object shown = edt(() -> attributes.getSelectedItem());
		// The shown attribute must belong to Host's list, and PctTotalTimeIdle must be in it for
		// the expressions below.
		assertTrue("a Host attribute: " + shown, edt(() -> ((DefaultComboBoxModel) attributes.getModel()).getIndexOf(shown) >= 0
			&& ((DefaultComboBoxModel) attributes.getModel()).getIndexOf("PctTotalTimeIdle") >= 0));
		edt(() -> {
			text(d, "name").setText("Idle host");
			text(d, "eventExpression_PROP").setText("PctTotalTimeIdle < 3");
			text(d, "rearmExpression_PROP").setText("PctTotalTimeIdle > 10");
			d.getButton(1).doClick();
		});
		// The condition is made with whatever attribute the class change selected.
		assertEquals(shown, rmc("IBM.Condition", "Name == \"Idle host\"", "DynamicAttribute"));
		waitFor("new row", () -> row("Idle host") != null);
	}

	/** Copy with a new name: a new condition with the same definition. Under its own name RMC refuses it. */
	@Test
	public void copyCondition() throws Exception
	{
		action(guiConditionsBundle.getCLONE_CONDITION_ACTION(), "Inodes used");
		WPropertyDialog d = window(WPropertyDialog.class);
		SwingUtilities.invokeLater(() -> d.getButton(1).doClick());
		// Two messages in this order: the rearm warning, then RMC's refusal of the duplicate name.
		// The dialog stays open after both.
		assertEquals(guiConditionsBundle.getREARM_WARN(), message());
		assertEquals("The name Inodes used is already used by another resource of IBM.Condition.", message());
		assertTrue("still open", d.isVisible());
		edt(() -> text(d, "name").setText("Inodes used again"));
		SwingUtilities.invokeLater(() -> d.getButton(1).doClick());
		assertEquals(guiConditionsBundle.getREARM_WARN(), message());
		waitFor("dialog closed", () -> !d.isVisible());
		// Every definition attribute but Name must match the original.
		for (String attr : new String[] { "ResourceClass", "DynamicAttribute", "EventExpression", "SelectionString", "Severity" }) {
			assertEquals(attr, rmc("IBM.Condition", "Name == \"Inodes used\"", attr),
				rmc("IBM.Condition", "Name == \"Inodes used again\"", attr));
		}
		waitFor("new row", () -> row("Inodes used again") != null);
	}

	/** Delete, confirmed: the condition and its association are gone from RMC and the list. */
	@Test
	public void deleteCondition() throws Throwable
	{
		// Fixture: one inactive association.
		assertEquals(Arrays.asList("Log event=0"), associations("/ space used"));
		action(guiConditionsBundle.getUNDEFINE_CONDITION_ACTION(), "/ space used");
		ConditionsUndefineDialog d = window(ConditionsUndefineDialog.class);
		edt(() -> d.getButton(1).doClick());
		// rmc gives null when no resource matches, so the condition is gone at once. The
		// association is waited for instead.
		assertNull(rmc("IBM.Condition", "Name == \"/ space used\"", "Name"));
		waitFor("association gone", () -> associations("/ space used").isEmpty());
		waitFor("row gone", () -> row("/ space used") == null);
	}

	/** Start monitoring with a chosen response: the association is defined and active, Monitored = Yes. */
	@Test
	public void startMonitoring() throws Exception
	{
		action(guiConditionsBundle.getSTART_MONITORING_ACTION(), "/home space used");
		EditResponseDialog d = window(EditResponseDialog.class);
		edt(() -> {
			// The right list holds responses not yet used and the left list the condition's own.
			// The left button adds a response, the right button takes one away.
			choose(d._respPanel._rightList, "Log event");
			d._respPanel._leftButton.doClick();
			d.getButton(1).doClick();
		});
		// RMC is asserted at once, while the row's Monitored value is waited for.
		assertEquals(Arrays.asList("Log event=1"), associations("/home space used"));
		waitFor("Monitored = Yes", () -> guiConditionsBundle.getMONITORED_VALUE_YES().equals(
			row("/home space used").getPropertyValue("monitored_PROP")));
	}

	/** Edit responses: one response added (active), the other taken away (its association undefined). */
	@Test
	public void editResponses() throws Exception
	{
		action(guiConditionsBundle.getEDIT_RESPONSES_ACTION(), "Inodes used");
		EditResponseDialog d = window(EditResponseDialog.class);
		edt(() -> {
			choose(d._respPanel._rightList, "E-mail root");
			d._respPanel._leftButton.doClick();
			choose(d._respPanel._leftList, "Log event");
			d._respPanel._rightButton.doClick();
			d.getButton(1).doClick();
		});
		waitFor("associations", () -> associations("Inodes used").equals(Arrays.asList("E-mail root=1")));
	}

	/** Edit responses' rule: a response deleted in the dialog (Delete, confirmed) leaves the dialog's list as it leaves RMC. */
	@Test
	public void deleteResponseInEditResponses() throws Exception
	{
		action(guiConditionsBundle.getEDIT_RESPONSES_ACTION(), "/var space used");
		EditResponseDialog d = window(EditResponseDialog.class);
		edt(() -> choose(d._respPanel._rightList, "Page operator"));
		SwingUtilities.invokeLater(() -> d._deleteBtn.doClick());
		WGConfirmationDialog confirm = window(WGConfirmationDialog.class);
		edt(() -> confirm.getButton(1).doClick());
		assertNull(rmc("IBM.EventResponse", "Name == \"Page operator\"", "Name"));
		waitFor("not listed", () -> !edt(() -> Arrays.toString(d._respPanel.getRightContainer())).contains("Page operator"));
		edt(() -> d.getButton(4).doClick());
	}

	/** Stop monitoring: the association stays, inactive; Monitored = No. */
	@Test
	public void stopMonitoring() throws Exception
	{
		action(guiConditionsBundle.getSTOP_MONITORING_ACTION(), "/tmp space used");
		// 0 is the ActiveFlag of a stopped association.
		waitFor("association inactive", () -> associations("/tmp space used").equals(Arrays.asList("E-mail root=0")));
		waitFor("Monitored = No", () -> guiConditionsBundle.getMONITORED_VALUE_NO().equals(
			row("/tmp space used").getPropertyValue("monitored_PROP")));
	}

	/** In the monitor dialog, the check box of one response of a condition: stopped, then started again. */
	@Test
	public void startStopOneResponse() throws Exception
	{
		// The monitor dialog is opened through its listener with an empty selection rather than
		// from the menu.
		edt(() -> new ConditionsActionDisplayInfo().new DefineMonitorConditionsLocalActionListener(conditions, overview)
			.actionPerformed(new Vector()));
		Window d = window(RMCMonitorDialog.class);
		JTree monitored = edt(() -> find(d, JTree.class));
		edt(() -> toggle(monitored, "File system unmounted", "E-mail root"));
		waitFor("E-mail root stopped", () -> associations("File system unmounted").equals(
			Arrays.asList("E-mail root=0", "Log event=1")));
		// A second toggle of the same row restores the active flag.
		edt(() -> toggle(monitored, "File system unmounted", "E-mail root"));
		waitFor("E-mail root started", () -> associations("File system unmounted").equals(
			Arrays.asList("E-mail root=1", "Log event=1")));
		edt(() -> d.dispose());
	}

	/** IBM.ERRM cannot monitor the condition on node1 (its expression became invalid): Monitored = Yes
	 * with error, Error details lists node1, and the error is logged as an error event. */
	@Test
	public void errorDetails() throws Exception
	{
		Rmc.setValue("IBM.Condition", "Name == \"Paging space used\"", "EventExpression", "\"Bogus > 90\"");
		waitFor("Monitored = Yes with error", () -> guiConditionsBundle.getMONITORED_VALUE_YES_WITH_ERROR().equals(
			row("Paging space used").getPropertyValue("monitored_PROP")));
		action(guiConditionsBundle.getERROR_DETAILS_ACTION(), "Paging space used");
		WGMultiColumnTable t = window(ConditionErrorDialog.class).table;
		assertEquals(1, t.getRowCount());
		assertEquals("node1", t.getValueAt(0, 0));
		assertEquals(guiConditionsBundle.getGENERAL_ERROR(), t.getValueAt(0, 1));
		Vector<?> errors = RMCSysEventSupport.getErrorEventList();
		waitFor("the error event", () -> !errors.isEmpty());
		RMCEventInfo e = (RMCEventInfo) errors.lastElement();
		assertEquals("Paging space used", e.getConditionName());
		assertEquals("node1", e.getNodeName());
		assertEquals("The attribute name Bogus in Bogus > 90 is not an attribute of IBM.Host.", e.getErrorDescription());
	}

	// ---------------------------------------------------------------- helpers

	/** The space bar on the response's row under the condition, as a user toggles its check box. */
	static void toggle(JTree tree, String condition, String response)
	{
		// getRowCount is re-read on each pass, so rows revealed by an expansion are expanded too.
		for (int i = 0; i < tree.getRowCount(); i++) {
			tree.expandRow(i);
		}
		for (int i = 0; i < tree.getRowCount(); i++) {
			Object[] path = tree.getPathForRow(i).getPath();
			// A path of length 3 is root, condition, response.
			if (path.length == 3 && path[1].toString().equals(condition) && path[2].toString().equals(response)) {
				// The row is selected first so that the space key acts on it.
				tree.setSelectionRow(i);
				tree.dispatchEvent(new KeyEvent(tree, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
					KeyEvent.VK_SPACE, ' '));
				return;
			}
		}
		throw new AssertionError(condition + "/" + response + " not in the tree");
	}

	/** The row of the condition named name on the page, as shown now; null: none. */
	static MOXContainerObj row(String name)
	{
		return rowNamed(edt(() -> find(container.getPage(), JTable.class)), name);
	}

	/** The rows of these conditions selected on the page, then the menu item with this label clicked. */
	static void action(String label, String... names)
	{
		// A name with no row adds null to the selection.
		Vector selected = new Vector();
		for (String n : names) {
			selected.add(row(n));
		}
		clickMenuItem(bar, selected, label);
	}

	/** The value of a persistent attribute in RMC, as text. */
	static String rmc(String cls, String sel, String attr) throws Exception
	{
		Object v = attribute(cls, sel, attr);
		return v == null ? null : v.toString();
	}

	/** The value of a persistent attribute of the resource selected, in RMC; null: none selected. */
	static Object attribute(String cls, String sel, String attr) throws Exception
	{
		try {
			return new McResourceSelectGrp(RMCSysEventSupport.getSession(), cls, sel)
				.getPersistentAttributes(new String[] { attr })[0].getAttributes()[0].getValue();
		} catch (McErrNumException e) {
			// Only this error id becomes null (none selected); any other error still fails.
			if (e.getErrorId() == 262152) {
				return null;
			}
			throw e;
		}
	}

	/** The associations of the condition named name, in RMC: "response name=ActiveFlag", sorted. */
	static List<String> associations(String name)
	{
		try {
			Object h = attribute("IBM.Condition", "Name == \"" + name + "\"", "ResourceHandle");
			List<String> l = new ArrayList<String>();
			// Every association is read, then kept only if its condition handle matches.
			for (McQueryRsp a : new McResourceSelectGrp(RMCSysEventSupport.getSession(), "IBM.Association", null)
					.getPersistentAttributes(new String[] { "ConditionHandle", "EventResponseHandle", "ActiveFlag" })) {
				McAttribute[] v = a.getAttributes();
				// For a condition that no longer exists, h is null, nothing matches, and the list
				// is empty.
				if (v[0].getValue().equals(h)) {
					McResource r = new McResource(RMCSysEventSupport.getSession(), (CtRsrcHandle) v[1].getValue(), false);
					l.add(r.getPersistentAttribute("Name").getValue() + "=" + v[2].getValue());
				}
			}
			// Sorted so comparisons with fixed lists do not depend on RMC's order.
			Collections.sort(l);
			return l;
		} catch (Exception e) {
			// Unchecked, so the method can be called inside waitFor conditions.
			throw new IllegalStateException(e);
		}
	}

	/** Selects the item named name in a list of responses. */
	static void choose(JList list, String name)
	{
		for (int i = 0; i < list.getModel().getSize(); i++) {
			// Entries are ResponseTransferData, matched by their name.
			if (((ResponseTransferData) list.getModel().getElementAt(i)).getName().equals(name)) {
				list.setSelectedIndex(i);
				return;
			}
		}
		throw new AssertionError(name + " not in the list");
	}

	static JTextComponent text(Container c, String property)
	{
		return (JTextComponent) editor(c, property).getVisualComponent();
	}

	static JComboBox combo(Container c, String property)
	{
		return (JComboBox) editor(c, property).getVisualComponent();
	}
}
