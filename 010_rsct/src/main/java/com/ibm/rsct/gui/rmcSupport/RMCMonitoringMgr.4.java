package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtInt32Array;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.WEventResponse;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class RMCMonitoringMgr implements ExitPerformer
{
    // Log of All Events
    protected Vector guiEventLog;
    // Log of All Error Events
    protected Vector guiErrorEventLog;
    //Hashtable storing current batch of events
    protected Hashtable                     currentEventTable;
    //Hashtable storing all the system Conditions
    protected Hashtable                     SystemConditionTable;
    //Hashtable storing all the system Responses
    protected Hashtable                     SystemResponseTable;

    //Preference data holding the 'Record as Event' and visual monitoring associations
    protected RMCPreferenceData prefData = null;

    //Id of the 'Record as Event' response
    protected static final String recordAsEventId = new String(guiRMCBundle.getRECORDASEVENT());

    boolean isRoot = false;

    public Vector getConditionList()
    {
        Vector conditionList = new Vector(60);
        if(RMCSysEventSupport.isRMCSessionAvailable())
        {
            completeConstruction();
            Enumeration e = SystemConditionTable.elements();
            RMCSystemConditionInfo conditionInfo = null;
            while(e.hasMoreElements())
            {
                conditionInfo = (RMCSystemConditionInfo)e.nextElement();
                conditionList.add(conditionInfo.getConditionResource());
            }
            return conditionList;
        }
        else
            return conditionList;
    }

    public Vector getResponseList()
    {
        Vector responseList = new Vector();
        if(RMCSysEventSupport.isRMCSessionAvailable())
        {
            completeConstruction();
            Enumeration e = SystemResponseTable.elements();
            RMCSystemResponseInfo responseInfo = null;
            while(e.hasMoreElements())
            {
                responseInfo = (RMCSystemResponseInfo)e.nextElement();
                responseList.add(responseInfo.getResponseResource());
            }
            return responseList;
        }
        else
            return responseList;
    }

    public Vector getEventList()
    {
        return guiEventLog;
    }

    public Vector getErrorEventList()
    {
        return guiErrorEventLog;
    }

    public Vector getCurrentEventList()
    {
        Vector currentEvents = null;
        boolean fakeEvents = false;

        if (System.getProperty("rmc.fake.events", null) != null)
        {
            fakeEvents = true;
        }

        //Following code to test the GUI, if it receives events in situations where,
        //the machine is not in the process of being monitored.

        if( fakeEvents)
        {
            currentEvents = new Vector();
            RMCEventInfo eventInfo = new RMCEventInfo("Event1","Softdev1", "Condition1",
            "ResourceClass1", "Critical", new MOState("RA_new", "normal"),
                "event" , new Date(), "resource1",
                "attribute1", "9999", "attribute1 > 90", "" );
            currentEvents.add(eventInfo);

            RMCEventInfo eventInfo7 = new RMCEventInfo("Event4","Softdev1", "Condition4",
                    "ResourceClass4", "Warning", new MOState("RA_new", "normal"),
                    "event" , new Date(), "resource4",
                    "attribute4", "2000", "attribute4 < 100", "" );

            currentEvents.add(eventInfo7);

            return currentEvents;
         }

        else
        {
            currentEvents = new Vector();
            Enumeration e = currentEventTable.elements();
             while(e.hasMoreElements())
             {
                 currentEvents.add(e.nextElement());
             }
            return currentEvents;
        }
    }

    public Hashtable getAllResponses()
    {
        completeConstruction();
        Hashtable responseList = new Hashtable();
        Enumeration e = SystemResponseTable.elements();
        RMCSystemResponseInfo responseInfo = null;
        while(e.hasMoreElements())
        {
            responseInfo = (RMCSystemResponseInfo)e.nextElement();
            responseList.put(responseInfo.getResponseResource(),responseInfo.getResponseName());
        }
        return responseList;
    }

    public Hashtable getResponsesForCondition(CtRsrcHandle conditionResource)
    {
        completeConstruction();
        Hashtable responseList = new Hashtable();
        RMCRespRsrcHandle responseResource;
        RMCSystemConditionInfo conditionInfo = (RMCSystemConditionInfo)SystemConditionTable.get(conditionResource.getResourceId().toString());
        Vector activeResponses = conditionInfo.getActiveResponses();
        Vector inactiveResponses = conditionInfo.getInactiveResponses();
        for(int i=0;i<activeResponses.size();i++)
        {
            responseResource = ((RMCResAssoc)activeResponses.get(i)).getResponse();
            responseList.put(responseResource, new CtUint32(1));
        }

        for(int i=0;i<inactiveResponses.size();i++)
        {
            responseResource = ((RMCResAssoc)inactiveResponses.get(i)).getResponse();
            responseList.put(responseResource, new CtUint32(0));
        }

        //Test the response list
         if(IDebug.enabled)
             IDebug.Print("In getResponsesForCondition", this);
        Enumeration e1 = responseList.keys();
        while(e1.hasMoreElements())
        {
            responseResource = (RMCRespRsrcHandle)e1.nextElement();
            String responseResourceStr = responseResource.getResourceIdAsString();
            RMCSystemResponseInfo responseInfo = (RMCSystemResponseInfo)SystemResponseTable.get(responseResourceStr);
            if(IDebug.enabled)
                IDebug.Print(responseInfo.getResponseName(), this);
        }

        return responseList;
    }

    public Vector getActiveResponsesForCondition(String rsrc_id, boolean showAll)
    {
        Vector activeresp = ((RMCSystemConditionInfo)SystemConditionTable.get(rsrc_id)).getActiveResponses();
        Vector respNames = new Vector();
        RMCRespRsrcHandle resp;
        String respResourceStr;
        RMCSystemResponseInfo respInfo;
        for (int i=0; i<activeresp.size(); i++)
        {
            resp = ((RMCResAssoc)activeresp.get(i)).getResponse();
            if(showAll || resp.isRMCSystemHandle())
            {
                respResourceStr = resp.getResourceIdAsString();
                respInfo = (RMCSystemResponseInfo)SystemResponseTable.get(respResourceStr);
                respNames.add(respInfo.getResponseName());
            }
        }

        return respNames;
    }

    public Vector getResponsesForCondition1(String rsrc_id) throws WException
    {
        boolean active;
        Vector allRespList = new Vector();
        RMCRespRsrcHandle responseResource = null;
        try
        {
            Object condition = null;
            boolean userCreated;
            RMCSystemConditionInfo conditionInfo = (RMCSystemConditionInfo)SystemConditionTable.get(rsrc_id);
            Vector activeResponses = conditionInfo.getActiveResponses();
            String respResourceStr = null;
            RMCSystemResponseInfo responseInfo = null;

            for(int i=0;i<activeResponses.size();i++)
            {
                active = true;
                RMCResAssoc  assoc = (RMCResAssoc)activeResponses.get(i);
                responseResource = assoc.getResponse();
                respResourceStr = responseResource.getResourceIdAsString();
                responseInfo = (RMCSystemResponseInfo)SystemResponseTable.get(respResourceStr);
                if (!isRoot)
                    userCreated = (responseResource.isRMCSystemHandle()) ? false : true;
                else
                    userCreated = true;

                allRespList.addElement(new WEventResponse(respResourceStr,
                                                          responseInfo.getResponseName(),
                                                          userCreated,
                                                          true,
                                                          active));
            }

            Vector inactiveResponses = conditionInfo.getInactiveResponses();
            for(int i=0;i<inactiveResponses.size();i++)
            {
                active = false;
                RMCResAssoc  assoc = (RMCResAssoc)inactiveResponses.get(i);
                responseResource = assoc.getResponse();
                respResourceStr = responseResource.getResourceIdAsString();
                responseInfo = (RMCSystemResponseInfo)SystemResponseTable.get(respResourceStr);
                if (!isRoot)
                    userCreated = (responseResource.isRMCSystemHandle()) ? false : true;
                else
                    userCreated = true;

                allRespList.addElement(new WEventResponse(respResourceStr,
                                                          responseInfo.getResponseName(),
                                                          userCreated,
                                                          true,
                                                          active));
            }
            return allRespList;
        }
        catch(Exception e)
        {
            throw new WException(e.getMessage());
        }

    }

    public Vector getConditionsForResponse(RMCRespRsrcHandle responseResource) throws WException
    {
        completeConstruction();
        Vector responseCondList = new Vector();
        String respResourceStr = responseResource.getResourceIdAsString();

        RMCSystemResponseInfo responseInfo = (RMCSystemResponseInfo)SystemResponseTable.get(respResourceStr);
        if(responseInfo == null)
            throw new WException(guiRMCBundle.getRESPONSE_DELETED());
        Vector activeConditions = responseInfo.getActiveConditions();
        Vector inactiveConditions = responseInfo.getInactiveConditions();
        String condResourceStr;
        RMCCondAssoc  assoc;
        CtRsrcHandle conditionResource;
        RMCSystemConditionInfo conditionInfo;
        for(int i=0;i<activeConditions.size();i++)
        {
            assoc = (RMCCondAssoc)activeConditions.get(i);
            conditionResource = assoc.getCondition();
            condResourceStr = conditionResource.getResourceId().toString();
            conditionInfo = (RMCSystemConditionInfo)SystemConditionTable.get(condResourceStr);
            responseCondList.add(conditionInfo.getConditionName());
        }

        for(int i=0;i<inactiveConditions.size();i++)
        {
            assoc = (RMCCondAssoc)inactiveConditions.get(i);
            conditionResource = assoc.getCondition();
            condResourceStr = conditionResource.getResourceId().toString();
            conditionInfo = (RMCSystemConditionInfo)SystemConditionTable.get(condResourceStr);
            responseCondList.add(conditionInfo.getConditionName());
        }
        return responseCondList;
    }

    public CtDataType getConditionPropertyValue(CtRsrcHandle conditionResource, String propKey)
    {
        return getConditionPropertyValue(conditionResource.getResourceId().toString(), propKey);
    }

    public CtDataType getConditionPropertyValue(String conditionResourceStr, String propKey)
    {
        CtDataType propertyValue = null;
        RMCSystemConditionInfo conditionInfo = (RMCSystemConditionInfo)SystemConditionTable.get(conditionResourceStr);
        if(conditionInfo == null)
            return propertyValue;
        if( (propKey.compareTo("Name") == 0) || (propKey.compareTo("name")==0))
            propertyValue = new CtString(conditionInfo.getConditionName());
        else if( (propKey.compareTo("Monitored") == 0) || (propKey.compareTo("monitored_PROP")==0))
        {
            Vector activeResponses = conditionInfo.getActiveResponses();

            if(activeResponses == null || activeResponses.size() == 0)
            {
                 propertyValue = new CtInt32(0);
            }
            else
            {
                int status = conditionInfo.getMonitorStatus();
                if((status & RMCSystemConditionInfo.COND_MONITOR_STATUS_ERROR) > 0)
                {
                    propertyValue = new CtInt32(2);
                }
                else
                {
                    propertyValue = new CtInt32(1);
                }
            }
        }
        else if( (propKey.compareTo("ResourceClass") == 0) || (propKey.compareTo("resourceClass_PROP")==0))
            propertyValue = new CtString(conditionInfo.getResourceClassName());
        else if( (propKey.compareTo("DynamicAttribute") == 0) || (propKey.compareTo("monitoredProperty_PROP")==0))
            propertyValue = new CtString(conditionInfo.getDynamicAttr());
        else if( (propKey.compareTo("EventExpression") == 0) || (propKey.compareTo("eventExpression_PROP")==0))
            propertyValue = new CtString(conditionInfo.getEventExpression());
        else if( (propKey.compareTo("EventDescription") == 0) || (propKey.compareTo("eventDescription_PROP")==0))
            propertyValue = new CtString(conditionInfo.getEventDescription());
        else if( (propKey.compareTo("RearmExpression") == 0) || (propKey.compareTo("rearmExpression_PROP")==0))
            propertyValue = new CtString(conditionInfo.getRearmExpression());
        else if( (propKey.compareTo("RearmDescription") == 0) || (propKey.compareTo("rearmDescription_PROP")==0))
            propertyValue = new CtString(conditionInfo.getRearmDescription());
        else if( (propKey.compareTo("SelectionString") == 0) || (propKey.compareTo("monitoredResources_PROP")==0))
            propertyValue =  new CtString(conditionInfo.getSelectionString());
        else if( (propKey.compareTo("Severity") == 0) || (propKey.compareTo("severity_PROP")==0))
            propertyValue = conditionInfo.getSeverity();
        else if( (propKey.compareTo("ManagementScope") ==0) || (propKey.compareTo("conditionType_PROP")==0))
            propertyValue = new CtInt32(conditionInfo.getConditionType());
        else if( (propKey.compareTo("NodeNames") == 0) || (propKey.compareTo("nodeNames_PROP")==0))
            propertyValue = conditionInfo.getNodeNames();

        return propertyValue;

    }

    public CtDataType[] getConditionPropertyValues(CtRsrcHandle conditionResource, int[] indexes)
    {
        RMCSystemConditionInfo conditionInfo = (RMCSystemConditionInfo)SystemConditionTable.get(conditionResource.getResourceId().toString());
        CtDataType[] propertyArr = new CtDataType[indexes.length];
        for(int i=0;i<indexes.length;i++)
        {
            // Property index codes; unknown codes leave the slot null
            switch(indexes[i])
            {
                case 1:
                    propertyArr[i] = new CtString(conditionInfo.getConditionName());
                    break;
                case 3:
                    propertyArr[i] = new CtString(conditionInfo.getResourceClassName());
                    break;
                case 4:
                    propertyArr[i] = new CtString(conditionInfo.getDynamicAttr());
                    break;
                case 5:
                    propertyArr[i] = new CtString(conditionInfo.getEventExpression());
                    break;
                case 6:
                    propertyArr[i] = new CtString(conditionInfo.getEventDescription());
                    break;
                case 7:
                    propertyArr[i] = new CtString(conditionInfo.getRearmExpression());
                    break;
                case 8:
                    propertyArr[i] = new CtString(conditionInfo.getRearmDescription());
                    break;
                case 9:
                    propertyArr[i] =  new CtString(conditionInfo.getSelectionString());
                    break;
                case 10:
                    propertyArr[i] = conditionInfo.getImmedEval();
                    break;
                case 11:
                    propertyArr[i] = conditionInfo.getSeverity();
                    break;
                case 12:
                    propertyArr[i] = conditionInfo.getNodeNames();
                    break;
                case 13:
                    propertyArr[i] = new CtInt32(conditionInfo.getConditionType());
                    break;
                default:
                break;


            }
        }
        return propertyArr;

    }

    public CtDataType getResponsePropertyValue(RMCRespRsrcHandle responseResource, String propKey)
    {
        String responseResourceStr = responseResource.getResourceIdAsString();
        return getResponsePropertyValue(responseResourceStr, propKey);
    }

    public CtDataType getResponsePropertyValue(String responseResourceStr, String propKey)
    {
        CtDataType propertyValue = null;
        RMCSystemResponseInfo responseInfo = (RMCSystemResponseInfo)SystemResponseTable.get(responseResourceStr);
        if( (propKey.compareTo("Name") == 0) || (propKey.compareTo("name")==0))
            propertyValue = new CtString(responseInfo.getResponseName());
        else if( (propKey.compareTo("Actions") == 0) || (propKey.compareTo("actions_PROP")==0))
            propertyValue = responseInfo.getActions();

        return propertyValue;

    }

    public Hashtable getAllProperties(String className, String resourceId)
    {
            Hashtable toReturn = new Hashtable();
            RMCSystemConditionInfo conditionInfo = null;
            if(className.compareTo("IBM.Condition") == 0)
            {
                conditionInfo = (RMCSystemConditionInfo)SystemConditionTable.get(resourceId);
                if( conditionInfo != null)
                {
                    toReturn.put("name", conditionInfo.getConditionName());
                    toReturn.put("monitoredProperty_PROP", conditionInfo.getDynamicAttr());
                    toReturn.put("eventExpression_PROP", conditionInfo.getEventExpression());

                    if(conditionInfo.getEventDescription() != null)
                        toReturn.put("eventDescription_PROP", conditionInfo.getEventDescription());
                    if(conditionInfo.getRearmExpression() != null)
                        toReturn.put("rearmExpression_PROP", conditionInfo.getRearmExpression());
                    if(conditionInfo.getRearmDescription() != null)
                        toReturn.put("rearmDescription_PROP", conditionInfo.getRearmDescription());
                    if(conditionInfo.getSelectionString() != null)
                        toReturn.put("monitoredResources_PROP", conditionInfo.getSelectionString());
                    if(conditionInfo.getSeverity() != null)
                        toReturn.put("severity_PROP", conditionInfo.getSeverity());

                    toReturn.put("conditionType_PROP", RMCSystemConditionInfo.getConditionTypeStringFromInt(conditionInfo.getConditionType()));
                    if (conditionInfo.getNodeNames() != null)
                        toReturn.put("nodeNames_PROP", conditionInfo.getNodeNames());

                    try
                    {
                        toReturn.put("resourceClass_PROP", LiteRMCMObject.getClassDispNameFromProgName(conditionInfo.getResourceClassName()));
                    }
                    catch(Exception e)
                    {
                        Diag.programWarning(e.getMessage());
                    }

                }
            }
            else if(className.compareTo("IBM.EventResponse") == 0)
            {
                RMCSystemResponseInfo responseInfo = (RMCSystemResponseInfo)SystemResponseTable.get(resourceId);
                toReturn.put("name", responseInfo.getResponseName());
            }
            return toReturn;
    }

    public CtRsrcHandle getConditionHandle(String conditionId)
    {
        RMCSystemConditionInfo conditionInfo = (RMCSystemConditionInfo)SystemConditionTable.get(conditionId);
        return conditionInfo.getConditionResource();
    }

    public RMCRespRsrcHandle getResponseHandle(String responseId)
    {
        RMCSystemResponseInfo responseInfo = (RMCSystemResponseInfo)SystemResponseTable.get(responseId);
        return responseInfo.getResponseResource();
    }

    /** The function checks if a resource class is currently managed.
    */
    public boolean isManagedResourceClass(McResourceClass resourceClass)
    {
            if (resourceClass == null)
                    return false;
            String resClassName = resourceClass.getClassName();
            if(resClassName.compareTo("IBM.Condition") == 0)
                    return true;
            else if(resClassName.compareTo("IBM.EventResponse") == 0)
                    return true;
            else if(resClassName.compareTo("IBM.Association") == 0)
                    return true;
            return false;
    }



    public void stopMonitoring(String conditionResourceStr)
    {
        try
        {
            RMCSystemConditionInfo conditionInfo = (RMCSystemConditionInfo)SystemConditionTable.get(conditionResourceStr);
            Vector activeResps = (Vector)conditionInfo.getActiveResponses().clone();
            Vector assocList = new Vector();
            RMCResAssoc assoc = null;
            RMCRespRsrcHandle responseResource = null;
            RMCRecordAsEventInfo assocRecordAsEvent = null;
            RMCVisualMonitoringInfo assocVisualMon = null;
            for(int i=0; i<activeResps.size(); i++)
            {
                assoc = (RMCResAssoc)activeResps.get(i);
                responseResource = assoc.getResponse();

                // A root user can stop any response, predefined ones too;
                // other users only the ones kept in the preference data.
                if (!isRoot && responseResource.isRMCSystemHandle())
                    continue;

                if(!responseResource.isRMCSystemHandle())
                {
                    if(responseResource.equals(new RMCRespRsrcHandle(recordAsEventId)))
                    {
                        assocRecordAsEvent = (RMCRecordAsEventInfo)prefData.RecordAsEventTable.get(conditionResourceStr);
                        assocRecordAsEvent.setActiveFlag(0);
                        //following statement to preserve the status of the response in prefData
                        prefData.RecordAsEventTable.put(conditionResourceStr, assocRecordAsEvent);
                        processRecordAsEventAssociation(conditionResourceStr, 4,
                                                    assocRecordAsEvent.getActiveFlag());
                    }
                    else
                    {
                        assocVisualMon = (RMCVisualMonitoringInfo)prefData.VisualMonitoringTable.get(conditionResourceStr);
                        assocVisualMon.setActiveFlag(0);
                        //following statement to preserve the status of the response in prefData
                        prefData.VisualMonitoringTable.put(conditionResourceStr, assocVisualMon);
                        processVisualMonitoringAssociation(conditionResourceStr, 4,
                                                    assocVisualMon.getActiveFlag());
                    }
                    savePreferenceData();
                }
                else
                {
                    assocList.add(assoc.getAssociation());
                }

            }

            int numassocs = assocList.size();
            if(numassocs > 0)
            {
                CtRsrcHandle[] associationArr = new CtRsrcHandle[numassocs];
                int[] activeFlags = new int[numassocs];
                for( int i=0;i<numassocs;i++)
                {
                    associationArr[i] = (CtRsrcHandle)assocList.elementAt(i);
                    activeFlags[i] = 0;
                }

                CtDataType data[] = new CtDataType[2];
                CtArray assoc_rsrc_hndl_array =
                              new CtArray(21, associationArr);
                data[0] = assoc_rsrc_hndl_array;
                data[1] = new CtInt32Array(activeFlags);
                CtStructuredData actionParms = new CtStructuredData(data);

                McResourceClass associationResClass= RMCSysEventSupport.getAssociationResourceClass();
                if(IDebug.enabled)
                    IDebug.Print("SetActiveFlags will get called", this);
                McClassActionRsp classActionRsp[] =
                    associationResClass.invokeAction("SetActiveFlags", null, actionParms);

                String errMsg = new String("");
                for (int i = 0; i < classActionRsp.length; i++)
                {
                    if (classActionRsp[i].hasError())
                    {
                        errMsg = errMsg + classActionRsp[i].getError().getErrorMessage()+"\n";
                    }
                    else
                    {
                        //get the return code
                        CtStructuredData[] ret = (CtStructuredData[])(classActionRsp[i].getData());
                        if (ret != null)
                        {
                            //Check if the return code is locked
                            int numDef = 0;
                            for (int j = 0;j < ret.length; j++)
                            {
                                int result = ((CtInt32)ret[j].getData(0)).getData();
                                if (result == 2)
                                {
                                    //The association is locked
                                    Diag.programWarning(guiRMCBundle.getLOCKED_ASSOCIATION());
                                }
                            }
                        }
                    }
                }
                if(IDebug.enabled)
                    IDebug.Print("Done SetActiveFlags", this);
                errMsg.trim();
                //check for error msg, throw an error
                if (errMsg.length() > 0)
                {
                    if(IDebug.enabled)
                    {
                        IDebug.Print("Has error + "+errMsg, this);
                    }
                    throw new WException(errMsg.substring(0, errMsg.lastIndexOf("\n")));
                }
            }
        }
        catch(Exception e)
        {
            Diag.programWarning(e.getMessage());
        }
    }

    public void stopMonitoringOnResponse(String conditionResourceStr, String responseResourceStr)
    {
        try
        {
            RMCSystemConditionInfo conditionInfo = (RMCSystemConditionInfo)SystemConditionTable.get(conditionResourceStr);
            RMCSystemResponseInfo responseInfo = (RMCSystemResponseInfo)SystemResponseTable.get(responseResourceStr);
            RMCRespRsrcHandle responseResource = responseInfo.getResponseResource();
            RMCRecordAsEventInfo assocRecordAsEvent = null;
            RMCVisualMonitoringInfo assocVisualMon = null;
            if(responseResource.isRMCSystemHandle())
            {
                CtRsrcHandle associationResource = conditionInfo.getActiveAssociation(responseResource.getResourceHandle());
                if(associationResource != null)
                {
                    McResource resource = new McResource(RMCSysEventSupport.getSession(), associationResource, "IBM.Association", false);
                    McAttribute attrib = new McAttribute("ActiveFlag", 0, new CtUint32(0));
                    resource.setAttribute(attrib);
                }
            }
            else if(responseResource.equals(new RMCRespRsrcHandle(recordAsEventId)))
            {
                assocRecordAsEvent = (RMCRecordAsEventInfo)prefData.RecordAsEventTable.get(conditionResourceStr);
                if ( assocRecordAsEvent != null)
                {
                    assocRecordAsEvent.setActiveFlag(0);
                    //following statement to preserve the status of the response in prefData
                    prefData.RecordAsEventTable.put(conditionResourceStr, assocRecordAsEvent);
                    processRecordAsEventAssociation(conditionResourceStr, 4,
                                        assocRecordAsEvent.getActiveFlag());
                    savePreferenceData();
                }
            }
            else
            {
                assocVisualMon = (RMCVisualMonitoringInfo)prefData.VisualMonitoringTable.get(conditionResourceStr);
                if (assocVisualMon != null)
                {
                    assocVisualMon.setActiveFlag(0);
                    //following statement to preserve the status of the response in prefData
                    prefData.VisualMonitoringTable.put(conditionResourceStr, assocVisualMon);
                    processVisualMonitoringAssociation(conditionResourceStr, 4,
                                        assocVisualMon.getActiveFlag());
                    savePreferenceData();
                }
            }
        }
        catch(McErrNumException e)
        {
            Diag.programWarning(e.getMessage());
        }
        catch(Exception e)
        {
            Diag.handleException(e, this);
        }
    }
}
