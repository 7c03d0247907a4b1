// Stand-in for the WebSM console's com.ibm.websm.property.editor.ProgressBarEditor: shows an Integer percentage in a progress bar.
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.property.WPropertyEditorSupport;

import java.awt.Color;
import java.awt.Component;
import javax.swing.JProgressBar;

public class ProgressBarEditor extends WPropertyEditorSupport {
    public ProgressBarEditor() {
    }

    // Read only in every mode.
    public WPropertyComponent getCustomComponent(int mode) {
        return new Bar();
    }

    private static final class Bar implements WPropertyComponent {
        private final JProgressBar bar = new JProgressBar(0, 100);

        Bar() {
            bar.setStringPainted(true);
        }

        public Component getComponent() {
            return bar;
        }

        public void reset(WPropertyEditor editor) {
        }

        public void updateValue(WPropertyEditor editor) {
            setValue(editor.getValue(), false, false, 0);
        }

        public void saveValueToEditor(WPropertyEditor editor) {
        }

        // A number (or its text) is the percentage; anything else empties the bar.
        public void setValue(Object value, boolean focusLost, boolean acceptFlag, int tabAction) {
            int percent = 0;
            if (value instanceof Number) {
                percent = ((Number) value).intValue();
            } else if (value != null) {
                try {
                    percent = Integer.parseInt(value.toString().trim());
                } catch (NumberFormatException e) {
                    percent = 0;
                }
            }
            bar.setValue(percent);
            bar.setString(percent + "%");
        }

        public void setColor(Color background, Color foreground, Color selectedBackground, Color selectedForeground) {
            if (background != null) {
                bar.setBackground(background);
            }
            if (foreground != null) {
                bar.setForeground(foreground);
            }
        }

        public void enterContextHelpMode() {
        }

        public void exitContextHelpMode() {
        }
    }
}
