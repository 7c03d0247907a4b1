// Stand-in for the WebSM console's com.ibm.websm.property.editor.MultiLineStringEditor: edits a MultiLineString in a text area.
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditorSupport;

public class MultiLineStringEditor extends WPropertyEditorSupport {
}
