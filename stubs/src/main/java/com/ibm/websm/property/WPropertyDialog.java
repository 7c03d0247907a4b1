// Stand-in for the WebSM console's com.ibm.websm.property.WPropertyDialog: the property notebook of an MO object (view, modify, create, copy).
package com.ibm.websm.property;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.DefSysEventSupport;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.mobject.MObject;
import com.ibm.websm.mobject.MObjectImpl;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.widget.WGFrameDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class WPropertyDialog extends WGHelpDialog {
    private static final int VIEW = 1;
    private static final int MODIFY = 2;
    private static final int CREATE = 3;

    private final MOClass moClass;
    private final MOXContainerObj object;
    private final int mode;
    private final WPropertyDisplayInfo displayInfo;
    private MObject mobject;
    private WDefaultPropertyLayout layout;
    private Hashtable shownValues = new Hashtable();
    private final Vector pageListeners = new Vector();

    private WPropertyDialog(MOClass moClass, MOXContainerObj object, int mode, WPropertyDisplayInfo displayInfo,
            WGFrameDialog.WhichButtons buttons) {
        super("", buttons != null ? buttons : new WGFrameDialog.WhichButtons(mode != VIEW, false, false, true, false));
        this.moClass = moClass;
        this.object = object;
        this.mode = mode;
        this.displayInfo = displayInfo;
        addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent e) {
                stopListening();
            }
        });
    }

    // mode: 1 = view, 2 = modify, 4 = copy
    public static void showDialog(MOXContainerObj object, int mode, WRemoteSystem host) {
        showDialog(object, mode, host, null, null);
    }

    public static void showDialog(MOXContainerObj object, int mode, WRemoteSystem host, Class displayInfoClass,
            WGFrameDialog.WhichButtons buttons) {
        open(object.getMOClass(), object, mode, displayInfoClass, buttons);
    }

    public static void showCreateDialog(MOClass moClass, WRemoteSystem host, WPlugin plugin, Class displayInfoClass,
            WGFrameDialog.WhichButtons buttons) {
        open(moClass, null, CREATE, displayInfoClass, buttons);
    }

    public MOClass getMOClass() {
        return moClass;
    }

    public WPropertyDisplayInfo getDisplayInfo() {
        return displayInfo;
    }

    public int getMode() {
        return mode;
    }

    public MOXContainerObj getMOXContainerObj() {
        return object;
    }

    // OK / Apply: the pages are checked, then the object gets the changed values or a new one is made.
    protected boolean saveValues() {
        if (mode == VIEW) {
            return true;
        }
        Vector pages = layout.builtPages();
        Hashtable values = new Hashtable();
        for (int i = 0; i < pages.size(); i++) {
            WDefaultPropertyPageLayout page = (WDefaultPropertyPageLayout) pages.elementAt(i);
            for (Enumeration e = page._propertyEditorTable.keys(); e.hasMoreElements(); ) {
                String name = (String) e.nextElement();
                WPropertyEditorSupport editor = (WPropertyEditorSupport) page._propertyEditorTable.get(name);
                if (editor._propComponent != null) {
                    editor._propComponent.saveValueToEditor(editor);
                }
                if (editor.getValue() != null) {
                    values.put(name, editor.getValue());
                }
            }
        }
        for (int i = 0; i < pages.size(); i++) {
            WDefaultPropertyPageLayout page = (WDefaultPropertyPageLayout) pages.elementAt(i);
            WCheckResult check = page.checkPage();
            if (check != null && check.getErrorMessage() != null && check.getErrorMessage().length() > 0) {
                layout.showPage(page);
                JOptionPane.showMessageDialog(this, check.getErrorMessage(), check.getErrorTitle(),
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        try {
            if (mode == MODIFY) {
                Hashtable changed = new Hashtable();
                for (Enumeration e = values.keys(); e.hasMoreElements(); ) {
                    Object name = e.nextElement();
                    if (!values.get(name).equals(shownValues.get(name))) {
                        changed.put(name, values.get(name));
                    }
                }
                if (!changed.isEmpty()) {
                    ((MObjectImpl) mobject).setPropertyValues(changed, object.getKey());
                }
            } else {
                moClass.invokeStaticMethod("createNewInstance", new Object[] {values});
            }
            shownValues = values;
            return true;
        } catch (Throwable t) {
            Diag.printException(t); // the dialog shows the error itself
            JOptionPane.showMessageDialog(this, t.getMessage() != null ? t.getMessage() : t.toString(), getTitle(),
                    JOptionPane.ERROR_MESSAGE);
            return false;
        }
    }

    private static void open(MOClass moClass, MOXContainerObj object, int mode, Class displayInfoClass,
            WGFrameDialog.WhichButtons buttons) {
        WPropertyDialog dialog = null;
        try {
            dialog = new WPropertyDialog(moClass, object, mode, WPropertyDisplayInfo.forMOClass(moClass, displayInfoClass), buttons);
            dialog.build();
            dialog.setVisible(true);
        } catch (Throwable t) {
            Diag.handleException(t);
            if (dialog != null) {
                dialog.dispose();
            }
        }
    }

    // The steps of the console: properties, their customizing, pages and editors, values, title, size.
    private void build() throws Throwable {
        Hashtable properties = WPropertyDisplayInfo.newProperties(moClass);
        Vector names = new Vector(Collections.list(properties.keys()));
        displayInfo.customizePropertyObjs(properties);
        Vector pages = displayInfo.customizePropertyPages(properties);
        if (pages == null) {
            WPropertyPageInfo all = new WPropertyPageInfo(moClass.getName(), null);
            for (int i = 0; i < names.size(); i++) {
                all.addProperty((MOXProperty) properties.get(names.elementAt(i)));
            }
            pages = new Vector();
            pages.addElement(all);
        }
        layout = new WDefaultPropertyLayout(this, pages);
        layout.createPages();
        getContentPane().add(layout.tabs, BorderLayout.CENTER);

        Hashtable values = null;
        if (object == null) {
            values = defaultValues();
        } else {
            mobject = object.getMObject();
            if (mobject instanceof MObjectImpl) {
                values = ((MObjectImpl) mobject).getPropertyValues(null, object.getKey(), null);
            }
        }
        shownValues = values != null ? values : new Hashtable();

        String title = mobject == null ? null : displayInfo.getViewDialogTitle(mobject);
        if (title == null) {
            // the object's name: a row made from its key alone (no label) has it among its values
            Object name = object == null ? null : shownValues.get("name");
            title = object == null ? moClass.getName() : (name != null ? name : object.getName()) + " - " + moClass.getName();
        }
        setTitle(title);
        displayInfo.setDialogHelp(this);

        // Each page is set back to its base (its reset() drops the listeners its displayValues adds again), then shows the values.
        Vector built = layout.builtPages();
        for (int i = 0; i < built.size(); i++) {
            ((WDefaultPropertyPageLayout) built.elementAt(i)).reset();
            ((WDefaultPropertyPageLayout) built.elementAt(i)).displayValues(object, shownValues);
        }
        if (object != null) {
            listen(built);
        }

        Dimension size = mode == VIEW ? displayInfo.getViewDialogSize()
                : mode == MODIFY ? displayInfo.getModifyDialogSize()
                : mode == CREATE ? displayInfo.getCreateDialogSize() : displayInfo.getCloneDialogSize();
        if (size != null) {
            setSize(size);
        } else {
            pack();
        }
        setLocationRelativeTo(null);
    }

    // A page made after the dialog opened shows the values too.
    void pageMade(WDefaultPropertyPageLayout page) {
        page.reset();
        page.displayValues(object, shownValues);
        if (object != null) {
            Vector v = new Vector();
            v.addElement(page);
            listen(v);
        }
    }

    // The class' static getDefaultPropertyValues(String, Object), when it has one.
    private Hashtable defaultValues() {
        try {
            return (Hashtable) moClass.invokeStaticMethod("getDefaultPropertyValues", new Object[] {null, null});
        } catch (Exception e) {
            if (!(e instanceof NoSuchMethodException)) {
                Diag.handleException(e, this);
            }
            return null;
        }
    }

    // Pages that want object events (getConditionMonitorList) get those about the object shown.
    private void listen(Vector pages) {
        ISysEventSupport support = moClass.getSysEventSupport();
        if (!(support instanceof DefSysEventSupport)) {
            return;
        }
        for (int i = 0; i < pages.size(); i++) {
            final WDefaultPropertyPageLayout page = (WDefaultPropertyPageLayout) pages.elementAt(i);
            StringVector events = page.getConditionMonitorList();
            if (events == null) {
                continue;
            }
            MOEventListener l = new MOEventListener() {
                public void moEventOccurred(final MOEvent e) {
                    MOXReference ref = (MOXReference) e.getSource();
                    if (ref == null || object.getKey().equals(ref.getKey())) {
                        SwingUtilities.invokeLater(() -> page.moEventOccurred(e));
                    }
                }
            };
            try {
                ((DefSysEventSupport) support).addMOEventListener(l, events);
                pageListeners.addElement(new Object[] {l, events});
            } catch (Exception e) {
                Diag.handleException(e, this);
            }
        }
    }

    private void stopListening() {
        ISysEventSupport support = moClass.getSysEventSupport();
        for (int i = 0; i < pageListeners.size(); i++) {
            Object[] entry = (Object[]) pageListeners.elementAt(i);
            try {
                ((DefSysEventSupport) support).removeMOEventListener((MOEventListener) entry[0], (StringVector) entry[1]);
            } catch (Exception e) {
                Diag.handleException(e, this);
            }
        }
        pageListeners.clear();
    }
}
