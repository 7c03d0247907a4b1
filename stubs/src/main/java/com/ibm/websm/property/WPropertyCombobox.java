// Stand-in for the WebSM console's com.ibm.websm.property.WPropertyCombobox: a combo box component choosing among the editor's tags.
package com.ibm.websm.property;

import java.awt.Component;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class WPropertyCombobox implements WPropertyComponent {
    private final JComboBox combo = new JComboBox();
    private WPropertyEditor editor;
    private boolean tagsStatic = true;
    private String[] tags;
    private boolean updating;

    public WPropertyCombobox() {
        // A choice made by the user becomes the editor's value.
        combo.addActionListener(e -> {
            if (!updating && editor != null && !equal(combo.getSelectedItem(), editor.getValue())) {
                editor.setValue(combo.getSelectedItem());
            }
        });
    }

    public Component getComponent() {
        return combo;
    }

    // Static tags are read from the editor once; dynamic ones every time.
    public void reset(WPropertyEditor editor) {
        this.editor = editor;
        if (!tagsStatic || tags == null) {
            tags = editor.getTags();
        }
        updating = true;
        try {
            combo.setModel(new DefaultComboBoxModel(tags == null ? new Object[0] : tags));
        } finally {
            updating = false;
        }
    }

    // A value that is not among the tags is not added to them (nor selected): a non-editable combo then shows its
    // first tag, and its editor gets what it shows.
    public void updateValue(WPropertyEditor editor) {
        this.editor = editor;
        Object value = editor.getValue();
        updating = true;
        try {
            combo.setSelectedItem(value);
            if (!combo.isEditable() && combo.getSelectedIndex() < 0 && combo.getItemCount() > 0) {
                combo.setSelectedIndex(0);
            }
        } finally {
            updating = false;
        }
        saveValueToEditor(editor);
    }

    public void saveValueToEditor(WPropertyEditor editor) {
        Object selected = combo.getSelectedItem();
        if (!equal(selected, editor.getValue())) {
            editor.setValue(selected);
        }
    }

    public void setTagsStatic(boolean tagsStatic) {
        this.tagsStatic = tagsStatic;
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
