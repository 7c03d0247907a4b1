// Stand-in for the WebSM console's com.ibm.websm.property.WPropertyEditor: editor of one property value (JavaBeans PropertyEditor-like).
package com.ibm.websm.property;

import java.awt.Component;
import java.beans.PropertyChangeListener;

public interface WPropertyEditor {
    Object getValue();

    void setValue(Object value);

    String[] getTags();

    Component getVisualComponent();

    void addPropertyChangeListener(PropertyChangeListener l);
}
