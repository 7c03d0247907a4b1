/*
 * Checks two rules behind the condition jobs. One is the SelectionString that OK on the "/tmp
 * space used" property dialog writes to IBM.Condition for the rows chosen in its Monitored
 * resources table. The other is the association changes made through the Responses proxy's static
 * updateAssociations. Swing work goes through edt, and RMC is read back with rmc. Association
 * changes reach RMC and the plug-in asynchronously, so results are polled with waitFor.
 */
package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.ConditionJobsTest.action;
import static com.ibm.rsct.gui.monitoring.ConditionJobsTest.associations;
import static com.ibm.rsct.gui.monitoring.ConditionJobsTest.rmc;
import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.editor;
import static com.ibm.rsct.gui.monitoring.GuiTest.find;
import static com.ibm.rsct.gui.monitoring.GuiTest.message;
import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static com.ibm.rsct.gui.monitoring.GuiTest.rowNamed;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static com.ibm.rsct.gui.monitoring.GuiTest.window;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.gui.rmcSupport.RMCRespRsrcHandle;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.widget.WGMultiColumnTable;

import java.awt.Window;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the condition jobs rest on: the selection string the Monitored resources page builds from the chosen
 * resources, and the association updates of RMCMonitoringMgr.updateAssociations (Responses.updateAssociations, as
 * the responses dialog calls it). Data: conditions-cluster. Opens windows: runs under Xvfb.
 */
public class ConditionRulesTest
{
	/**
	 * Proxy of the Responses class, set once in start. responseHandles, responsesOf and update all
	 * call static methods on it.
	 */
	static MOClass responses;

	@BeforeClass
	public static void start() throws Exception
	{
		ConditionJobsTest.start();
		// This line reads ConditionJobsTest.container, so it comes after ConditionJobsTest.start.
		responses = ConditionJobsTest.container.getClassMgr().getMOClassProxy(Responses.class.getName());
	}

	/** Some resources: Name == "a" || ...; all: ""; none: refused by the page's check. */
	@Test
	public void selectionStringOfChosenResources() throws Exception
	{
		String sel = "Name == \"/tmp space used\"";
		WGMultiColumnTable t = resources();
		// Two of the rows are chosen, and the resulting string joins one Name clause per row with
		// "||", in table order.
		edt(() -> choose(t, "/home", "/tmp"));
		edt(() -> ok());
		assertEquals("Name == \"/home\" || Name == \"/tmp\"", rmc("IBM.Condition", sel, "SelectionString"));

		WGMultiColumnTable t2 = resources();
		// Reopening the dialog restores the chosen rows from the stored string.
		assertArrayEquals(new String[] { "/home", "/tmp" }, edt(() -> chosen(t2)));
		edt(() -> t2.selectAll());
		edt(() -> ok());
		// Choosing every row stores the empty string rather than a clause per row.
		assertEquals("", rmc("IBM.Condition", sel, "SelectionString"));

		WGMultiColumnTable t3 = resources();
		// The empty string from the step before comes back as all four rows selected.
		assertEquals(4, t3.getSelectedRowCount());
		edt(() -> t3.clearSelection());
		// invokeLater rather than edt: OK now brings up a message, so this thread must stay free
		// to read it with message().
		SwingUtilities.invokeLater(() -> ok());
		assertEquals(guiConditionsBundle.getSELECT_ONE_RSRC(), message());
		WPropertyDialog d = window(WPropertyDialog.class);
		edt(() -> d.getButton(4).doClick());
		// The string is still empty, so the refused OK wrote nothing to the condition.
		assertEquals("", rmc("IBM.Condition", sel, "SelectionString"));
	}

	/** New responses are defined (then activated), changed flags set, responses left out undefined, the Events
	 * plug-in pseudo-response kept in the preferences; a response deleted meanwhile: nothing is applied. */
	@Test
	public void associationUpdates() throws Exception
	{
		CtRsrcHandle c = (CtRsrcHandle) conditions().invokeStaticMethod("getResourceHandle", new Object[] {
			key("/var space used") });
		Map<String, RMCRespRsrcHandle> r = responseHandles();
		String events = guiRMCBundle.getRECORDASEVENT();

		// Three pairs go in, and only E-mail root and Log event reach RMC, with flags 1 and 0. The
		// plug-in still reports the events entry with flag 1. A null result means no response
		// failed.
		assertNull(update(c, r.get("E-mail root"), true, r.get("Log event"), false, r.get(events), true));
		waitFor("defined", () -> associations("/var space used").equals(Arrays.asList("E-mail root=1", "Log event=0")));
		waitFor("seen", () -> responsesOf(c).equals(map("E-mail root", 1, "Log event", 0, events, 1)));

		// A map holding only Log event leaves E-mail root and the events entry out, so both
		// disappear from RMC and from the plug-in's view.
		assertNull(update(c, r.get("Log event"), true));
		waitFor("changed", () -> associations("/var space used").equals(Arrays.asList("Log event=1")));
		waitFor("seen", () -> responsesOf(c).equals(map("Log event", 1)));

		// A separate session defines the response directly in RMC, outside the plug-in.
		McSession cli = new McSession(null, null);
		McResourceClass cls = new McResourceClass(cli, "IBM.EventResponse");
		McResource gone = cls.defineResource(new McAttribute[] { new McAttribute("Name", 0, new CtString("Gone")) }, null);
		// the Responses page lists it, then drops its row when it goes
		JTable listed = edt(() -> find(plugin(ResponsesContainer.class).getPage(), JTable.class));
		waitFor("known", () -> responseHandles().containsKey("Gone") && rowNamed(listed, "Gone") != null);
		// The handle is kept before the resource is undefined, so the later update gets a handle
		// that no longer exists.
		RMCRespRsrcHandle g = responseHandles().get("Gone");
		cls.undefineResource(gone, null);
		waitFor("forgotten", () -> !responseHandles().containsKey("Gone") && rowNamed(listed, "Gone") == null);
		cli.endSession();
		// Only the stale handle is returned as failed. Log event keeps flag 1 although false was
		// asked, so nothing in the map was applied.
		assertEquals(Arrays.asList(g), update(c, r.get("Log event"), false, g, true));
		assertEquals(Arrays.asList("Log event=1"), associations("/var space used"));
	}

