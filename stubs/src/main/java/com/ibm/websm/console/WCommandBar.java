// Stand-in for the WebSM console's com.ibm.websm.console.WCommandBar: the menus and tool bar of a plug-in page, filled by WActionDisplayInfo.
package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;
import java.util.Vector;
import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JToolBar;

public class WCommandBar {
    final JMenu objectMenu = new JMenu();
    final JMenu selectedMenu = new JMenu();
    final JToolBar toolBar = new JToolBar();
    // the objects selected in the window; the console keeps it current, actions get a copy
    final Vector selection = new Vector();
    // {action, menu item or button} of each action shown, enabled by refresh()
    private final Vector shown = new Vector();
    private final Vector selectedActions = new Vector();
    private final WPlugin plugin;
    // the open action of each MO class of the page, in order
    private final Vector openActions = new Vector();

    public WCommandBar() {
        this(null);
    }

    // The menus and tool bar of one plug-in page.
    public WCommandBar(WPlugin plugin) {
        this.plugin = plugin;
        toolBar.setFloatable(false);
    }

    public WWindow getWWindow() {
        return WConsole.getConsole().getCurrentWindow();
    }

    // The parts a page shows.
    public JMenu getObjectMenu() {
        return objectMenu;
    }

    public JMenu getSelectedMenu() {
        return selectedMenu;
    }

    public JToolBar getToolBar() {
        return toolBar;
    }

    // The page's selection changed (objects shown in it).
    public void setSelection(Vector objects) {
        selection.clear();
        selection.addAll(objects);
        refresh();
    }

    // Each action enabled as its EnabledWhen and enabler say for the current selection. The Selected menu and
    // tool bar show the actions of the selected objects' MO class (none selected: of the page's first class).
    public void refresh() {
        Vector selected = new Vector(selection);
        String shownClass = selected.isEmpty() ? (selectedActions.isEmpty() ? null
                : className(((WActionMObject) selectedActions.elementAt(0)).moClass)) : classOf(selected);
        for (int i = 0; i < shown.size(); i++) {
            Object[] entry = (Object[]) shown.elementAt(i);
            WActionMObject action = (WActionMObject) entry[0];
            boolean own = !selectedActions.contains(action) || action.moClass == null
                    || className(action.moClass).equals(shownClass);
            ((AbstractButton) entry[1]).setVisible(own);
            ((AbstractButton) entry[1]).setEnabled(own && action.isEnabledFor(plugin, selected));
        }
    }

    // A double click: the open action of the selected objects' class, on the selection, if enabled.
    public void open() {
        Vector selected = new Vector(selection);
        String c = classOf(selected);
        for (int i = 0; i < openActions.size(); i++) {
            WActionMObject action = (WActionMObject) openActions.elementAt(i);
            if ((action.moClass == null || className(action.moClass).equals(c)) && action.isEnabledFor(plugin, selected)) {
                action.perform(selected);
                return;
            }
        }
    }

    // The name of the objects' MO class when they all have the same, else null.
    private static String classOf(Vector objects) {
        String c = null;
        for (int i = 0; i < objects.size(); i++) {
            String k = className(((MOXContainerObj) objects.elementAt(i)).getMOClass());
            if (i > 0 && !k.equals(c)) {
                return null;
            }
            c = k;
        }
        return c;
    }

    private static String className(MOClass c) {
        return c == null ? "" : c.getMOClassName();
    }

    void add(WActionMObject action, AbstractButton b, boolean selectedMenuItem) {
        shown.addElement(new Object[] {action, b});
        if (selectedMenuItem && !selectedActions.contains(action)) {
            selectedActions.addElement(action);
        }
    }

    int selectedActionCount() {
        return selectedActions.size();
    }

    // The first action of the Selected menu from index on opens an object of its class.
    void setOpenAction(int index) {
        if (index < selectedActions.size()) {
            openActions.addElement(selectedActions.elementAt(index));
        }
    }
}
