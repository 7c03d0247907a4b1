package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.editor.TransferContainerEditor;

import java.util.Vector;

/**
 * Transfer Container editor for node names property.
 * This editor contains transfer container within it's visual component. which holds vector of strings.
 * Use fixed set of choices. i.e. available node names, which are the present cluster!
 */
public class NodeNamesTransferContainerEditor extends TransferContainerEditor
{ 
  static final String sccs_id = "sccs @(#)65        1.4  src/rsct/java/com/ibm/rsct/gui/monitoring/NodeNamesTransferContainerEditor.java, gui.monitoring, rsct_rady, rady2035a 8/29/03 13:52:40";
  static final String copyright = "(C) Copyright IBM Corp. 2001";

  /**
   * Get custom component
   * @param type READ_ONLY/EDIT
   */
  public WPropertyComponent getCustomComponent (int type)
  {
            
    // Both modes build the same container with dynamic tags and 11 visible rows. Only the mode
    // differs: read-only disables the transfer buttons. Any other type yields no component.
    if(type==NodeNamesTransferContainer.EDIT) {
    /* Add a tranfer container and subscribe to its components */
    NodeNamesTransferContainer transferContainer = new NodeNamesTransferContainer(this,type);
    // Dynamic tags make each reset re-read the available node names from this editor instead of
    // keeping the first list.
    transferContainer.setTagsStatic(false);
    transferContainer.setVisibleRowCount(11);
    return transferContainer;

    }
    else if(type==NodeNamesTransferContainer.READ_ONLY) {
    NodeNamesTransferContainer transferContainer=new NodeNamesTransferContainer(this,type);
    transferContainer.setTagsStatic(false);
    transferContainer.setVisibleRowCount(11);
    return transferContainer;
   }

    else
      return null;
  }

   /**
    * Get Current value from the container.
    * @return Vector Vector of selected node names.
    */
   public Vector getCurrentValue() {
      NodeNamesTransferContainer container=(NodeNamesTransferContainer)getVisualComponent();
      // Null means the visual component has not been created yet, so there is no current value.
      if(container!=null) {
         return container.getCurrentValue();
      }
      else {
         return null;
      }
   } 


  public String getMethodName() 
  {
    return "getNodeNamesList";
  }

  public void customize(WPropertyComponent component, int type){
   ((NodeNamesTransferContainer)component).setLeftLabel(guiConditionsBundle.getSELECTED_NODES_NODES_GRPS());
   ((NodeNamesTransferContainer)component).setRightLabel(guiConditionsBundle.getAVAIL_NODES_NODES_GRPS());
   super.customize(component, type);
 }
}