	// ---------------------------------------------------------------- helpers

	static MOClass conditions()
	{
		return ConditionJobsTest.conditions;
	}

	static String key(String name)
	{
		// The condition's key is the key of its row in the conditions table set up by
		// ConditionJobsTest.
		return ConditionJobsTest.row(name).getKey();
	}

	/** The Monitored resources table of the properties of "/tmp space used". */
	static WGMultiColumnTable resources() throws Exception
	{
		action(ConsoleBundle.getPROPERTIES_ACTION(), "/tmp space used");
		WPropertyDialog d = window(WPropertyDialog.class);
		return edt(() -> ((PropertyMctb) editor(d, "monitoredResources_PROP").getWPropertyComponent()).getMultiColumnTable());
	}

	/** OK of the property dialog shown (on the event thread). */
	static void ok()
	{
		// Presses button 1 on every visible property dialog, so it assumes one is open. It must
		// run on the event thread.
		for (Window w : Window.getWindows()) {
			if (w instanceof WPropertyDialog && w.isVisible()) {
				((WPropertyDialog) w).getButton(1).doClick();
			}
		}
	}

	static void choose(WGMultiColumnTable t, String... names)
	{
		// The selection is cleared first, so only the named rows end up selected. A name with no
		// matching row in column 0 is ignored.
		t.clearSelection();
		for (int i = 0; i < t.getRowCount(); i++) {
			if (Arrays.asList(names).contains(t.getValueAt(i, 0))) {
				t.addRowSelectionInterval(i, i);
			}
		}
	}

	static String[] chosen(WGMultiColumnTable t)
	{
		// getSelectedRows returns rows in ascending order, so the names come back in table order.
		int[] rows = t.getSelectedRows();
		String[] names = new String[rows.length];
		for (int i = 0; i < rows.length; i++) {
			names[i] = (String) t.getValueAt(rows[i], 0);
		}
		return names;
	}

	/** Response name -> handle, as the responses dialog gets them. */
	static Map<String, RMCRespRsrcHandle> responseHandles()
	{
		Map<String, RMCRespRsrcHandle> m = new TreeMap<String, RMCRespRsrcHandle>();
		// getAllResponses maps handle to name, and the loop inverts it. Two responses of the same
		// name would keep only the last handle seen.
		Hashtable all = (Hashtable) responses.invokeStaticMethod("getAllResponses");
		for (Enumeration e = all.keys(); e.hasMoreElements(); ) {
			RMCRespRsrcHandle h = (RMCRespRsrcHandle) e.nextElement();
			m.put((String) all.get(h), h);
		}
		return m;
	}

	/** The responses of the condition as the plug-in sees them: name -> active flag. */
	static Map<String, Integer> responsesOf(CtRsrcHandle c)
	{
		Hashtable all = (Hashtable) responses.invokeStaticMethod("getAllResponses");
		// Each handle maps to a CtUint32 active flag, and its name comes from getAllResponses. A
		// handle missing there would give a null key, which TreeMap rejects.
		Hashtable of = (Hashtable) responses.invokeStaticMethod("getResponsesForCondition", new Object[] { c });
		Map<String, Integer> m = new TreeMap<String, Integer>();
		for (Enumeration e = of.keys(); e.hasMoreElements(); ) {
			Object h = e.nextElement();
			m.put((String) all.get(h), ((CtUint32) of.get(h)).getJniData());
		}
		return m;
	}

	static Map<String, Integer> map(Object... kv)
	{
		Map<String, Integer> m = new TreeMap<String, Integer>();
		// Reads name/value pairs. An odd count fails at kv[i + 1].
		for (int i = 0; i < kv.length; i += 2) {
			m.put((String) kv[i], (Integer) kv[i + 1]);
		}
		return m;
	}

	/** Responses.updateAssociations(condition, {response handle, active, ...}): the responses it could not use. */
	static Vector update(CtRsrcHandle c, Object... kv)
	{
		Hashtable h = new Hashtable();
		for (int i = 0; i < kv.length; i += 2) {
			h.put(kv[i], kv[i + 1]);
		}
		Vector failed = (Vector) responses.invokeStaticMethod("updateAssociations", new Object[] { c, h });
		// Both null and an empty Vector become null, so assertNull covers the case where every
		// response was used.
		return failed == null || failed.isEmpty() ? null : failed;
	}
}
