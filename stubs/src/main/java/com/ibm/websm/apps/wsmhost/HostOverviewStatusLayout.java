// Stand-in for the WebSM console's com.ibm.websm.apps.wsmhost.HostOverviewStatusLayout: the status area of the host overview page.
package com.ibm.websm.apps.wsmhost;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.DefSysEventSupport;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.MOPropertyChangeListener;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyDisplayInfo;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.editor.StringEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class HostOverviewStatusLayout extends JPanel implements MOPropertyChangeListener, MOEventListener {
    // Condition code of the class event that asks the console to read the objects again (DefSysEventSupport).
    private static final String OBJ_RELOAD = "ORE";

    private final Hashtable editors = new Hashtable();   // property name -> its editor
    private MOClass moClass;

    public HostOverviewStatusLayout() {
        super(new GridBagLayout());
    }

    // The console's steps for the overview object of moClass (the host overview's plug-in class): the class'
    // event support, its properties, their customizing by its HostOverviewPropertyDisplayInfo (the console's
    // labels first), a row (label, editor) per property of the status info, the values of
    // getOverviewStatusObjList(); then it follows the property changes, and reads the values again when the class
    // asks for a reload (as when the plug-in's session came up again: subscribing with a list of events joins the
    // class' support to the plug-in's session events).
    public static HostOverviewStatusLayout create(MOClass moClass) throws Throwable {
        HostOverviewStatusLayout layout = new HostOverviewStatusLayout();
        layout.moClass = moClass;
        ISysEventSupport support = moClass.getSysEventSupport();
        Hashtable properties = WPropertyDisplayInfo.newProperties(moClass);
        HostOverviewPropertyDisplayInfo info =
                (HostOverviewPropertyDisplayInfo) WPropertyDisplayInfo.forMOClass(moClass, null);
        info.customizePropertyObjs(properties);
        info.customizeOverviewStatusObjs(properties);
        WOverviewStatusInfo status = info.customizeOverviewStatus(properties, layout);
        String trailer = status.getOverviewStatusLabelTrailer() != null ? status.getOverviewStatusLabelTrailer()
                : info.getLabelTrailer();
        Vector shown = status.getProperties();
        for (int i = 0; i < shown.size(); i++) {
            layout.addRow((MOXProperty) shown.elementAt(i), trailer);
        }
        layout.reload();
        if (support instanceof DefSysEventSupport) {
            ((DefSysEventSupport) support).addMOPropertyChangeListener(layout);
            StringVector events = new StringVector();
            events.addElement(OBJ_RELOAD);
            ((DefSysEventSupport) support).addMOEventListener(layout, events);
        }
        return layout;
    }

    // The overview object's values, read again from getOverviewStatusObjList().
    public void reload() throws Throwable {
        Vector objects = (Vector) moClass.invokeStaticMethod("getOverviewStatusObjList");
        if (objects == null || objects.isEmpty()) {
            return;
        }
        MOXContainerObj object = (MOXContainerObj) objects.elementAt(0);
        for (Object name : editors.keySet()) {
            ((WPropertyEditorSupport) editors.get(name)).setValue(object.getPropertyValue((String) name));
        }
    }

    // A property changed (or all, for a null name): its editor shows the new value.
    public void propertyChange(final PropertyChangeEvent event) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                WPropertyEditorSupport editor = event.getPropertyName() == null ? null
                        : (WPropertyEditorSupport) editors.get(event.getPropertyName());
                try {
                    if (editor != null) {
                        editor.setValue(event.getNewValue());
                    } else if (event.getPropertyName() == null) {
                        reload();
                    }
                } catch (Throwable t) {
                    Diag.handleException(t);
                }
            }
        });
    }

    public void moEventOccurred(MOEvent event) {
        if (OBJ_RELOAD.equals(event.getCondition())) {
            propertyChange(new PropertyChangeEvent(this, null, null, null));
        }
    }

    // A row: the overview label (else the dialog label, else the name) and the editor's read-only component.
    private void addRow(MOXProperty property, String trailer) throws Exception {
        if (property == null) {
            return;
        }
        String text = property.getOverviewLabel() != null ? property.getOverviewLabel()
                : property.getPropertyDialogLabel() != null ? property.getPropertyDialogLabel() : property.getName();
        Class c = property.getPropertyEditorClass() != null ? property.getPropertyEditorClass() : StringEditor.class;
        WPropertyEditorSupport editor = (WPropertyEditorSupport) c.newInstance();
        editor.setMOXProperty(property);
        editor.setVisualComponentMode(1);
        WPropertyComponent component = editor.getCustomComponent(1);
        editor.customize(component, 1);
        editors.put(property.getName(), editor);

        JLabel label = new JLabel(trailer != null ? text + trailer : text);
        label.setLabelFor(component.getComponent());
        GridBagConstraints lc = new GridBagConstraints();
        lc.anchor = GridBagConstraints.EAST;
        lc.insets = new Insets(3, 10, 3, 5);
        add(label, lc);
        GridBagConstraints cc = new GridBagConstraints();
        cc.gridwidth = GridBagConstraints.REMAINDER;
        cc.fill = GridBagConstraints.HORIZONTAL;
        cc.weightx = 1.0;
        cc.insets = new Insets(3, 5, 3, 10);
        add(component.getComponent(), cc);
    }
}
