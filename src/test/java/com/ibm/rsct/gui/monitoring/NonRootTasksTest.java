package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.find;
import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static org.junit.Assert.assertEquals;

import com.ibm.websm.console.WOverviewTaskPanel;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;

import org.junit.Test;

/**
 * The Overview and Tasks page as the console shows it to a user other than root: the plug-in disables creating
 * conditions and responses for this user (the actions' RMCActionEnabler), and the page's tasks are enabled as their
 * actions are. Builds Swing pages: runs under Xvfb.
 */
public class NonRootTasksTest
{
	@Test
	public void createTasksDisabled() throws Exception
	{
		// Set before plugin builds the page, as someone other than root.
		System.setProperty("websm.user", "someone");
		// The RMC data is chosen through this property directly, not through useRmcDataAsRoot.
		System.setProperty("rmc.stub.data", ReconnectTest.DATA);
		WOverviewTaskPanel tasks = find(edt(plugin(MonitoringOverview.class)::getPage), WOverviewTaskPanel.class);
		List<String> shown = edt(() -> {
			List<String> l = new ArrayList<String>();
			for (Component c : tasks.getComponents()) {
				l.add(((AbstractButton) c).getText() + (c.isEnabled() ? "" : " (disabled)"));
			}
			return l;
		});
		assertEquals(Arrays.asList("Monitor conditions", "Create a new condition (disabled)",
			"Create a new response (disabled)"), shown);
	}
}
