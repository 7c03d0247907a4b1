package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.click;
import static com.ibm.rsct.gui.monitoring.GuiTest.clickMenuItem;
import static com.ibm.rsct.gui.monitoring.GuiTest.condition;
import static com.ibm.rsct.gui.monitoring.GuiTest.closeMessages;
import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.find;
import static com.ibm.rsct.gui.monitoring.GuiTest.findAll;
import static com.ibm.rsct.gui.monitoring.GuiTest.menuItem;
import static com.ibm.rsct.gui.monitoring.GuiTest.newWindow;
import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static com.ibm.rsct.gui.monitoring.GuiTest.rowNamed;
import static com.ibm.rsct.gui.monitoring.GuiTest.shownWindows;
import static com.ibm.rsct.gui.monitoring.GuiTest.title;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static com.ibm.rsct.gui.monitoring.GuiTest.window;
import static org.junit.Assert.assertEquals;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.rsct.gui.rmcSupport.RMCMonitorDialog;
import com.ibm.rsct.gui.rmcSupport.RMCMonitorView;
import com.ibm.rsct.gui.rmcSupport.RMCMonitorViewObject;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.mobject.WCondition;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.widget.WGConfirmationDialog;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The monitor dialog as the console opens it from the Overview and Tasks Object menu: its Monitored and Not
 * monitored trees of conditions with their responses, expand/collapse, starting and stopping, deleting a condition,
 * opening the dialogs of its other buttons, and following changes made elsewhere. Opens windows: runs under Xvfb.
 */
public class MonitorDialogTest
{
	/**
	 * A fresh folder for each run, so the profile set below starts with no monitoring data file of
	 * its own.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void monitorDialog() throws Exception
	{
		useRmcDataAsRoot(ReconnectTest.DATA);
		System.setProperty("websm.profile", new File(tmp.getRoot(), "WebSM.pref").getPath()); // monitoring data of its own
		MonitoringOverview overview = plugin(MonitoringOverview.class);
		edt(overview::getPage);
		AbstractButton monitor = menuItem(guiConditionsBundle.getDEFINE_MONITOR_ACTION(), overview.getCommandBar().getObjectMenu());
		edt(() -> monitor.doClick());
		RMCMonitorDialog d = window(RMCMonitorDialog.class);
		// The index order is the order findAll returns the trees in: trees[0] must be the
		// Monitored tree and trees[1] the Not monitored tree.
		JTree[] trees = findAll(d, JTree.class).toArray(new JTree[0]); // the Monitored and the Not monitored tree
		// Before Expand All only condition rows are listed, because a JTree counts only the rows
		// it shows.
		assertEquals(Arrays.asList("/tmp space used"), rows(trees[0]));
		assertEquals(Arrays.asList("/var space used", "Paging space used"), rows(trees[1]));
		click(d, "Expand All");
		assertEquals(Arrays.asList("/tmp space used", "  [x] E-mail root"), rows(trees[0]));
		assertEquals(Arrays.asList("/var space used", "  [ ] Log event", "Paging space used"), rows(trees[1]));

		// unchecking the only active response of /tmp space used: it is no longer monitored
		press(trees[0], "  [x] E-mail root", KeyEvent.VK_SPACE);
		// The tree follows RMC asynchronously, so the test polls for the change instead of
		// asserting it at once.
		waitFor("/tmp not monitored", () -> rows(trees[1]).contains("/tmp space used"));
		// One association is left, and it is inactive: its ActiveFlag reads "0".
		assertEquals(Arrays.asList("0"), activeFlags("/tmp space used"));
		// another client (as startcondresp would) starts monitoring /var space used; Stop stops it
		McSession cli = new McSession(null, null);
		// The flag is set through a second session, so the dialog can learn of it only from RMC.
		// get(0) takes the condition's first association, and the data gives it only one, Log
		// event.
		associations(cli, "/var space used").get(0).setAttribute(new McAttribute("ActiveFlag", 0, new CtUint32(1)));
		waitFor("/var monitored", () -> rows(trees[0]).contains("/var space used"));
		select(trees[0], "/var space used");
		click(d, "Stop >");
		// Empty, because /tmp space used already moved to the Not monitored tree.
		waitFor("/var not monitored", () -> rows(trees[0]).isEmpty());
		assertEquals(Arrays.asList("0"), activeFlags("/var space used"));
		click(d, "Collapse All");
		// With the trees collapsed, the response rows are hidden again and only the three
		// conditions remain.
		assertEquals(Arrays.asList("/tmp space used", "/var space used", "Paging space used"), rows(trees[1]));

		// a condition made elsewhere appears; deleted here, it is gone from RMC and the tree
		new McResourceClass(cli, "IBM.Condition").defineResource(condition("Made elsewhere"), null);
		waitFor("new condition shown", () -> rows(trees[1]).contains("Made elsewhere"));
		select(trees[1], "Made elsewhere");
		click(d, "Delete");
		WGConfirmationDialog confirmation = window(WGConfirmationDialog.class);
		// Button 1 of the confirmation is the one that deletes, as the wait and the RMC query
		// below check.
		edt(() -> confirmation.getButton(1).doClick());
		waitFor("condition gone", () -> !rows(trees[1]).contains("Made elsewhere"));
		// A new query to RMC itself, so the check does not rest on the tree alone.
		assertEquals(0, new McResourceClass(cli, "IBM.Condition").getResources("Name == \"Made elsewhere\"").size());
		cli.endSession();

		// the other buttons open their dialogs on the condition selected (WPropertyDialog modes: 2 modify, 4 copy)
		select(trees[1], "Paging space used");
		// The key is read from the selected node, so each dialog opened below can be matched to
		// this same condition.
		String key = edt(() -> ((WCondition) ((RMCMonitorView._Tree) trees[1]).getSelectedValue().getValue()).getKey());
		List<String> opened = new ArrayList<String>();
		for (String b : new String[] { "Properties", "Edit Responses...", "< Start...", "Create From..." }) {
			// The windows shown before the click, so newWindow can tell which one the button
			// opened.
			List<Window> before = shownWindows();
			click(d, b);
			Window w = newWindow(before);
			opened.add(b + ": " + (w instanceof WPropertyDialog ? ((WPropertyDialog) w).getMode() + " "
				+ key.equals(((WPropertyDialog) w).getMOXContainerObj().getKey()) : title(w)));
			// Disposed before the next button, so the next newWindow finds only the window that
			// button opens.
			edt(w::dispose);
			closeMessages(); // the console's warning: no current plug-in, the console's window is not shown
		}
		assertEquals(Arrays.asList("Properties: 2 true", "Edit Responses...: " + guiResponsesBundle.getEDIT_RESPONSE_DLG_TITLE(),
			"< Start...: " + guiResponsesBundle.getEDIT_RESPONSE_DLG_TITLE2(), "Create From...: 4 true"), opened);

		// Start Monitoring on the Conditions page with a response and the plug-in's two: the tree, reopened, shows all
		ConditionsContainer conditions = plugin(ConditionsContainer.class);
		JTable table = find(edt(conditions::getPage), JTable.class);
		// The action runs on the objects in this raw Vector, here the one table row.
		clickMenuItem(conditions.getCommandBar(), new Vector(Arrays.asList(rowNamed(table, "Paging space used"))),
			guiConditionsBundle.getSTART_MONITORING_ACTION());
		EditResponseDialog start = window(EditResponseDialog.class);
		String events = guiRMCBundle.getRECORDASEVENT(), visual = guiRMCBundle.getVISUAL_MONITORING();
		// The responses are chosen, applied, and the dialog is reopened through the same menu
		// item. Because the same d and trees are read afterwards, the reopened dialog must be this
		// instance.
		edt(() -> {
			for (String r : new String[] { "E-mail root", events, visual }) {
				// Each response is picked in the right list and moved to the left list, which
				// holds the chosen responses.
				ConditionJobsTest.choose(start._respPanel._rightList, r);
				start._respPanel._leftButton.doClick();
			}
			start.getButton(1).doClick();
			d.setVisible(false);
			monitor.doClick();
		});
		click(d, "Expand All");
		// The rows come in the tree's own order, not in the order the responses were chosen.
		assertEquals(Arrays.asList("Paging space used", "  [x] " + events, "  [x] E-mail root", "  [x] " + visual),
			rows(trees[0]));
	}

	/** The associations of the condition named cond, in RMC. */
	static List<McResource> associations(McSession s, String cond) throws Exception
	{
		// cond goes between double quotes without escaping, so it must contain none. get(0) fails
		// if no condition has that name.
		CtRsrcHandle c = ((McResource) new McResourceClass(s, "IBM.Condition").getResources("Name == \"" + cond + "\"")
			.get(0)).getHandle();
		List<McResource> l = new ArrayList<McResource>();
		// All associations are fetched with a null selection and filtered here by their condition
		// handle.
		for (Object o : new McResourceClass(s, "IBM.Association").getResources(null)) {
			if (((McResource) o).getPersistentAttribute("ConditionHandle").getValue().equals(c)) {
				l.add((McResource) o);
			}
		}
		return l;
	}

