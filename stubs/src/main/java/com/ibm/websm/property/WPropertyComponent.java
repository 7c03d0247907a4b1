// Stand-in for the WebSM console's com.ibm.websm.property.WPropertyComponent: the visual part of a property editor.
package com.ibm.websm.property;

import java.awt.Component;

public interface WPropertyComponent {
    Component getComponent();

    // Reload the choices (tags) from the editor.
    void reset(WPropertyEditor editor);

    // Show the editor's value.
    void updateValue(WPropertyEditor editor);

    // Give what the user entered to the editor.
    void saveValueToEditor(WPropertyEditor editor);
}
