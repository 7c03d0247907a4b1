package com.ibm.rsct.gui.monitoring;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtString;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.mobject.MOXContainerObj;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Test;

import stubs.rmc.Rmc;

/**
 * J13 and J12 as the console runs them: the RMC daemon restarts under the Conditions page (the session is
 * interrupted), the plug-in warns and enables its Reconnect action; Reconnect opens a new session, reads the
 * conditions again and follows RMC again. Opens no window, but builds Swing pages: runs under Xvfb.
 */
public class ReconnectTest
{
	static final String DATA = "src/test/java/com/ibm/rsct/gui/monitoring/monitor-cluster";

	@Test
	public void sessionLossAndReconnect() throws Exception
	{
		System.setProperty("websm.user", "root");
		System.setProperty("rmc.stub.data", DATA);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			ConditionsContainer container = (ConditionsContainer) plugin(ConditionsContainer.class);
			JTable table = (JTable) find(edt(container::getPage), JTable.class);
			JMenuItem reconnect = item(container.getCommandBar().getObjectMenu(), guiConditionsBundle.getRECONNECT());
			assertFalse("session up: nothing to reconnect", edt(reconnect::isEnabled));
			assertTrue(Conditions.isRMCSessionAvailableOnServer());

			// J13: the daemon restarts; meanwhile another client defines a condition
			Rmc.restart();
			waitFor("Reconnect enabled", () -> edt(reconnect::isEnabled));
			assertFalse(Conditions.isRMCSessionAvailableOnServer());
			assertTrue("warned", err.toString().contains(guiRMCBundle.getRMC_CONNECTION_DOWN_52()));
			McSession cli = new McSession(null, null);
			McResourceClass cls = new McResourceClass(cli, "IBM.Condition");
			cls.defineResource(condition("Made while down"), null);
			assertNull("not seen while down", row(table, "Made while down"));

			// J12: Reconnect reads the lists again and follows RMC again
			edt(() -> reconnect.doClick());
			waitFor("reloaded", () -> row(table, "Made while down") != null);
			assertTrue(Conditions.isRMCSessionAvailableOnServer());
			waitFor("Reconnect disabled", () -> !edt(reconnect::isEnabled));
			cls.defineResource(condition("Made after reconnect"), null);
			waitFor("followed again", () -> row(table, "Made after reconnect") != null);
			JTable events = (JTable) find(edt(((EventsContainer) plugin(EventsContainer.class))::getPage), JTable.class);
			Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "95");
			waitFor("monitored again: the event is shown", () -> row(events, "/tmp space used") != null);
			cli.endSession();
		} finally {
			System.setErr(stderr);
			stderr.print(err);
		}
	}

	/** The console's start of the plug-in: its plug-in of class c. */
	static Object plugin(Class<?> c) throws Exception
	{
		for (Object p : WConsole.getConsole().startPlugins()) {
			if (c.isInstance(p)) {
				return p;
			}
		}
		throw new AssertionError("no plug-in " + c.getName());
	}

	static McAttribute[] condition(String name)
	{
		return new McAttribute[] { new McAttribute("Name", 0, new CtString(name)),
			new McAttribute("ResourceClass", 0, new CtString("IBM.FileSystem")),
			new McAttribute("EventExpression", 0, new CtString("PercentTotUsed > 99")) };
	}

	/** The row of the page's table named name, or null. */
	static MOXContainerObj row(JTable table, String name)
	{
		return edt(() -> {
			for (int i = 0; i < table.getRowCount(); i++) {
				MOXContainerObj o = (MOXContainerObj) table.getModel().getValueAt(i, 0);
				if (o.getName().equals(name)) {
					return o;
				}
			}
			return null;
		});
	}

	static JMenuItem item(JMenu menu, String label)
	{
		return edt(() -> {
			for (Component c : menu.getMenuComponents()) {
				if (c instanceof JMenuItem && label.equals(((JMenuItem) c).getText())) {
					return (JMenuItem) c;
				}
			}
			throw new AssertionError("no menu item " + label);
		});
	}

	static Component find(Component c, Class<?> type)
	{
		if (type.isInstance(c)) {
			return c;
		}
		for (Component k : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
			Component f = find(k, type);
			if (f != null) {
				return f;
			}
		}
		return null;
	}

	static void waitFor(String what, BooleanSupplier done) throws InterruptedException
	{
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
		assertTrue(what, done.getAsBoolean());
	}

	static <T> T edt(Callable<T> c)
	{
		AtomicReference<Object> r = new AtomicReference<Object>();
		try {
			if (SwingUtilities.isEventDispatchThread()) {
				return c.call();
			}
			SwingUtilities.invokeAndWait(() -> {
				try {
					r.set(c.call());
				} catch (Throwable t) {
					r.set(t);
				}
			});
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		if (r.get() instanceof Throwable) {
			throw new IllegalStateException((Throwable) r.get());
		}
		@SuppressWarnings("unchecked")
		T t = (T) r.get();
		return t;
	}

	static void edt(Runnable r)
	{
		edt(() -> {
			r.run();
			return null;
		});
	}
}
