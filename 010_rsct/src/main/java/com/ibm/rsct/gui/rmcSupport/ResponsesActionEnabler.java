/*
 * Decides whether an action applies to the selected response objects. The inherited
 * RMCActionEnabler check must pass, and no selected object's key may equal the getRECORDASEVENT or
 * getVISUAL_MONITORING value from guiRMCBundle; either of those keys keeps the action disabled.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;

import java.util.Enumeration;
import java.util.Vector;

public class ResponsesActionEnabler extends RMCActionEnabler
{
  static final String sccs_id = "sccs @(#)44        1.5  src/rsct/java/com/ibm/rsct/gui/rmcSupport/ResponsesActionEnabler.java, gui.rmcsupport, rsct_rady, rady2035a 2/21/02 16:27:50";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  public ResponsesActionEnabler(MOClass theClass)
  {
    super(theClass);
  }


  public ResponsesActionEnabler(MOClass theClass, boolean eventResponse)
  {
    super(theClass, false, eventResponse);
  }


  public boolean shouldBeEnabled(WPlugin plugin, Vector moVector)
  {
    boolean blnContainsDeleteAction = false;

    Enumeration e = moVector.elements();
    while (e.hasMoreElements())
    {
      // Every element of moVector must be a MOXContainerObj, since any other type throws
      // ClassCastException here.
      MOXContainerObj int_obj = (MOXContainerObj)e.nextElement();
      if (int_obj.getKey().equals(guiRMCBundle.getRECORDASEVENT()) ||
          int_obj.getKey().equals(guiRMCBundle.getVISUAL_MONITORING()))
      {
        blnContainsDeleteAction = true;
        // One matching key is enough to disable the action, so the scan stops at the first hit.
        break;
      }
    }

    // we override to disable
    return super.shouldBeEnabled(plugin, moVector) &&
      !blnContainsDeleteAction;
  }
}
