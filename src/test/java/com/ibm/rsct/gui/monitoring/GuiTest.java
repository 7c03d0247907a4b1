package com.ibm.rsct.gui.monitoring;

import static org.junit.Assert.assertTrue;

import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtString;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.WDefaultPropertyPageLayout;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.widget.WGMessageDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * What the monitoring tests share to drive the plug-in as the console shows it: its start, the Swing event thread,
 * waiting, and finding windows, components, menu items and buttons as a user sees them. Not a test.
 */
final class GuiTest
{
	private static ByteArrayOutputStream printed;

	private GuiTest()
	{
	}

	// ---------------------------------------------------------------- the start

	/** The plug-in runs for root, on the RMC stand-in holding the data file rmcData (set before it starts). */
	static void useRmcDataAsRoot(String rmcData)
	{
		// Both are read when the plug-in starts, so they have to be set before plugin() or
		// WConsole.main.
		System.setProperty("websm.user", "root");
		System.setProperty("rmc.stub.data", rmcData);
	}

	/** The console's start of the plug-in: its plug-in of class c. */
	static <T> T plugin(Class<T> c) throws Exception
	{
		// The first plug-in that is an instance of c; if there is none, an AssertionError.
		for (Object p : WConsole.getConsole().startPlugins()) {
			if (c.isInstance(p)) {
				return c.cast(p);
			}
		}
		throw new AssertionError("no plug-in " + c.getName());
	}

	/** The attributes of a new condition named name, as mkcondition would give them: a file system over 99 % used. */
	static McAttribute[] condition(String name)
	{
		return new McAttribute[] { new McAttribute("Name", 0, new CtString(name)),
			new McAttribute("ResourceClass", 0, new CtString("IBM.FileSystem")),
			new McAttribute("EventExpression", 0, new CtString("PercentTotUsed > 99")) };
	}

	/** What the console prints on stderr (its warnings and infos, the session log) from the first call on; it is
	 * still printed. */
	static synchronized ByteArrayOutputStream printed()
	{
		// Only the first call swaps System.err, and it is synchronized so two first calls cannot
		// wrap it twice. Output printed before that first call is not kept.
		if (printed == null) {
			ByteArrayOutputStream kept = new ByteArrayOutputStream();
			PrintStream err = System.err;
			System.setErr(new PrintStream(new OutputStream() {
				@Override
				public void write(int b)
				{
					// Byte by byte to both the copy and the old stderr; toString() decodes with
					// the platform charset.
					kept.write(b);
					err.write(b);
				}
			}, true));
			printed = kept;
		}
		return printed;
	}

	/** Waits until the console has printed text. */
	static void waitForPrinted(String text) throws InterruptedException
	{
		ByteArrayOutputStream out = printed();
		waitFor("printed: " + text, () -> out.toString().contains(text));
	}

	// ---------------------------------------------------------------- the event thread and waiting

