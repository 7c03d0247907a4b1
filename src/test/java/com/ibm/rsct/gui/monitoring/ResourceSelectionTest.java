package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.click;
import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.editor;
import static com.ibm.rsct.gui.monitoring.GuiTest.find;
import static com.ibm.rsct.gui.monitoring.GuiTest.findAll;
import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static com.ibm.rsct.gui.monitoring.GuiTest.shownWindow;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static com.ibm.rsct.gui.monitoring.GuiTest.window;
import static org.junit.Assert.assertEquals;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.widget.WGMultiColumnTable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.rmc.Rmc;

/**
 * The resources of a condition of the management domain, chosen by node and by name on its DM monitored
 * resources page: the node names editor lists the managed nodes and node groups (IBM.ManagedNode, IBM.NodeGroup),
 * the resource name dialog the names of the class's resources on all nodes (DM session), the selected resources
 * dialog which resources of which nodes the selection takes; OK stores both in the condition. The console's window
 * is shown (the general page asks the console for its current plug-in): runs under Xvfb.
 */
public class ResourceSelectionTest
{
	/**
	 * Stub RMC data for these tests; each test points the data root here itself, so tests don't
	 * depend on each other's order.
	 */
	static final String DATA = "src/test/java/com/ibm/rsct/gui/monitoring/dm-cluster";

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void ownProfile()
	{
		// The class rule's folder already exists here because class rules wrap @BeforeClass. The
		// property is set before any console starts.
		System.setProperty("websm.profile", new File(tmp.getRoot(), "WebSM.pref").getPath()); // monitoring data of its own
	}

	@Test
	public void selectByNodeAndName() throws Exception
	{
		useRmcDataAsRoot(DATA);
		WConsole.main(new String[0]);
		ConditionsContainer container = plugin(ConditionsContainer.class);
		MOClass conditions = container.getClassMgr().getMOClassProxy(Conditions.class.getName());
		Vector rows = new Vector();
		for (Object o : container.getObjects()) {
			// Only the condition under test is passed, so the dialog opens on that one.
			if (((MOXContainerObj) o).getName().equals("Space used on nodes")) {
				rows.add(o);
			}
		}
		edt(() -> new ConditionsActionDisplayInfo().new OpenConditionLocalActionListener(conditions, container)
			.actionPerformed(rows));
		WPropertyDialog d = window(WPropertyDialog.class);
		JTabbedPane tabs = find(d, JTabbedPane.class);
		// The tab is chosen by its label, not its index, so a change in tab order doesn't break
		// the test.
		edt(() -> tabs.setSelectedIndex(tabs.indexOfTab(guiConditionsBundle.getDM_MONITORED_RSRC())));
		ConditionsCSMRsrcSelPageLayout page = edt(() -> (ConditionsCSMRsrcSelPageLayout) tabs.getSelectedComponent());
		NodeNamesTransferContainer nodes = find(page, NodeNamesTransferContainer.class);
		// Left holds the nodes the condition already takes; right holds those it can take, led by
		// the all-nodes entry, with node groups marked "+".
		assertEquals(Arrays.asList("node1"), edt(() -> Arrays.asList(nodes.getLeftContainer())));
		assertEquals(Arrays.asList("* (all nodes)", "+Compute", "node2"), edt(() -> Arrays.asList(nodes.getRightContainer())));

		// node2 is chosen too
		List<JList> lists = findAll(nodes, JList.class);
		// The second list found is the right one. Passing false means no scrolling.
		edt(() -> lists.get(1).setSelectedValue("node2", false));
		// "<" moves the right list's selection to the left.
		click(nodes, "<");
		assertEquals(Arrays.asList("node1", "node2"), edt(() -> Arrays.asList(nodes.getLeftContainer())));

		// by name: the names of the file systems of all nodes; two chosen
		click(page, guiConditionsBundle.getSELECT_RSRCS_BUTTON());
		// The dialog can show before its list is filled, so the wait is for all three names, not
		// only for the window.
		waitFor("resource names", () -> shownWindow(ResourceNameSelectionDialog.class) != null
			&& edt(() -> find(shownWindow(ResourceNameSelectionDialog.class), JList.class).getModel().getSize()) == 3);
		ResourceNameSelectionDialog names = shownWindow(ResourceNameSelectionDialog.class);
		JList list = find(names, JList.class);
		// "/" is on three nodes but is listed once: the names are distinct, not one per resource.
		assertEquals(Arrays.asList("/", "/data", "/scratch"), edt(() -> {
			List<Object> l = new ArrayList<Object>();
			for (int i = 0; i < list.getModel().getSize(); i++) {
				l.add(list.getModel().getElementAt(i));
			}
			return l;
		}));
		// Indices 1 and 2 are "/data" and "/scratch".
		edt(() -> list.setSelectedIndices(new int[] { 1, 2 }));
		edt(() -> names.getButton(1).doClick());
		WPropertyEditor selection = (WPropertyEditor) page.getPropertyEditorTable().get("resourceSelection_PROP");
		// The names chosen are joined with ||, each one quoted.
		assertEquals("Name == \"/data\" || Name == \"/scratch\"", edt(() -> selection.getValue()));

		// the resources these take: on the nodes chosen, with the names chosen
		click(page, guiConditionsBundle.getSHOW_SELECTED_RSRCS_BUTTON());
		// Five rows means every resource of the class, not only the selected ones.
		waitFor("selected resources", () -> shownWindow(SelectedResourcesDialog.class) != null
			&& edt(() -> find(shownWindow(SelectedResourcesDialog.class), WGMultiColumnTable.class).getRowCount()) == 5);
		SelectedResourcesDialog selected = shownWindow(SelectedResourcesDialog.class);
		JTable table = find(selected, WGMultiColumnTable.class).getJTable();
		List<String> shown = edt(() -> {
			List<String> l = new ArrayList<String>();
			// Row -1 stands for the header, so the column names come first.
			for (int r = -1; r < table.getRowCount(); r++) {
				String s = "";
				for (int c = 0; c < table.getColumnCount(); c++) {
					Object v = r < 0 ? table.getColumnName(c) : table.getValueAt(r, c);
					// Empty cells, such as Device, come back as null and are shown as "".
					s += (c > 0 ? " | " : "") + (v == null ? "" : v);
				}
				l.add(s);
			}
			return l;
		});
		// "Selected" appears only where both rules hold: a chosen node and a chosen name. The "/"
		// of ms1, node1 and node2 are left unmarked. Sizes are shown with grouping.
		assertEquals(Arrays.asList("Monitoring | Host Name | Name | Size | Device", " | ms1 | / | 2,097,152 | ",
			"Selected | node1 | /scratch | 8,388,608 | ", " | node1 | / | 2,097,152 | ",
			"Selected | node2 | /data | 8,388,608 | ", " | node2 | / | 2,097,152 | "), shown);
		edt(() -> selected.dispose());

		// OK: the condition holds both
		edt(() -> d.getButton(1).doClick());
		// A session of its own reads back what OK stored; it is ended at the end of the test.
		McSession s = new McSession(null, null);
		// The store can land after the click returns, hence the polling. NodeNames is then read
		// without waiting, so it must be stored no later than SelectionString.
		waitFor("stored", () -> rmc(s, "SelectionString").equals("Name == \"/data\" || Name == \"/scratch\""));
		assertEquals("{node1,node2}", rmc(s, "NodeNames"));
		s.endSession();
	}

