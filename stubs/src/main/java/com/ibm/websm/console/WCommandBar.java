// Stand-in for the WebSM console's com.ibm.websm.console.WCommandBar: the menus and tool bar of a window, filled by WActionDisplayInfo.
package com.ibm.websm.console;

import java.util.Vector;
import javax.swing.JMenu;
import javax.swing.JToolBar;

public class WCommandBar {
    final JMenu objectMenu = new JMenu();
    final JMenu selectedMenu = new JMenu();
    final JToolBar toolBar = new JToolBar();
    // the objects selected in the window; the console keeps it current, actions get a copy
    final Vector selection = new Vector();

    public WWindow getWWindow() {
        return WConsole.getConsole().getCurrentWindow();
    }
}
