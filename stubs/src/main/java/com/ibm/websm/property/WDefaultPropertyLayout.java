// Stand-in for the WebSM console's com.ibm.websm.property.WDefaultPropertyLayout: the pages of a property dialog, shown as tabs.
package com.ibm.websm.property;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.property.editor.StringEditor;

import java.awt.Component;
import java.lang.reflect.Method;
import java.util.Vector;
import javax.swing.JTabbedPane;

public class WDefaultPropertyLayout {
    final WPropertyDialog dialog;
    final JTabbedPane tabs = new JTabbedPane();
    private final HashVector pages = new HashVector();   // page name -> WDefaultPropertyPageLayout
    private final Vector infos = new Vector();           // WPropertyPageInfo, in page order
    private final Vector built = new Vector();           // names of the pages whose editors exist
    private final Vector hidden = new Vector();
    private boolean arranging;                           // tabs being rearranged: no page is chosen

    WDefaultPropertyLayout(WPropertyDialog dialog, Vector pageInfos) {
        this.dialog = dialog;
        for (int i = 0; i < pageInfos.size(); i++) {
            WPropertyPageInfo info = (WPropertyPageInfo) pageInfos.elementAt(i);
            if (info.layout == null) {
                info.layout = new WDefaultPropertyPageLayout();
            }
            info.layout._propertyLayout = this;
            info.layout.info = info;
            pages.put(info.name, info.layout);
            infos.addElement(info);
        }
    }

    public HashVector getPages() {
        return pages;
    }

    public void setPageVisible(String name, boolean visible) {
        hidden.remove(name);
        if (!visible) {
            hidden.addElement(name);
        }
        showTabs();
    }

    // Makes the page's editors and lays them out, once; a page may ask for another one (ConditionsGeneralPageLayout:326).
    public void createPage(String name) {
        WPropertyPageInfo info = info(name);
        if (info == null || built.contains(name)) {
            return;
        }
        built.addElement(name);
        int mode = dialog.getMode() == 1 ? 1 : 2;
        HashVector editors = new HashVector();
        for (int i = 0; i < info.properties.size(); i++) {
            MOXProperty property = (MOXProperty) info.properties.elementAt(i);
            if (property != null) {
                editors.put(property.getName(), newEditor(property, writable(property) ? mode : 1));
            }
        }
        info.layout.addToLayout(editors);
        info.layout.doneAdding();
        showTabs();
    }

    // The first page is made when the dialog opens; another one when the plug-in asks for it or its tab is chosen.
    void createPages() {
        if (!infos.isEmpty()) {
            createPage(((WPropertyPageInfo) infos.elementAt(0)).name);
        }
        tabs.addChangeListener(e -> {
            if (arranging) {
                return;
            }
            for (int i = 0; i < infos.size(); i++) {
                WPropertyPageInfo info = (WPropertyPageInfo) infos.elementAt(i);
                if (info.layout == tabs.getSelectedComponent() && !built.contains(info.name)) {
                    createPage(info.name);
                    dialog.pageMade(info.layout);
                }
            }
        });
    }

    // The pages whose editors exist, in page order.
    Vector builtPages() {
        Vector v = new Vector();
        for (int i = 0; i < infos.size(); i++) {
            WPropertyPageInfo info = (WPropertyPageInfo) infos.elementAt(i);
            if (built.contains(info.name)) {
                v.addElement(info.layout);
            }
        }
        return v;
    }

    void showPage(WDefaultPropertyPageLayout page) {
        if (tabs.indexOfComponent(page) >= 0) {
            tabs.setSelectedComponent(page);
        }
    }

    // The property's editor class (a plain StringEditor when none is set), set up for the dialog.
    private WPropertyEditorSupport newEditor(MOXProperty property, int mode) {
        WPropertyEditorSupport editor;
        try {
            Class c = property.editorClass != null ? property.editorClass : StringEditor.class;
            editor = (WPropertyEditorSupport) c.newInstance();
        } catch (Exception | LinkageError e) {
            Diag.handleException(e, this);
            editor = new StringEditor();
        }
        editor.setMOXProperty(property);
        editor.setPropertyDialog(dialog);
        editor.setVisualComponentMode(mode);
        WPropertyComponent component = editor.getCustomComponent(mode);
        if (component != null) {
            editor.customize(component, mode);
        }
        return editor;
    }

    // A property its class has no setter for (setX_PROP, setName) is shown read-only.
    private static boolean writable(MOXProperty property) {
        String name = property.getName();
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            for (Method m : Class.forName(property.getMOClass().getMOClassName()).getMethods()) {
                if ((m.getName().equals("set" + cap) || m.getName().equals("set" + name)) && m.getParameterTypes().length == 1) {
                    return true;
                }
            }
            return false;
        } catch (ClassNotFoundException e) {
            return true;
        }
    }

    private WPropertyPageInfo info(String name) {
        for (int i = 0; i < infos.size(); i++) {
            WPropertyPageInfo info = (WPropertyPageInfo) infos.elementAt(i);
            if (info.name.equals(name)) {
                return info;
            }
        }
        return null;
    }

    // A tab per page not hidden; a page not made yet is empty until chosen.
    private void showTabs() {
        Component selected = tabs.getSelectedComponent();
        arranging = true;
        try {
            tabs.removeAll();
            for (int i = 0; i < infos.size(); i++) {
                WPropertyPageInfo info = (WPropertyPageInfo) infos.elementAt(i);
                if (!hidden.contains(info.name)) {
                    tabs.addTab(info.name, null, info.layout, info.help);
                }
            }
            if (selected != null && tabs.indexOfComponent(selected) >= 0) {
                tabs.setSelectedComponent(selected);
            }
        } finally {
            arranging = false;
        }
    }
}
