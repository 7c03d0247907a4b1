// Stand-in for the WebSM console's com.ibm.websm.console.plugin.WPlugin: base of the console's plug-in pages.
package com.ibm.websm.console.plugin;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.preferences.WCPreferences;

import javax.swing.JComponent;

public class WPlugin {
    private final WSession session;
    private final WPluginRef pluginRef;
    private WCommandBar commandBar;

    // The console builds every plug-in with these four; WContainer and WOverview pass them on.
    protected WPlugin(WSession session, WCPreferences prefs, WPluginStatus status, WPluginRef ref) {
        this.session = session;
        this.pluginRef = ref;
    }

    public WPluginRef getPluginRef() {
        return pluginRef;
    }

    public WRemoteSystem getRemoteSystem() {
        return session == null ? null : session.getRemoteSystem();
    }

    // The actions are enabled again for the page's selection.
    public void refreshActions() {
        final WCommandBar bar = commandBar;
        if (bar != null) {
            IUtil.runInAWTEventQueue(bar::refresh);
        }
    }

    // The page shows its objects again; a bare plug-in has none.
    public void reload() {
    }

    public void shutDown() throws Throwable {
    }

    // The console's page of the plug-in (made on the event thread); null: it has none of its own.
    public JComponent getPage() {
        return null;
    }

    // The menus and tool bar of the page.
    public synchronized WCommandBar getCommandBar() {
        if (commandBar == null) {
            commandBar = new WCommandBar(this);
        }
        return commandBar;
    }
}
