// Stand-in for the WebSM console's com.ibm.websm.property.editor.TransferContainerEditor: chooses values from the MO class' list in a transfer container.
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditorSupport;

public class TransferContainerEditor extends WPropertyEditorSupport {
    // Hook: the static method of the MO class listing the choices.
    public String getMethodName() {
        return null;
    }

    public String[] getTags() {
        return (String[]) getMOXProperty().getMOClass().invokeStaticMethod(getMethodName());
    }
}
