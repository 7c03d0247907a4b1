// Stand-in for the WebSM console's com.ibm.websm.property.WPropertyEditorSupport: base of the property editors (value, component, listeners).
package com.ibm.websm.property;

import com.ibm.websm.property.editor.DateEditor;
import com.ibm.websm.property.editor.MultiLineString;
import com.ibm.websm.property.editor.MultiLineStringEditor;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public class WPropertyEditorSupport implements WPropertyEditor {
    protected Object _value;
    protected WPropertyComponent _propComponent;
    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
    private MOXProperty property;
    private WPropertyDialog dialog;
    private int mode;

    // Reload the component's choices.
    public void reset() {
        if (_propComponent != null) {
            _propComponent.reset(this);
        }
    }

    public Object getValue() {
        return _value;
    }

    // Stores the value, shows it in the component and tells the listeners.
    public void setValue(Object value) {
        Object old = _value;
        _value = value;
        if (_propComponent != null) {
            _propComponent.updateValue(this);
        }
        listeners.firePropertyChange("value", old, value);
    }

    // No fixed choices unless a subclass has them.
    public String[] getTags() {
        return null;
    }

    public Component getVisualComponent() {
        return _propComponent == null ? null : _propComponent.getComponent();
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        listeners.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        listeners.removePropertyChangeListener(l);
    }

    public MOXProperty getMOXProperty() {
        return property;
    }

    public void setMOXProperty(MOXProperty property) {
        this.property = property;
    }

    public WPropertyDialog getPropertyDialog() {
        return dialog;
    }

    public void setPropertyDialog(WPropertyDialog dialog) {
        this.dialog = dialog;
    }

    // 1 = read only, 2 = edit
    public int getVisualComponentMode() {
        return mode;
    }

    public void setVisualComponentMode(int mode) {
        this.mode = mode;
    }

    // The console hands the editor its component; subclasses then adjust it.
    public void customize(WPropertyComponent component, int mode) {
        _propComponent = component;
    }

    // The editor's component, made from getCustomComponent(mode) when it has none yet.
    public WPropertyComponent getWPropertyComponent() {
        if (_propComponent == null) {
            _propComponent = getCustomComponent(mode);
            if (_propComponent != null && _value != null) {
                _propComponent.updateValue(this);
            }
        }
        return _propComponent;
    }

    // Hook: the component for a mode; a plain editor edits its value as text.
    public WPropertyComponent getCustomComponent(int mode) {
        return new TextComponent(this, this instanceof MultiLineStringEditor, mode != 2);
    }

    public boolean supportsCustomEditor() {
        return false;
    }

    // A text field (or area) showing the value as text; typed text goes to the editor as it changes.
    private static final class TextComponent implements WPropertyComponent {
        private final JTextComponent text;
        private final Component component;
        private boolean updating;

        TextComponent(WPropertyEditor editor, boolean multiLine, boolean readOnly) {
            text = multiLine ? new JTextArea(4, 30) : new JTextField(30);
            text.setEditable(!readOnly);
            component = multiLine ? new JScrollPane(text) : text;
            text.getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) {
                    changedUpdate(e);
                }

                public void removeUpdate(DocumentEvent e) {
                    changedUpdate(e);
                }

                public void changedUpdate(DocumentEvent e) {
                    if (!updating) {
                        saveValueToEditor(editor);
                    }
                }
            });
        }

        public Component getComponent() {
            return component;
        }

        public void reset(WPropertyEditor editor) {
        }

        // The text shown already (the editor's value came from it) is not set again.
        public void updateValue(WPropertyEditor editor) {
            if (!text.getText().equals(asText(editor))) {
                updating = true;
                try {
                    text.setText(asText(editor));
                } finally {
                    updating = false;
                }
            }
        }

        public void saveValueToEditor(WPropertyEditor editor) {
            String s = text.getText();
            if (text.isEditable() && !s.equals(asText(editor))) {
                boolean multi = editor instanceof MultiLineStringEditor || editor.getValue() instanceof MultiLineString;
                editor.setValue(multi ? new MultiLineString(s) : (Object) s);
            }
        }

        private static String asText(WPropertyEditor editor) {
            if (editor instanceof DateEditor) {
                String s = ((DateEditor) editor).getAsText();
                return s == null ? "" : s;
            }
            Object v = editor.getValue();
            if (v instanceof MultiLineString) {
                v = ((MultiLineString) v).value;
            }
            return v == null ? "" : v.toString();
        }
    }
}
