// Stand-in for the WebSM console's com.ibm.websm.console.WConsole: the one console, its main window and the plug-in it shows.
package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPlugin;
import javax.swing.JFrame;

public class WConsole {
    private static WConsole console;
    private WWindow mainWindow;
    // the plug-in shown; set by the console's start
    private WPlugin currentPlugin;

    private WConsole() {
    }

    public static synchronized WConsole getConsole() {
        if (console == null) {
            console = new WConsole();
        }
        return console;
    }

    public WPlugin getCurrentPlugin() {
        return currentPlugin;
    }

    public JFrame getMainWindow() {
        return window();
    }

    // One window here: the current window is the main one.
    public WWindow getCurrentWindow() {
        return window();
    }

    private synchronized WWindow window() {
        if (mainWindow == null) {
            mainWindow = new WWindow();
        }
        return mainWindow;
    }
}
