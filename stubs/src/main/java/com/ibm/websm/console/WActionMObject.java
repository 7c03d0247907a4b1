// Stand-in for the WebSM console's com.ibm.websm.console.WActionMObject: an action on managed objects (label, icon name, tip, listener, MO class, plug-in, when enabled).
package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.mobject.MOClass;
import java.util.Vector;
import javax.swing.KeyStroke;

public class WActionMObject extends WPluginAction {
    final String toolTip;
    final WPluginAction.LocalActionListener listener;
    final MOClass moClass;
    // a cascade action only opens a menu of further actions
    final boolean cascade;
    KeyStroke accelerator;

    public WActionMObject(String label, String iconName, String toolTip, WPluginAction.LocalActionListener listener,
            MOClass moClass, WPlugin plugin, WPluginAction.EnabledWhen enabledWhen) {
        this(label, iconName, toolTip, listener, moClass, plugin, enabledWhen, false);
    }

    public WActionMObject(String label, String iconName, String toolTip, MOClass moClass, WPlugin plugin,
            WPluginAction.EnabledWhen enabledWhen, boolean cascade) {
        this(label, iconName, toolTip, null, moClass, plugin, enabledWhen, cascade);
    }

    private WActionMObject(String label, String iconName, String toolTip, WPluginAction.LocalActionListener listener,
            MOClass moClass, WPlugin plugin, WPluginAction.EnabledWhen enabledWhen, boolean cascade) {
        putLabel(label);
        setEnabledWhen(enabledWhen);
        this.toolTip = toolTip;
        this.listener = listener;
        this.moClass = moClass;
        this.cascade = cascade;
    }

    public void setAccelerator(KeyStroke accelerator) {
        this.accelerator = accelerator;
    }

    // Runs the action on the selected objects (a cascade action has none).
    void perform(Vector selection) {
        if (listener != null) {
            listener.actionPerformed(selection);
        }
    }
}
