package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static com.ibm.rsct.gui.monitoring.GuiTest.printed;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitForPrinted;

import com.ibm.rsct.bundles.guiRMCBundle;

import org.junit.Test;

import stubs.rmc.Rmc;

/**
 * IBM.ERRM is down when the console starts the plug-in: RMC answers RMCMonitoringMgr.startMonitoring with 262154 and
 * the plug-in warns. Opens no window, but builds Swing pages: runs under Xvfb.
 */
public class ErrmDownAtStartTest
{
	@Test
	public void startWarnsThatErrmIsDown() throws Exception
	{
		useRmcDataAsRoot(ReconnectTest.DATA);
		printed();
		Rmc.stopManager("IBM.ERRM");
		plugin(ConditionsContainer.class);
		waitForPrinted(guiRMCBundle.getERRM_DOWN_52());
	}
}