	/**
	 * The ActiveFlag of each association of cond as text, "1" for active and "0" for not. The
	 * method opens its own session, so callers need none.
	 */
	static List<String> activeFlags(String cond) throws Exception
	{
		McSession s = new McSession(null, null);
		List<String> l = new ArrayList<String>();
		for (McResource a : associations(s, cond)) {
			l.add(a.getPersistentAttribute("ActiveFlag").getValue().toString());
		}
		s.endSession();
		return l;
	}

	static void select(JTree tree, String row)
	{
		// row must be among the rows shown: a collapsed response is not in rows().
		int i = rows(tree).indexOf(row);
		edt(() -> tree.setSelectionRow(i));
	}

	static void press(JTree tree, String row, int key)
	{
		select(tree, row);
		// The key goes straight to the tree's processKeyEvent, so no focus is needed. The call
		// goes through RMCMonitorView._Tree, whose processKeyEvent this test can call.
		edt(() -> ((RMCMonitorView._Tree) tree).processKeyEvent(new KeyEvent(tree, KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(), 0, key, KeyEvent.CHAR_UNDEFINED)));
	}

	/** The tree's rows: conditions, and indented their responses with their check boxes. */
	static List<String> rows(JTree tree)
	{
		// Read on the event dispatch thread, where the tree's model changes.
		return edt(() -> {
			List<String> l = new ArrayList<String>();
			for (int i = 0; i < tree.getRowCount(); i++) {
				RMCMonitorViewObject o = (RMCMonitorViewObject) ((DefaultMutableTreeNode) tree.getPathForRow(i)
					.getLastPathComponent()).getUserObject();
				// A condition row is its bare name. A response row looks like "  [x] E-mail root"
				// when checked and "  [ ] Log event" when not.
				l.add(o.getType() == RMCMonitorViewObject.CONDITION ? o.getText()
					: "  [" + (o.isSelected() ? "x" : " ") + "] " + o.getText());
			}
			return l;
		});
	}
}
