package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.condition;
import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.find;
import static com.ibm.rsct.gui.monitoring.GuiTest.menuItem;
import static com.ibm.rsct.gui.monitoring.GuiTest.message;
import static com.ibm.rsct.gui.monitoring.GuiTest.plugin;
import static com.ibm.rsct.gui.monitoring.GuiTest.rowNamed;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;

import javax.swing.JMenuItem;
import javax.swing.JTable;

import org.junit.Test;

import stubs.rmc.Rmc;

/**
 * Reconnect as the console runs it: the RMC daemon restarts under the Conditions page (the session is
 * interrupted), the plug-in warns and enables its Reconnect action; Reconnect opens a new session, reads the
 * conditions again, tells so and follows RMC again. Opens the console's message windows: runs under Xvfb.
 */
public class ReconnectTest
{
	/**
	 * Other tests use this data too, so changing it changes the rows and counts they expect.
	 */
	static final String DATA = "src/test/java/com/ibm/rsct/gui/monitoring/monitor-cluster";

	@Test
	public void sessionLossAndReconnect() throws Exception
	{
		useRmcDataAsRoot(DATA);
		ConditionsContainer container = plugin(ConditionsContainer.class);
		JTable table = find(edt(container::getPage), JTable.class);
		JMenuItem reconnect = menuItem(guiConditionsBundle.getRECONNECT(), container.getCommandBar().getObjectMenu());
		assertFalse("session up: nothing to reconnect", edt(reconnect::isEnabled));
		assertTrue(Conditions.isRMCSessionAvailableOnServer());

		// the daemon restarts; meanwhile another client defines a condition
		Rmc.restart();
		waitFor("Reconnect enabled", () -> edt(reconnect::isEnabled));
		assertFalse(Conditions.isRMCSessionAvailableOnServer());
		assertEquals("warned", guiRMCBundle.getRMC_CONNECTION_DOWN_52(), message());
		McSession cli = new McSession(null, null);
		McResourceClass cls = new McResourceClass(cli, "IBM.Condition");
		cls.defineResource(condition("Made while down"), null);
		// Checked at once, not waited for: with the session down, the table must not follow RMC.
		assertNull("not seen while down", rowNamed(table, "Made while down"));

		// Reconnect reads the lists again and follows RMC again
		edt(() -> reconnect.doClick());
		// Only a fresh read of the conditions can show a condition defined while the session was
		// down.
		waitFor("reloaded", () -> rowNamed(table, "Made while down") != null);
		assertTrue(Conditions.isRMCSessionAvailableOnServer());
		assertEquals("told", guiRMCBundle.getRMC_FUNCTION_BACK(), message());
		// Polled, because Reconnect may be disabled only after the message.
		waitFor("Reconnect disabled", () -> !edt(reconnect::isEnabled));
		cls.defineResource(condition("Made after reconnect"), null);
		waitFor("followed again", () -> rowNamed(table, "Made after reconnect") != null);
		JTable events = find(edt(plugin(EventsContainer.class)::getPage), JTable.class);
		// /tmp space used is monitored in this data, so a value of 95 shows an event only if
		// monitoring resumed.
		Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "95");
		waitFor("monitored again: the event is shown", () -> rowNamed(events, "/tmp space used") != null);
		cli.endSession();
	}
}
