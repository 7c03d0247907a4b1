package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.property.WPropertyCombobox;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.editor.ComboEditor;

import javax.swing.JComboBox;

/**
 * NLS: No NLS needed in this file
 */
public class ClassNameComboEditor extends ComboEditor
{
  static final String sccs_id = "sccs @(#)90        1.2  src/rsct/java/com/ibm/rsct/gui/monitoring/ClassNameComboEditor.java, gui.monitoring, rsct_rady, rady2035a 3/29/00 14:59:44";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  public String getMethodName()
  {
    return "getMonitoredClassesDisplayNames";
  }

  /**
   * For any type other than 2, the combo box keeps the editability the base class gave it.
   */
  public void customize(WPropertyComponent component, int type)
  {
    super.customize(component, type);
    // edit mode: the class name may only be picked from the list
    if (type == 2)
    {
      WPropertyCombobox compBox = (WPropertyCombobox)component;
      JComboBox jComp = (JComboBox)compBox.getComponent();
      jComp.setEditable(false);
    }
  }
}
