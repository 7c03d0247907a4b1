/*
 * Keeps, per node, the visual state of monitored conditions and their resources, and tells
 * registered listeners when a node's state changes. Condition events come in through
 * processConditionEvent or processConditionQueryEvent. Their event flag sorts them into setEvent,
 * setError or removeResourceFromVMTable, which update VisualMonitoringTable (node key to
 * VisualMonitoringNodeInfo, which holds the condition and resource entries) and then call
 * fireVisualMonitoringEvent. The table is kept only while a listener is registered: the first
 * listener triggers initialize, the last one to leave clears it, and most entry points return
 * early with no listeners. getNodeEventType and getGroupEventType fold the entries into one value
 * by keeping the largest event type constant.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.websm.diagnostics.Diag;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class VisualMonitoringMgr
{
    static final String  sccs_id =  "sccs @(#)57        1.13  src/rsct/java/com/ibm/rsct/gui/rmcSupport/VisualMonitoringMgr.java, gui.rmcsupport, rsct_rady, rady2035a 8/23/02 15:57:17";
    static final String copyright = "(C) Copyright IBM Corp. 2002";

      /**
       * Table of VisualMonitoringNodeInfo indexed by node key string.
       */
      protected Hashtable        VisualMonitoringTable;

      /**
       * Constructor
       */
      public VisualMonitoringMgr ()
      {
          super ();
          // Starts empty; no condition is queried until initialize runs, which happens when the
          // first listener is added.
          VisualMonitoringTable = new Hashtable();
      }
      /**
         * initialize the visual monitoring table.
         */
      protected void initialize ()
      {
          // Only the condition table is read here. No entries are added to VisualMonitoringTable
          // directly; they appear later, when setEvent or setError run.
          Hashtable conditionTable = RMCSysEventSupport.getAllConditionInfo();
          if ( conditionTable == null )
          {
                return;
          }
          for ( Enumeration conditions = conditionTable.elements(); conditions.hasMoreElements();)
          {
                RMCSystemConditionInfo condition = (RMCSystemConditionInfo) conditions.nextElement();
                //process it only if a response is active
                Vector respList = condition.getActiveResponses();
                if ( ( respList == null ) || ( respList.size() == 0 ) )
                {
                    continue;
                }
                // Sends one QueryEventStatus request per condition. A failure for one condition is
                // logged inside that call and does not stop the loop over the rest.
                this.processConditionStartMornitored( condition );
          }
          return;
      }
      /**
       * Maps one RMC event for a condition onto the entry for the event's node. The branches are
       * tested in order and the first matching flag bit wins, so an event with both 0x20 and 0x01
       * set, such as 0x21, removes the resource instead of marking it monitored.
       */
      public void processConditionEvent (String conditionKey, McEvent event)
      {
          int flag;
          // Nothing is recorded while no listener is registered; when one is added, initialize
          // asks for the current state again.
          if ( eventListeners.size() == 0 )
          {
                return;
          }
          flag = event.getEventFlag();
          //events carrying the queried event status are handled separately
          if ( ( flag & 0x0200 ) == 0x0200 )
          {
                    processConditionQueryEvent( conditionKey, event );
                    return;
          }
          String hostname = event.getNodeName();
          if ( ( hostname == null ) || ( (hostname.length()) == 0 ) )
          {
                return;
          }
          // Host names become node keys through CSMMonitoringMgr; events from hosts it cannot map
          // are not recorded.
          String nodeKey = CSMMonitoringMgr.getNodeKeyForHost( hostname );
          if ( nodeKey == null )
          {
                return;
          }
          //error condition
          if ( event.hasError() )
          {
                // An error marks the whole condition on the node, not a single resource, and it
                // takes precedence over every flag bit.
                this.setError( nodeKey, conditionKey );
          }
          else if ( ( flag & 0x08 ) == 0x08 )
          {
                // In this branch and the two below, bit 0x02 picks the state. For example, flag
                // 0x0A (0x08 plus 0x02) gives EVENT_MONITORED, and flag 0x08 alone gives
                // EVENT_TRIGGED.
                if ( ( flag & 0x02 ) == 0x02 )
                {
                        this.setEvent( nodeKey, conditionKey, event.getResourceHandle(), EVENT_MONITORED );
                }
                else
                {
                        this.setEvent( nodeKey, conditionKey, event.getResourceHandle(), EVENT_TRIGGED );
                }
          }
          else if ( ( ( flag & 0x0400 ) == 0x0400 ) || ( (flag&0x0800) == 0x0800 ) )
          {
            if ( ( flag & 0x02 ) == 0x02)
            {
                this.setEvent( nodeKey, conditionKey, event.getResourceHandle(), EVENT_MONITORED );
            }
            else
            {
                this.setEvent( nodeKey, conditionKey, event.getResourceHandle(), EVENT_TRIGGED );
            }
          }
          else if ( ( flag & 0x04 ) == 0x04 )
          {
                if ( ( flag & 0x02 ) == 0x02 )
                {
                        this.setEvent( nodeKey, conditionKey, event.getResourceHandle(), EVENT_MONITORED );
                }
                else
                {
                        this.setEvent( nodeKey, conditionKey, event.getResourceHandle(), EVENT_TRIGGED );
                }
          }
          //stop monitoring this resource
          else if ( ( flag & 0x20 ) == 0x20 )
          {
                this.removeResourceFromVMTable( nodeKey, conditionKey, event.getResourceHandle() );
          }
          else if ( ( flag & 0x01 ) == 0x01 )
          {
                // Here bit 0x01 alone marks the resource monitored; processConditionQueryEvent
                // maps the same bit to EVENT_TRIGGED.
                this.setEvent( nodeKey, conditionKey, event.getResourceHandle(), EVENT_MONITORED );
          }
          else if ( flag == 0 )
          {
                // A flag of exactly zero is recorded as triggered. A flag whose set bits match
                // none of the tests above, such as 0x10, changes nothing and fires no event.
                this.setEvent( nodeKey, conditionKey, event.getResourceHandle(), EVENT_TRIGGED );
          }
          return;
      }
      /**
       * Processes a condition event that reports the queried event status of a resource.
       */
      public void processConditionQueryEvent (String conditionKey, McEvent event)
      {
          int flag;
          if ( eventListeners.size() == 0 )
          {
                return;
          }
          flag = event.getEventFlag();
          //get hostname
          String hostname = event.getNodeName();
          if ( ( hostname == null ) || ( (hostname.length()) == 0 ) )
          {
                return;
          }
          Hashtable conditionTable;
          RMCSystemConditionInfo condition;
          // The condition must still be known here, because its rearm expression decides the state
          // of events that carry neither 0x20 nor 0x01.
          conditionTable = RMCSysEventSupport.getAllConditionInfo();
          if ( conditionTable == null )
          {
                return;
          }
          if ( (condition = (RMCSystemConditionInfo)conditionTable.get(conditionKey)) == null)
          {
                return;
          }
          //check whether the condition has a rearm expression
          boolean haveRearmExp = true;
          // An empty expression counts the same as no expression.
          String rearmExp = condition.getRearmExpression();
          if ( ( rearmExp == null ) || ( rearmExp.length() == 0 ) )
          {
                haveRearmExp = false;
          }
          //get nodeKey from host name
          String nodeKey = CSMMonitoringMgr.getNodeKeyForHost( hostname );
          if ( nodeKey == null )
          {
                return;
          }
          //error condition
          if ( event.hasError() )
          {
                this.setError(nodeKey, conditionKey);
          }
          else if ( ( flag & 0x20 ) == 0x20 )
          {
                //stop monitoring this resource
                this.removeResourceFromVMTable( nodeKey, conditionKey, event.getResourceHandle() );
          }
          else if ( ( flag & 0x01 ) == 0x01 )
          {
                // The tests run in this order: error, then removal (0x20), then 0x01, then the
                // rearm test, then bit 0x02.
                this.setEvent( nodeKey, conditionKey, event.getResourceHandle(), EVENT_TRIGGED );
          }
          else if ( haveRearmExp )
          {
                // This branch is reached only without an error, 0x20 or 0x01, so with a rearm
                // expression every remaining event shows as monitored whatever bit 0x02 says. For
                // example, flag 0 gives EVENT_MONITORED here, but without a rearm expression it
                // falls to the final else and gives EVENT_TRIGGED.
                this.setEvent( nodeKey, conditionKey, event.getResourceHandle(), EVENT_MONITORED  );
          }
          else if ( ( flag & 0x02 ) == 0x02 )
          {
                this.setEvent( nodeKey, conditionKey, event.getResourceHandle(), EVENT_MONITORED );
          }
          else
          {
                this.setEvent( nodeKey, conditionKey, event.getResourceHandle(), EVENT_TRIGGED );
          }
          return;
      }
      /**
       * Called when the visual monitoring responses of a condition have changed.
       */
      public void processVisualMonitoringChangedForCondition (String conditionKey)
      {
          // Checked once before the loop; the answer applies to every node.
          boolean hasActiveVMRsp = RMCSysEventSupport.hasActiveVisualMonitoringResp( conditionKey );
          Enumeration enode;
          //for each node, update the state of this condition
          for ( enode=VisualMonitoringTable.keys(); enode.hasMoreElements();)
          {
                String nodeKey = (String) enode.nextElement();
                if ( hasActiveVMRsp == false )
                {
                    //no active visual monitoring response left, clear the acknowledgement
                    this.setAckonwledgementForCondition( nodeKey, conditionKey, false );
                    // setAckonwledgementForCondition already fires a listener event for nodes that
                    // hold the condition, so no separate redraw is needed here.
                    continue;
                }
                //otherwise redraw only if there is a condition with conditionKey is monitored.
                VisualMonitoringNodeInfo nodeInfo = (VisualMonitoringNodeInfo) VisualMonitoringTable.get( nodeKey );
                // Every key comes from the table itself, so nodeInfo is not null. Only nodes that
                // hold this condition are redrawn.
                VisualMonitoringCondInfo condInfo = (VisualMonitoringCondInfo)nodeInfo.getMonitoredConditionList().get(conditionKey);
                if ( condInfo == null )
                {
                    continue;
                }
                // The data argument is null here, as in every other call in this class, so
                // listeners must read the new state back through getNodeEventType.
                this.fireVisualMonitoringEvent( nodeKey, null );
          }
      }
      /**
       * Requests the current event status of the condition.
       */
      public void processConditionStartMornitored (RMCSystemConditionInfo condition)
      {
          // A null condition, as the String overload passes for an unknown key, is ignored.
          if ( condition == null )
          {
                return;
          }

          try
          {
                // The action only asks the condition resource to report its status. No table entry
                // is changed by this method.
                CtRsrcHandle condResource = condition.getConditionResource();
                //ask RMC to report the event status of the condition
                McResource rsrc = new McResource(RMCSysEventSupport.getSession(), condResource, "IBM.Condition", false);
                rsrc.invokeAction( "QueryEventStatus", null );
          }
          catch (Exception e)
          {
                // Any exception is logged as a warning and swallowed, so loops such as the one in
                // initialize continue.
                Diag.programWarning(e.getMessage());
          }
      }
      /**
       * Requests the current event status of the condition with the given key.
       */
      public void processConditionStartMornitored (String conditionKey)
      {
          if ( eventListeners.size() == 0 )
          {
                return;
          }
          //get condition info
          Hashtable conditionTable = RMCSysEventSupport.getAllConditionInfo();
          if ( conditionTable == null )
          {
                return;
          }
          // A key missing from the table yields null, which the overload ignores.
          RMCSystemConditionInfo condition = (RMCSystemConditionInfo)conditionTable.get(conditionKey);
          processConditionStartMornitored(condition);
      }
      /**
       * Removes the condition from all monitored nodes.
       */
      public void processConditionStopMornitored (String conditionKey)
      {
          Enumeration enodeKeys = VisualMonitoringTable.keys();
          //for each node, remove this condition from condition table.
          for ( ; enodeKeys.hasMoreElements();)
          {
                String nodeKey = (String) enodeKeys.nextElement();
                VisualMonitoringNodeInfo nodeInfo = (VisualMonitoringNodeInfo) VisualMonitoringTable.get( nodeKey );
                // processConditionNotMornitored both removes the entry and reports whether there
                // was one, so nodes without the condition get no event.
                if ( nodeInfo.processConditionNotMornitored( conditionKey ) == false )
                {
                    //this node does not contain monitored condition
                    continue;
                }
                //remove the node from VisualMonitoringTable when it has no monitored condition left
                if ( nodeInfo.getMonitoredConditionList().size() == 0 )
                {
                    VisualMonitoringTable.remove( nodeKey );
                }
                // The event is fired for every node that held the condition, including a node just
                // dropped from the table; getNodeEventType(nodeKey) then returns
                // EVENT_NOTMONITORED for it.
                this.fireVisualMonitoringEvent( nodeKey, null );
          }
      }
      /**
       * Method to refresh the visual monitoring table in a brute force approach.
       */
      public void refresh()
      {
          if ( eventListeners.size() == 0 )
          {
                return;
          }
          try
          {
                // Clearing first discards every acknowledgement and error mark. initialize only
                // re-sends status queries and fires no event, so the table stays empty until
                // setEvent or setError run again.
                VisualMonitoringTable.clear();
                this.initialize();
          }
          catch ( Exception ex )
          {
                Diag.programWarning(ex.getMessage());
          }
      }

      //////////////////////////////////////////////////////////////////////////////
      //////////////////////////////////////////////////////////////////////////////
      ///////////////////////     Process RMC session recovery    //////////////////
      //////////////////////////////////////////////////////////////////////////////
      //////////////////////////////////////////////////////////////////////////////
      /**
       * Called when a condition has been updated; restarts the monitoring of that condition.
       */
      public void processConditionUpdate (String conditionKey)
      {
          if ( eventListeners.size() == 0 )
          {
                return;
          }
          //ignore if this condition is not in usage of visual monitoring
          if ( RMCSysEventSupport.hasActiveVisualMonitoringResp( conditionKey ) == false )
          {
                return;
          }
          //check whether the condition has been acknowledged on any node
          boolean monitoredByMe = false;
          // Looks for an acknowledgement on this condition on any node, either at condition level
          // (used for conditions in error) or on any of its resources.
          Enumeration enodeKeys = VisualMonitoringTable.elements();
          for ( ; enodeKeys.hasMoreElements();)
          {
                VisualMonitoringNodeInfo nodeInfo = (VisualMonitoringNodeInfo) enodeKeys.nextElement();
                VisualMonitoringCondInfo condInfo = (VisualMonitoringCondInfo)nodeInfo.getMonitoredConditionList().get(conditionKey);
                if ( condInfo == null )
                {
                    //this node does not contain monitored condition
                    continue;
                }
                if ( condInfo.isAcknowledged() )
                {
                    monitoredByMe = true;
                    break;
                }
                Vector rsrcList = condInfo.getMonitoredRsrcList();
                if ( rsrcList == null )
                {
                    continue;
                }
                Enumeration erslist = rsrcList.elements();
                while ( erslist.hasMoreElements() )
                {
                    VisualMonitoringRsrcInfo rsrcInfo = (VisualMonitoringRsrcInfo) erslist.nextElement();
                    if ( rsrcInfo.isAcknowledged() )
                    {
                        monitoredByMe = true;
                        break;
                    }
                }
                // The break above only leaves the resource loop; this test ends the node loop too.
                if ( monitoredByMe == true )
                {
                    break;
                }
          }
          if ( monitoredByMe == true )
          {
                // The label stays empty when the condition cannot be found, and the message is
                // still logged.
                String condLabel="";
                Hashtable CondTable = RMCSysEventSupport.getAllConditionInfo();
                if (CondTable != null)
                {
                    RMCSystemConditionInfo condition = (RMCSystemConditionInfo)CondTable.get(conditionKey);
                    if( condition != null )
                    {
                        condLabel=condition.getConditionName();
                    }
                }
                // condition update received although the condition is already acknowledged
                Diag.programInfo(MessageFormat.format(guiRMCBundle.getCOND_ACK_CANNOT_RESET(), condLabel));
          }
          //stop monitor then restart monitor
          this.processConditionStopMornitored( conditionKey );
          // Stop runs first and removes the condition, including any acknowledgement found above,
          // from every node. Start then only sends a fresh status query, so the acknowledgement is
          // not restored; the info message is all that records it.
          this.processConditionStartMornitored( conditionKey );
      }
      /**
       * Only empties the table. It neither notifies listeners nor queries the event status again,
       * so every node reads as EVENT_NOTMONITORED until new events are processed.
       */
      public void processRMCSessionRecovery()
      {
          try
          {
                //clear the visual monitoring table
                VisualMonitoringTable.clear();
          }
          catch ( Exception ex )
          {
                Diag.programWarning(ex.getMessage());
          }
      }

      //////////////////////////////////////////////////////////////////////////////
      //////////////////////////////////////////////////////////////////////////////
      //////////////////////       Get Set the monitored nodes    //////////////////
      //////////////////////////////////////////////////////////////////////////////
      //////////////////////////////////////////////////////////////////////////////
      /**
       * set error for nodes
       */
      protected void   setError (String nodeKey, String condKey)
      {
          VisualMonitoringNodeInfo vmNodeInfo;
          vmNodeInfo = (VisualMonitoringNodeInfo)VisualMonitoringTable.get( nodeKey );
          boolean isNewNode = false;
          if ( vmNodeInfo == null )
          {
                vmNodeInfo = new VisualMonitoringNodeInfo( nodeKey );
                isNewNode = true;
          }
          // The node's condition entry is marked before a new node is put into the table. The node
          // is stored whether or not listeners are told below.
          vmNodeInfo.setError( condKey, true );
          if ( isNewNode == true )
          {
                VisualMonitoringTable.put(nodeKey, vmNodeInfo);
          }
          // Listeners hear of the change only while the condition has an active visual monitoring
          // response; otherwise the change is stored without notice.
          if ( RMCSysEventSupport.hasActiveVisualMonitoringResp( condKey ) )
          {
                //notify listeners to update node icons
                fireVisualMonitoringEvent( nodeKey, null );
          }
          return;
      }
      /**
       * Sets the acknowledge status of a resource of the given condition on the given node.
       */
      public void   setAckonwledgement (String nodeKey, String conditionKey, CtRsrcHandle rsrcHandle, boolean ack)
      {
          VisualMonitoringNodeInfo vmNodeInfo = (VisualMonitoringNodeInfo)VisualMonitoringTable.get( nodeKey );
          if ( vmNodeInfo == null )
          {
                // An unknown node is ignored and fires no event. A known node fires even when it
                // has no entry for the condition, in which case VisualMonitoringNodeInfo changes
                // nothing.
                return;
          }
          vmNodeInfo.setAckonwledgement( conditionKey, rsrcHandle, ack );
          //notify listeners to update node icons
          fireVisualMonitoringEvent(nodeKey, null);
          return;
      }
      /**
       * The new state of the acknowledge status, ack, is set to all VM condition objects
       * in error and to all VM resource objects in this node.
       */
      public void   setAckonwledgementForNode (String nodeKey, boolean ack)
      {
          VisualMonitoringNodeInfo vmNodeInfo = (VisualMonitoringNodeInfo)VisualMonitoringTable.get( nodeKey );
          if ( vmNodeInfo == null )
          {
                return;
          }
          Hashtable condtable = vmNodeInfo.getMonitoredConditionList();
          Enumeration ekeys = condtable.keys();
          for ( ;ekeys.hasMoreElements();)
          {
                VisualMonitoringCondInfo condInfo = (VisualMonitoringCondInfo)condtable.get( (String)(ekeys.nextElement()) );
                // Conditions in error carry one acknowledgement for the whole condition, and the
                // others carry one per resource, matching how getNodeEventType reads them.
                if (condInfo.hasError() )
                {
                    condInfo.setAcknowledgement( ack );
                }
                else
                {
                    Enumeration ervlist = condInfo.getMonitoredRsrcList().elements();
                    for ( ;ervlist.hasMoreElements(); )
                    {
                        VisualMonitoringRsrcInfo rsrcInfo = (VisualMonitoringRsrcInfo)(ervlist.nextElement());
                        rsrcInfo.setAcknowledgement( ack );
                    }
                }
          }
          //notify listeners to update node icons
          fireVisualMonitoringEvent( nodeKey, null );
          return;

      }
      /**
       * The new state of the acknowledge status, ack, is set to all VM resource objects in
       * this node and this condition.
       */
      public void   setAckonwledgementForCondition (String nodeKey, String conditionKey, boolean ack)
      {
          //get monitored conditions
          VisualMonitoringNodeInfo vmNodeInfo = (VisualMonitoringNodeInfo)VisualMonitoringTable.get( nodeKey );
          if ( vmNodeInfo == null )
          {
                return;
          }
          Hashtable condtab = vmNodeInfo.getMonitoredConditionList();
          VisualMonitoringCondInfo condInfo = (VisualMonitoringCondInfo)condtab.get( conditionKey );
          if ( condInfo == null )
          {
                // No event is fired when the node or the condition is missing.
                return;
          }
          //set acknowledgement
          Enumeration ervlist = condInfo.getMonitoredRsrcList().elements();
          // Only resource-level flags change; the condition-level acknowledgement of a condition
          // in error is left as it is.
          for ( ;ervlist.hasMoreElements(); )
          {
                VisualMonitoringRsrcInfo rsrcInfo = (VisualMonitoringRsrcInfo)(ervlist.nextElement());
                rsrcInfo.setAcknowledgement( ack );
          }
          //notify listeners to update node icons
          fireVisualMonitoringEvent( nodeKey, null );
          return;
      }
      /**
       * Process the node information according to nodeKey and conditionKey.
       */
      protected void setEvent (String nodeKey, String conditionKey, CtRsrcHandle rsrcHandler, int eventType)
      {
          VisualMonitoringNodeInfo    vmNodeInfo;
          boolean isNewNode = false;
          vmNodeInfo = (VisualMonitoringNodeInfo)VisualMonitoringTable.get( nodeKey );
          if ( vmNodeInfo == null )
          {
                vmNodeInfo = new VisualMonitoringNodeInfo( nodeKey );
                isNewNode = true;
          }
          // This follows the same order as setError: the resource entry is updated on a possibly
          // new node before that node joins the table.
          vmNodeInfo.setEvent( conditionKey, rsrcHandler, eventType );
          if ( isNewNode == true )
          {
                VisualMonitoringTable.put(nodeKey, vmNodeInfo);
          }
          if ( RMCSysEventSupport.hasActiveVisualMonitoringResp( conditionKey ) == true )
          {
                //notify listeners to update node icon
                fireVisualMonitoringEvent(nodeKey, null);
          }
          return;
      }
      /**
       * remove this resource from visual monitoring table
       */
      protected void removeResourceFromVMTable (String nodeKey, String conditionKey, CtRsrcHandle rsrcHandle)
      {
          VisualMonitoringNodeInfo    vmNodeInfo;
          vmNodeInfo = (VisualMonitoringNodeInfo)VisualMonitoringTable.get( nodeKey );
          if ( vmNodeInfo == null )
          {
                return;
          }
          vmNodeInfo.removeResourceFromVMTable( conditionKey, rsrcHandle );
          // VisualMonitoringNodeInfo drops the condition once its last resource is gone, and this
          // step drops the node once its last condition is gone, so empty nodes do not stay in the
          // table.
          if ( vmNodeInfo.getMonitoredConditionList().size() == 0 )
          {
                VisualMonitoringTable.remove(nodeKey);
          }
          // The event is also fired for a node just removed; listeners then read
          // EVENT_NOTMONITORED for it.
          if ( RMCSysEventSupport.hasActiveVisualMonitoringResp( conditionKey ) )
          {
                //notify listeners to update node icon
                fireVisualMonitoringEvent( nodeKey, null );
          }
          return;
      }
      /**
       * get monitored node list
       */
      public Hashtable getMonitoredNodeList()
      {
          // Returns the live table, not a copy, so a caller that changes it changes the manager's
          // state directly.
          return VisualMonitoringTable;
      }
      /**
       * print out the monitoring data
       */
      protected void dumpVMTable()
      {
          // Builds the whole text in memory and logs it once. getNodeName prints an empty string
          // for nodes it cannot find in the node table.
          String str = "VisualMonitoringTable: + size =" + VisualMonitoringTable.size() + "\n";
          Enumeration enodes;
          for ( enodes=VisualMonitoringTable.keys(); enodes.hasMoreElements(); )
          {
                String nodekey = (String) enodes.nextElement();
                VisualMonitoringNodeInfo nodeInfo = (VisualMonitoringNodeInfo)VisualMonitoringTable.get(nodekey);
                Hashtable condTab = nodeInfo.getMonitoredConditionList();

                str = str + "  Node Name = " + nodeInfo.getNodeName() + "\n";
                Enumeration econds = condTab.keys();
                for ( ; econds.hasMoreElements(); )
                {
                    String condStr = (String)econds.nextElement();
                    VisualMonitoringCondInfo condInfo = (VisualMonitoringCondInfo)condTab.get(condStr);
                    str += "       Condition Name = " + condInfo.getConditionName() + "\n";
                    Enumeration ervlist = condInfo.getMonitoredRsrcList().elements();
                    for ( ; ervlist.hasMoreElements(); )
                    {
                        VisualMonitoringRsrcInfo rInfo = (VisualMonitoringRsrcInfo)(ervlist.nextElement());
                        str += "          Resource = " + rInfo.getResourceHandle() + "\n";
                        str += "             Event Type  = " + rInfo.getEventType() + "\n";
                        str += "             Acknowledged  = " + rInfo.isAcknowledged() + "\n";
                    }
                }
                str += "\n";
          }
          Diag.programWarning(str);
          return;
      }
      /**
       * add Visual Monitor Listeners
       */
      public void addVisualMonitoringListener (VisualMonitoringListener vmListener)
      {
          eventListeners.add( vmListener );
          // Only the first registration builds the table; later listeners share it. Vector.add
          // keeps duplicates, so a listener added twice is notified twice.
          if ( eventListeners.size() ==1 )
          {
                this.initialize();
          }
      }
      /**
       * remove the passed Visual monitoring listeners from listener list.
       */
      public void removeVisualMonitoringListener (VisualMonitoringListener vmListener)
      {
          //remove the listener from listeners table
          eventListeners.remove( vmListener );
          //clear the visual monitoring table to save memory
          try
          {
                // Vector.remove drops only the first matching entry. The table is cleared once no
                // listener remains, and initialize runs again when one is added.
                if ( eventListeners.size() == 0 )
                {
                    VisualMonitoringTable.clear();
                }
          }
          catch ( Exception ex )
          {
                Diag.programWarning(ex.getMessage());
          }
          return;
      }
      //////////////////////////////////////////////////////////////////////////////
      /////////////////////////////////////////////////////////////////////////////
      //////////////////////////////////////////////////////////////////////////////
      /**
       * Get Node Type;
       */
      public int getNodeEventType ( String nodeKey)
      {
          // Unknown node keys read as not monitored.
          VisualMonitoringNodeInfo nodeInfo = (VisualMonitoringNodeInfo) VisualMonitoringTable.get( nodeKey );
          if (nodeInfo == null )
          {
                return EVENT_NOTMONITORED;
          }
          return this.getNodeEventType( nodeInfo );
      }
      /**
       * Combines the states of several hosts into one value. Hosts with no node key are skipped
       * and the largest state wins; EVENT_TRIGGED_CRITICAL returns at once because no state ranks
       * higher. Example: node states 1, 3 and 37 give 37.
       */
      public int getGroupEventType (String [] hostNames)
      {
          if ( (hostNames == null) || (hostNames.length == 0) ) {
                return EVENT_NOTMONITORED;
          }
          int gevent = EVENT_NOTMONITORED;
          for ( int h=0; h<hostNames.length; h++ )
          {
                int nevent = EVENT_NOTMONITORED;
                String nkey = CSMMonitoringMgr.getNodeKeyForHost( hostNames[h] );
                if ( nkey != null )
                {
                    nevent = getNodeEventType( nkey );
                    //test immediate return
                    if ( nevent == EVENT_TRIGGED_CRITICAL )
                    {
                        return nevent;
                    }
                    gevent = getFinalEventType(gevent, nevent);
                }
          }
          return gevent;
      }
      /**
       * Returns the larger value, so the numeric order of the EVENT_ constants is their priority.
       * For example, EVENT_ACKNOWLEDGED (3) beats EVENT_MONITORED (1) but loses to
       * EVENT_TRIGGED_WARNING (37).
       */
      protected int getFinalEventType (int genvtype, int newevtype)
      {
          if ( genvtype > newevtype )
          {
                return genvtype;
          }
          return newevtype;
      }
      /**
       * Folds every condition on the node that has an active visual monitoring response into one
       * state. For resources, only EVENT_TRIGGED is translated by severity; other stored types,
       * such as EVENT_MONITORED, count as they are.
       */
      public int getNodeEventType (VisualMonitoringNodeInfo vmNodeInfo)
      {
          if ( vmNodeInfo == null )
          {
                return EVENT_NOTMONITORED;
          }
          // There can be more than one monitored condition in this node
          Hashtable     condtab = vmNodeInfo.getMonitoredConditionList();
          int genvent = EVENT_NOTMONITORED;
          for ( Enumeration econd=condtab.elements(); econd.hasMoreElements();)
          {
                VisualMonitoringCondInfo condInfo = (VisualMonitoringCondInfo)econd.nextElement();
                // A node that holds only conditions without an active response reads
                // EVENT_NOTMONITORED.
                if ( RMCSysEventSupport.hasActiveVisualMonitoringResp( condInfo.getConditionKey() ) == false )
                {
                    continue;
                }
                RMCSystemConditionInfo condProps = condInfo.getConditionProperties();
                // Without condition properties, the severity is taken as informational.
                int ToEvType = RMCSystemConditionInfo.COND_SEVERITY_INFORMATIONAL;
                if ( condProps != null ) {
                    ToEvType = condProps.getSeverity().getJniData();
                }
                int eventType = EVENT_NOTMONITORED;
                // An error overrides resource states: the resources of a condition in error are
                // not examined.
                if ( condInfo.hasError() )
                {
                    //system with error
                    if ( condInfo.isAcknowledged() )
                    {
                        //ack by user
                        eventType = EVENT_ACKNOWLEDGED;
                    }
                    else if ( ToEvType == RMCSystemConditionInfo.COND_SEVERITY_INFORMATIONAL )
                    {
                        // Any severity other than informational or warning falls to the else
                        // below. It ends the whole scan with EVENT_TRIGGED_CRITICAL, the highest
                        // value.
                        eventType = EVENT_TRIGGED_INFORMATIONAL;
                    } else if ( ToEvType == RMCSystemConditionInfo.COND_SEVERITY_WARNING )
                    {
                        eventType = EVENT_TRIGGED_WARNING;
                    } else
                    {
                        //return immediate
                        return EVENT_TRIGGED_CRITICAL;
                    }
                    //assign it to the general event type
                    genvent = getFinalEventType( eventType, genvent );
                    continue;
                }
                //loop through all the resources
                for ( Enumeration erviterator=condInfo.getMonitoredRsrcList().elements(); erviterator.hasMoreElements();)
                {
                    VisualMonitoringRsrcInfo rviterator = (VisualMonitoringRsrcInfo)(erviterator.nextElement());
                    // Example: a triggered, unacknowledged resource of a warning condition gives
                    // 37. Acknowledged, it gives 3, which still outranks a monitored resource's 1.
                    eventType = rviterator.getEventType();
                    if ( eventType ==  EVENT_TRIGGED )
                    {
                        if ( rviterator.isAcknowledged() )
                        {
                            //ack by user
                            eventType = EVENT_ACKNOWLEDGED;
                        }
                        else if ( ToEvType == RMCSystemConditionInfo.COND_SEVERITY_INFORMATIONAL )
                        {
                            eventType = EVENT_TRIGGED_INFORMATIONAL;
                        } else if ( ToEvType == RMCSystemConditionInfo.COND_SEVERITY_WARNING )
                        {
                            eventType = EVENT_TRIGGED_WARNING;
                        } else
                        {
                            //return immediate
                            return EVENT_TRIGGED_CRITICAL;
                        }
                        //otherwise it is info or warning, use the current event type
                    }
                    //assign it to the general event type
                    genvent = getFinalEventType( eventType, genvent );
                }
          }
          return genvent;

      }
      /**
       * fire VM update event
         */
      protected void fireVisualMonitoringEvent (String nodeKey, Object data)
      {
          // Listeners are called synchronously in registration order. An exception from one skips
          // the rest and propagates to the caller.
          for ( Enumeration ev = eventListeners.elements(); ev.hasMoreElements(); )
          {
                VisualMonitoringListener eled = (VisualMonitoringListener) ev.nextElement();
                eled.processVisualMonitorEvent( nodeKey, data );
          }
      }
      /**
       * event listeners for listeners of visual monitoring object.
       */
      protected Vector eventListeners =  new Vector();

      /**
       * A table of event type value
       */
      public static final int EVENT_NOTMONITORED           =   0;
      /**
       * These values double as priorities: getFinalEventType keeps the largest, so their order
       * decides which state a node or group shows.
       */
      public static final int EVENT_MONITORED              =   1;
      public static final int EVENT_ACKNOWLEDGED           =   3;
      public static final int EVENT_ERROR                  =   4;
      public static final int EVENT_TRIGGED                =   5;
      public static final int EVENT_TRIGGED_INFORMATIONAL  =   21;
      public static final int EVENT_TRIGGED_WARNING        =   37;
      /**
       * As the highest value, it lets getNodeEventType and getGroupEventType return as soon as
       * they meet it.
       */
      public static final int EVENT_TRIGGED_CRITICAL       =   53;
}
