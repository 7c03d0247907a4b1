package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtInt32Array;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOState;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/*
 * Monitors resource managers and system conditions: handles condition events,
 * condition status changes, and resource manager up/down bookkeeping.
 */
public class RMCMonitoringMgr implements ExitPerformer
{

    /** a list of GUI events that occurred this session */
    protected Vector guiEventLog;

    /** a list of error events that occurred this session */
    protected Vector guiErrorEventLog;


    /** a list of current event information */
    protected Hashtable currentEventTable;

    /** a list of monitor conditions */
    protected Hashtable SystemConditionTable;

    /** a list of resource managers */
    protected Hashtable ResourceManagerTable;

    /** a list of resource managers and its nodes */
    protected Hashtable ResourceManagerNodesTable;



    /** true iff a bulk error was already reported */
    protected boolean bReportBulkError;

    /** counter for total number of events occurred this session */
    int numEventsOccurred;

    /** counter for current number of events occurred this session */
    int numCurrentEvents;

    /** for each produced error, we MAY want to show up a popup, so we can
     * stop the flood of popups. */
    public static boolean bShowPopUps = false;

    protected void processConditionEvent(String key, McEvent pEvent)
    {
        try {
            if (IDebug.enabled)
                IDebug.Print("In processConditionEvent", this);

            String nodeName = "";
            String nameList = "";
            String eachnode = "";

            if (pEvent.hasError()) {
                return;
            }

            if ((pEvent.getEventFlag() & 0x2) == 0x2) {
                return;
            }
            if ((pEvent.getEventFlag() & 0x20) == 0x20) {
                return;
            }

            McAttribute[] aAttrList = pEvent.getAttributes();
            int i = 0;
            McAttribute attr0 = aAttrList[i];
            CtStructuredData xd = (CtStructuredData)attr0.getValue();
            int offset;
            McErrNum errnum = new McErrNum(((CtInt32)xd.getData(1)).getData(), "", ((CtString)xd.getData(2)).getData(), null);
            String AttrName = "";
            String AttrValue = " ";
            if (xd.getData(7) != null)
                nodeName = xd.getData(7).toString();
            int attr_cnt = ((CtUint32)xd.getData(10)).getData().intValue();
            if (attr_cnt > 0) {
                offset = attr_cnt+5;
                if ((xd.getData(offset - 2) != null) && (xd.getData(offset - 2).toString().equals("Name")) && (xd.getData(offset) != null))
                    AttrName = xd.getData(offset).toString();

                if (xd.getElementCount() > offset + 3) {
                    offset = attr_cnt+8;
                    if ((xd.getData(offset - 2) != null) && (xd.getData(offset - 2).toString().equals("NodeNameList")) && (xd.getData(offset) != null)) {
                        nameList = xd.getData(offset).toString();
                    }
                    if (nameList != null && nameList.length() > 0) {
                        // this is a list. {appnode1, appnode2} e.g
                        nameList = nameList.substring(1, nameList.length() - 1);
                        if (nameList.indexOf(",") > -1) {
                            // one of the nodes
                            StringTokenizer tokens = new StringTokenizer(nameList, ",");
                            if (tokens.hasMoreTokens()) {
                                eachnode = tokens.nextToken();
                            }
                        } else {
                            // one node in the list
                            eachnode = nameList;
                        }
                        if (!(nodeName.equals(eachnode)))
                            nodeName = eachnode;
                    }
                }
                if (xd.getElementCount() > attr_cnt+2) {
                    int AttrType = 0;
                    if (xd.getData(attr_cnt+1) != null)
                        AttrType = ((CtInt32)xd.getData(attr_cnt+1)).getData();
                    CtDataType t = getAttrValue(xd,AttrType,attr_cnt+2);
                    if (t != null)
                        AttrValue  = t.toString();
                }
            }

            McEvent event = new McEvent(errnum,((CtInt32)xd.getData(3)).getData(),
                                        (int)((CtInt64)xd.getData(4)).getData(),
                                        ((CtInt64)xd.getData(5)).getData(),
                                        (CtRsrcHandle)xd.getData(6),
                                        null, 0, nodeName);
            McEvent event1 = new McEvent(errnum,((CtInt32)xd.getData(3)).getData(),
                                         (int)((CtInt64)xd.getData(4)).getData(),
                                         ((CtInt64)xd.getData(5)).getData(),
                                         (CtRsrcHandle)xd.getData(6),
                                         null, 0, AttrName);


            RMCSystemConditionInfo cond = (RMCSystemConditionInfo)SystemConditionTable.get(key);
            if (cond == null)
                return;

            // Get the latest info on the resource to display it correctly.
            if (!(cond.getResourceClassName().compareTo("IBM.ManagedNode") == 0))
                getVisualMonitoringMgr().processConditionEvent(key, event);
            else
                getVisualMonitoringMgr().processConditionEvent(key, event1);


            if ((event.getEventFlag() & 0x200) == 0x200) {
                if (IDebug.enabled)
                    IDebug.Print("query event, does not handle this here", this);
                return;
            }

            if ((event.hasError())) {
                if (IDebug.enabled)
                        IDebug.Print("processConditionEvent, this is an error event " + event.getErrorMessage(), this);
                McErrNum err = event.getError();
                if (err.getErrorId() == 262157) {

                    if (IDebug.enabled)
                        IDebug.Print("### rm down", this);

                    // Issue a warning and mark the resource manager as down.
                    if (bReportBulkError) {
                        if (IDebug.enabled)
                            IDebug.Print("### rm down1", this);
                    } else {
                        RMCResourceManagerInfo rm_info = getSupportingResourceManager(cond.getResourceClassName(),nodeName);
                        if (rm_info != null) {
                            String args[] = {cond.getConditionName(),nodeName,rm_info.getResourceManagerName()};
                            MessageFormat bulkMsg = new MessageFormat(guiRMCBundle.getCANNOT_MONITOR_52());
                            String warningmsg =  bulkMsg.format(args);
                            Diag.programWarning(warningmsg + "\n" + guiRMCBundle.getCOND_NOT_AVAIL_TAIL_51() + " ");

                            rm_info.setStatus(RMCResourceManagerInfo.RM_STATUS_DOWN);
                        }
                    }
                } else if (err.getErrorId() == 262148) {
                    if (IDebug.enabled)
                        IDebug.Print("### resource is stale", this);
                } else {
                    createConditionErrorEvent(cond, event, AttrName, AttrValue, null);
                }
            } else if ((event.getEventFlag() == 0)) {
                if (IDebug.enabled)
                    IDebug.Print("### This is a real event", this);
                createCondtionEvent(cond, event,  AttrName, AttrValue);
            } else if ((event.getEventFlag() & 0x20) == 0x20) {
                if (IDebug.enabled)
                        IDebug.Print("### This is a unssign event", this);
                createConditionUnassignEvent(cond, event,AttrName, AttrValue,
                                      guiRMCBundle.getRESOURCE_DELETED());
            } else if ((event.getEventFlag() & 0x8) == 0x8) {
                    if (IDebug.enabled)
                        IDebug.Print("### resource is refreshed", this);
                    if ((event.getEventFlag() & 0x2) == 0)
                        createCondtionEvent(cond, event,  AttrName, AttrValue);
            } else if (((event.getEventFlag() & 0x400) == 0x400) ||
                             ((event.getEventFlag() & 0x800) == 0x800)) {
                    if (IDebug.enabled)
                        IDebug.Print("### This is a assign event", this);
                    if ((event.getEventFlag() & 0x2) == 0)
                         createCondtionEvent(cond, event,  AttrName, AttrValue);

            } else if ((event.getEventFlag() & 0x4) == 0x4) {
                    if (IDebug.enabled)
                        IDebug.Print("### This is a iimmed_eval event", this);
                    if ((event.getEventFlag() & 0x2) == 0)
                        createCondtionEvent(cond, event,  AttrName, AttrValue);
            } else if ((event.getEventFlag() & 0x1) == 0x1) {
                    if (IDebug.enabled)
                        IDebug.Print("### This is a rearm event", this);
                    createCondtionRearmEvent(cond, event, AttrName, AttrValue);
            }
        } catch (Exception e) {
             Diag.programWarning(e.getMessage());
        }
     }


