package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.util.CtRsrcHandle;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A visual monitoring object to hold VisualMonitoringRsrcInfo.  
 */
public class VisualMonitoringCondInfo
{
  static final String sccs_id = "sccs @(#)59        1.5  src/rsct/java/com/ibm/rsct/gui/rmcSupport/VisualMonitoringCondInfo.java, gui.rmcsupport, rsct_rady, rady2035a 4/24/02 13:32:04";
  static final String copyright = "(C) Copyright IBM Corp. 2002";

  /** 
    * Constructor for a VisualMonitoringCondInfo object.
    * @param condKey  The key of the monitored condition.
    */
  public VisualMonitoringCondInfo(String condKey) 
  {
    _condKey = condKey;
    _bAcknowledged = false;
    VisualMonitoringRsrcInfoList = new  Vector();
  }

  // Returns true if this condition has an error
  public boolean hasError() {return _bHasError;}

  // Set the error of this condition
  public void setError(boolean bHasError) {
    // An error and a per-resource list never coexist: raising an error drops all tracked
    // resources, and clearing it drops the acknowledgement.
    _bHasError = bHasError;
    if(!bHasError) _bAcknowledged = false;
    if(bHasError) {
      try {
        VisualMonitoringRsrcInfoList.clear();
      }
      catch(Exception e) {
        VisualMonitoringRsrcInfoList = new  Vector();
      }
    }
  }

  // Returns true if this condition has been acknowledged by the user
  public boolean isAcknowledged() {
    return _bAcknowledged;
  }

  // Set the acknowledgement of this condition
  public void setAcknowledgement(boolean bAcknowledged) {
    // A condition can only be acknowledged while it has an error. Setting true on a condition
    // without one leaves it false.
    _bAcknowledged = bAcknowledged;
    if(!hasError()) _bAcknowledged = false;
  }

  /** Retrieve the condition key. */
  public String getConditionKey() {return _condKey;}

  /** Retrieve the condition properties. */
  public RMCSystemConditionInfo getConditionProperties() {
    if(_condKey == null) return null;

    Hashtable conditionInfoHash = RMCSysEventSupport.getAllConditionInfo();
    if(conditionInfoHash == null) return null;

    return (RMCSystemConditionInfo)conditionInfoHash.get(_condKey);
  }

  /** Retrieve the condition name. */
  public String getConditionName() {
    // Unlike getConditionProperties, a missing key, table or entry gives an empty name rather than
    // null.
    if(_condKey == null) return "";

    Hashtable conditionInfoHash = RMCSysEventSupport.getAllConditionInfo();
    if(conditionInfoHash == null) return "";

    RMCSystemConditionInfo si = (RMCSystemConditionInfo)conditionInfoHash.get(_condKey);
    if(si == null) return "";

    return si.getConditionName();
  }

  public Vector getMonitoredRsrcList() {
    // Returns the live list, so callers' changes alter this object's state.
    return VisualMonitoringRsrcInfoList;
  } 

  /**  Sets the Acknowledged flag in the VisualMonitoringRsrcInfo object.  */
  public void setAckonwledgement(CtRsrcHandle rsrcHandle, boolean bAcknowledged) {
    // While the condition is in error, or no handle is given, the whole condition is acknowledged
    // instead of one resource. An unknown handle is ignored.
    if(hasError()==true || rsrcHandle == null) {
      this.setAcknowledgement(bAcknowledged);
      return;
    }
    // search for the resource info object
    VisualMonitoringRsrcInfo vmri = null;
    Enumeration e = VisualMonitoringRsrcInfoList.elements();
    while (e.hasMoreElements()) {
      VisualMonitoringRsrcInfo ani = (VisualMonitoringRsrcInfo) e.nextElement();
      if (ani.getResourceHandle().equals(rsrcHandle)) {
        vmri = ani;
        break;
      }
    }
    if(vmri == null) return; 
    vmri.setAcknowledgement(bAcknowledged);
  }

  // Set the event on this monitored resource
  public void setEvent(CtRsrcHandle rsrcHandle, int nEventType) {
    VisualMonitoringRsrcInfo vmri = null;

    // search for the resource info object
    Enumeration e = VisualMonitoringRsrcInfoList.elements();
    while (e.hasMoreElements()) {
      VisualMonitoringRsrcInfo ani = (VisualMonitoringRsrcInfo) e.nextElement();
      if (ani.getResourceHandle().equals(rsrcHandle)) {
        vmri = ani;
        break;
      }
    }
    
    boolean bIsNewEntry = false;
    // reset the event type
    if (vmri == null) {
      // create a new VisualMonitoringRsrcInfo object
      // and add it to the VisualMonitoringRsrcInfoList
      vmri = new VisualMonitoringRsrcInfo(_condKey, rsrcHandle);
      bIsNewEntry = true;
    }
    
    // The event type is set before a new entry is added, so the list never holds an entry without
    // one.
    vmri.setEventType(nEventType); 
    if (bIsNewEntry == true) {
      VisualMonitoringRsrcInfoList.add(vmri);
    }
    // Any event on a resource clears the condition-level error and, with it, its acknowledgement.
    setError(false);
  }

  // Remove a resource from the VisualMonitoring table
  protected void removeResourceFromVMTable(CtRsrcHandle rsrcHandle) {

    // search for the resource info object
    VisualMonitoringRsrcInfo vmri = null;
    Enumeration e = VisualMonitoringRsrcInfoList.elements();
    while (e.hasMoreElements()) {
      vmri = (VisualMonitoringRsrcInfo) e.nextElement();
      if (vmri.getResourceHandle().equals(rsrcHandle)) {
        VisualMonitoringRsrcInfoList.remove(vmri); 
        // Only the first matching entry is removed. Stopping right after removal keeps the
        // enumeration from running over the shifted list.
        break;
      }
    }
  }

  protected String _condKey=null; 
  protected boolean _bHasError=false; 
  protected boolean _bAcknowledged; 
  protected Vector VisualMonitoringRsrcInfoList;
}
