// Stand-in for the WebSM console's com.ibm.websm.console.WConsole: the one console, its main window and the plug-in it shows.
// Its main does the host's part for the RSCT monitoring plug-in, as WebSM does it, and shows the pages in one window.
package com.ibm.websm.console;

import com.ibm.websm.apps.wsmhost.HostContainer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.mooverview.WOverview;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.widget.WGMessageDialog;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

public class WConsole {
    // The plug-in classes WebSM loads for the RSCT monitoring plug-in, in its order: the host container's
    // extension first (its constructor starts the RMC session), then the monitoring container and its children.
    private static final String[] PLUGINS = {
        "com.ibm.rsct.gui.rmcSupport.RSCTHostExtContainer",
        "com.ibm.rsct.gui.monitoring.MonitoringContainer",
        "com.ibm.rsct.gui.monitoring.MonitoringOverview",
        "com.ibm.rsct.gui.monitoring.ConditionsContainer",
        "com.ibm.rsct.gui.monitoring.ResponsesContainer",
        "com.ibm.rsct.gui.monitoring.EventsContainer",
    };
    // The plug-in's object on the host's own overview page.
    private static final String HOST_OVERVIEW = "com.ibm.rsct.gui.monitoring.RsctHostOverview";

    private static WConsole console;
    private WWindow mainWindow;
    // the plug-in shown; set by the console's start
    private WPlugin currentPlugin;
    // the plug-ins made, their page titles, and the classes other plug-ins name as parent (no page of their own)
    private final Vector plugins = new Vector();
    private final Vector titles = new Vector();
    private final Vector parents = new Vector();
    // the profile the plug-ins are made with
    private WCPreferences prefs;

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

    public static void main(String[] args) throws Exception {
        final WConsole console = getConsole();
        console.startPlugins();
        SwingUtilities.invokeAndWait(console::showWindow);
    }

    // WebSM's start of the plug-in on this host: the static facts of each class (its parent, its plug-in ref,
    // its display name), then the plug-ins made in order with one session and profile; then the host's
    // overview page with the plug-in's host object. A plug-in that fails to start is left out.
    public synchronized Vector startPlugins() throws Exception {
        if (!plugins.isEmpty()) {
            return plugins;
        }
        String host = WSessionMgr.getLocalHostName();
        WSession session = WSessionMgr.getSessionMgr().getSession(host);
        prefs = new WCPreferences();
        WPluginStatus status = new WPluginStatus();
        WPluginType type = new WPluginType();
        Hashtable refs = new Hashtable();
        WPluginRef hostRef = new WPluginRef(type, null, host, "");
        refs.put(HostContainer.class.getName(), hostRef);
        Vector classes = new Vector();
        for (String name : PLUGINS) {
            Class c = Class.forName(name);
            StringVector parentNames = (StringVector) c.getMethod("getParentClassNames").invoke(null);
            WPluginRef parent = null;
            for (int i = 0; i < parentNames.size() && parent == null; i++) {
                parent = (WPluginRef) refs.get(parentNames.get(i));
                parents.addElement(parentNames.get(i));
            }
            Vector classRefs = (Vector) c.getMethod("getPluginRefs", String.class, WPluginType.class, WPluginRef.class)
                    .invoke(null, host, type, parent);
            refs.put(name, classRefs.elementAt(0));
            classes.addElement(c);
        }
        for (int i = 0; i < classes.size(); i++) {
            Class c = (Class) classes.elementAt(i);
            try {
                plugins.addElement(c.getConstructor(WSession.class, WCPreferences.class, WPluginStatus.class,
                        WPluginRef.class).newInstance(session, prefs, status, refs.get(c.getName())));
                titles.addElement(c.getMethod("getDisplayName", String.class).invoke(null, host));
            } catch (InvocationTargetException e) {
                Diag.handleException(e.getTargetException(), c.getName());
            }
        }
        plugins.addElement(new WOverview(session, prefs, status, hostRef) {
            public StringVector getMOClassNamesList() {
                StringVector names = new StringVector();
                names.addElement(HOST_OVERVIEW);
                return names;
            }
        });
        titles.addElement(host);
        return plugins;
    }

    // The window: a tab for each page (a plug-in that shows objects and is no other one's parent); closing it
    // shuts the plug-ins down.
    void showWindow() {
        final WWindow w = window();
        final JTabbedPane tabs = new JTabbedPane();
        final Vector shown = new Vector();
        for (int i = 0; i < plugins.size(); i++) {
            WPlugin p = (WPlugin) plugins.elementAt(i);
            JComponent page = parents.contains(p.getClass().getName()) ? null : p.getPage();
            if (page != null) {
                tabs.addTab((String) titles.elementAt(i), page);
                shown.addElement(p);
            }
        }
        currentPlugin = shown.isEmpty() ? null : (WPlugin) shown.elementAt(0);
        tabs.addChangeListener(e -> currentPlugin = (WPlugin) shown.elementAt(tabs.getSelectedIndex()));
        w.setTitle(WSessionMgr.getLocalHostName());
        w.getContentPane().add(tabs);
        w.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        w.addWindowListener(new WindowAdapter() {
            // the messages raised while the plug-ins started come in front of it
            public void windowOpened(WindowEvent e) {
                for (Window m : Window.getWindows()) {
                    if (m instanceof WGMessageDialog && m.isShowing()) {
                        m.toFront();
                    }
                }
            }

            public void windowClosing(WindowEvent e) {
                shutDown();
                w.dispose();
                System.exit(0);
            }
        });
        w.setSize(1000, 650);
        w.setLocationRelativeTo(null);
        w.setVisible(true);
    }

    // WebSM's close: each plug-in shuts down, the containers save their preferences, the profile keeps them,
    // then the exit performers run (the plug-in's end the RMC session).
    public synchronized void shutDown() {
        for (int i = plugins.size() - 1; i >= 0; i--) {
            try {
                ((WPlugin) plugins.elementAt(i)).shutDown();
            } catch (Throwable t) {
                Diag.handleException(t, plugins.elementAt(i));
            }
        }
        for (int i = 0; i < plugins.size(); i++) {
            if (plugins.elementAt(i) instanceof WContainer) {
                try {
                    ((WContainer) plugins.elementAt(i)).savePreferences();
                } catch (Throwable t) {
                    Diag.handleException(t, plugins.elementAt(i));
                }
            }
        }
        if (prefs != null) {
            prefs.save();
        }
        Diag.runExitPerformers();
    }
}