	/** c's value, got on the event thread (at once when called there); what it throws comes as an IllegalStateException. */
	static <T> T edt(Callable<T> c)
	{
		AtomicReference<Object> r = new AtomicReference<Object>();
		try {
			// Called directly on the event thread (invokeAndWait would throw an Error there). On
			// that path an Error such as AssertionError passes through unwrapped.
			if (SwingUtilities.isEventDispatchThread()) {
				return c.call();
			}
			SwingUtilities.invokeAndWait(() -> {
				try {
					r.set(c.call());
				} catch (Throwable t) {
					// Kept as the value and thrown after the wait, so off the event thread even an
					// AssertionError comes wrapped. A callable that returns a Throwable is thrown
					// too.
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

	/** r run on the event thread. */
	static void edt(Runnable r)
	{
		edt(() -> {
			r.run();
			return null;
		});
	}

	/** Waits until ok holds, looking every 50 ms for up to 10 s; then asserts it, what saying what was waited for. */
	static void waitFor(String what, BooleanSupplier ok) throws InterruptedException
	{
		// 200 × 50 ms = 10 s. ok is run on the caller's thread, so Swing reads inside it go
		// through edt. The final assertion evaluates it once more.
		for (int i = 0; i < 200 && !ok.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		assertTrue(what, ok.getAsBoolean());
	}

	// ---------------------------------------------------------------- windows

	/** The window of class c shown now, the newest if several; null: none. */
	static <T extends Window> T shownWindow(Class<T> c)
	{
		T shown = null;
		for (Window w : Window.getWindows()) {
			// The last match in getWindows order is taken as the newest.
			if (c.isInstance(w) && w.isShowing()) {
				shown = c.cast(w);
			}
		}
		return shown;
	}

	/** The window of class c, once shown. */
	static <T extends Window> T window(Class<T> c) throws InterruptedException
	{
		waitFor(c.getSimpleName() + " shown", () -> shownWindow(c) != null);
		// Looked up again: if another window of c showed in between, that one is returned.
		return shownWindow(c);
	}

	/** The windows shown now. */
	static List<Window> shownWindows()
	{
		return edt(() -> {
			List<Window> l = new ArrayList<Window>();
			for (Window w : Window.getWindows()) {
				if (w.isShowing()) {
					l.add(w);
				}
			}
			return l;
		});
	}

	/** A window shown that was not among the windows shown before, once there is one. */
	static Window newWindow(List<Window> before) throws InterruptedException
	{
		AtomicReference<Window> opened = new AtomicReference<Window>();
		waitFor("a window", () -> {
			opened.set(edt(() -> {
				for (Window w : Window.getWindows()) {
					// The first new window in getWindows order.
					if (w.isShowing() && !before.contains(w)) {
						return w;
					}
				}
				return null;
			}));
			return opened.get() != null;
		});
		return opened.get();
	}

	static String title(Window w)
	{
		// A window that is neither a Dialog nor a Frame throws ClassCastException.
		return edt(() -> w instanceof Dialog ? ((Dialog) w).getTitle() : ((Frame) w).getTitle());
	}

	/** The option pane of the message window shown, once there is one. */
	static JOptionPane optionPane() throws InterruptedException
	{
		AtomicReference<JOptionPane> pane = new AtomicReference<JOptionPane>();
		waitFor("message shown", () -> {
			for (Window w : Window.getWindows()) {
				// Only visible JDialogs are searched; if there are several panes, the last found
				// is kept.
				JOptionPane p = w instanceof JDialog && w.isVisible() ? find(w, JOptionPane.class) : null;
				if (p != null) {
					pane.set(p);
				}
			}
			return pane.get() != null;
		});
		return pane.get();
	}

	/** The message of the message window shown, once there is one; the window is then closed. */
	static Object message() throws InterruptedException
	{
		JOptionPane pane = optionPane();
		// The window is disposed first; the message is still read from the pane.
		edt(() -> SwingUtilities.getWindowAncestor(pane).dispose());
		return pane.getMessage();
	}

	/** The message windows shown (e.g. the console's warnings) closed, once the events queued before are handled. */
	static void closeMessages()
	{
		// Run through invokeAndWait, so events queued before run first.
		edt(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof WGMessageDialog) {
					w.dispose();
				}
			}
		});
	}

	// ---------------------------------------------------------------- components

	/** The first component of class type in c, c itself included (in layout order); null: none. */
	static <T> T find(Component c, Class<T> type)
	{
		if (type.isInstance(c)) {
			return type.cast(c);
		}
		// Depth first, children in getComponents order; a non-container has no children.
		for (Component k : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
			T found = find(k, type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** The components of class type in c, c itself included, in layout order. */
	static <T> List<T> findAll(Component c, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		if (type.isInstance(c)) {
			found.add(type.cast(c));
		}
		for (Component k : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
			found.addAll(findAll(k, type));
		}
		return found;
	}

	/** The first button (or other AbstractButton) in c with this label; null: none. */
	static AbstractButton button(Component c, String label)
	{
		for (AbstractButton b : findAll(c, AbstractButton.class)) {
			if (label.equals(b.getText())) {
				return b;
			}
		}
		return null;
	}

	/** A click on the button in c with this label, on the event thread. */
	static void click(Component c, String label)
	{
		AbstractButton b = button(c, label);
		if (b == null) {
			throw new AssertionError("no button " + label);
		}
		edt(() -> b.doClick());
	}

	/** The editor of a property on the property pages in c made so far; null: none. */
	static WPropertyEditorSupport editor(Container c, String property)
	{
		if (c instanceof WDefaultPropertyPageLayout) {
			// Only pages already built hold editors, so a page not opened yet gives null.
			Object e = ((WDefaultPropertyPageLayout) c).getPropertyEditorTable().get(property);
			if (e != null) {
				return (WPropertyEditorSupport) e;
			}
		}
		for (Component k : c.getComponents()) {
			WPropertyEditorSupport e = k instanceof Container ? editor((Container) k, property) : null;
			if (e != null) {
				return e;
			}
		}
		return null;
	}

	/** The row of a container page's table whose object is named name, as shown now; null: none. */
	static MOXContainerObj rowNamed(JTable table, String name)
	{
		return edt(() -> {
			for (int i = 0; i < table.getRowCount(); i++) {
				// Column 0 of the model, not the view, so moving columns does not matter. Every
				// row's first cell must be a MOXContainerObj.
				MOXContainerObj o = (MOXContainerObj) table.getModel().getValueAt(i, 0);
				if (o.getName().equals(name)) {
					return o;
				}
			}
			return null;
		});
	}

	// ---------------------------------------------------------------- menus

	/** The item with this label of the first of the menus that has one. */
	static JMenuItem menuItem(String label, JMenu... menus)
	{
		return edt(() -> {
			for (JMenu menu : menus) {
				for (Component c : menu.getMenuComponents()) {
					// The first menu that has the label wins; if none has it, an AssertionError.
					if (c instanceof JMenuItem && label.equals(((JMenuItem) c).getText())) {
						return (JMenuItem) c;
					}
				}
			}
			throw new AssertionError("no menu item " + label);
		});
	}

	/** The rows selected on the command bar's page, then its Object or Selected menu item with this label (enabled)
	 * clicked, as a user does. */
	static void clickMenuItem(WCommandBar bar, Vector rows, String label)
	{
		edt(() -> {
			// The selection and the click happen in one event-thread call, so the item's enabled
			// state matches these rows.
			bar.setSelection(rows);
			JMenuItem item = menuItem(label, bar.getObjectMenu(), bar.getSelectedMenu());
			assertTrue(label + " enabled", item.isEnabled());
			item.doClick();
		});
	}
}
