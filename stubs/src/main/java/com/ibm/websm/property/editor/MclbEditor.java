// Stand-in for the WebSM console's com.ibm.websm.property.editor.MclbEditor: edits an MclbData value in a table with a row editor.
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.property.WPropertyMCTable;

import java.awt.Component;

public class MclbEditor extends WPropertyEditorSupport {
    public WPropertyComponent getCustomComponent(int mode) {
        return new WPropertyMCTable(this, mode, false);
    }

    // Hooks of the row editor; the plug-in's editors provide it.
    public Component getCustomEditor() {
        return null;
    }

    public MclbData.RowData getCustomEditorValue() {
        return null;
    }

    public void resetCustomEditor(int row) {
    }

    public void setValueFromCustomEditor() {
    }
}
