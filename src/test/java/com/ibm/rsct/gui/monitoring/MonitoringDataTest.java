package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.clickMenuItem;
import static com.ibm.rsct.gui.monitoring.GuiTest.condition;
import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.find;
import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static org.junit.Assert.assertEquals;

import com.ibm.rsct.bundles.guiEventsBundle;
import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.gui.rmcSupport.RMCPreferenceData;
import com.ibm.rsct.gui.rmcSupport.RMCRespRsrcHandle;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.preferences.WSPreferenceImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JTabbedPane;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.rmc.Rmc;

/**
 * The Display in Events plug-in and Visual Monitoring choices of conditions, made as the response dialogs
 * make them (Responses.updateAssociations), are saved in the monitoring data file of the console profile; the next
 * start of the console (another JVM, same profile, same RMC data) has them again, active or not: the conditions are
 * monitored with the active ones, and an event of the condition monitored only for the Events plug-in reaches the
 * Events list. The choice of a condition no longer in RMC is dropped from the file. The Events page's view
 * (Current Events when the console closed) is kept in the console profile for the next start too. Opens the
 * console's window: runs under Xvfb.
 */
public class MonitoringDataTest
{
	static final String DATA = "src/test/java/com/ibm/rsct/gui/monitoring/monitor-cluster";
	static final String EVENTS = guiRMCBundle.getRECORDASEVENT(), VISUAL = guiRMCBundle.getVISUAL_MONITORING();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void choicesKeptForNextStart() throws Throwable
	{
		// Base name of the profile. The monitoring data file is this path plus
		// "_wsmmonitoring.data".
		String profile = new File(tmp.getRoot(), "WebSM.pref").getPath();
		setUp(profile);
		ConditionsContainer container = plugin(ConditionsContainer.class);
		MOClass responses = container.getClassMgr().getMOClassProxy(Responses.class.getName());
		// Each entry reads "name monitored [response=flag, ...]". For example, /tmp space used is
		// monitored with E-mail root active.
		assertEquals("before", Arrays.asList("/tmp space used Yes [E-mail root=1]", "/var space used No [Log event=0]",
			"Paging space used No []"), conditions(container, responses));

		choose(container, responses, "Paging space used", EVENTS + "=1");
		choose(container, responses, "/tmp space used", "E-mail root=1", VISUAL + "=1");
		choose(container, responses, "/var space used", "Log event=0", VISUAL + "=0");
		// a condition that the next start will not find (the RMC stand-in starts again from its data)
		McSession cli = new McSession(null, null);
		new McResourceClass(cli, "IBM.Condition").defineResource(condition("Made here"), null);
		cli.endSession();
		// waitFor's condition cannot throw checked exceptions, so they are wrapped.
		waitFor("new condition", () -> {
			try {
				return conditions(container, responses).contains("Made here No []");
			} catch (Throwable t) {
				throw new IllegalStateException(t);
			}
		});
		choose(container, responses, "Made here", EVENTS + "=1");
		File data = new File(profile + "_wsmmonitoring.data");
		// Events choices: Paging space used and Made here, so 2. Visual Monitoring choices: /tmp
		// and /var, active or not, so 2.
		assertEquals(Arrays.asList(2, 2), saved(data));
		// the console closes on the Events page showing Current Events
		EventsContainer events = plugin(EventsContainer.class);
		WConsole.main(new String[0]);
		// The Events page is selected in the console's window before Current Events is chosen.
		// shutDown then closes the console with that view.
		edt(() -> find(WConsole.getConsole().getMainWindow(), JTabbedPane.class).setSelectedComponent(events.getPage()));
		clickMenuItem(events.getCommandBar(), new Vector(), guiEventsBundle.getDEFINE_CURRENT_EVENT_ACTION());
		WConsole.getConsole().shutDown();

		// A new JVM with this JVM's java and class path. It shares with this run only the profile
		// files and the RMC data.
		ProcessBuilder next = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
			"-cp", System.getProperty("java.class.path"));
		for (String p : new String[] { "rmc.project.area", "sbtop", "ssmbl" }) {
			// Missing properties are passed on as empty values rather than left out.
			next.command().add("-D" + p + "=" + System.getProperty(p, ""));
		}
		next.command().addAll(Arrays.asList("-Dwebsm.profile=" + profile, MonitoringDataTest.class.getName()));
		Process p = next.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		List<String> out = new ArrayList<String>();
		// Output is read to its end before waitFor, so a full pipe cannot block the child process.
		try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
			for (String l; (l = r.readLine()) != null; ) {
				out.add(l);
			}
		}
		assertEquals(0, p.waitFor());
		// Paging space used is now monitored, because its Events choice is active. /var space used
		// stays No, because both of its choices are inactive. Made here is not found.
		assertEquals("next start", Arrays.asList("/tmp space used Yes [E-mail root=1, " + VISUAL + "=1]",
			"/var space used No [Log event=0, " + VISUAL + "=0]", "Paging space used Yes [" + EVENTS + "=1]",
			"view CURRENT", "event Paging space used"), out);
		// Made here's Events choice is dropped, which leaves 1. The 2 Visual Monitoring choices
		// stay.
		assertEquals("the choice of the condition gone is dropped", Arrays.asList(1, 2), saved(data));
	}

	/** The numbers of Display in Events plug-in and Visual Monitoring choices in the monitoring data file. */
	static List<Integer> saved(File data)
	{
		// The file is read directly, not through the running plug-in.
		WSPreferenceImpl f = new WSPreferenceImpl(data.getPath());
		f.loadData();
		RMCPreferenceData d = (RMCPreferenceData) f.getData(RMCPreferenceData.class.getName());
		return Arrays.asList(d.RecordAsEventTable.size(), d.VisualMonitoringTable.size());
	}

	/** The next start: the console starts the plug-in with the profile of -Dwebsm.profile and prints the
	 * conditions and the Events page's view; then the paging space fills up and the Events list shows the event. */
	public static void main(String[] args) throws Throwable
	{
		setUp(System.getProperty("websm.profile"));
		ConditionsContainer container = plugin(ConditionsContainer.class);
		EventsContainer events = plugin(EventsContainer.class);
		for (String l : conditions(container, container.getClassMgr().getMOClassProxy(Responses.class.getName()))) {
			System.out.println(l);
		}
		System.out.println("view " + events.getView());
		// A paging space value of 95.0 makes the Paging space used condition raise its event.
		Rmc.setValue("IBM.Host", null, "PctTotalPgSpUsed", "95.0");
		// Polls at most 100 times at 100 ms each, about 10 seconds. With no event, no "event" line
		// is printed and the parent's assertion on the output fails.
		for (int i = 0; i < 100; i++) {
			for (Object o : events.getObjects()) {
				if (((MOXContainerObj) o).getName().equals("Paging space used")) {
					System.out.println("event Paging space used");
					System.exit(0);
				}
			}
			Thread.sleep(100);
		}
		// System.exit ends the JVM even while threads the console started are still running.
		System.exit(0);
	}

	static void setUp(String profile)
	{
		useRmcDataAsRoot(DATA);
		System.setProperty("websm.profile", profile);
	}

	/** "name monitored [response=active flag, ...]" of each condition of the list, sorted. */
	static List<String> conditions(ConditionsContainer container, MOClass responses) throws Throwable
	{
		MOClass conditions = container.getClassMgr().getMOClassProxy(Conditions.class.getName());
		// Response handle to response name, used to turn the handles below into names.
		Hashtable all = (Hashtable) responses.invokeStaticMethod("getAllResponses");
		List<String> l = new ArrayList<String>();
		for (Object o : container.getObjects()) {
			MOXContainerObj row = (MOXContainerObj) o;
			Object h = conditions.invokeStaticMethod("getResourceHandle", new Object[] { row.getKey() });
			TreeSet<String> chosen = new TreeSet<String>();
			for (Map.Entry<?, ?> e : ((Hashtable<?, ?>) responses.invokeStaticMethod("getResponsesForCondition",
					new Object[] { h })).entrySet()) {
				// getJniData is the association's ActiveFlag, 1 or 0.
				chosen.add(all.get(e.getKey()) + "=" + ((CtUint32) e.getValue()).getJniData());
			}
			l.add(row.getName() + " " + row.getPropertyValue("monitored_PROP") + " " + chosen);
		}
		// Sorted, so the result does not depend on the container's row order.
		l.sort(null);
		return l;
	}

	/** As the Edit responses dialog's OK: the condition gets these responses ("name=1" active, "name=0" not). */
	static void choose(ConditionsContainer container, MOClass responses, String condition, String... choices)
		throws Throwable
	{
		MOClass conditions = container.getClassMgr().getMOClassProxy(Conditions.class.getName());
		// h stays null if no row has that name. If several do, the last one wins.
		Object h = null;
		for (Object o : container.getObjects()) {
			if (((MOXContainerObj) o).getName().equals(condition)) {
				h = conditions.invokeStaticMethod("getResourceHandle", new Object[] { ((MOXContainerObj) o).getKey() });
			}
		}
		Hashtable<RMCRespRsrcHandle, Boolean> states = new Hashtable<RMCRespRsrcHandle, Boolean>();
		Hashtable all = (Hashtable) responses.invokeStaticMethod("getAllResponses");
		for (Object k : all.keySet()) {
			for (String c : choices) {
				// A choice names a response either as active ("=1") or as inactive ("=0"). Only
				// "=1" maps to true.
				if (c.equals(all.get(k) + "=1") || c.equals(all.get(k) + "=0")) {
					states.put((RMCRespRsrcHandle) k, c.endsWith("=1"));
				}
			}
		}
		// Each choice must name a known response: a misspelt one is caught here.
		assertEquals(choices.length, states.size());
		responses.invokeStaticMethod("updateAssociations", new Object[] { (CtRsrcHandle) h, states });
	}
}
