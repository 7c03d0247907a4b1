// Stand-in for the WebSM console's com.ibm.websm.console.WActionDisplayInfo: turns a plug-in's actions into menu items and tool bar buttons; the hooks are the subclasses'.
package com.ibm.websm.console;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOClass;
import java.awt.Component;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Vector;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JMenuItem;

public class WActionDisplayInfo {
    public static WRemoteSystem getRemoteSystem(MOClass moClass) {
        return moClass.getHost();
    }

    // A cascade action becomes a WMenu (returned, for addToObjectCascadeMenu), any other a menu item. Cascades of
    // one label on the menu are one WMenu.
    protected Object addActionToObjectMenu(WCommandBar bar, WPluginActionMgr mgr, WActionMObject action) {
        if (action.cascade) {
            for (Component c : bar.objectMenu.getMenuComponents()) {
                if (c instanceof WMenu && ((WMenu) c).getText().equals(action.getLabel())) {
                    return c;
                }
            }
            WMenu menu = new WMenu();
            menu.setText(action.getLabel());
            bar.objectMenu.add(menu);
            bar.add(action, menu, false);
            return menu;
        }
        return bar.objectMenu.add(button(new JMenuItem(), bar, action, false));
    }

    protected void addActionToSelectedMenu(WCommandBar bar, WPluginActionMgr mgr, WActionMObject action, boolean toolBar) {
        bar.selectedMenu.add(button(new JMenuItem(), bar, action, true));
        if (toolBar) {
            bar.toolBar.add(button(new JButton(), bar, action, true));
        }
    }

    protected void addToObjectCascadeMenu(WMenu menu, WCommandBar bar, WPluginActionMgr mgr, WActionMObject action) {
        menu.add(button(new JMenuItem(), bar, action, false));
    }

    // The console's menus, tool bar and task panel (none: null) for one MO class of a page: the hooks of the class'
    // <MOClass>ActionDisplayInfo, if it has one, in WebSM's order, with its global actions (static *_ACTION methods).
    public static void addActions(WCommandBar bar, final MOClass moClass, WPlugin plugin, WOverviewTaskPanel taskPanel)
            throws Throwable {
        WActionDisplayInfo info;
        try {
            info = (WActionDisplayInfo) Class.forName(moClass.getMOClassName() + "ActionDisplayInfo").newInstance();
        } catch (ClassNotFoundException e) {
            return;
        }
        HashVector global = new HashVector();
        for (Method m : Class.forName(moClass.getMOClassName()).getMethods()) {
            final String name = m.getName();
            if (Modifier.isStatic(m.getModifiers()) && name.endsWith("_ACTION") && m.getParameterTypes().length == 0) {
                global.put(name, new WActionMObject(name, null, null, selected -> moClass.invokeStaticMethod(name),
                        moClass, plugin, new WPluginAction.EnabledWhen(true, true, true, null, null)));
            }
        }
        WPluginActionMgr mgr = new WPluginActionMgr();
        info.customizeActionObjs(global);
        int open = bar.selectedActionCount();
        info.addOpenAction(bar, mgr, moClass, plugin);
        bar.setOpenAction(open);
        info.addSelectedMenuTransferEditActions(global, bar, mgr, moClass, plugin);
        info.addObjectMenuNewAction(global, bar, mgr, moClass, plugin);
        info.addObjectMenuGlobalActions(global, bar, mgr, moClass, plugin);
        if (taskPanel != null) {
            info.populateTaskPanel(global, taskPanel, moClass, plugin);
        }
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

    // The button runs the action on a copy of the page's selection; the bar enables it.
    static AbstractButton button(AbstractButton b, final WCommandBar bar, final WActionMObject action,
            boolean selectedMenu) {
        bar.add(action, b, selectedMenu);
        b.setText(action.getLabel());
        b.setToolTipText(action.toolTip);
        if (b instanceof JMenuItem && action.accelerator != null) {
            ((JMenuItem) b).setAccelerator(action.accelerator);
        }
        b.addActionListener(e -> action.perform(new Vector(bar.selection)));
        return b;
    }
}
