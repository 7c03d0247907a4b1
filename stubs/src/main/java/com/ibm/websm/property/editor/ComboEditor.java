// Stand-in for the WebSM console's com.ibm.websm.property.editor.ComboEditor: chooses the value in a combo box of the MO class' list.
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyCombobox;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorSupport;

public class ComboEditor extends WPropertyEditorSupport {
    // Hook: the static method of the MO class listing the choices ("getSeverityList", ...).
    public String getMethodName() {
        return null;
    }

    public String[] getTags() {
        return (String[]) getMOXProperty().getMOClass().invokeStaticMethod(getMethodName());
    }

    public WPropertyComponent getCustomComponent(int mode) {
        WPropertyCombobox combo = new WPropertyCombobox();
        combo.getComponent().setEnabled(mode == 2);
        return combo;
    }
}
