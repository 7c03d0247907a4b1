/*
 * Declares a callback that receives a visual monitoring event as a resource object name plus data
 * of any type.
 */
package com.ibm.rsct.gui.rmcSupport;

import java.util.EventListener;

public interface VisualMonitoringListener extends EventListener
{
  String sccs_id  = "sccs @(#)61        1.3  src/rsct/java/com/ibm/rsct/gui/rmcSupport/VisualMonitoringListener.java, gui.rmcsupport, rsct_rady, rady2035a 3/1/02 16:41:58";
  String copyright = "(C) Copyright IBM Corp. 2002";

  public void processVisualMonitorEvent(String rmcRsrcObjName, Object data);
}