    protected void createConditionUnassignEvent(RMCSystemConditionInfo cond,
                                                McEvent event,
                                                String AttrName,
                                                String AttrValue,
                                                String s) throws Exception
    {
        RMCEventInfo info = null;
        String conditionDispName = "";
        String nodeName = "";
        String eventKey = "";

        String MessageType = guiRMCBundle.getOTHEREVENT();
        conditionDispName = cond.getConditionName();
        nodeName = event.getNodeName();
        eventKey = new String(conditionDispName + nodeName + AttrName + event.getTimeStamp());
         String message = "";

        if (s == null)
            message = event.getErrorMessage();
        else
            message = s;



        MOState state = new MOState("RA_new", MessageType);

         info = new RMCEventInfo(eventKey,
                                nodeName,
                                conditionDispName,
                                LiteRMCMObject.getClassDispNameFromProgName(cond.getResourceClassName()),
                                RMCSystemConditionInfo.getSeverityStringFromInt(cond.getSeverity()),
                                state, MessageType, event.getTimeStamp(),
                                AttrName,
                                "",  // dynamic attr
                                "", // dynamic value
                                "", // event expression
                                message
                               );

         // Put it into our list of events.
         guiErrorEventLog.add(info);

         // Announce that a new item was added to the Status table.
         fireGUIEventLogChange(2, info);
         numEventsOccurred += 1;
         // Summary update.
         fireSummaryChange(2, eventKey);

        // Now clean up the current events.
        conditionDispName +=  nodeName + AttrName;

        // Get rid of the one from the CurrentEvent list since it is gone now.
        if (currentEventTable.containsKey(conditionDispName)) {
                    info = (RMCEventInfo)currentEventTable.get(conditionDispName);
                    currentEventTable.remove(conditionDispName);

                    // Update the Current Events page.
                    fireGUIEventLogChange(4, info);

            numCurrentEvents -= 1;

            // Summary update.
            fireSummaryChange(3, eventKey);
        }
    }