	/** A new condition's resource table lists each resource: the "/" of ms1, node1 and node2 are three rows, not one. */
	@Test
	public void resourcesOfOneNameAreRowsOfTheirOwn() throws Exception
	{
		useRmcDataAsRoot(DATA);
		ConditionsContainer container = plugin(ConditionsContainer.class);
		MOClass conditions = container.getClassMgr().getMOClassProxy(Conditions.class.getName());
		edt(() -> new ConditionsActionDisplayInfo().new DefineNewConditionLocalActionListener(conditions)
			.actionPerformed(new Vector()));
		WPropertyDialog d = window(WPropertyDialog.class);
		// Choosing the class is what fills the monitored resources table.
		edt(() -> ConditionJobsTest.combo(d, "resourceClass_PROP").setSelectedItem("File system"));
		WGMultiColumnTable t = edt(() -> ((PropertyMctb) editor(d, "monitoredResources_PROP").getWPropertyComponent())
			.getMultiColumnTable());
		List<Object> names = edt(() -> {
			List<Object> l = new ArrayList<Object>();
			for (int i = 0; i < t.getRowCount(); i++) {
				l.add(t.getValueAt(i, 0));
			}
			return l;
		});
		// Button 4 closes the dialog without storing, so no condition is defined. The names were
		// read before this.
		edt(() -> d.getButton(4).doClick());
		assertEquals(Arrays.asList("/", "/", "/", "/data", "/scratch"), names);
	}

	/** A node group chosen stands for its members: "+Compute" takes the "/" of node1 and node2, not of ms1. */
	@Test
	public void nodeGroupTakesTheResourcesOfItsMembers() throws Exception
	{
		useRmcDataAsRoot(DATA);
		// The group is given with its "+" symbol, as the names editor lists it.
		CtRsrcHandle[] h = Conditions.getResources1DM("File system", "Name == \"/\"", new Vector<String>(Arrays.asList("+Compute")));
		McSession s = new McSession(null, null);
		List<String> nodes = new ArrayList<String>();
		for (CtRsrcHandle r : h) {
			nodes.add(new McResource(s, r, false).getPersistentAttribute("NodeNameList").getValue().toString());
		}
		// One handle per node, in this order. The "/" of ms1 is not among them.
		assertEquals(Arrays.asList("{node1}", "{node2}"), nodes);
		s.endSession();
	}

