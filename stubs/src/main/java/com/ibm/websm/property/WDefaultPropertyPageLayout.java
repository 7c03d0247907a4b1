// Stand-in for the WebSM console's com.ibm.websm.property.WDefaultPropertyPageLayout: one page of a property dialog, a grid of labels and editors.
package com.ibm.websm.property;

import com.ibm.websm.etc.HashVector;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.mobject.MOXContainerObj;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Hashtable;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class WDefaultPropertyPageLayout extends JPanel implements MOEventListener {
    protected JPanel _layoutPanel = new JPanel(new GridBagLayout());
    protected HashVector _propertyEditorTable = new HashVector();   // property name -> editor
    protected Hashtable _identifierTable = new Hashtable();         // property name -> its label
    protected MOXContainerObj _object;                               // the object shown
    protected Object _propertyLayout;                                // the dialog's WDefaultPropertyLayout
    WPropertyPageInfo info;                                          // set by WDefaultPropertyLayout

    public WDefaultPropertyPageLayout() {
        super(new BorderLayout());
        add(_layoutPanel, BorderLayout.NORTH);
    }

    public WPropertyDialog getPropertyDialog() {
        return _propertyLayout instanceof WDefaultPropertyLayout ? ((WDefaultPropertyLayout) _propertyLayout).dialog : null;
    }

    public HashVector getPropertyEditorTable() {
        return _propertyEditorTable;
    }

    // A component in the right-hand column (1) that ends its row (the plug-in's own layouts, e.g.
    // ActionsMclbEditor.getVisualComponentConstraints, and ConditionsCSMRsrcSelPageLayout.addToLayout go by this).
    public GridBagConstraints getVisualComponentConstraints() {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 1;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 1.0;
        c.insets = new Insets(3, 5, 3, 10);
        return c;
    }

    // A label starting a row, in column 0 below what the page holds there.
    public GridBagConstraints getLabelConstraints() {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.NORTHEAST;
        c.insets = new Insets(6, 10, 3, 5);
        return c;
    }

    public void setHelpOnComponent(Component component, MOXProperty property) {
        WPropertyDialog dialog = getPropertyDialog();
        if (dialog != null && property.getHelpStr() != null) {
            dialog.setHelp(component, property.getHelpStr(), property.getHelpType() == 100);
        }
    }

    // A label and the editor's component in one row; a full-width property gets its own rows.
    public void addComponentToLayout(MOXProperty property, Component component) {
        String text = property.getPropertyDialogLabel() != null ? property.getPropertyDialogLabel() : property.getName();
        WPropertyDialog dialog = getPropertyDialog();
        if (dialog != null && dialog.getDisplayInfo() != null) {
            text += dialog.getDisplayInfo().getLabelTrailer();
        }
        JLabel label = new JLabel(text);
        label.setLabelFor(component);
        boolean fullWidth = info != null && info.fullWidth.contains(property.getName());
        GridBagConstraints lc = getLabelConstraints();
        GridBagConstraints cc = getVisualComponentConstraints();
        if (fullWidth) {
            lc.gridwidth = GridBagConstraints.REMAINDER;
            lc.anchor = GridBagConstraints.WEST;
            cc.gridx = 0;
            cc.fill = GridBagConstraints.BOTH;
            cc.weighty = 1.0;
        }
        _layoutPanel.add(label, lc);
        _layoutPanel.add(component, cc);
        _identifierTable.put(property.getName(), label);
        setHelpOnComponent(label, property);
        setHelpOnComponent(component, property);
    }

    // editors: property name -> WPropertyEditorSupport, in page order.
    public void addToLayout(HashVector editors) {
        _propertyEditorTable = editors;
        for (Enumeration e = editors.elements(); e.hasMoreElements(); ) {
            WPropertyEditorSupport editor = (WPropertyEditorSupport) e.nextElement();
            Component c = editor.getVisualComponent();
            if (c != null) {
                addComponentToLayout(editor.getMOXProperty(), c);
            }
        }
    }

    // Each editor reloads its choices, then shows its value from values (property name -> value).
    public void displayValues(MOXContainerObj object, Hashtable values) {
        _object = object;
        for (Enumeration e = _propertyEditorTable.keys(); e.hasMoreElements(); ) {
            String name = (String) e.nextElement();
            WPropertyEditor editor = (WPropertyEditor) _propertyEditorTable.get(name);
            if (editor instanceof WPropertyEditorSupport) {
                ((WPropertyEditorSupport) editor).reset();
            }
            if (values != null && values.containsKey(name)) {
                editor.setValue(values.get(name));
            }
        }
    }

    public void reset() {
        for (Enumeration e = _propertyEditorTable.elements(); e.hasMoreElements(); ) {
            Object editor = e.nextElement();
            if (editor instanceof WPropertyEditorSupport) {
                ((WPropertyEditorSupport) editor).reset();
            }
        }
    }

    public Object getPropertyLayout() {
        return _propertyLayout;
    }

    // Hooks the property dialog calls; the plug-in's pages override them.
    public WCheckResult checkPage() {
        return null;
    }

    // The object events (e.g. "OICE") the page wants while it shows an object; null: none.
    public StringVector getConditionMonitorList() {
        return null;
    }

    public void doneAdding() {
    }

    public void moEventOccurred(MOEvent event) {
    }
}