    /**
     * Creates an RMCEventInfo item representing this problem, then distribute the
     * event internally to the proper places.
     *
     * @param  cond object representing the condition/response pair.
     * @param  event  the event
    */
    protected void createConditionErrorEvent(RMCSystemConditionInfo cond,
                                                McEvent event,
                                                String AttrName,
                                                String AttrValue,
                                                String s) throws Exception
    {
        RMCEventInfo info = null;
        String conditionDispName = "";
        String nodeName = "";
        String eventKey = "";


        String MessageType = guiRMCBundle.getERROREVENT();
        conditionDispName = cond.getConditionName();
        nodeName = event.getNodeName();
        eventKey = new String(conditionDispName + nodeName + AttrName + event.getTimeStamp());
        String message = "";
        if (s == null)
            message = event.getErrorMessage();
        else
            message = s;



        MOState state = new MOState("RA_new", MessageType);

         info = new RMCEventInfo(eventKey,  // this makes it unique
                                 nodeName,
                                 conditionDispName,
                                 LiteRMCMObject.getClassDispNameFromProgName(cond.getResourceClassName()),
                                 RMCSystemConditionInfo.getSeverityStringFromInt(cond.getSeverity()),
                                 state, MessageType, event.getTimeStamp(),
                                 AttrName,
                                 "",  // dynamic attr
                                 "", // dynamic value
                                 "", // event expression
                                 message
                                );

         // Put it into our list of events.
         guiErrorEventLog.add(info);

         // Announce that a new item was added to the Status table.
         fireGUIEventLogChange(2, info);

         numEventsOccurred += 1;
         // Summary update.
         fireSummaryChange(2, eventKey);

        // Now clean up the current events.
        conditionDispName +=  nodeName + AttrName;

        // Get rid of the one from the CurrentEvent list since it is gone now.
        if (currentEventTable.containsKey(conditionDispName)) {
                    info = (RMCEventInfo)currentEventTable.get(conditionDispName);
                    currentEventTable.remove(conditionDispName);

                    // Update the Current Events page.
                    fireGUIEventLogChange(4, info);

            numCurrentEvents -= 1;

            // Summary update.
            fireSummaryChange(3, eventKey);
        }

    }




