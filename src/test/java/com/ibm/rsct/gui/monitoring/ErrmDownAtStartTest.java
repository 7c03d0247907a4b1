package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.edt;
import static com.ibm.rsct.gui.monitoring.GuiTest.find;
import static com.ibm.rsct.gui.monitoring.GuiTest.shownWindows;
import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static org.junit.Assert.assertTrue;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.widget.WGMessageDialog;

import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

import stubs.rmc.Rmc;

/**
 * IBM.ERRM is down when the console starts the plug-in: RMC answers RMCMonitoringMgr.startMonitoring with 262154 and
 * the plug-in warns in the console's message window, seen in front of the console's window: runs under Xvfb.
 */
public class ErrmDownAtStartTest
{
	@Test
	public void startWarnsThatErrmIsDown() throws Exception
	{
		useRmcDataAsRoot(ReconnectTest.DATA);
		// Stopped before the console starts, so startMonitoring finds IBM.ERRM down.
		Rmc.stopManager("IBM.ERRM");
		WConsole.main(new String[0]);
		// the start's messages are in front of the console's window: the one seen whole is closed, then the next
		List<Object> seen = new ArrayList<Object>();
		// Two rounds: the ERRM warning is found whether it is the first or the second message in
		// front.
		for (int i = 0; i < 2; i++) {
			AtomicReference<JOptionPane> front = new AtomicReference<JOptionPane>();
			waitFor("a message in front", () -> {
				// If several panes are seen whole, the last one in getWindows order is kept.
				for (Window w : shownWindows()) {
					JOptionPane p = w instanceof WGMessageDialog ? find(w, JOptionPane.class) : null;
					if (p != null && onScreen(p)) {
						front.set(p);
					}
				}
				return front.get() != null;
			});
			seen.add(front.get().getMessage());
			edt(() -> SwingUtilities.getWindowAncestor(front.get()).dispose());
		}
		assertTrue(seen.toString(), seen.contains(guiRMCBundle.getERRM_DOWN_52()));
	}

	/** Whether the screen shows the pane as it paints itself (no window over it), where its message window stands:
	 * centred on the screen (without a window manager, Java's own idea of a window's place can lag). */
	static boolean onScreen(JOptionPane pane)
	{
		// The pane painted by itself, to compare with the screen.
		BufferedImage own = new BufferedImage(pane.getWidth(), pane.getHeight(), BufferedImage.TYPE_INT_RGB);
		BufferedImage shown = edt(() -> {
			Graphics g = own.getGraphics();
			pane.paint(g);
			g.dispose();
			Window w = SwingUtilities.getWindowAncestor(pane);
			Point at = SwingUtilities.convertPoint(pane, 0, 0, w);
			Point c = GraphicsEnvironment.getLocalGraphicsEnvironment().getCenterPoint();
			// The pane's screen place, taking its window as centred. E.g. screen centre (640,
			// 512), window 400×200, pane at (10, 20) in it: the capture starts at (450, 432).
			at.translate(c.x - w.getWidth() / 2, c.y - w.getHeight() / 2);
			return new Robot().createScreenCapture(new Rectangle(at, pane.getSize()));
		});
		for (int x = 0; x < own.getWidth(); x++) {
			for (int y = 0; y < own.getHeight(); y++) {
				// Alpha is masked off. Any pixel that differs means a window covers the pane or it
				// is not where it was taken to be.
				if ((own.getRGB(x, y) & 0xffffff) != (shown.getRGB(x, y) & 0xffffff)) {
					return false;
				}
			}
		}
		return true;
	}
}
