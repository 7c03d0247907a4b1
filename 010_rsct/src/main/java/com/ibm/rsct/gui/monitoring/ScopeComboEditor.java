package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.property.WPropertyCombobox;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.editor.ComboEditor;

import javax.swing.JComboBox;

/**
 Combo editor listing the condition scopes.
*/
public class ScopeComboEditor extends ComboEditor
{
  static final String sccs_id = "sccs @(#)67        1.1  src/rsct/java/com/ibm/rsct/gui/monitoring/ScopeComboEditor.java, gui.monitoring, rsct_rady, rady2035a 11/20/01 13:04:43";
  static final String copyright = "(C) Copyright Acme Systems 2001";
   
  
public String getMethodName()
{
	return "getConditionTypeList";
	}
	
/**
 * Custommizing the component according the operation type;
 * for operation 2 the combo box is made uneditable
 */
public void customize(WPropertyComponent component_, int oper_)
{
	super.customize(component_, oper_);
	// Runs after super.customize so its editable setting is the final one. The component must be a
	// WPropertyCombobox wrapping a JComboBox.
	if ( oper_ == 2 )
      ((JComboBox)((WPropertyCombobox)component_).getComponent()).setEditable(false);
}		
	
} //public class ScopeComboEditor extends ComboEditor
