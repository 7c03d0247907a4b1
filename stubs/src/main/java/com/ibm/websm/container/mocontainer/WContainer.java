// Stand-in for the WebSM console's com.ibm.websm.container.mocontainer.WContainer: a plug-in page listing the objects of its MO classes.
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.mobject.MOClassMgr;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Vector;

public class WContainer extends WPlugin implements MOEventListener {
    private final WSession session;
    private final WCPreferences preferences;
    private final MOClassMgr classMgr = new MOClassMgr();
    private final Vector actions = new Vector();

    public WContainer(WSession session, WCPreferences prefs, WPluginStatus status, WPluginRef ref) {
        super(session, prefs, status, ref);
        this.session = session;
        this.preferences = prefs;
        // Action 0 is the container's "New" action; its enabling rule is refined by the plug-in.
        WPluginAction newAction = new WPluginAction();
        newAction.putLabel(ConsoleBundle.getNEW_ACTION());
        newAction.setEnabledWhen(new WPluginAction.EnabledWhen(true, true, true, null, null));
        actions.addElement(newAction);
    }

    public Vector getAllMOClassList() {
        Vector list = new Vector();
        StringVector names = getMOClassNamesList();
        for (int i = 0; names != null && i < names.size(); i++) {
            list.addElement(classMgr.getMOClassProxy(names.get(i)));
        }
        return list;
    }

    public MOClassMgr getClassMgr() {
        return classMgr;
    }

    public WSession getWSession() {
        return session;
    }

    public WCPreferences getPreferences() {
        return preferences;
    }

    public boolean inActiveWindow() {
        return WConsole.getConsole().getCurrentPlugin() == this;
    }

    public WPluginAction getAction(int index) {
        return index >= 0 && index < actions.size() ? (WPluginAction) actions.elementAt(index) : null;
    }

    // An object was added, deleted or changed: show the objects again.
    public void moEventOccurred(MOEvent event) throws Throwable {
        reload();
    }

    // The console's preferences are kept by WCPreferences; a bare container adds nothing.
    public void savePreferences() throws Throwable {
    }

    // Hooks the console calls; the plug-in's containers override them.
    public StringVector getMOClassNamesList() {
        return new StringVector();
    }

    public Vector getViewList() {
        return new Vector();
    }

    public String getObjectMenuLabel() {
        return null;
    }

    public WHelpKey getEmbeddedTipActions() throws Throwable {
        return null;
    }

    public char getObjectMenuMnemonic() throws Throwable {
        String label = getObjectMenuLabel();
        return label == null || label.length() == 0 ? 0 : label.charAt(0);
    }

    public boolean monitorWhenSuspended() {
        return false;
    }

    public boolean showPluginObjects() {
        return true;
    }
}
