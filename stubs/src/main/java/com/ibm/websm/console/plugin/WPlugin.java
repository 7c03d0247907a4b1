// Stand-in for the WebSM console's com.ibm.websm.console.plugin.WPlugin: base of the console's plug-in pages.
package com.ibm.websm.console.plugin;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.preferences.WCPreferences;

public class WPlugin {
    private final WSession session;
    private final WPluginRef pluginRef;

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

    // The console shell re-reads the page and its actions; the bare plug-in has nothing to redo.
    public void refreshActions() {
    }

    public void reload() {
    }

    public void shutDown() throws Throwable {
    }
}
