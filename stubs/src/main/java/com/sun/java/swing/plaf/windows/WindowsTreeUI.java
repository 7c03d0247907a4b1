// Stand-in for the JDK's com.sun.java.swing.plaf.windows.WindowsTreeUI (only in Windows JDKs): its two tree turner icons, a boxed minus and a boxed plus.
package com.sun.java.swing.plaf.windows;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;
import javax.swing.Icon;
import javax.swing.plaf.basic.BasicTreeUI;

public class WindowsTreeUI extends BasicTreeUI {

    public static class ExpandedIcon implements Icon, Serializable {
        static final int SIZE = 9;
        static final int HALF_SIZE = 4;

        public static Icon createExpandedIcon() {
            return new ExpandedIcon();
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            // Always fills white here; the JDK class uses the component's background when it has
            // one, and paints an XP skin instead when one is active.
            g.setColor(Color.white);
            g.fillRect(x, y, SIZE - 1, SIZE - 1);
            g.setColor(Color.gray);
            g.drawRect(x, y, SIZE - 1, SIZE - 1);
            g.setColor(Color.black);
            g.drawLine(x + 2, y + HALF_SIZE, x + SIZE - 3, y + HALF_SIZE);
        }

        public int getIconWidth() {
            return SIZE;
        }

        public int getIconHeight() {
            return SIZE;
        }
    }

    public static class CollapsedIcon extends ExpandedIcon {
        public static Icon createCollapsedIcon() {
            return new CollapsedIcon();
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            super.paintIcon(c, g, x, y);
            g.drawLine(x + HALF_SIZE, y + 2, x + HALF_SIZE, y + SIZE - 3);
        }
    }
}
