package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static com.ibm.rsct.gui.monitoring.GuiTest.message;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static org.junit.Assert.assertEquals;

import com.ibm.rsct.bundles.guiRMCBundle;

import org.junit.Test;

import stubs.rmc.Rmc;

/**
 * IBM.ERRM is down when the console starts the plug-in: RMC answers RMCMonitoringMgr.startMonitoring with 262154 and
 * the plug-in warns in the console's message window: runs under Xvfb.
 */
public class ErrmDownAtStartTest
{
	@Test
	public void startWarnsThatErrmIsDown() throws Exception
	{
		useRmcDataAsRoot(ReconnectTest.DATA);
		Rmc.stopManager("IBM.ERRM");
		plugin(ConditionsContainer.class);
		assertEquals(guiRMCBundle.getERRM_DOWN_52(), message());
	}
}
