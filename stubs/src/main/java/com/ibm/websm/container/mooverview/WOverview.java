// Stand-in for the WebSM console's com.ibm.websm.container.mooverview.WOverview: the "overview and tasks" plug-in page.
package com.ibm.websm.container.mooverview;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.mobject.MOClassMgr;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Vector;

public class WOverview extends WPlugin {
    protected Vector moClassList = new Vector();
    protected WPluginRef _pluginRef;
    private final WSession session;
    private final MOClassMgr classMgr = new MOClassMgr();

    public WOverview(WSession session, WCPreferences prefs, WPluginStatus status, WPluginRef ref) {
        super(session, prefs, status, ref);
        this.session = session;
        this._pluginRef = ref;
        StringVector names = getMOClassNamesList();
        for (int i = 0; names != null && i < names.size(); i++) {
            moClassList.addElement(classMgr.getMOClassProxy(names.get(i)));
        }
    }

    public MOClassMgr getMOClassMgr() {
        return classMgr;
    }

    public WSession getWSession() {
        return session;
    }

    // Hooks the console calls; MonitoringOverview overrides them.
    public Object getImage() {
        return null;
    }

    public Object getMoreInfoLink() throws Throwable {
        return null;
    }

    public String getDescriptionText() {
        return null;
    }

    public String getObjectMenuLabel() {
        return null;
    }

    public String getOverviewHeaderText() {
        return null;
    }

    public StringVector getMOClassNamesList() {
        return new StringVector();
    }

    public WHelpKey getEmbeddedTipActions() throws Throwable {
        return null;
    }

    public char getObjectMenuMnemonic() throws Throwable {
        String label = getObjectMenuLabel();
        return label == null || label.length() == 0 ? 0 : label.charAt(0);
    }

    // Called when the page is shown / hidden.
    protected void enableMonitoring() throws Throwable {
    }

    protected void disableMonitoring() throws Throwable {
    }
}
