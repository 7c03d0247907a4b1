/*
 * Holds one node's visual monitoring entries: a table from condition key to
 * VisualMonitoringCondInfo, each keeping the resources and acknowledgement state of that
 * condition. VisualMonitoringMgr drives it. setEvent and setError create a condition entry on
 * first use, removeResourceFromVMTable drops the entry when its last resource is gone, and
 * processConditionNotMornitored drops it outright. The node stores only its key and looks up its
 * host name on demand.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.util.CtRsrcHandle;

import java.util.Hashtable;

public class VisualMonitoringNodeInfo
{
    static final String  sccs_id =  "sccs @(#)58        1.2  src/rsct/java/com/ibm/rsct/gui/rmcSupport/VisualMonitoringNodeInfo.java, gui.rmcsupport, rsct_rady, rady2035a 3/15/02 13:53:33";
    static final String copyright = "(C) Copyright IBM Corp. 2002";

    /**
     * The key is fixed here and matches the key under which VisualMonitoringMgr stores this
     * object.
     */
    public VisualMonitoringNodeInfo (String nodekey)
      {
          super();
          _nodeKey = nodekey;
          VisualMonitoringCondInfoTable = new Hashtable();
      }
      public String getNodeKey()
      {
          return _nodeKey;
      }
      /**
       * return the host name of this node, or an empty string if it is not known
       */
      public String getNodeName()
      {
          RMCSystemNodeInfo nodeProps;
          Hashtable nodeTable;
          try
          {
                // The host name is looked up on each call, not stored, so it follows changes in
                // the node table. Any failure to read that table yields an empty string.
                nodeTable = RMCSysEventSupport.getAllNodeInfo();
          }
          catch ( Exception ex )
          {
                return "";
          }
          if ( nodeTable == null )
          {
                return "";
          }
          nodeProps = (RMCSystemNodeInfo)nodeTable.get(_nodeKey);
          if ( nodeProps == null )
          {
                return "";
          }
          return ( nodeProps.getHostName() );

      }
      /////////////////////////////////////////////////////////
      /////////////////////////////////////////////////////////
      //////           Product methods                       //////
      /////////////////////////////////////////////////////////
      /////////////////////////////////////////////////////////
      /**
       * Returns the monitored conditions of this node, keyed by condition key.
       */
      public Hashtable getMonitoredConditionList()
      {
          // The live table is returned; VisualMonitoringMgr reads its size to decide when to drop
          // the node.
          return VisualMonitoringCondInfoTable;
      }
      protected void setError (String conditionKey, boolean isError)
      {
          VisualMonitoringCondInfo vmCondInfo =
                              (VisualMonitoringCondInfo)VisualMonitoringCondInfoTable.get( conditionKey );
          boolean isNewCond = false;
          if ( vmCondInfo == null )
          {
                vmCondInfo = new VisualMonitoringCondInfo(conditionKey);
                isNewCond = true;
          }
          // A missing entry is created even when isError is false, so this call always leaves an
          // entry for the condition.
          vmCondInfo.setError(isError);
          if ( isNewCond == true )
          {
                VisualMonitoringCondInfoTable.put(conditionKey, vmCondInfo);
          }
          return;
      }
      public void setAckonwledgement (String conditionKey, CtRsrcHandle victmRsrc, boolean ack)
      {
          VisualMonitoringCondInfo vmCondInfo = (VisualMonitoringCondInfo)VisualMonitoringCondInfoTable.get( conditionKey );
          if ( vmCondInfo == null )
          {
                // Unknown conditions are ignored; an acknowledgement never creates an entry.
                return;
          }
          vmCondInfo.setAckonwledgement( victmRsrc, ack );
          return;
      }
      public void setEvent (String conditionKey, CtRsrcHandle victmRsrc, int evtype)
      {
          VisualMonitoringCondInfo vmCondInfo;
          vmCondInfo = (VisualMonitoringCondInfo)VisualMonitoringCondInfoTable.get(conditionKey);
          boolean isnew = false;
          if ( vmCondInfo == null )
          {
                vmCondInfo = new VisualMonitoringCondInfo(conditionKey);
                isnew = true;
          }
          // A new entry is updated before it is inserted, the same order setError uses.
          vmCondInfo.setEvent( victmRsrc, evtype );
          if ( isnew == true )
          {
                VisualMonitoringCondInfoTable.put(conditionKey, vmCondInfo);
          }
          return;
      }
      protected void removeResourceFromVMTable (String conditionKey, CtRsrcHandle vicRsrc)
      {
          VisualMonitoringCondInfo vmCondInfo;
          vmCondInfo = (VisualMonitoringCondInfo)VisualMonitoringCondInfoTable.get(conditionKey);
          if ( vmCondInfo == null )
          {
                return;
          }
          vmCondInfo.removeResourceFromVMTable( vicRsrc);
          // Removing the last resource also removes the condition, which lets the manager drop the
          // node when this table becomes empty.
          if ( vmCondInfo.getMonitoredRsrcList().size() == 0 )
          {
                VisualMonitoringCondInfoTable.remove( conditionKey );
          }
          return;
      }
      public boolean processConditionNotMornitored (String conditionKey)
      {
          VisualMonitoringCondInfo condInfo = (VisualMonitoringCondInfo)
                                VisualMonitoringCondInfoTable.get( conditionKey );
          if ( condInfo != null )
          {
                VisualMonitoringCondInfoTable.remove( conditionKey );
                // The return value tells the manager whether anything changed, so it fires
                // listener events only for nodes that held the condition.
                return true;
          }
          return false;
      }
      //////////////////////////////////////////////////
      //////////////////////////////////////////////////
      //////////////      data              ////////////
      //////////////////////////////////////////////////
      //////////////////////////////////////////////////
      /**
       * This is the constant node key which is the unique identifier for this node.
       */
      protected String            _nodeKey = null;
      /**
       * table of VisualMonitoringCondInfo objects for this node. The hash key is the condition key.
       */
      protected Hashtable         VisualMonitoringCondInfoTable;

}
