// Stand-in for the WebSM console's com.ibm.websm.property.WDefaultPropertyLayout: the pages of a property dialog, shown as tabs.
package com.ibm.websm.property;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.property.editor.StringEditor;

import java.awt.Component;
import java.util.Vector;
import javax.swing.JTabbedPane;

public class WDefaultPropertyLayout {
    final WPropertyDialog dialog;
    final JTabbedPane tabs = new JTabbedPane();
    private final HashVector pages = new HashVector();   // page name -> WDefaultPropertyPageLayout
    private final Vector infos = new Vector();           // WPropertyPageInfo, in page order
    private final Vector built = new Vector();           // names of the pages whose editors exist
    private final Vector hidden = new Vector();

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
                editors.put(property.getName(), newEditor(property, mode));
            }
        }
        info.layout.addToLayout(editors);
        info.layout.doneAdding();
        showTabs();
    }

    void createPages() {
        for (int i = 0; i < infos.size(); i++) {
            createPage(((WPropertyPageInfo) infos.elementAt(i)).name);
        }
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

    private WPropertyPageInfo info(String name) {
        for (int i = 0; i < infos.size(); i++) {
            WPropertyPageInfo info = (WPropertyPageInfo) infos.elementAt(i);
            if (info.name.equals(name)) {
                return info;
            }
        }
        return null;
    }

    private void showTabs() {
        Component selected = tabs.getSelectedComponent();
        tabs.removeAll();
        for (int i = 0; i < infos.size(); i++) {
            WPropertyPageInfo info = (WPropertyPageInfo) infos.elementAt(i);
            if (built.contains(info.name) && !hidden.contains(info.name)) {
                tabs.addTab(info.name, null, info.layout, info.help);
            }
        }
        if (selected != null && tabs.indexOfComponent(selected) >= 0) {
            tabs.setSelectedComponent(selected);
        }
    }
}
