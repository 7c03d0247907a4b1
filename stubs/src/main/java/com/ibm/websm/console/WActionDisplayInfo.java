// Stand-in for the WebSM console's com.ibm.websm.console.WActionDisplayInfo: turns a plug-in's actions into menu items and tool bar buttons; the hooks are the subclasses'.
package com.ibm.websm.console;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOClass;
import java.util.Vector;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JMenuItem;

public class WActionDisplayInfo {
    public WActionDisplayInfo() {
    }

    public static WRemoteSystem getRemoteSystem(MOClass moClass) {
        return moClass.getHost();
    }

    // A cascade action becomes a WMenu (returned, for addToObjectCascadeMenu), any other a menu item.
    protected Object addActionToObjectMenu(WCommandBar bar, WPluginActionMgr mgr, WActionMObject action) {
        if (action.cascade) {
            WMenu menu = new WMenu();
            menu.setText(action.getLabel());
            bar.objectMenu.add(menu);
            return menu;
        }
        return bar.objectMenu.add(button(new JMenuItem(), bar, action));
    }

    protected void addActionToSelectedMenu(WCommandBar bar, WPluginActionMgr mgr, WActionMObject action, boolean toolBar) {
        bar.selectedMenu.add(button(new JMenuItem(), bar, action));
        if (toolBar) {
            bar.toolBar.add(button(new JButton(), bar, action));
        }
    }

    protected void addToObjectCascadeMenu(WMenu menu, WCommandBar bar, WPluginActionMgr mgr, WActionMObject action) {
        menu.add(button(new JMenuItem(), bar, action));
    }

    // Hooks the console calls; a plug-in's subclass adds its actions in them.
    protected void addOpenAction(WCommandBar bar, WPluginActionMgr mgr, MOClass moClass, WPlugin plugin) throws Throwable {
    }

    protected void addObjectMenuNewAction(HashVector actions, WCommandBar bar, WPluginActionMgr mgr, MOClass moClass,
            WPlugin plugin) throws Throwable {
    }

    public void populateTaskPanel(HashVector actions, WOverviewTaskPanel panel, MOClass moClass, WPlugin plugin)
            throws Throwable {
    }

    protected void addObjectMenuGlobalActions(HashVector actions, WCommandBar bar, WPluginActionMgr mgr, MOClass moClass,
            WPlugin plugin) throws Throwable {
    }

    protected void addSelectedMenuTransferEditActions(HashVector actions, WCommandBar bar, WPluginActionMgr mgr,
            MOClass moClass, WPlugin plugin) throws Throwable {
    }

    protected void customizeActionObjs(HashVector actions) throws Throwable {
    }

    // The button runs the action on a copy of the window's selection.
    private static AbstractButton button(AbstractButton b, final WCommandBar bar, final WActionMObject action) {
        b.setText(action.getLabel());
        b.setToolTipText(action.toolTip);
        if (b instanceof JMenuItem && action.accelerator != null) {
            ((JMenuItem) b).setAccelerator(action.accelerator);
        }
        b.addActionListener(e -> action.perform(new Vector(bar.selection)));
        return b;
    }
}
