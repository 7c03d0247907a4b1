package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.button;
import static com.ibm.rsct.gui.monitoring.GuiTest.clickMenuItem;
import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.editor;
import static com.ibm.rsct.gui.monitoring.GuiTest.find;
import static com.ibm.rsct.gui.monitoring.GuiTest.findAll;
import static com.ibm.rsct.gui.monitoring.GuiTest.message;
import static com.ibm.rsct.gui.monitoring.GuiTest.newWindow;
import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static com.ibm.rsct.gui.monitoring.GuiTest.shownWindows;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static com.ibm.rsct.gui.monitoring.GuiTest.window;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32Array;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.property.editor.MclbData;
import com.ibm.websm.property.editor.Time;
import com.ibm.websm.widget.WGConfirmationDialog;

import java.awt.Window;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Responses container's jobs as the console runs them: its page's menus on the selected rows, the
 * property dialog with the actions table and its row editors, then RMCMonitoringMgr, McResourceClass/McResource,
 * McApi and the RMC stand-in holding responses-cluster. Each job works on its own response. Opens windows: runs
 * under Xvfb.
 */
public class ResponseJobsTest
{
	static final String DATA = "src/test/java/com/ibm/rsct/gui/monitoring/responses-cluster";
	static ResponsesContainer container;
	static WCommandBar bar;

	@BeforeClass
	public static void start() throws Exception
	{
		useRmcDataAsRoot(DATA);
		container = plugin(ResponsesContainer.class);
		edt(() -> container.getPage());
		bar = container.getCommandBar();
	}

	// ---------------------------------------------------------------- the jobs

	/** The rows are the IBM.EventResponse resources and the two responses the plug-in itself gives. */
	@Test
	public void listResponses() throws Exception
	{
		Set<String> expected = new TreeSet<String>();
		for (Object r : new McResourceClass(RMCSysEventSupport.getSession(), "IBM.EventResponse").getResources(null)) {
			expected.add(((McResource) r).getPersistentAttribute("Name").getValue().toString());
		}
		assertTrue(expected.containsAll(Arrays.asList("E-mail root", "Log and page")));
		expected.add(guiRMCBundle.getRECORDASEVENT());
		expected.add(guiRMCBundle.getVISUAL_MONITORING());
		assertEquals(expected, names());
	}

	/** Properties, Modify the first action (name, a new time period, a new environment variable), OK, OK:
	 * the Actions structured data in RMC holds the change, the other action is as it was. */
	@Test
	public void changeAnAction() throws Exception
	{
		WPropertyDialog d = open(ConsoleBundle.getPROPERTIES_ACTION(), "Log and page");
		ActionsMCTable table = actionsTable(d);
		ActionsMclbEditor.RowEditor row = modify(table, 0);
		edt(() -> {
			row._actionNameField.setText("Log all");
			row._addBtn.doClick();
			row._periodBtn.doClick();
			row._fromTime.setTime(new Time(9, 0, 0));
			row._toTime.setTime(new Time(12, 0, 0));
			// the minutes typed, and Set clicked without leaving the field
			findAll(row._toTime, JFormattedTextField.class).get(1).setText("30");
			row._everyday.doClick();
			row._monday.doClick();
			row._setBtn.doClick();
			button(row._environmentMCT, guiText("ADD")).doClick();
		});
		EnvironmentMclbEditor.RowEditor env = find(rowDialog(row._environmentMCT), EnvironmentMclbEditor.RowEditor.class);
		edt(() -> {
			env._variableNameField.setText("TZ");
			env._valueNameField.setText("UTC");
			rowDialog(row._environmentMCT).getButton(1).doClick();
		});
		edt(() -> rowDialog(table).getButton(1).doClick());
		assertEquals("Log all", ((MclbData) editor(d, "actions_PROP").getValue()).getRowDataAt(0).getRow()[0]);
		edt(() -> d.getButton(1).doClick());

		CtStructuredData[] actions = actions("Log and page");
		assertEquals(2, actions.length);
		assertEquals("Log all", actions[0].getData(0).toString());
		assertArrayEquals(new int[] { 62, 65, 2 }, ints(actions[0].getData(1)));
		assertArrayEquals(new int[] { 28800, 0, 32400 }, ints(actions[0].getData(2)));
		assertArrayEquals(new int[] { 61200, 86400, 45000 }, ints(actions[0].getData(3)));
		assertEquals("/opt/rsct/bin/logevent /tmp/events.log", actions[0].getData(4).toString());
		CtDataType[] vars = ((CtArray) actions[0].getData(9)).getData();
		assertEquals("[LANG=C, PAGER=joe, TZ=UTC]", Arrays.toString(vars));
		assertEquals("Page", actions[1].getData(0).toString());
		assertEquals("/usr/local/bin/page joe", actions[1].getData(4).toString());
	}

