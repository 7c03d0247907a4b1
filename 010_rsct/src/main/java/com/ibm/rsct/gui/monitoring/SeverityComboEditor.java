package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.property.WPropertyCombobox;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.editor.ComboEditor;

import javax.swing.JComboBox;

/**
 * The combo box editor for a severity field
 *
 */

public class SeverityComboEditor extends ComboEditor
{
    static final String sccs_id = "sccs @(#)82        1.1  src/rsct/java/com/ibm/rsct/gui/monitoring/SeverityComboEditor.java, gui.monitoring, rsct_rady, rady2035a 2/10/00 14:51:02";
    static final String copyright = "(C) Copyright Example Corp. 2000";


    public String getMethodName() {
	return "getSeverityList";
    }


    public void customize(WPropertyComponent propertyComponent, int mode) {
       
	super.customize(propertyComponent, mode);

	// make sure a user can't enter his own string in there.
	if (mode == 2) {
	    JComboBox combobox = (JComboBox)
		(((WPropertyCombobox)propertyComponent).getComponent());

	    combobox.setEditable(false);
        }
    }
}