	/** A condition is monitored only on its nodes: "+Compute" (as the plug-in stores it) gives events of node1
	 * and node2, not of ms1; then {"node2"} gives events of node2 only. Started for the Events plug-in. */
	@Test
	public void conditionOnChosenNodesHasEventsOnlyFromThem() throws Throwable
	{
		useRmcDataAsRoot(DATA);
		ConditionsContainer container = plugin(ConditionsContainer.class);
		EventsContainer events = plugin(EventsContainer.class);
		// The group goes in without its "+", as buildRegSelStr writes it.
		onNodes("Compute");
		// The response records events, so they reach the Events plug-in.
		MonitoringDataTest.choose(container, container.getClassMgr().getMOClassProxy(Responses.class.getName()),
			"Space used on nodes", guiRMCBundle.getRECORDASEVENT() + "=1");
		// This sets the file systems of every node, ms1 included; the node choice alone keeps ms1
		// out.
		Rmc.setValue("IBM.FileSystem", null, "PercentTotUsed", "95");
		// The wait needs at least two events. The exact list that follows would also fail on an
		// event from ms1 that had already arrived.
		waitFor("events", () -> eventNodes(events).size() >= 2);
		assertEquals(Arrays.asList("node1", "node2"), eventNodes(events));

		onNodes("node2");
		EventsTest.nextSecond();
		// Falling to 50 and rising to 96 makes a second rise. Only node2 should report it.
		Rmc.setValue("IBM.FileSystem", null, "PercentTotUsed", "50");
		Rmc.setValue("IBM.FileSystem", null, "PercentTotUsed", "96");
		waitFor("the event", () -> eventNodes(events).size() >= 3);
		assertEquals(Arrays.asList("node1", "node2", "node2"), eventNodes(events));
	}

	/** The condition takes the "/" of the nodes given (one change, as chcondition makes it). */
	static void onNodes(String... nodes) throws Exception
	{
		CtString[] n = new CtString[nodes.length];
		for (int i = 0; i < n.length; i++) {
			n[i] = new CtString(nodes[i]);
		}
		McSession s = new McSession(null, null);
		// Both attributes go in one setAttributes call, so the condition changes once.
		new McResourceSelectGrp(s, "IBM.Condition", "Name == \"Space used on nodes\"").setAttributes(new McAttribute[] {
			new McAttribute("SelectionString", 0, new CtString("Name == \"/\"")),
			new McAttribute("NodeNames", 0, new CtArray(19, n)) });
		s.endSession();
	}

	/** The nodes of the events listed, sorted. */
	static List<String> eventNodes(EventsContainer events)
	{
		List<String> l = new ArrayList<String>();
		for (Object o : events.getObjects()) {
			l.add(String.valueOf(((MOXContainerObj) o).getPropertyValue("nodeName_PROP")));
		}
		// Sorted, so the order doesn't depend on when events arrive.
		l.sort(null);
		return l;
	}

	/** The rule the selection by node rests on: the nodes and node groups chosen (a group without its symbol)
	 * narrow the resource selection to the resources on them; all nodes, or none, leave it as it is. */
	@Test
	public void selectionOfNodes()
	{
		// This matches the right list's first entry, "* (all nodes)".
		String all = "* " + guiConditionsBundle.getALL_NODES();
		// The "+" is dropped, and the original selection is put in parentheses before && so an ||
		// inside it stays grouped.
		assertEquals("(Name == \"/\") && NodeNameList |< {\"node1\", \"Compute\"}",
			Conditions.buildRegSelStr("Name == \"/\"", new Vector<String>(Arrays.asList("node1", "+Compute")), true));
		// With an empty selection, only the node clause remains.
		assertEquals("NodeNameList |< {\"node2\"}", Conditions.buildRegSelStr("", new Vector<String>(Arrays.asList("node2")), true));
		// The all-nodes entry anywhere in the list leaves the selection as it is, even next to a
		// named node.
		assertEquals("Name == \"/\"", Conditions.buildRegSelStr("Name == \"/\"", new Vector<String>(Arrays.asList("node1", all)), true));
		assertEquals("Name == \"/\"", Conditions.buildRegSelStr("Name == \"/\"", new Vector<String>(), true));
	}

	static String rmc(McSession s, String attr)
	{
		try {
			// Only the first matching condition is read. Exceptions are rethrown unchecked so this
			// can be called inside waitFor's condition.
			return new McResourceSelectGrp(s, "IBM.Condition", "Name == \"Space used on nodes\"")
				.getPersistentAttributes(new String[] { attr })[0].getAttributes()[0].getValue().toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
