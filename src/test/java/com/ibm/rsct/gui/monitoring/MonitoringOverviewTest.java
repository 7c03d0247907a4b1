package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.closeMessages;
import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.find;
import static com.ibm.rsct.gui.monitoring.GuiTest.findAll;
import static com.ibm.rsct.gui.monitoring.GuiTest.newWindow;
import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static com.ibm.rsct.gui.monitoring.GuiTest.shownWindows;
import static com.ibm.rsct.gui.monitoring.GuiTest.title;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiMonitoringBundle;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.console.WOverviewTaskPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.text.JTextComponent;

import org.junit.Test;

import stubs.rmc.Rmc;

/**
 * The Overview and Tasks page as the console shows it: the counts of monitored conditions, current events and
 * all events follow RMC; its tasks open the monitor dialog and the create dialogs of conditions and responses.
 * Opens windows: runs under Xvfb.
 */
public class MonitoringOverviewTest
{
	@Test
	public void countsAndTasks() throws Exception
	{
		useRmcDataAsRoot(ReconnectTest.DATA);
		MonitoringOverview overview = plugin(MonitoringOverview.class);
		JComponent page = edt(overview::getPage);
		// 1 monitored condition (/tmp space used), no current events, no events at all.
		assertEquals(Arrays.asList("1", "0", "0"), counts(page));

		Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "95");
		// At 95 the /tmp condition fires: 1 current event, 1 event in all.
		waitFor("an event", () -> counts(page).equals(Arrays.asList("1", "1", "1")));
		Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "50");
		// At 50 it rearms: 0 current events, 2 events in all (the event and its rearm).
		waitFor("its rearm event", () -> counts(page).equals(Arrays.asList("1", "0", "2")));
		// another client starts monitoring /var space used (as startcondresp would)
		McSession cli = new McSession(null, null);
		// Activates every inactive association at once. In this data only /var's is inactive,
		// which makes 2 monitored conditions.
		new McResourceSelectGrp(cli, "IBM.Association", "ActiveFlag == 0")
			.setAttributes(new McAttribute[] { new McAttribute("ActiveFlag", 0, new CtUint32(1)) });
		waitFor("two conditions monitored", () -> counts(page).equals(Arrays.asList("2", "0", "2")));
		cli.endSession();

		// the Monitoring menu's cascades: one New, holding the new condition and the new response
		assertEquals("New: Condition... Response...", edt(() -> {
			String menus = "";
			for (Component c : overview.getCommandBar().getObjectMenu().getMenuComponents()) {
				if (c instanceof JMenu) {
					menus += ((JMenu) c).getText() + ":";
					for (Component i : ((JMenu) c).getMenuComponents()) {
						menus += " " + ((JMenuItem) i).getText();
					}
				}
			}
			return menus;
		}));
		// the text with a line break is shown on its two lines, however narrow its row
		String lastLine = guiMonitoringBundle.getEVENT_OVERVIEW_INFO().split("\n")[1];
		assertTrue(edt(() -> {
			for (JLabel l : findAll(page, JLabel.class)) {
				if (l.getText().contains(lastLine)) {
					// Preferred height divided by the line height equals 2 when the text takes two
					// lines. A minimum size equal to the preferred size keeps the layout from
					// squeezing it to one line.
					return l.getPreferredSize().height / l.getFontMetrics(l.getFont()).getHeight() == 2
						&& l.getMinimumSize().equals(l.getPreferredSize());
				}
			}
			return false;
		}));

		// the tasks, each opening its dialog
		WOverviewTaskPanel tasks = find(page, WOverviewTaskPanel.class);
		List<String> opened = new ArrayList<String>();
		// Every task component must be a button. They are listed in the panel's order.
		for (Component c : edt(tasks::getComponents)) {
			List<Window> before = shownWindows();
			edt(() -> ((AbstractButton) c).doClick());
			Window w = newWindow(before);
			opened.add(((AbstractButton) c).getText() + ": " + w.getClass().getSimpleName() + " " + title(w));
			edt(w::dispose);
			closeMessages(); // the console's warning: no current plug-in, the console's window is not shown
		}
		assertEquals(Arrays.asList("Monitor conditions: RMCMonitorDialog " + guiConditionsBundle.getMONITOR_CONDITIONS(),
			"Create a new condition: WPropertyDialog Condition",
			"Create a new response: WPropertyDialog Response"), opened);
	}

	/** The counts shown: monitored conditions, current events, all events. */
	static List<String> counts(Component page)
	{
		Map<String, String> m = edt(() -> {
			Map<String, String> s = new LinkedHashMap<String, String>();
			collect(page, s, new String[1]);
			return s;
		});
		List<String> l = new ArrayList<String>();
		for (String k : new String[] { guiMonitoringBundle.getMONITORED_CONDITIONS(), guiMonitoringBundle.getCURRENT_EVENTS(),
				guiMonitoringBundle.getOCCURRED_EVENTS() }) {
			// Trailing colons and spaces are trimmed both here and in collect, so a bundle text
			// like "Label: " matches the label shown.
			l.add(m.get(k.replaceAll("[: ]+$", "")));
		}
		return l;
	}

	/** Status rows: a label, then the component showing its value. */
	private static void collect(Component c, Map<String, String> m, String[] label)
	{
		// The pending label sits in a one-element array, so every level of the recursion shares
		// it. A label found while nothing is pending starts a row. The next label or text
		// component, in depth-first order, becomes that row's value.
		if (c instanceof JLabel && label[0] == null) {
			label[0] = ((JLabel) c).getText().replaceAll("[: ]+$", "");
		} else if (label[0] != null && (c instanceof JLabel || c instanceof JTextComponent)) {
			m.put(label[0], c instanceof JLabel ? ((JLabel) c).getText() : ((JTextComponent) c).getText());
			label[0] = null;
		}
		for (Component k : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
			collect(k, m, label);
		}
	}
}
