// Stand-in for the WebSM console's com.ibm.websm.property.MOPropertyChangeListener: told when properties of model objects change.
package com.ibm.websm.property;

import java.beans.PropertyChangeEvent;
import java.util.EventListener;

public interface MOPropertyChangeListener extends EventListener {
    // source = key of the object; a null property name means all its properties may have changed
    void propertyChange(PropertyChangeEvent event);
}