    protected void createCondtionRearmEvent(RMCSystemConditionInfo cond,
                                            McEvent event,
                                            String AttrName, String AttrValue)
                                            throws Exception
    {
        RMCEventInfo info = null;
        String conditionDispName = "";
        String nodeName = "";
        String eventKey = "";
        String realArgument = "";

        String MessageType;



            realArgument = cond.getDynamicAttr();

            if (IDebug.enabled)
                IDebug.Print("### event expression is not false", this);
            if (IDebug.enabled)
                IDebug.Print("### This is a rearm event", this);
            MessageType = guiRMCBundle.getREARMEVENT();
            conditionDispName = cond.getConditionName();
            nodeName = event.getNodeName();
            eventKey = new String(conditionDispName + nodeName + AttrName + event.getTimeStamp());

            MOState state = new MOState("RA_new", MessageType);

            info = new RMCEventInfo(eventKey,  // this makes it unique
                                    nodeName,
                                    conditionDispName,
                                    LiteRMCMObject.getClassDispNameFromProgName(cond.getResourceClassName()),
                                    RMCSystemConditionInfo.getSeverityStringFromInt(cond.getSeverity()),
                                    state, MessageType, event.getTimeStamp(),
                                    AttrName,
                                    realArgument, // dynamic attr
                                    AttrValue, // dynamic value
                                    cond.getRearmExpression(), // event expr
                                    "" // error message
                                    );

            // Add to the list of events.
            guiEventLog.add(info);

            // Announce that a new item was added to the Status table.
            fireGUIEventLogChange(1, info);
            numEventsOccurred += 1;

            // Summary update.
            fireSummaryChange(2, eventKey);

            // Now clean up the current events.  It's possible that there isn't another event.
            conditionDispName += nodeName + AttrName;

            // Get rid of the one from the CurrentEvent list since it is re-armed.
            if (currentEventTable.containsKey(conditionDispName))
            {
                info = (RMCEventInfo)currentEventTable.get(conditionDispName);
                currentEventTable.remove(conditionDispName);

                // Update the Current Events page.
                fireGUIEventLogChange(4, info);
                numCurrentEvents -= 1;

                // Summary update.
                fireSummaryChange(3, eventKey);
            }

    }





    protected void createCondtionEvent(RMCSystemConditionInfo cond, McEvent event, String AttrName,String AttrValue) throws Exception
    {
            RMCEventInfo info = null;
            String conditionDispName = "";
            String nodeName = "";
            String eventKey = "";
            String realArgument = "";

            String MessageType;



            if (IDebug.enabled)
                IDebug.Print("### This is a triggered event", this);
                MessageType = guiRMCBundle.getTRIGGEREVENT();
            conditionDispName = cond.getConditionName();
            nodeName = event.getNodeName();
            realArgument = cond.getDynamicAttr();
            eventKey = new String(conditionDispName + nodeName + AttrName + event.getTimeStamp());

            MOState state = new MOState("RA_new", MessageType);

            info = new RMCEventInfo(eventKey,  // this makes it unique
                        nodeName,
                                        conditionDispName,
                                        LiteRMCMObject.getClassDispNameFromProgName(cond.getResourceClassName()),
                                        RMCSystemConditionInfo.getSeverityStringFromInt(cond.getSeverity()),
                                        state, MessageType, event.getTimeStamp(),
                                        AttrName,
                                        realArgument, // dynamic attr
                                        AttrValue, // dynamic value
                                        cond.getEventExpression(), // event expr
                                        "" // error message
                                        );


            // Add to the list of events.
            guiEventLog.add(info);

            // Announce that a new item was added to the Status table.
            fireGUIEventLogChange(1, info);

            numEventsOccurred += 1;

            // Summary update.
            fireSummaryChange(2, eventKey);

            // Now clean up the current events.  It's possible that there isn't another event.
            conditionDispName += nodeName + AttrName;

            // Get rid of the old one from the CurrentEvent list, the new one is added below.
            if (currentEventTable.containsKey(conditionDispName)) {
                info = (RMCEventInfo)currentEventTable.get(conditionDispName);
                currentEventTable.remove(conditionDispName);

                // Update the Current Events page.
                fireGUIEventLogChange(4, info);

                numCurrentEvents -= 1;

                // Summary update.
                fireSummaryChange(3, eventKey);
            }


                currentEventTable.put(conditionDispName, info);
                fireGUIEventLogChange(3, info);
                numCurrentEvents += 1;

                // Summary update.
                fireSummaryChange(3, eventKey);

    }


