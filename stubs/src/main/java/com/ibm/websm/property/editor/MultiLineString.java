// Stand-in for the WebSM console's com.ibm.websm.property.editor.MultiLineString: a text value of several lines.
package com.ibm.websm.property.editor;

import java.io.Serializable;

public class MultiLineString implements Serializable {
    public String value;

    public MultiLineString(String value) {
        this.value = value;
    }
}
