// Stand-in for the WebSM console's com.ibm.websm.property.editor.StringEditor: edits a property as a line of text.
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditorSupport;

public class StringEditor extends WPropertyEditorSupport {
}
