// Stand-in for the WebSM console's com.ibm.websm.property.editor.ProgressBarEditor: shows an Integer percentage in a progress bar.
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.property.WPropertyEditorSupport;

import java.awt.Component;
import javax.swing.JProgressBar;

public class ProgressBarEditor extends WPropertyEditorSupport {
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

        public void saveValueToEditor(WPropertyEditor editor) {
        }

        // The value (an Integer) is the percentage; no value empties the bar.
        public void updateValue(WPropertyEditor editor) {
            int percent = editor.getValue() == null ? 0 : ((Number) editor.getValue()).intValue();
            bar.setValue(percent);
            bar.setString(percent + "%");
        }
    }
}