    protected void processConditionMonitorStatusEvent(String key, McEvent pEvent)
    {
        RMCSystemConditionInfo cond = null;
        McAttribute[] aAttrList = null;
        CtStructuredData xd;
        try {
            if (IDebug.enabled)
                IDebug.Print("processConditionMonitorStatusEvent", this);

            if (pEvent.hasError()) {
                return;
            }
            if ((pEvent.getEventFlag() & 0x8) == 0x8) {
                 return;
            }
            if ((pEvent.getEventFlag() & 0x20) == 0x20) {
                 return;
            }
            cond = (RMCSystemConditionInfo)SystemConditionTable.get(key);
            if (cond == null)
                return;
            aAttrList = pEvent.getAttributes();
            if (aAttrList == null)
                return;

            xd = (CtStructuredData)((McAttribute)aAttrList[0]).getValue();
            if (xd == null)
                return;

            // element 1: monitor error codes, element 2: monitor error counts
            handleResourceManangersUpAndDown(cond,
                  formConditionError((CtArray)xd.getData(1),
                                   (CtArray)xd.getData(2)
                  ));


            int status = ((CtInt32)xd.getData(0)).getData();
            if (cond.getMonitorStatus() != status) {
                cond.setMonitorStatus(status);


                // Announce that a status was changed.
                StringVector vTagNames = new StringVector();
                vTagNames.add("monitored_PROP");
                fireMonitoredChange(RMCSysEventSupport.getConditionResourceClass(),
                                    pEvent.getResourceHandle(),
                                    4,
                                    vTagNames);
            }

        } catch (Exception e) {
            Diag.programWarning(e.getMessage());
        }
    }



    protected Hashtable formConditionError(CtArray errCodeA, CtArray errCntA)
    {
        int i;
        Hashtable ht = new Hashtable();

        if ((errCodeA == null) || (errCntA == null))
            return ht;
        CtDataType[] errCode= (CtDataType[])errCodeA.getData();
        int[] errCnt = ((CtInt32Array)errCntA).getJniData();
        if ((errCnt == null) || (errCnt.length == 0))
            return ht;
        for (i=0; i<errCnt.length; i++)
            ht.put(errCode[i].toString(), new Integer(errCnt[i]));
        return ht;
    }

    protected void handleResourceManangersUpAndDown(RMCSystemConditionInfo cond, Hashtable ht)
    {
        if (cond == null)
            return;

        Hashtable old = cond.getMonitorError();
        cond.setMonitorError(ht);
        try {
            // take care rm down
            Enumeration en = ht.keys();
            while (en.hasMoreElements()) {
                String key = (String)en.nextElement();
                Object value = (Object)old.get(key);
                if (value == null) {
                    processResourceManagerDown(cond.getResourceClassName(), key);
                }
            }

            // take care of rm up
            en = old.keys();
            while (en.hasMoreElements()) {
                String key = (String)en.nextElement();
                Object value = (Object)ht.get(key);
                if (value == null)
                    processResourceManagerUp(cond.getResourceClassName(), key);
            }
        } catch (Exception e) {
        }
    }


    protected CtDataType getAttrValue(final CtStructuredData xd, int type, int offp)
        throws Exception
    {
        CtDataType  res;
        if (xd == null)
            return null;
        CtDataType p = xd.getData(offp);
        if (p == null)
            return null;
        res = null;
        switch (type) {
            case 0: // unknown
                return null;
            case 1:  // Aggregate
                return null;
            case 2: // BOOL
                res = (CtDataType)p;
                break;
            case 3:  // CHAR
                res = (CtDataType)p;
                break;
            case 4: // UCHAR
                res = (CtDataType)p;
                break;
            case 5: // SINT16
                res = (CtDataType)p;
                break;
            case 6: // UINT16
                res = (CtDataType)p;
                break;
            case 7: // SINT32
                res = (CtDataType)p;
                break;
            case 8: // UINT32
                res = (CtDataType)p;
                break;
            case 9:  // SINT64
                res = (CtDataType)p;
                break;
            case 10: // UINT64
                res = (CtDataType)p;
                break;
            case 11: // CHARS
                res = (CtDataType)xd.getData(((CtUint32)p).getData().intValue() + 1);
                break;
            case 12: // CT_UNSUPPORTED_DATATYPE
                return null;
            case 13:  // FLOAT32
                res = (CtDataType)p;
                break;
            case 14:  // FLOAT64
                res = (CtDataType)p;
                break;
            case 15:  // CTUINT16
                res = (CtDataType)p;
                break;
            case 16:  // CTUINT64
                res = (CtDataType)p;
                break;
            case 17:  // CHARPTR
                res = (CtDataType)p;
                break;
            case 18:  // VOIDPTR
                res = (CtDataType)p;
                break;

            case 19:  // CTGEN
                res = (CtDataType)p;
                break;

            case 20:  // CTUINT32PTR
                return null;

            case 21:  // CTINT32PTR
                 return null;

            case 22:  // CTSD
                return null;
            default:
                return null;
        }
        return res;
    }


