// Stand-in for the WebSM console's com.ibm.websm.property.editor.DateEditor: shows a Date property as text.
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditorSupport;

public class DateEditor extends WPropertyEditorSupport {
    // The text shown for the value (EventsDateEditor formats it).
    public String getAsText() {
        return _value == null ? null : _value.toString();
    }
}
