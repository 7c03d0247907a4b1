// Stand-in for the WebSM console's confirmation panel of WGConfirmationDialog: the list of objects the action will affect.
package com.ibm.websm.widget;

import com.ibm.websm.mobject.MOXContainerObj;
import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class WGConfirmationPanel extends javax.swing.JPanel {
    private final DefaultListModel<Object> model = new DefaultListModel<Object>();
    private final JList<Object> list = new JList<Object>(model);
    private final ListSelectionModel selectable = list.getSelectionModel();
    private boolean selectionEnabled = true;

    {
        setLayout(new BorderLayout());
        add(new JScrollPane(list), BorderLayout.CENTER);
        // an object of the console is listed by its name
        list.setCellRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList l, Object value, int index, boolean selected, boolean focus) {
                Object shown = value instanceof MOXContainerObj ? ((MOXContainerObj) value).getName() : value;
                return super.getListCellRendererComponent(l, shown, index, selected, focus);
            }
        });
    }

    // selected: whether every item starts selected
    public void initializeList(Vector items, boolean selected) {
        model.clear();
        if (items != null) {
            for (Object item : items) {
                model.addElement(item);
            }
        }
        if (selected && selectionEnabled && model.size() > 0) {
            list.setSelectionInterval(0, model.size() - 1);
        }
    }

    void setSelectionEnabled(boolean enabled) {
        selectionEnabled = enabled;
        list.setSelectionModel(enabled ? selectable : new DefaultListSelectionModel() {
            public void setSelectionInterval(int a, int b) {
            }

            public void addSelectionInterval(int a, int b) {
            }
        });
    }

    // The selected items, or all of them when the user cannot select.
    Object[] getItems() {
        if (selectionEnabled) {
            return list.getSelectedValuesList().toArray();
        }
        return model.toArray();
    }
}