	/** The Properties' rule: a row the plug-in's checkRowValues refuses (a program without a full path) is refused with its
	 * message; the row editor stays open and the table keeps the row as it was. */
	@Test
	public void refusedActionIsNotTaken() throws Exception
	{
		WPropertyDialog d = open(ConsoleBundle.getPROPERTIES_ACTION(), "E-mail root");
		ActionsMCTable table = actionsTable(d);
		ActionsMclbEditor.RowEditor row = modify(table, 0);
		edt(() -> {
			row._combo.setSelectedItem(guiResponsesBundle.getRUN_PROG_OPTION());
			row._argData.setText("page root");
		});
		SwingUtilities.invokeLater(() -> rowDialog(table).getButton(1).doClick());
		assertEquals(guiResponsesBundle.getPROGRAM_NAME_INVALID(), message());
		assertTrue(rowDialog(table).isVisible());
		assertEquals("/opt/rsct/bin/notifyevent root",
			((MclbData) editor(d, "actions_PROP").getValue()).getRowDataAt(0).getRow()[8]);
		edt(() -> {
			rowDialog(table).getButton(4).doClick();
			d.getButton(4).doClick();
		});
		assertEquals("/opt/rsct/bin/notifyevent root", actions("E-mail root")[0].getData(4).toString());
	}

	/** An action that RMC holds with no time periods: Modify opens it with an empty time table, and a copy of its
	 * response keeps it without periods. */
	@Test
	public void actionWithoutTimePeriods() throws Exception
	{
		WPropertyDialog d = open(ConsoleBundle.getPROPERTIES_ACTION(), "Log any time");
		ActionsMCTable table = actionsTable(d);
		ActionsMclbEditor.RowEditor row = modify(table, 0);
		assertEquals(0, (int) edt(() -> row._timeMCT.getRowCount()));
		edt(() -> {
			rowDialog(table).getButton(4).doClick();
			d.getButton(4).doClick();
		});
		WPropertyDialog c = open(guiResponsesBundle.getCLONE_RESPONSE_ACTION(), "Log any time");
		edt(() -> ((JTextField) editor(c, "name").getVisualComponent()).setText("Log any time too"));
		SwingUtilities.invokeLater(() -> c.getButton(1).doClick());
		waitFor("listed", () -> names().contains("Log any time too"));
		assertEquals("Log //  //  //  // /opt/rsct/bin/logevent /tmp/any.log // 1 // 0 // -1 // 0 //  // 0",
			actions("Log any time too")[0].toString());
	}

	/** New response, a name and one action (broadcast, all day, every day), OK: defined in IBM.EventResponse and
	 * listed. */
	@Test
	public void newResponse() throws Exception
	{
		WPropertyDialog d = open(guiResponsesBundle.getDEFINE_RESPONSE_ACTION());
		ActionsMCTable table = actionsTable(d);
		edt(() -> {
			((JTextField) editor(d, "name").getVisualComponent()).setText("Wall");
			button(table, guiText("ADD")).doClick();
		});
		ActionsMclbEditor.RowEditor row = find(rowDialog(table), ActionsMclbEditor.RowEditor.class);
		edt(() -> {
			row._actionNameField.setText("Broadcast");
			row._combo.setSelectedItem(guiResponsesBundle.getBROADCAST_MSG_OPTION());
			row._addBtn.doClick();
			row._setBtn.doClick();
			rowDialog(table).getButton(1).doClick();
		});
		edt(() -> d.getButton(1).doClick());

		CtStructuredData[] actions = actions("Wall");
		assertEquals(1, actions.length);
		assertEquals("Broadcast // {0} // {0} // {86,400} // /opt/rsct/bin/wallevent // 1 // 0 // -1 // 0 //  // 0",
			actions[0].toString());
		waitFor("listed", () -> names().contains("Wall"));
	}

	/** Copy of a response under another name, OK: a new response with the same actions, listed. Under the name
	 * of another response RMC refuses it. */
	@Test
	public void copyResponse() throws Exception
	{
		WPropertyDialog d = open(guiResponsesBundle.getCLONE_RESPONSE_ACTION(), "E-mail root");
		edt(() -> ((JTextField) editor(d, "name").getVisualComponent()).setText("Log and page"));
		SwingUtilities.invokeLater(() -> d.getButton(1).doClick());
		assertEquals("The name Log and page is already used by another resource of IBM.EventResponse.", message());
		assertTrue("still open", d.isVisible());
		edt(() -> {
			assertEquals(1, ((MclbData) editor(d, "actions_PROP").getValue()).getRowSize());
			((JTextField) editor(d, "name").getVisualComponent()).setText("E-mail root too");
			d.getButton(1).doClick();
		});
		assertEquals(actions("E-mail root")[0].toString(), actions("E-mail root too")[0].toString());
		waitFor("listed", () -> names().contains("E-mail root too"));
	}