    /**
     * Finds the Resource Manager Info object which supports the specified resource class
     * on the specified node.
     * @param  resourceClassName     a java.lang.String that is the resource class name
     * @param  nodeName      a java.lang.String that is the name of a node in a cluster
     * @return  null or a valid RMCResourceManagerInfo object.
    */
    protected RMCResourceManagerInfo getSupportingResourceManager(String resourceClassName,
                                                                  String nodeName) throws Exception
    {



        // See if we need to calculate the one resource manager that supports this class.
        if (ResourceManagerTable == null)
                constructResourceManagerTable();

        if (ResourceManagerTable == null)
            return null;

        // Find the resource manager that supports this resource class.
        RMCResourceManagerInfo candidate_rm = null;

            java.util.Enumeration en = ResourceManagerTable.elements();
        while (en.hasMoreElements())
        {
                candidate_rm = (RMCResourceManagerInfo)en.nextElement();

            // Each resource manager knows what resource classes that it supports.
            if (candidate_rm.supportRsrcClass(resourceClassName))
                    break;

            candidate_rm = null;
        }

        // Now see if we need to start looking under a node name.
        String target_node = nodeName;
        if (ResourceManagerNodesTable == null)
        {
            // Ok, we need to create a complete node to resource manager table.
            ResourceManagerNodesTable = new Hashtable();
        }

        RMCResourceManagerInfo node_rm = null;
        Hashtable resman_table = (Hashtable)ResourceManagerNodesTable.get(target_node);
        if (resman_table == null)
        {
                resman_table = new Hashtable();
        }

        // No resource manager supports this resource class.
        if (candidate_rm == null)
            return null;

        // Look up this resource manager's copy for this node.
        node_rm = (RMCResourceManagerInfo)resman_table.get(candidate_rm.getResourceManagerName());

        // Resource manager is not on this node, and resource manager exists somewhere, make one for this node.
        if  (node_rm == null)
        {
                node_rm = (RMCResourceManagerInfo)candidate_rm.clone();
                resman_table.put(candidate_rm.getResourceManagerName(), node_rm);
        }
        ResourceManagerNodesTable.put(target_node, resman_table);

        // Return that resource manager.
        return node_rm;
    }



    /**
     * Notify our client that the Resource Manager was absent - the condition is already there
     * @param  resourceClassName     a java.lang.String that is the resource classname
     * @param  nodeName      a java.lang.String that is the name of a node in a cluster
    */
    protected void processResourceManagerDownAtStartup(String resourceClassName, String nodeName) throws Exception
    {
        RMCResourceManagerInfo resourceManager = getSupportingResourceManager(resourceClassName,nodeName);

        if (resourceManager == null)
        {
            return;
        }


        // Has the resource manager been down before?
        if (resourceManager.getStatus() == RMCResourceManagerInfo.RM_STATUS_DOWN)
        {
            // It was down already, so it must have already been reported.
            return;
        }

        // Report the resource class display names supported by this resource manager.
        // We either show the pop up if bShowPopUps is set to be true, or print the name to the Messages window.
        Vector resource_classes = resourceManager.getSupportedRsrcClassDisplayNames();
        String tmpstr = new String("\n");
        for (int i=0; i<resource_classes.size(); i++)
            tmpstr += ("  " + resource_classes.get(i) + "\n");
        Object[] args = { resourceManager.getResourceManagerName(),nodeName };
        MessageFormat bulkMsg = new MessageFormat(guiRMCBundle.getRM_ERROR_OCCRURED_52());
        String warningmsg =  bulkMsg.format(args);
        String s = new String(warningmsg +
                                        tmpstr + "\n" +
                                        guiRMCBundle.getCANNOT_MONITOR_CONDITIONS_52() + "\n" +
                                        guiRMCBundle.getCOND_NOT_AVAIL_TAIL_51());
        if (bShowPopUps)
                        Diag.programWarning(s);
        else
            InfoLog.append(s, 1);


        // So ok, we already complained this is absent, remember that
        resourceManager.setStatus(RMCResourceManagerInfo.RM_STATUS_DOWN);
    }


    /**
     * Notify our client that this Resource Manager died.
     * @param  resourceClassName     a java.lang.String that is the resource classname
     * @param  nodeName      a java.lang.String that is the name of a node in a cluster
    */
    protected void processResourceManagerDown(String resourceClassName, String nodeName) throws Exception
    {
        processResourceManagerDownAtStartup(resourceClassName, nodeName);
    }


}