	/** Delete a response, confirmed: it is undefined, and its association with a condition goes too. */
	@Test
	public void deleteResponse() throws Exception
	{
		CtRsrcHandle handle = resource("Page operator").getHandle();
		assertEquals(1, associations(handle));
		action(guiResponsesBundle.getUNDEFINE_RESPONSES_ACTION(), "Page operator");
		WGConfirmationDialog confirm = window(WGConfirmationDialog.class);
		edt(() -> confirm.getButton(1).doClick());
		assertNull(resource("Page operator"));
		waitFor("association undefined", () -> associations(handle) == 0);
		waitFor("not listed", () -> !names().contains("Page operator"));
		assertFalse(confirm.isVisible());
	}

	/** The response transfer lists' own test window (their main) opens with both lists as main fills them: four
	 * items, five and the separator; the items have no handles. */
	@Test
	public void transferListsOwnWindow() throws Exception
	{
		List<Window> before = shownWindows();
		edt(() -> ResponseTransferContainer.main(new String[0]));
		Window w = newWindow(before);
		ResponseTransferContainer lists = find(w, ResponseTransferContainer.class);
		assertEquals(Arrays.asList(4, 6), Arrays.asList(lists.getLeftContainer().length, lists.getRightContainer().length));
		edt(w::dispose);
	}

	// ---------------------------------------------------------------- helpers

	/** The names of the rows the container lists. */
	static Set<String> names()
	{
		Set<String> names = new TreeSet<String>();
		for (Object o : container.getObjects()) {
			names.add(((MOXContainerObj) o).getName());
		}
		return names;
	}

	/** The rows of these responses selected on the page, then the menu item with this label clicked. */
	static void action(String label, String... responses) throws Exception
	{
		Vector selected = new Vector();
		for (Object o : container.getObjects()) {
			if (Arrays.asList(responses).contains(((MOXContainerObj) o).getName())) {
				selected.add(o);
			}
		}
		assertEquals(responses.length, selected.size());
		clickMenuItem(bar, selected, label);
	}

	/** The property dialog an action opens. */
	static WPropertyDialog open(String label, String... responses) throws Exception
	{
		action(label, responses);
		return window(WPropertyDialog.class);
	}

	/** The actions table the dialog shows. */
	static ActionsMCTable actionsTable(WPropertyDialog d)
	{
		ActionsMCTable table = (ActionsMCTable) ((ActionsMclbEditor) editor(d, "actions_PROP")).getWPropertyComponent();
		assertTrue(SwingUtilities.isDescendingFrom(table, d));
		return table;
	}

	/** The row editor of the actions table, on the row selected and Modify clicked. */
	static ActionsMclbEditor.RowEditor modify(ActionsMCTable table, int index) throws Exception
	{
		edt(() -> {
			table.getMultiColumnTable().selectRow(index);
			button(table, guiText("MODIFY")).doClick();
		});
		assertTrue(rowDialog(table).isVisible());
		return find(rowDialog(table), ActionsMclbEditor.RowEditor.class);
	}

	static WGHelpDialog rowDialog(com.ibm.websm.property.WPropertyMCTable table)
	{
		return table.getRowEditDialog();
	}

	static String guiText(String key)
	{
		return com.ibm.websm.bundles.CommonBundle.getMessage(key);
	}

	/** The Actions of the response in RMC; null when there is no such response. */
	static CtStructuredData[] actions(String response) throws Exception
	{
		McResource r = resource(response);
		return r == null ? null : (CtStructuredData[]) ((CtArray) r.getPersistentAttribute("Actions").getValue()).getData();
	}

	static McResource resource(String response) throws Exception
	{
		Vector v = new McResourceClass(RMCSysEventSupport.getSession(), "IBM.EventResponse")
			.getResources("Name == \"" + response + "\"");
		return v.isEmpty() ? null : (McResource) v.get(0);
	}

	/** How many IBM.Association resources RMC holds for the response. */
	static int associations(CtRsrcHandle response)
	{
		int n = 0;
		try {
			for (Object o : new McResourceClass(RMCSysEventSupport.getSession(), "IBM.Association").getResources(null)) {
				McAttribute a = ((McResource) o).getPersistentAttribute("EventResponseHandle");
				n += a.getValue().toString().equals(response.toString()) ? 1 : 0;
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return n;
	}

	static int[] ints(CtDataType array)
	{
		return ((CtUint32Array) array).getJniData();
	}
}
