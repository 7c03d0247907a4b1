package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.rmcjni.McQdefRsrcClassRsp;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.rmcjni.McRsrcHndlRsp;
import com.ibm.rsct.rmcjni.McRsrcMgr;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtFloat64;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtInt32Array;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint64;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.SequentialHashtable;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOClassImpl;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.WCondition;
import com.ibm.websm.mobject.WEventResponse;
import com.ibm.websm.preferences.WSPreferenceImpl;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class RMCMonitoringMgr implements ExitPerformer {

    // Vector - guiEventLog is a vector of RMCEventInfo's of all events
    // that one of the RSCTGUIApp summary or
    // host overview tables is open to (and thus would like to be notified
    // when a new event occurs so it can update itself).
    //
    // It should contain the events for displaying events like all Informational, 
    // Warning, Minor or Critical that GUI is interested.

    protected Vector guiEventLog;

    // Vector - guiErrorEventLog is a different list from above which contains
    // all the events that occured in the open 'Event Summary Window' only.
    // No other summary or overview windows get the errors logged into this list.
    // The other difference is that it will contain all the attributes of Error events.

    protected Vector guiErrorEventLog;

    // Hashtable currentEventTable is table of RMCEventInfo entries (keys with
    // form: rsrcClass\tcondition\tseverity) of latest event for each
    // distinct event name - for filling in Event Summary Informational,
    // Warning, Critical tabs during table sorting

    protected Hashtable currentEventTable;

    // Hashtable SystemConditionTable is a table of RMCSystemConditionInfo
    // entries in the system.  Indexed by condition resource id string
    protected Hashtable SystemConditionTable;

    // Hashtable SystemResponseTable is a table of McResource entries
    // for the responses in the system.  Indexed by response resource handle string
    protected Hashtable SystemResponseTable;

    // Hashtable SystemAssociationTable is a table of RMCSystemEvent entries
    // for the associations in the system.  Indexed by association handle string
    protected Hashtable SystemAssociationTable;

    // Hashtable HostStatusTable is a table of McUTS entries of the condition
    // event data (keys constructed as in MonitorStatus UTS). Indexed by CTNodeName
    protected Hashtable HostStatusTable;

    // Hashtable HostStatusRegTable is a table of RMCEventRegInfo indicating
    // whether the host has been registered locally (as well as a string
    // handle used to identify the registration to the ResourceEventCallback).
    // Indexed by CTNodeName
    protected Hashtable HostStatusRegTable;

    // Hashtable ConditionEventRegTable is a table of RMCEventRegInfo indicating
    // whether the condition has been registered (as well as a string handle used
    // to identify the registration to the ResourceEventCallback.
    // Indexed by ConditionResourceHandle.
    protected Hashtable ConditionEventRegTable;

    // Hashtable ResourceClassEventRegTable is a table of RMCEventRegInfo for
    // the registration of an entire resource class (as well as a string handle
    // to identify the registration to the ResourceEventCallback).
    // Indexed by CtNodeName.
    protected Hashtable ResourceClassEventRegTable;

    // Vector - SummaryListeners is a vector of the objects that
    // want to receive state change notification about the summary table
    // information
    protected Vector SummaryListeners;

    // Vector - HostOverviewListeners is a vector of the summary
    // info overview objects that want to receive state change notification
    protected Vector HostOverviewListeners;

    // Vector - GUIEventLogListeners is a vector of the objects that
    // want to receive state change notification about the eventLog
    // information
    
    protected Vector GUIEventLogListeners;

    // Hashtable ResourceClassListeners is a table containing all the
    // objects that are using the resource class refresh thread that is part
    // of the monitoring manager.
    // Its key is an object that implements the ResourceClassRefreshListener
    // interface and the value is a RMCRefreshInfo class that maps a list of
    // classes that are being monitored and the inteval of refresh that each one
    // needs.
    protected Hashtable ResourceClassListeners;

    // Hashtable ResourceManagerTable contains RMCResourceManagerInfo table
    // which has resource manager name, status info and McUTS Hashtables of RMMonitorStatus
    // for each node.  The McUTS resource handle is the index into the appropriate table.
    // Initially null, it will only be constructed on demand: when an error occurs on
    // getResources which indicates that ERRM is down.
    protected Hashtable ResourceManagerTable;

    // RMCPreferenceData prefData - user preferences
    protected RMCPreferenceData prefData = null;

    // Flag to report bulk error
    protected boolean bReportBulkError ;
 
    // neededXXXAttrs - attributes requested from XXX objects calls

    protected String[] neededRespAttrs;	// Name, Actions
    protected String[] neededAssocAttrs; // ConditionHandle, EventResponseHandle, ActiveFlag

    // isRoot show whether the user is root or not.  Root user will see
    // more information.
    boolean isRoot = false;

    // numXXXXX - these are sizing variables to inform monitoring tools of
    // the number of things currently being monitored.
    int numConditionsMonitored;	// count of all conditions currently being monitored
    int numEventsOccurred; // count of all events occurred since startup of the RSCT GUI
    			   // Events that have occurred since RSCT startup and captured by 
    			   // summary events 
    int numCurrentEvents;  // count of current events that appear in currentEventTable
    			   // Current events might have multiple events that are captured
    			   // and represented in this table

    static int numFileSysRootAval = 0;
    static int numFileSysHomeAval = 0;
    static int numFileSysTmpAval  = 0;
    static int numFileSysUsrAval  = 0;
    static int numFileSysVarAval  = 0;


    static final String sccs_id =
    "sccs @(#)75        1.83.1.67  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCMonitoringMgr.java, gui.rmcsupport, rsct_rady, rady2035a 8/14/06 10:43:00";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";
    // Constructor - initializes all the tables and listener vectors

    public RMCMonitoringMgr()
    {
    	// Vector to keep event logs for informational, warnings,
	// minor problems and critical log panels

        guiEventLog = new Vector(50, 50);

        // Vector to keep all the events since RSCTGUITest started
        // withut regard to their cocurrence in a table.

        guiErrorEventLog = new Vector();


        // Hashtable to keep the last event log entry viewed while sorting
	// a background event summary tab

        currentEventTable = new Hashtable();

	// Hashtable for condition resource Information (in the system and selected)

	SystemConditionTable = new Hashtable();

	// Hashtable for response resource Information

	SystemResponseTable = new Hashtable();

	// Hashtable for association resource Information

	SystemAssociationTable = new Hashtable();
	ConditionEventRegTable = new Hashtable();

	// Hashtable for Host information

	HostStatusTable = new Hashtable();
	HostStatusRegTable = new Hashtable();

	ResourceClassEventRegTable = new Hashtable();

	// Vector to keep track of listeners that are monitoring host status

	SummaryListeners = new Vector();
	HostOverviewListeners = new Vector();
	GUIEventLogListeners = new Vector();

	ResourceClassListeners = new Hashtable();

	numConditionsMonitored = 0;

	numEventsOccurred = 0;
	numCurrentEvents = 0;

	// Filesystem availability is not known yet
	numFileSysRootAval = -1;
	numFileSysHomeAval = -1;
	numFileSysTmpAval  = -1;
	numFileSysUsrAval  = -1;
	numFileSysVarAval  = -1;

	// Build-array of base response attributes we're interested in
        neededRespAttrs = new String[2];
        neededRespAttrs[0] = "Name";
        neededRespAttrs[1] = "Actions";

	// Build array of base association attributes we're interested in
        neededAssocAttrs = new String[3];
        neededAssocAttrs[0] = "ConditionHandle";
        neededAssocAttrs[1] = "EventResponseHandle";
        neededAssocAttrs[2] = "ActiveFlag";

	// Table of resource manager info objs is built on demand
	ResourceManagerTable = null;

        if (RSCTHostExt.doesACLFileExists()) {
            isRoot = true;
        } else {
	    isRoot = MOClassImpl.getAuthorization().isRoot();
	}

	// Register this object to exitPerformer
	Diag.addExitPerformer(this);

	getPreferenceData();

    } // RMCMonitoringMgr()

   public void shutDown(){
   };

   public void startMonitoring() {
       boolean val = false;

       if (StopWatch.enabled) { 
	   StopWatch.reset("RMCMonitoringMgr.startMonitoring");
	   StopWatch.print("RMCMonitoringMgr.startMonitoring, at beginning");
       }

       // If the system property rmc.fake.events is set, this will
       // cause the startMonitoring method to create RMCEventInfo
       // objects for the guiEventLog, instead of going to 
       // the RMC API to get the data.
       if (System.getProperty("rmc.fake.events", null) != null)
       {
           if (IDebug.enabled) IDebug.Print("rmc.fake.events is enabled",
                                   this);
           val = true;
       }
       if(val)
       {
           guiEventLog.add(new RMCEventInfo("Event1","Softdev1","Condition1",
                          "ResourceClass1","Critical", new MOState("RA_new","normal"),
                          "event", new Date(), "resource1","attribute1",
                          "9999","attribute1 > 90",""));

           guiEventLog.add(new RMCEventInfo("Event2","Softdev1","Condition2",
                          "ResourceClass2", "Warning",new MOState("RA_new","normal"),
                          "rearm", new Date(1147483647L),"resource2","attribute2",
                          "8888","attribute2 != 1",""));

           guiEventLog.add(new RMCEventInfo("Event4","Softdev1","Condition4",
                          "ResourceClass4","Warning",new MOState("RA_new","normal"),
                          "event", new Date(2147483647L),"resource4","attribute4",
                          "2000","attribute4 < 100",""));

           guiErrorEventLog.add(new RMCEventInfo("Event3","Softdev1","Condition3",
                          "ResourceClass3","Informational", new MOState("RA_new","normal"), 
                          "error", new Date(147483647L),
                          "resource3","attribute3","7777","attribute3 < 10",
                          "This is a very, very long message.................................................................................................................................................................................................................................................................................."));


   	   // Set up sizing variables so that the appropriate monitoring tables
           // know how large to make themselves
	   // numEventsOcurred is cumulative (used with System Totals)

           numConditionsMonitored = 4;
   	   numEventsOccurred = 4;
   	   numCurrentEvents = 2;
   	   return;
       } else {

	   // Refresh the condition, association, and response tables
	    
           try{
                Vector derivedRsrcs = RMCSysEventSupport.getAssociationResourceClass().getResources("ActiveFlag == 1");
                // ck for dups & olds
                Vector remIdx = validateResourceHandles(derivedRsrcs);
                Collections.sort(remIdx, Collections.reverseOrder());
                for(int r = 0; r < remIdx.size(); r++)
                    derivedRsrcs.remove( ((Integer)remIdx.get(r)).intValue());
                Vector localRegCond = new Vector();
                for(int r = 0; r < derivedRsrcs.size(); r++){
                    McResource r1 = (McResource)derivedRsrcs.get(r);
                    McAttribute[] attrs = r1.getAllPersistentAttributes();
                    for(int j = 0; j < attrs.length; j++){
                        McAttribute attr = attrs[j];
                        if(attr.getId() == 4){
                            localRegCond.add(attr.getValue());
                        }
                    }
                }
		// get the recordasevent info
		Enumeration recordElements = prefData.RecordAsEventTable.elements();
		while(recordElements.hasMoreElements()){
		    boolean found = false;
		    RMCRecordAsEventInfo tmpRMCRecordAsEventInfo = (RMCRecordAsEventInfo) recordElements.nextElement();
		    if(tmpRMCRecordAsEventInfo.getActiveFlag() == 1){
			CtRsrcHandle selCond = tmpRMCRecordAsEventInfo.getCondition();
		        for(int j = 0; j < localRegCond.size(); j++){
			    CtRsrcHandle tempHandle = (CtRsrcHandle) localRegCond.get(j);
			    if((tempHandle != null) && tempHandle.equals(selCond))
				found = true;
			}
			if(!found)
			   localRegCond.add(tmpRMCRecordAsEventInfo.getCondition());
		    }
		}

		// get the visual monitoring info

		Enumeration visualElements = prefData.VisualMonitoringTable.elements();
		while(visualElements.hasMoreElements()){
		    boolean found = false;
		    RMCVisualMonitoringInfo tmpRMCVisualMonitoringInfo = (RMCVisualMonitoringInfo) visualElements.nextElement();
		    CtRsrcHandle selCond = tmpRMCVisualMonitoringInfo.getCondition();
		    if(tmpRMCVisualMonitoringInfo.getActiveFlag() == 1){
			for(int j = 0; j < localRegCond.size(); j++){
			    CtRsrcHandle tempHandle = (CtRsrcHandle) localRegCond.get(j);
			    if((tempHandle != null) && (tempHandle.equals(selCond)))
				found = true;
			}
			if(!found)
			    localRegCond.add(selCond);
		    }
		}		
		
		CtRsrcHandle[] localRegHandles = new CtRsrcHandle[localRegCond.size()];
                for(int r = 0; r < localRegCond.size(); r++)
                    localRegHandles[r] = (CtRsrcHandle)localRegCond.get(r);
                remIdx = validateResourceHandles(localRegHandles);
                for(int r = 0; r < remIdx.size(); r++){
                    localRegHandles[ ((Integer)remIdx.get(r)).intValue() ] = null;
                }
                bReportBulkError = true;
          	for(int r = 0; r < localRegHandles.length; r++){
	       	   if(localRegHandles[r] == null)
		       continue;
                   String resourceID = localRegHandles[r].getResourceId().toString();
           	   if(!SystemConditionTable.containsKey(resourceID)){
                     McResource resource = new McResource(RMCSysEventSupport.getSession(), localRegHandles[r],
                                                          "IBM.Condition", false);
                     McAttribute[] attr = resource.getAllPersistentAttributes();
                     RMCSystemConditionInfo scf = new  RMCSystemConditionInfo();

			// Need to populate the RMCSystemConditionInfo object
			// with its persistent attributes and monitor status

                     scf.setConditionResource(localRegHandles[r]);

		     setPAttrToCondInfo (scf, attr);

		     scf.setMonitorStatus (getConditionMonitorStatus (resource));
				
                     SystemConditionTable.put(resourceID, scf);

		     // Register to receive when the monitor status of the condition
		     // changes on the local machine (and/or DM cluster) and set
		     // up that registration in the table...
		     boolean toMonitor = false;
                     if ((scf.getConditionType() == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE) 
			 ||
			 (scf.getConditionType() == RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER))
		     {
		         toMonitor = true;
		     }

		     if (toMonitor)
		     {
		         createConditionEventReg(scf, resourceID);
		     }
		   } else {
		      RMCSystemConditionInfo scf1 = (RMCSystemConditionInfo)SystemConditionTable.get(resourceID);
		      SystemConditionTable.put(resourceID, scf1);		   
		   }

        	}
            
                // register for condition, response and association changes
                createResourceEventRegs(RMCSysEventSupport.getConditionResourceClass(), 7, null);
                createResourceEventRegs(RMCSysEventSupport.getResponseResourceClass(), 7, null);
                createResourceEventRegs(RMCSysEventSupport.getAssociationResourceClass(), 7, neededAssocAttrs);
            }catch(McErrNumException me){
                // 262154: connection to RMC not open
                if(me.getErrorId() == 262154){
                    try{
                      if (ResourceManagerTable == null) {
                        constructResourceManagerTable();
                      }
                    }catch(Exception e){
                    }
                    if(ResourceManagerTable != null){
                        RMCResourceManagerInfo rmcResourceManagerInfo = (RMCResourceManagerInfo)ResourceManagerTable.get("IBM.ERRM");
                        if(rmcResourceManagerInfo != null){
                            if(rmcResourceManagerInfo.getStatus() != RMCResourceManagerInfo.RM_STATUS_DOWN)
                                Diag.programWarning(guiRMCBundle.getERRM_DOWN_52());
                            rmcResourceManagerInfo.setStatus(RMCResourceManagerInfo.RM_STATUS_DOWN);
                        }
                    }
                }else{
                    Diag.programWarning(me.getMessage());
                }
            }catch(Exception e){
    	    Diag.programWarning(e.getMessage());
            }
        } if (StopWatch.enabled) StopWatch.print("RMCMonitoringMgr.startMonitoring - Finished building initial tables");
    }

    public void setPAttrToCondInfo (RMCSystemConditionInfo scf, McAttribute[] attr) {

	 for(int j = 0; j < attr.length; j++){
	     switch(attr[j].getId()){
	     case 1: scf.setConditionName(attr[j].getValue().toString()); break;
	     case 3: scf.setResourceClassName(attr[j].getValue().toString()); break;
	     case 4: scf.setDynamicAttr(attr[j].getValue().toString()); break;
	     case 5: scf.setEventExpression(attr[j].getValue().toString()); break;
	     case 6: scf.setEventDescription(attr[j].getValue().toString()); break;
	     case 7: 
	     {
		 String temp_str = attr[j].getValue().toString();
		 if (temp_str.length() == 0)
		     scf.setRearmExpression(null);
		 else
		     scf.setRearmExpression(temp_str);
	     }
		 
		 break;
	     case 8: scf.setRearmDescription(attr[j].getValue().toString()); break;
	     case 9: scf.setSelectionString(attr[j].getValue().toString()); break;
	     case 10: scf.setImmedEval((CtUint32)attr[j].getValue()); break;
	     case 11: scf.setSeverity((CtUint32)attr[j].getValue()); break;
	     case 12: scf.setNodeNames((CtArray)attr[j].getValue()); break;
	     case 13: scf.setConditionType(((CtInt32)attr[j].getValue()).getData()); break;
	     default: break;
	     }
	 }
	 return ;
    }

    public int getConditionMonitorStatus (CtRsrcHandle resourceHandle) {

	try {
	    McResource resource = new McResource(RMCSysEventSupport.getSession(),
						 resourceHandle,
						 "IBM.Condition",
						 false);
	    return (getConditionMonitorStatus (resource));

	} catch (Exception ex) {
	    Diag.programWarning(ex.getMessage());
	    return (0);
	}
    }

    public int getConditionMonitorStatus(McResource resource) {

	try {
 	    McAttribute mcattr = resource.getDynamicAttribute("MonitorStatus");
	    int i = 0;
	    if (mcattr.getValue() != null) {
	        i = ((CtInt32)((CtStructuredData)(Object)mcattr.getValue()).getData(0)).getData();
	    }
	    return (i);
	} catch (Exception ex) {
	    Diag.programWarning(ex.getMessage());
	    return (0);
         }
     }

    public Object[] getConditionMonitorStatus1 (CtRsrcHandle resourceHandle) {

	try {
	    McResource resource = new McResource(RMCSysEventSupport.getSession(),
						 resourceHandle,
						 "IBM.Condition",
						 false);
	    return (getConditionMonitorStatus1 (resource));

	} catch (Exception ex) {
	    Diag.programWarning(ex.getMessage());
	    return (new Object[2]);
	}
    }

    public Object[] getConditionMonitorStatus1(McResource resource) {

	Object objs[] = new Object[2];
	try {
 	    McAttribute mcattr = resource.getDynamicAttribute("MonitorStatus");
	    if (mcattr.getValue() != null) {
	        CtStructuredData stData = (CtStructuredData)(Object)mcattr.getValue();
		objs[0] = stData.getData(0);
		objs[1] = formConditionError( (CtArray)(stData.getData(1)), (CtArray)(stData.getData(2)));
	    }
	    return (objs);
	} catch (Exception ex) {
	    Diag.programWarning(ex.getMessage());
	    return (objs);
         }
     }

    static int numCpuAval = 0;
    static int numCpuUsed = 0;
    static int percentCpuCycle = 0;
    static int numMemoryAval = 0;
    static int percentMemoryUsed = 0;
    static int numPageSpaceAval = 0;
    static int percentPageSpaceUsed = 0;
    static int percentFileSysRootUsed = 0;
    static int percentFileSysHomeUsed = 0;
    static int percentFileSysTmpUsed = 0;
    static int percentFileSysUsrUsed = 0;
    static int percentFileSysVarUsed = 0;

    protected Hashtable getPersistentAttributes1(String className, String selectionString, String[] attrNames) {
        Hashtable result = new Hashtable();
        try {
            McResourceSelectGrp selectgrp = new McResourceSelectGrp( RMCSysEventSupport.getSession(), 
                                                                     className, selectionString );
            McQueryRsp[] rsps = selectgrp.getPersistentAttributes(attrNames);
            if(rsps != null){
                for (int i = 0;i < rsps.length;i++) {
                    if (rsps[i].hasError()) {
                        Diag.programWarning(rsps[i].getErrorMessage());
                    } else {
                        result.put(rsps[i].getResourceHandle(),rsps[i].getAttributes());
                    }
                }            
            } 
        } catch (McErrNumException e) {
            if ( e.getErrorId() != 262152 ) // 0x40008 is the hex value of 262152
               Diag.programWarning(e.getMessage());
        } catch (Exception e) {
               Diag.programWarning(e.getMessage());
        } 
        return result;
    }
    public Hashtable createHostStatusTable(){
        RMCHostStatusInfo statusInfo =null;
        McAttribute[] attrs =null;
        String attrName =null;
        McResourceClass resourceClass = null;

        // get the file system resource informatiom for "/" "/home" "/tmp" "/usr" "/var"
        String fileSystemClassName = "IBM.FileSystem";
        String[] fileSysAttrNames = new String[2];
        fileSysAttrNames[0] = "Name";
        fileSysAttrNames[1] = "Size";
        String selectionString = "Name==\"/\"||Name==\"/home\"||Name==\"/tmp\"||Name==\"/usr\"||Name==\"/var\"" ;
        CtRsrcHandle resourceHandle = null;
        // refresh the class
        resourceClass=RMCSysEventSupport.getResourceClass(fileSystemClassName);
        try{
            resourceClass.refreshConfig();
        }catch (Exception e){
            Diag.programWarning(e.getMessage());
        }
        String resIdStr=null;
        // get the persistent attributes for the File System: "Name" and "Size" 
        Hashtable getPersisAttrHashtable =getPersistentAttributes1(fileSystemClassName, selectionString, fileSysAttrNames);
        if(getPersisAttrHashtable != null && getPersisAttrHashtable.size() != 0){
            Enumeration hKeys = getPersisAttrHashtable.keys();
            while (hKeys.hasMoreElements()) {
                resourceHandle = (CtRsrcHandle ) hKeys.nextElement();
                attrs = (McAttribute[]) getPersisAttrHashtable.get ( resourceHandle );
                if( attrs == null || attrs.length == 0)
                    continue;
                resIdStr = resourceHandle.getResourceId().toString();
                statusInfo = new RMCHostStatusInfo();
                HostStatusTable.put(resIdStr,statusInfo);
                statusInfo.setStatusResourceHandle( resourceHandle );
                statusInfo.setResourceClassName( fileSystemClassName );
                for (int i=0;i < attrs.length;i++) {
                    attrName = attrs[i].getName();
                    String attrValue = attrs[i].getValue().toString();
                    if ( attrName.equals("Name") ) {
                        statusInfo.setAttrValue( attrName,attrValue);
                    }
                    if(IDebug.enabled){
                        IDebug.Print("In createHostStatusTable(), resIdStr is " + resIdStr,this);
                        IDebug.Print("In createHostStatusTable(), AttrName is "+attrName+
                            "AttrValue is " + attrValue,this);
                    }
                }
            }

            // get the FileSystem Status information
            hKeys = getPersisAttrHashtable.keys();
            while (hKeys.hasMoreElements()) {
                resourceHandle = (CtRsrcHandle ) hKeys.nextElement();
                attrs = (McAttribute[]) getPersisAttrHashtable.get ( resourceHandle );
                if( attrs == null || attrs.length == 0)
                    continue;
                resIdStr = resourceHandle.getResourceId().toString();
                statusInfo = (RMCHostStatusInfo)HostStatusTable.get(resIdStr); 
                if(statusInfo == null){
                    Diag.programWarning("statusInfo is null"+ resIdStr);
                    return HostStatusTable;
                }
                for (int i=0;i < attrs.length;i++) {
                    attrName = attrs[i].getName();
                    String attrValue = attrs[i].getValue().toString();
                    String fsName = statusInfo.getAttrValue("Name");
                    if (attrName.equals("Size") ) {
                        if( attrs[i].getType() != 5){
                            Diag.programWarning("Size data type not equal CtUint64 "+attrs[i].getType());
                            continue;
                        }
                        statusInfo.setAttrValue(attrName,attrValue);
                        // sizes of "/", "/home", "/tmp" and "/usr" are not traced
                        if(fsName.equals("/")){
                            numFileSysRootAval = (int)(((CtUint64)(Object)attrs[i].getValue()).getJniData()/2048.0  + 0.5);
                            continue;
                        }
                        else if(fsName.equals("/home")){
                            numFileSysHomeAval = (int)(((CtUint64)(Object)attrs[i].getValue()).getJniData()/2048.0  + 0.5);
                            continue;
                        }
                        else if(fsName.equals("/tmp")){
                            numFileSysTmpAval = (int)(((CtUint64)(Object)attrs[i].getValue()).getJniData()/2048.0  + 0.5);
                            continue;
                        }
                        else if(fsName.equals("/usr")){
                            numFileSysUsrAval = (int)(((CtUint64)(Object)attrs[i].getValue()).getJniData()/2048.0  + 0.5);
                            continue;
                        }
                        else if(fsName.equals("/var")){
                            numFileSysVarAval = (int)(((CtUint64)(Object)attrs[i].getValue()).getJniData()/2048.0  + 0.5);
                        }
                        else{
                            Diag.programWarning("file system is not support "+fsName);
                        }
                    }
                    if(IDebug.enabled){
                        IDebug.Print("In createHostStatusTable(), resIdStr is " + resIdStr,this);
                        IDebug.Print("In createHostStatusTable(), fsName is "+fsName+ "AttrValue is "+attrs[i].getValue().toString(),this);
                    }
                }
            }

            // get the File system Dynamic Attribute "PercentTotUsed"
            String[] fileSysDynAttrNames = new String[1];
            fileSysDynAttrNames[0] = "PercentTotUsed";
            getPersisAttrHashtable =getDynamicAttributes1(fileSystemClassName, selectionString,fileSysDynAttrNames);
            if(getPersisAttrHashtable != null && getPersisAttrHashtable.size() != 0){
                hKeys = getPersisAttrHashtable.keys();
                while (hKeys.hasMoreElements()){
                    resourceHandle = (CtRsrcHandle ) hKeys.nextElement();
                    attrs = (McAttribute[]) getPersisAttrHashtable.get ( resourceHandle );
                    if( attrs == null || attrs.length == 0)
                        continue;
                    resIdStr = resourceHandle.getResourceId().toString();
                    statusInfo = (RMCHostStatusInfo)HostStatusTable.get(resIdStr); 
                    if(statusInfo == null){
                        Diag.programWarning("statusInfo is null"+ resIdStr);
                        return HostStatusTable;
                    }
                    for (int i=0; i < attrs.length; i++) {
                        if( attrs[i].getType() != 2){
                            Diag.programWarning("PercentTotUsed data type not equal to CtInt32 "+attrs[i].getType());
                            continue;
                        }
                        attrName = attrs[i].getName();
                        String attrValue = attrs[i].getValue().toString();
                        String fsName = statusInfo.getAttrValue("Name");
                        if (attrName.equals("PercentTotUsed") ) {
                            statusInfo.setAttrValue(attrName,attrValue);
                            statusInfo.setSelectionString(selectionString);
                            statusInfo.setAttrExpression(attrName,"((PercentTotUsed > PercentTotUsed@P) && (PercentTotUsed - PercentTotUsed@P >=1)) || ((PercentTotUsed@P > PercentTotUsed) && (PercentTotUsed@P - PercentTotUsed >= 1))");
                            int value=((CtInt32)attrs[i].getValue()).getData();
                            // usage of "/", "/home", "/tmp" and "/usr" is not traced
                            if(fsName.equals("/")){
                                percentFileSysRootUsed=value;
                                if(percentFileSysRootUsed==0)
                                    numFileSysRootAval = -1;
                                continue;
                            }
                            else if(fsName.equals("/home")){
                                percentFileSysHomeUsed=value;
                                if(percentFileSysHomeUsed==0)
                                    numFileSysHomeAval = -1;
                                continue;
                            }
                            else if(fsName.equals("/tmp")){
                                percentFileSysTmpUsed=value;
                                if(percentFileSysTmpUsed==0)
                                    numFileSysTmpAval= -1;
                                continue;
                            }
                            else if(fsName.equals("/usr")){
                                percentFileSysUsrUsed=value;
                                if(percentFileSysUsrUsed==0)
                                    numFileSysUsrAval= -1;
                                continue;
                            }
                            else if(fsName.equals("/var")){
                                percentFileSysVarUsed=value;
                                if(percentFileSysVarUsed==0)
                                    numFileSysVarAval= -1;
                            } else {
                                Diag.programWarning("file system is not support "+fsName);
                            }
                        } else {
                            Diag.programWarning("Attribute name not equal to PercentTotUsed "+attrName);
                        }
                        if(IDebug.enabled){
                            IDebug.Print("In createHostStatusTable(), resIdStr is " + resIdStr,this);
                            IDebug.Print("In createHostStatusTable(), fsName is "+fsName+ "AttrValue is "+attrs[i].getValue().toString(),this);
                        }
                    }
                }
                createHostStatusReg( statusInfo, resIdStr, attrName );
            } else {
                Diag.programWarning("fail to get dynamic attributes " + fileSysDynAttrNames[0]+ " in " +fileSystemClassName);
            }
        } else {
            Diag.programWarning("fail to get persistent attributes " + fileSysAttrNames[0]+ " in " +fileSystemClassName);
        }

        // get the IBM.Host - RealMemSize ,NumProcessors persistent attribute for "MemSize"
        String hostClassName = "IBM.Host";
        String[] hostAttrNames = new String[2];
        hostAttrNames[0] = "RealMemSize";
        hostAttrNames[1] = "NumProcessors";
        selectionString = null;
        getPersisAttrHashtable =getPersistentAttributes1(hostClassName, selectionString, hostAttrNames);
        if(getPersisAttrHashtable != null && getPersisAttrHashtable.size() != 0){
            Enumeration hKeys = getPersisAttrHashtable.keys();
            while (hKeys.hasMoreElements()) {
                resourceHandle = (CtRsrcHandle ) hKeys.nextElement();
                attrs = (McAttribute[]) getPersisAttrHashtable.get ( resourceHandle );
                if( attrs == null || attrs.length == 0)
                    continue;
                resIdStr = resourceHandle.getResourceId().toString();
                statusInfo = (RMCHostStatusInfo)HostStatusTable.get(resIdStr);
                if(statusInfo == null){
                    statusInfo = new RMCHostStatusInfo();
                    HostStatusTable.put(resIdStr,statusInfo);
                    statusInfo.setStatusResourceHandle( resourceHandle );
                    statusInfo.setResourceClassName( hostClassName );
                }
                for (int i=0; i < attrs.length; i++) {
                    attrName = attrs[i]. getName();
                    String attrValue = attrs[i].getValue().toString();
                    if ( attrName.equals("RealMemSize") ) {
                        if( attrs[i].getType() != 4){
                            Diag.programWarning("RealMemSize data type not equal CtInt64 "+attrs[i].getType());
                            continue;
                        }
                        numMemoryAval = 
                        (int)(((CtInt64)(Object)attrs[i].getValue()).getData()/(1024.0*1024.0) + 0.5);
                        statusInfo.setAttrValue(attrName,attrValue);
                        // RealMemSize is not traced
                        continue;
                    } else if (attrName.equals("NumProcessors") ) {
                        if( attrs[i].getType() != 3){
                            Diag.programWarning("NumProcessors data type not equal CtUint32 "+attrs[i].getType());
                        } else {
                            numCpuAval= ((CtUint32)attrs[i]. getValue()).getJniData();
                            statusInfo.setAttrValue(attrName,attrValue);
                        }
                    } else {
                        Diag.programWarning("Attribute name must be equal to RealMemSize "+attrName);
                    }
                    if(IDebug.enabled){
                        IDebug.Print("In createHostStatusTable(), resIdStr is " + resIdStr,this);
                        IDebug.Print("In createHostStatusTable(), AttrName is "+attrName+ "AttrValue is "+attrValue,this);
                    }
                }
            }
        } else {
            Diag.programWarning("fail to get persistent attributes " + hostAttrNames[0]+ " in " +hostClassName);
        }
        // get the host dynamic attributes for CPU, memory and paging space
        String[] pageSizeAttrNames = new String[4];
        pageSizeAttrNames[0] = "PctTotalTimeIdle";
        pageSizeAttrNames[1] = "PctRealMemActive";
        pageSizeAttrNames[2] = "TotalPgSpSize";
        pageSizeAttrNames[3] = "PctTotalPgSpUsed";
        selectionString=null;
        getPersisAttrHashtable = getDynamicAttributes1(hostClassName, selectionString, pageSizeAttrNames );
        if(getPersisAttrHashtable != null && getPersisAttrHashtable.size() != 0){
            Enumeration hKeys = getPersisAttrHashtable.keys();
            while (hKeys.hasMoreElements()) {
                resourceHandle = (CtRsrcHandle ) hKeys.nextElement();
                attrs = (McAttribute[]) getPersisAttrHashtable.get ( resourceHandle );
                if( attrs == null || attrs.length == 0)
                    continue;
                resIdStr = resourceHandle.getResourceId().toString();
                statusInfo = (RMCHostStatusInfo)HostStatusTable.get(resIdStr);
                if(statusInfo == null){
                    statusInfo = new RMCHostStatusInfo();
                    HostStatusTable.put(resIdStr,statusInfo);
                    statusInfo.setStatusResourceHandle( resourceHandle );
                    statusInfo.setResourceClassName( hostClassName );
                }
                for (int i=0; i < attrs.length; i++) {
                    attrName = attrs[i].getName();
                    String attrValue = attrs[i].getValue().toString();
                    // only PctTotalPgSpUsed and unsupported names are traced
                    if ( attrName.equals("PctTotalTimeIdle") ) { 
                        if( attrs[i].getType() != 7){
                            Diag.programWarning("PctTotalTimeIdle data type not equal CtFloat64 "+attrs[i].getType());
                            continue;
                        }
                        percentCpuCycle= 100 - 
                        (int)((CtFloat64)(Object)attrs[i].getValue()).getData();
                        statusInfo.setAttrValue(attrName,attrValue);
                        statusInfo.setAttrExpression(attrName,"(PctTotalTimeIdle - PctTotalTimeIdle@P >=1) || (PctTotalTimeIdle - PctTotalTimeIdle@P <= -1)");
                        createHostStatusReg( statusInfo, resIdStr, attrName );
                        continue;
                    } else if(attrName.equals("PctRealMemActive")){
                        if( attrs[i].getType() != 4){
                            Diag.programWarning("PctRealMemActive data type not equal CtInt64 "+attrs[i].getType());
                            continue;
                        }
                        percentMemoryUsed= 
                        (int)((CtInt64)(Object)attrs[i].getValue()).getData();
                        statusInfo.setAttrValue(attrName,attrValue);
                        statusInfo.setAttrExpression(attrName,"(PctRealMemActive - PctRealMemActive@P >=1) || (PctRealMemActive - PctRealMemActive@P <= -1)");
                        createHostStatusReg( statusInfo, resIdStr, attrName );
                        continue;
                    } else if(attrName.equals("TotalPgSpSize")){
                        if( attrs[i].getType() != 4){
                            Diag.programWarning("TotalPgSpSize data type not equal CtInt64 "+attrs[i].getType());
                            continue;
                        }
                        numPageSpaceAval= 
                        (int)(((CtInt64)(Object)attrs[i].getValue()).getData()/256);
                        statusInfo.setAttrValue(attrName,attrValue);
                        statusInfo.setAttrExpression(attrName,"(TotalPgSpSize != TotalPgSpSize@P)");
                        createHostStatusReg( statusInfo, resIdStr, attrName );
                        continue;
                    } else if (attrName.equals("PctTotalPgSpUsed") ) {
                        if( attrs[i].getType() != 7){
                            Diag.programWarning("PctTotalPgSpUsed data type not equal CtFloat64 "+attrs[i].getType());
                        } else {
                            percentPageSpaceUsed = 
                            (int)(((CtFloat64)(Object)attrs[i].getValue()).getData() + 0.5);
                            statusInfo.setAttrValue(attrName,attrValue);
                            statusInfo.setAttrExpression(attrName,"(PctTotalPgSpUsed - PctTotalPgSpUsed@P >=1) || (PctTotalPgSpUsed - PctTotalPgSpUsed@P <= -1)");
                            createHostStatusReg( statusInfo, resIdStr, attrName );
                        }
                    } else {
                        Diag.programWarning("Attr Name not supported "+attrName);
                    }
                    if(IDebug.enabled){
                        IDebug.Print("In createHostStatusTable(), resIdStr is " + resIdStr,this);
                        IDebug.Print("In createHostStatusTable(), attrName is "+attrName+ "AttrValue is "+attrs[i].getValue().toString(),this);
                    }
                }
            }
        } else {
            Diag.programWarning("fail to get dynamic attributes " + pageSizeAttrNames[0]+ " in " +hostClassName);
        }
        String processorClassName = "IBM.Processor";
        String[] StatusAttrNames = new String[1];
        StatusAttrNames[0] = "OpState";
        selectionString=null;
        // only supported on AIX
        if(EUiUtil.isPlatformAIX()) {
            getPersisAttrHashtable = getDynamicAttributes1( processorClassName, selectionString, StatusAttrNames );
            if(getPersisAttrHashtable != null && getPersisAttrHashtable.size() != 0){
                numCpuUsed = 0;
                Enumeration hKeys = getPersisAttrHashtable.keys();
                while( hKeys.hasMoreElements() ) {
                    resourceHandle = (CtRsrcHandle ) hKeys.nextElement();
                    attrs = (McAttribute[]) getPersisAttrHashtable.get ( resourceHandle );
                    if( attrs == null || attrs.length == 0)
                        continue;
                    resIdStr = resourceHandle.getResourceId().toString();
                    statusInfo = (RMCHostStatusInfo)HostStatusTable.get(resIdStr);
                    if(statusInfo == null){
                        statusInfo = new RMCHostStatusInfo();
                        HostStatusTable.put(resIdStr,statusInfo);
                        statusInfo.setStatusResourceHandle( resourceHandle );
                        statusInfo.setResourceClassName( processorClassName );
                    }
                    for (int i=0;i < attrs.length;i++) {
                        attrName = attrs[i].getName();
                        String attrValue = attrs[i].getValue().toString();
                        if (attrName.equals("OpState") ) {
                            if( attrs[i].getType() != 3){
                                Diag.programWarning("OpState data type not equal CtUint32 "+attrs[i].getType());
                            } else {
                                if ( (((CtUint32)attrs[i].getValue()).getJniData())  == 1)
                                    numCpuUsed++;
                                statusInfo.setAttrValue(attrName,attrValue);
                                statusInfo.setAttrExpression(attrName,"OpState != 1");
                            }
                        }else {
                            Diag.programWarning("Attr Name not supported "+attrName);
                        }
                        if(IDebug.enabled){
                            IDebug.Print("In createHostStatusTable(), resIdStr is " + resIdStr,this);
                            IDebug.Print("In createHostStatusTable(), attrName is "+attrName+ "AttrValue is "+attrs[i].getValue().toString(),this);
                        }
                    }
                }
                createHostStatusReg( statusInfo, resIdStr, attrName );
            } else{
                Diag.programWarning("fail to get dynamic attributes " + StatusAttrNames[0]+ " in " +processorClassName);
            }
        }// end of OS is AIX  
        return HostStatusTable;
    }


 protected boolean completedConstruction = false;

 //Hashtable, String - RMC Condition resource id, RMCSystemConditionInfo instance
         
 //Hashtable, String - response resource id, RMCSystemResponseInfo instance

 //Hashtable, String - RMC Association resource id, RMCSystemAssociationInfo instance
 
 //Hashtable, String - key + count expression, RMC event registration id

 //Hashtable, String - condition resource id, RMC Condition event registration ids
 
 //Hashtable, String - resource class name, RMC event registration id

 //array of needed association/response attributes

 //boolean value used by the update event handling to set how to deal with errors

 //RMC name for the response that is used to record events and put them into the Event Log
 protected static final String recordAsEventId = new String( guiRMCBundle.getRECORDASEVENT() );
    
 //RMC name for the response that is used to correlate an events results in a visual manner
 protected static final String visualMonitoringId = new String( guiRMCBundle.getVISUAL_MONITORING() );

 // Queries the dynamic attributes of the selected resources, keyed by resource handle
 protected Hashtable getDynamicAttributes1(String resourceClass, String where, 
					  String[] attrSet)
 {
  Hashtable dataTable = new Hashtable();
  
  try
	  {
	      McResourceSelectGrp selGrp =
	        new McResourceSelectGrp(RMCSysEventSupport.getSession(),resourceClass, where);
	      
	      McQueryRsp response[] = selGrp.getDynamicAttributes(attrSet);
	      
	      if(response!=null)
	      {
		  for(int ii=0; ii<response.length; ii++)
		  {
		      if(response[ii].hasError())
		      {
			  String errMsg = response[ii].getErrorMessage();
			  Diag.programWarning(errMsg);
		      }
		      else
		      {
			  dataTable.put(response[ii].getResourceHandle(),
					response[ii].getAttributes());
		      }
		  }
	      }			
	  }
	  catch (McErrNumException errNumExp)
	  {
	  if(errNumExp.getErrorId()!=262152)
             Diag.programWarning(errNumExp.getMessage());
	  }
	  catch(Exception e)
	  {
	      Diag.programWarning(e.getMessage());
	  }
	
  return dataTable;
 }

 
 
 //create and register for condition events based on the supplied condition handle.
 public void createConditionEventReg(RMCSystemConditionInfo cb, String str)
 {
  try
  {
	    ConditionEventCB rmcEventHandler = 
		new ConditionEventCB();
	
	   RMCEventRegInfo         attachment =
	       new RMCEventRegInfo(this, str,
	                           cb.getResourceClassName(), 
				   0);
  
	
	  //event registration to indicate that a condition has occurred.
	  McResource condRsrc =
	      new McResource(RMCSysEventSupport.getSession(), 
	                     cb.getConditionResource(),
	                     false);
	  
	  long eventRegId = condRsrc.regEvent( 0,
		  null, 
		  "LastEvent.Occurred > 0",
		  null, 
		  rmcEventHandler,
		  attachment);
	      
		getVisualMonitoringMgr().processConditionStartMornitored(str);
	  
	  
	  //event registration to indicate that a condition has failed.
	  attachment =
	      new RMCEventRegInfo(this, str,
	                           cb.getResourceClassName(), 
				   1);
			  
		  long eventRegIdFailure = condRsrc.regEvent( 2,
		  null, 
		  "MonitorStatus.Status != 0",
		  null, 
		  rmcEventHandler,
		  attachment);
	      
	      // now save this reg ids off
	      if(!ConditionEventRegTable.containsKey( str ) )
	      {
		  RMCConditionEventRegs condRegs = 
		      new RMCConditionEventRegs( eventRegId, eventRegIdFailure );
		  ConditionEventRegTable.put( str, condRegs);
		  // only counted and reported when no registration existed yet
		  numConditionsMonitored++;
		  fireSummaryChange(
               1, 
               cb.getConditionResource().getResourceId().toString());
	      }
	      else
	      {
		  dispatchUpdateEventReg( eventRegId );
		  dispatchUpdateEventReg( eventRegIdFailure );
	      }
	  }
	  catch (Exception ex)
	  {
	      Diag.programWarning(ex.getMessage());
	  }  
  
 }// createConditionEventReg
 
 
 //create and register for host status events
 public void createHostStatusReg(RMCHostStatusInfo cb, String key, String countExpr)
 {
     // have to check to see if we've already added this guy
     if(HostStatusRegTable.get( new StringBuffer().append(key).append(countExpr).toString()) == null)
     {
     
	      HostStatusCB         rmcEventHandler = null;
	      RMCEventRegInfo attachment = null;
	       
	      String[] totalRamAttrs = null;
	      McResourceSelectGrp resourceSelectGrp = null;
	      
	      String resourceClassName = cb.getResourceClassName();
	      RMCSysEventSupport.getResourceClass(resourceClassName);  
	      
	      String queryString = null;
	      String tempStr = cb.getSelectionString();
	      if ((tempStr!=null) && (tempStr.length()>0))
	      {
		  queryString = cb.getSelectionString();
	      }
	      resourceSelectGrp = 
		  RMCSysEventSupport.getResourceClass(resourceClassName).createResourceSelectionGroup(queryString);      
	      rmcEventHandler = 
		  new HostStatusCB();
	      
	      attachment =
		  new RMCEventRegInfo(this, key,
		                           resourceClassName, 
				       0);
	      
	      //special handling for the host status event
	      if (resourceClassName.equals("IBM.FileSystem")) 
	      {
		  totalRamAttrs = new String[]
		  {
	              "Name",
		      "Size"
		      };
	      }
	      else if (resourceClassName.equals("IBM.Host"))
	      {
		  totalRamAttrs = new String[]
		  {
	              "NumProcessors",
		      "RealMemSize"
		      };
	      }
	      
	      try {
		   long eventRegId = 
	              resourceSelectGrp.regEvent( 0,
		                      totalRamAttrs, 
		                      cb.getAttrExpression(countExpr),
		                      null, 
		                      rmcEventHandler,
		                      attachment);		

	          HostStatusRegTable.put(new StringBuffer().append( key ).append(countExpr).toString(), new RMCEventRegId( eventRegId ));
		  }
	  catch (Exception ex)
	  {
		  Diag.programWarning(ex.getMessage());

	  }
       }
       
 }// createHostStatusReg
 
  protected void dispatchUpdateEventReg( long eventRegId )
 {
 
	try {
	    	 RMCUpdateEventRegThread t = new RMCUpdateEventRegThread( RMCSysEventSupport.getSession(), eventRegId );
	    	 
		 t.start();
			}
	    	 catch( Exception e )
	    	 {
	    		Diag.handleException(e, this);
	    	 }
 }
  
 protected void dispatchUpdateEventReg( String condHandle, RMCConditionEventRegs condRegs)
 {
     if( condRegs == null )
     {
	 // Skip it if no valid reg for deletion was found
	 return;
     }
     
    // unregister both monitors
    dispatchUpdateEventReg(condRegs.getConditionMonitorStatusEventRegId());
    dispatchUpdateEventReg(condRegs.getConditionEventRegId());
    
    //now lets empty the monitoring error table for the condition
    RMCSystemConditionInfo ci = (RMCSystemConditionInfo)SystemConditionTable.get( condHandle );
    if(ci!=null) // basic error control
	ci.setMonitorError(new Hashtable());
    
    getVisualMonitoringMgr().processConditionStopMornitored(condHandle);
 }
 
 
 protected void updateConditionEventReg(String condHandle, int response)
 {
     if( IDebug.enabled )
     {
	 IDebug.Print("In updateConditionEventReg(2)",this);
     }
     try
     { 
	    // stop the monitoring at the resource level by unregistering
	    if( response == 2)
	    {
	        RMCConditionEventRegs condRegs = (RMCConditionEventRegs)ConditionEventRegTable.get( condHandle );
		dispatchUpdateEventReg( condHandle, condRegs );
	   	
		ConditionEventRegTable.remove( condHandle );

		displayStopMonitoringMsg(condHandle);

		numConditionsMonitored--;
		fireSummaryChange(
                1, 
                condHandle);
	    }
	  
     }
     catch (Exception ex)
     {
	    Diag.handleException(ex, this);
     }  
 }
 
 
 protected void updateConditionEventReg(String condHandle, int response, boolean flag)
 {
     if( IDebug.enabled )
     {
	 IDebug.Print("In updateConditionEventReg(3)",this);
     }

     try
     { 
	    RMCSystemConditionInfo ci = (RMCSystemConditionInfo)SystemConditionTable.get( condHandle );

	    // if we just added a response to this condition, make sure
	    // the condition is registered for events
	    if( (response == 1) && flag)
	    {
		if(ConditionEventRegTable.get( condHandle ) == null)
		{
		    bReportBulkError = false;
		    createConditionEventReg( ci, condHandle);
		
		    displayStartMonitoringMsg( condHandle );

		    StringVector modProps = new StringVector();
		    modProps.add("monitored_PROP");
                fireMonitoredChange(
                    RMCSysEventSupport.getConditionResourceClass(), 
                    ci.getConditionResource(), 
                    4, 
                    modProps);
		}
	    }
	    else if( (response == 2) && !flag)
	    {
		// if we have some active responses, we let the monitoring flow on,
		// otherwise we turn it off here
		
		int size = ci.getActiveResponses().size();
		
		if( size == 0 )
		{
		       RMCConditionEventRegs condRegs = (RMCConditionEventRegs)ConditionEventRegTable.get( condHandle );
		       dispatchUpdateEventReg( condHandle, condRegs );
	  	
		       ConditionEventRegTable.remove( condHandle );
		       
		       displayStopMonitoringMsg(condHandle);
		       
		    numConditionsMonitored--;
		    fireSummaryChange(
                1, 
                condHandle);
		    

		    StringVector modProps = new StringVector();
		    modProps.add("monitored_PROP");
                fireMonitoredChange(
                    RMCSysEventSupport.getConditionResourceClass(), 
                    ci.getConditionResource(), 
                    4, 
                    modProps);
		}
		
	    }
	    else if( response == 4 )
	    {
		//indicate if the newly set flag turns on or shuts off the monitoring
		if( flag )
		{
            // only add it once if it's not already there
            if( ConditionEventRegTable.get( condHandle ) == null)
            {
		    bReportBulkError = false;
		    createConditionEventReg( ci, condHandle);
		    displayStartMonitoringMsg( condHandle );
		    
		    StringVector modProps = new StringVector();
		    modProps.add("monitored_PROP");
		    fireMonitoredChange(
                    RMCSysEventSupport.getConditionResourceClass(), 
                    ci.getConditionResource(), 
                    4, 
                    modProps);
		    
            }
		    
		}
		else
		{
		    // if we have some active responses, we let the monitoring flow on,
		    // otherwise we turn it off here
		    
		    int size = ci.getActiveResponses().size();
		    
		    if( size == 0 && ConditionEventRegTable.get( condHandle ) != null)
		    {
			RMCConditionEventRegs condRegs = (RMCConditionEventRegs)ConditionEventRegTable.get( condHandle );
		       
			if(IDebug.enabled)
			{
			    IDebug.Print(new StringBuffer().append("In updateConditionEventReg, eventRegId is ").append(condRegs).toString(), this);
			}
			
		       dispatchUpdateEventReg( condHandle, condRegs );
	  	
		       ConditionEventRegTable.remove( condHandle );
		       
		       displayStopMonitoringMsg(condHandle);
		       
		     numConditionsMonitored--;
		     fireSummaryChange(
                         1, 
                         condHandle);
		     
		     StringVector modProps = new StringVector();
		     modProps.add("monitored_PROP");
		     fireMonitoredChange(
                     RMCSysEventSupport.getConditionResourceClass(), 
                     ci.getConditionResource(), 
                     4, 
                     modProps);
		     
        
		    }		

		}
		
	    }
	    
	    
  
     } 
     catch (Exception ex)
     {
        Diag.handleException(ex, this);
     }  
 }
 

 /** method to indicate to the viewing world that monitoring has started */
 public void displayStartMonitoringMsg(String condHandle)
 {
	return;
 }
 
 public void displayStopMonitoringMsg(String condHandle)
 {
	return;
 }
 
 
 
 //setup listeners for configuration changes of the resources of the given class
 public void createResourceEventRegs( McResourceClass mrc, int monReason, String[] attrSet)
 {
	    ResourceEventCB         rmcEventHandler = null;
	    RMCEventRegInfo attachment = null;
	    
	    try 
	    {
		McResourceSelectGrp resourceSelectGrp = 
		             mrc.createResourceSelectionGroup(null);
	      
		rmcEventHandler = new ResourceEventCB() ;
	
                       
		attachment =
		    new RMCEventRegInfo(this, null, 
				       mrc.getClassName(),
				       monReason);
	      
		long eventRegId = 
	              resourceSelectGrp.regEvent(2,
				      attrSet, 
	                      new String("ConfigChanged != 0"),
	                      null, 
	                      rmcEventHandler,
	                      attachment);
	      
		ResourceClassEventRegTable.put(mrc.getClassName(), new RMCEventRegId( eventRegId ));
		    
		// no notification is necessary
	    }
	    catch (Exception ex)
	    {
		Diag.programWarning(ex.getMessage());
	    }  
 }// createResourceEventRegs
 
 
 public void rmcLocalSessionRecovery()
 {
   completedConstruction = false;
   numConditionsMonitored = 0;
  
   SystemConditionTable.clear();
   SystemResponseTable.clear();   
   SystemAssociationTable.clear(); 
   ConditionEventRegTable.clear();
   
  HostStatusTable.clear(); 
  HostStatusRegTable.clear(); 
	
  getVisualMonitoringMgr().processRMCSessionRecovery(); 
	
   //recreate our tables  
  completeConstruction();

   // this is a bulk event call
   bReportBulkError = true;
   
   Enumeration ENUM = SystemConditionTable.elements();
   RMCSystemConditionInfo ci;
   while(ENUM.hasMoreElements())
   {  
    ci = (RMCSystemConditionInfo)ENUM.nextElement();
    
    // only add the event listeners when we have a response pointed to a condition
    if( ci.getActiveResponses().size() > 0)
    {
    createConditionEventReg( ci, ci.getConditionResource().getResourceId().toString());
    }
   
   }
   
   createResourceEventRegs( RMCSysEventSupport.getConditionResourceClass(), 7, null);
   createResourceEventRegs( RMCSysEventSupport.getResponseResourceClass(), 7, null);
   createResourceEventRegs( RMCSysEventSupport.getAssociationResourceClass(), 7, neededAssocAttrs);
 }
 
 public void rmcLocalSessionDown()
 {
 
 }
 
 //completes the building of the caches
 private void completeConstruction()
 {
  synchronized(this)
  {
   if( completedConstruction )
    return;
    
   if( StopWatch.enabled )
   {
   	StopWatch.reset("RMCMonitoringMgr.start complete construction of cache");
   	StopWatch.print("RMCMonitoringMgr, completeConstruction, at the beginning");
   }

   
   try { 
    
    completedConstruction = true;
    
    //get conditions
    Vector      conds = null;
    McResource  mc    = null;
    conds = RMCSysEventSupport.getConditionResourceClass().getResources(null);
      
    // any RMC errors that have occurred retrieving the list of resource handles are
    // flagged as errors within the resource object itself
    Vector badConditionIdx =validateResourceHandles(conds);
    
    // remove from the highest index down so the remaining indexes stay valid
    Collections.sort(badConditionIdx, Collections.reverseOrder());
    for(int ii=0; ii<badConditionIdx.size(); ii++)
    	{
	    conds.remove(((Integer) badConditionIdx.elementAt(ii)).intValue());
    	}
    
    for(int ii=0; ii<conds.size(); ii++)
    {
      mc = (McResource) conds.elementAt(ii);
      McAttribute[] PAttrs = mc.getAllPersistentAttributes();
      if( SystemConditionTable.get( mc.getResourceIdAsString()) == null)
       		{
	      RMCSystemConditionInfo ci = new RMCSystemConditionInfo();
	      ci.setConditionResource( mc.getHandle() );
	      setPAttrToCondInfo(ci,PAttrs);
	      ci.setMonitorStatus(getConditionMonitorStatus(mc));
              SystemConditionTable.put(mc.getResourceIdAsString(), ci);
	}
    }
    
    //get Responses
    Vector      resp    = null;

    resp = RMCSysEventSupport.getResponseResourceClass().getResources(null);
    Vector badReponseIdx=validateResourceHandles(resp);
    
    Collections.sort(badReponseIdx, Collections.reverseOrder());
    for(int ii=0; ii<badReponseIdx.size(); ii++)
    	{
	    resp.remove(((Integer) badReponseIdx.elementAt(ii)).intValue());
    	}
    
    for(int ii=0; ii<resp.size(); ii++)
    {
      mc = (McResource) resp.elementAt(ii);
      McAttribute[] PAttrs = mc.getPersistentAttributes(neededRespAttrs);

      RMCSystemResponseInfo ri = new RMCSystemResponseInfo();
      ri.setResponseResource( new RMCRespRsrcHandle( mc.getHandle() ) );
   
      //this array should match what we got back from the attribute query
      for( int kk = 0; kk < PAttrs.length; kk++)
      {
    	if(PAttrs[kk].getId() == 1)
    	  ri.setResponseName(PAttrs[kk].getValue().toString());
	else if( PAttrs[kk].getId() == 3 )
	{
      	  ri.setActions((CtArray)PAttrs[kk].getValue());
	}
      }

      SystemResponseTable.put( mc.getResourceIdAsString(), ri );
    }    
    
   String respName;   
   RMCSystemResponseInfo ri;
      
   // create the in memory version of the record as event response
   respName = guiRMCBundle.getRECORDASEVENT();
   ri = new RMCSystemResponseInfo();

   // this id is really just the name of the resource
   ri.setResponseResource( new RMCRespRsrcHandle( recordAsEventId ) );
   ri.setResponseName( respName );
   // no additional info is needed for this response
   ri.setActions( null );

   SystemResponseTable.put( recordAsEventId, ri );
   
   
   // create the in memory version of that response for our own purposes   
   respName = guiRMCBundle.getVISUAL_MONITORING();
   ri = new RMCSystemResponseInfo();

   // this id is really just the name of the resource
   ri.setResponseResource( new RMCRespRsrcHandle( visualMonitoringId ) );
   ri.setResponseName( respName );
   // no additional info is needed for this response
   ri.setActions( null );

   SystemResponseTable.put( visualMonitoringId, ri );    
    
    //get the Associations
    Vector association = null;
    RMCSystemAssociationInfo ai = null;

    association = RMCSysEventSupport.getAssociationResourceClass().getResources(null);

    Vector badAssociationIdx = validateResourceHandles(association);
    
    Collections.sort(badAssociationIdx, Collections.reverseOrder());
    for(int ii=0; ii<badAssociationIdx.size(); ii++)
    	{
	    association.remove(((Integer) badAssociationIdx.elementAt(ii)).intValue());
    	}
      
    CtRsrcHandle conHndl = null;
    CtRsrcHandle resHndl = null;
    CtUint32      actFlag = null;
    
    for(int ii=0; ii<association.size(); ii++)
    {
      mc = (McResource) association.elementAt(ii);
      McAttribute[] PAttrs = mc.getPersistentAttributes(neededAssocAttrs);
      McAttribute    attr = null;

      for( int kk = 0; kk < PAttrs.length; kk++)
      {
         attr = PAttrs[kk];
	   if( attr.getId() == 4 )
           conHndl = (CtRsrcHandle)attr.getValue();
	   else if( attr.getId() == 5 )
           resHndl = (CtRsrcHandle)attr.getValue();
	   else if( attr.getId() == 3 )
     	   actFlag = (CtUint32)attr.getValue();
      }

      if( conHndl != null && resHndl != null && actFlag != null )
      {
      // validate that the condition and response handles of this association
      // are accurate
	    
       CtRsrcHandle[] unitedHandle = { conHndl, resHndl };
	    
       if((validateResourceHandles(unitedHandle)).size() <= 0) 
	{
       // set up our internal structure of what we have here.
       ai = new RMCSystemAssociationInfo();
      
       ai.setAssociationResource(mc.getHandle());
       ai.setCondition(conHndl);
       ai.setResponse(resHndl);
       ai.setActiveFlag( actFlag );

      SystemAssociationTable.put(new String(mc.getResourceIdAsString()), ai);

      // update our condition and responses with the info about this guy.
      RMCSystemConditionInfo ci = (RMCSystemConditionInfo)SystemConditionTable.get(
                    conHndl.getResourceId().toString());
      CtRsrcHandle cHandle = ci.getConditionResource();
      ri = (RMCSystemResponseInfo)SystemResponseTable.get(resHndl.getResourceId().toString());
      RMCRespRsrcHandle rHandle = ri.getResponseResource();

      if(actFlag.getData().intValue() == 1)
      {
         RMCResAssoc resAssoc = new RMCResAssoc( rHandle, mc.getHandle() );
         RMCCondAssoc condAssoc = new RMCCondAssoc( cHandle, mc.getHandle() ); 
         ci.setActiveResponse( resAssoc );
         ri.setActiveCondition( condAssoc );
      }
      else
      {
         RMCResAssoc resAssoc = new RMCResAssoc( rHandle, mc.getHandle() );
         RMCCondAssoc condAssoc = new RMCCondAssoc( cHandle, mc.getHandle() ); 
         ci.setInactiveResponse( resAssoc );
         ri.setInactiveCondition( condAssoc );
      }
      
    }
    }
  }
  
  // set up the response table for user responses (recordAsEvent)
  setupRecordAsEventTable();
  
  // set up an internal response table for monitoring 
  setupVisualMonitoringTable();

       
  dumpTables();

    
}
catch (Exception ex)
{
 	Diag.programWarning(ex.getMessage());
}
    if( StopWatch.enabled )
    {
        StopWatch.print("RMCMonitoringMgr.completeConstruction - finished building complete cache");
    }
 }// synchronized


}// completeConstruction

 /** creates in memory items for the in memory recordAsEvent definition */
  public void setupRecordAsEventTable()
  {
   // get the response for this guy, this will be passed into our in mem data.
    RMCSystemResponseInfo ri = 
        (RMCSystemResponseInfo)SystemResponseTable.get(recordAsEventId);
    RMCRespRsrcHandle rHandle = ri.getResponseResource();

    Vector naughtyKeys = new Vector();
    
    if( prefData != null)
    {
	    
	    for(Enumeration en = prefData.RecordAsEventTable.elements();en.hasMoreElements();)
	    {
		RMCRecordAsEventInfo rea = (RMCRecordAsEventInfo)en.nextElement();
	    
		// get some fast access to the condition data         
		CtRsrcHandle cHandle = rea.getCondition(); 
		String cHandleStr = cHandle.getResourceId().toString();
		
		RMCSystemConditionInfo ci = (RMCSystemConditionInfo)SystemConditionTable.get(cHandleStr);
    
		// record as event naughty check
		if(ci == null)
		{
			// This may mean that the specified entity was deleted, but
			// the construction of our GUI cache was started prior to the deletion
			// Add it to the naughty list:
			naughtyKeys.add(cHandleStr);
			continue;
		}
	    
		int activeFlag = rea.getActiveFlag();

		// fill in the condition table entry
		RMCResAssoc ra = new RMCResAssoc( rHandle, null );
		if(activeFlag == 1)
		     ci.setActiveResponse( ra );
		else
		     ci.setInactiveResponse( ra );

		// save off the info to the condition table.
		SystemConditionTable.put( cHandleStr, ci );
	    
		// fill in the response table entry
		RMCCondAssoc ca = new RMCCondAssoc( cHandle, null );
		if(activeFlag == 1)
		    ri.setActiveCondition(ca);
		else
		    ri.setInactiveCondition(ca);

	    }
    }
    
    for(int loopa=0;loopa<naughtyKeys.size();loopa++)
    {
	 prefData.RecordAsEventTable.remove(naughtyKeys.get(loopa));
    }
    
    if(naughtyKeys.size() > 0)
	    savePreferenceData();
    
 }//setupRecordAsEventTable
 
 
 
 /** creates in memory internal items for the in memory visual monitoring definition */
  public void setupVisualMonitoringTable()
  {
   // get the response for this guy, this will be passed into our in mem data.
    RMCSystemResponseInfo ri = 
        (RMCSystemResponseInfo)SystemResponseTable.get(visualMonitoringId);
    RMCRespRsrcHandle rHandle = ri.getResponseResource();

    Vector naughtyKeys = new Vector();
    
    if( prefData != null)
    {
	    
	    for(Enumeration en = prefData.VisualMonitoringTable.elements();en.hasMoreElements();)
	    {
		RMCVisualMonitoringInfo rea = (RMCVisualMonitoringInfo)en.nextElement();
	    
		// get some fast access to the condition data         
		CtRsrcHandle cHandle = rea.getCondition(); 
		String cHandleStr = cHandle.getResourceId().toString();
		
		RMCSystemConditionInfo ci = (RMCSystemConditionInfo)SystemConditionTable.get(cHandleStr);
    
		// visual monitoring naughty check
		if(ci == null)
		{
			// This may mean that the specified entity was deleted, but
			// the construction of our GUI cache was started prior to the deletion
			// Add it to the naughty list:
			naughtyKeys.add(cHandleStr);
			continue;
		}
	    
		int activeFlag = rea.getActiveFlag();

		// fill in the condition table entry
		RMCResAssoc ra = new RMCResAssoc( rHandle, null );
		if(activeFlag == 1)
		     ci.setActiveResponse( ra );
		else
		     ci.setInactiveResponse( ra );

		// save off the info to the condition table.
		SystemConditionTable.put( cHandleStr, ci );
	    
		// fill in the response table entry
		RMCCondAssoc ca = new RMCCondAssoc( cHandle, null );
		if(activeFlag == 1)
		    ri.setActiveCondition(ca);
		else
		    ri.setInactiveCondition(ca);

	    }
    }
    
    for(int loopa=0;loopa<naughtyKeys.size();loopa++)
    {
	 prefData.VisualMonitoringTable.remove(naughtyKeys.get(loopa));
    }
    
    if(naughtyKeys.size() > 0)
	    savePreferenceData();
    
 }//setupVisualMonitoringTable
 
 Vector validateResourceHandles(Vector resources)
 {
  CtRsrcHandle resHndlList[] = new CtRsrcHandle[resources.size()];
  for (int ii=0;ii<resources.size();ii++)
   resHndlList[ii] = ((McResource) resources.elementAt(ii)).getHandle();
  return (validateResourceHandles(resHndlList));
 }
 
 // Check each resource handle and see if it is valid
 //  a vector of zero length means all is ok
 //  otherwise the contents of the vector indicate which
 //  index of the supplied list are bad
 //  the caller of this method would then perform work on the
 //  validity of this list
 Vector validateResourceHandles(CtRsrcHandle resHndlList[])
 {
   Vector             allBadIdxVector = new Vector();
   
   try
   {
   
   // would never perform this processing for a zero length list
   if(resHndlList.length > 0)
   {
      McRsrcHndlRsp rspHndl[] = McResource.validateHandles(
                      RMCSysEventSupport.getSession(), resHndlList);

      boolean   hndlErrFlag = false;
      
   // loop through each one of these guys
   for(int ii=0;ii<rspHndl.length;ii++)
   {
    // basic debug stuff
    hndlErrFlag = rspHndl[ii].hasError();
    if( hndlErrFlag )
     if( IDebug.enabled )
     {
      IDebug.Print("There is a validate Resource handle error",this);
     }
    // perform this errors correlation and reporting
    if( hndlErrFlag )
     for( int loopa=0;loopa<resHndlList.length;loopa++)
      {
       if( rspHndl[ii].getResourceHandle().equals(resHndlList[loopa]) )
        {
            // now save this index off to our list
            allBadIdxVector.add( new Integer(loopa));

        }
      }
   }
   }// resHndlList.length > 0
  }
  catch(Exception e)
  {
  	Diag.handleException(e, this);
  }
   
  
  return allBadIdxVector;
 }// validateResourceHandles
 
    // Log of All Events
    // Log of All Error Events
    //Hashtable storing current batch of events
    //Hashtable storing all the system Conditions
    //Hashtable storing all the system Responses

    //Preference data holding the 'Record as Event' and visual monitoring associations

    //Id of the 'Record as Event' response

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

	///////////////////////////////////////////////////////////////////////////////////////////////
	//                                                                                           //
	//  Member Variables                                                                         //
	//                                                                                           //
	///////////////////////////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////////////////////
	//                                                                                           //
	//  Public Methods                                                                           //
	//                                                                                           //
	///////////////////////////////////////////////////////////////////////////////////////////////

	//*****************************************************************************************
	// Method:
	//      startMonitoringOnResponse()
	//
	// Description:
	//      Makes a system resources association ActiveFlag = 1, or activates the
	//      RecordAsEvent / visual monitoring entry kept in the preference data.
	//      Note:  condResHandle is the condition's resource id as a string
	//*****************************************************************************************
	public void startMonitoringOnResponse(String condResHandle, String respResHandle)
	{
		try{
			RMCSystemConditionInfo condInfo = (RMCSystemConditionInfo)SystemConditionTable.get(condResHandle);
			RMCSystemResponseInfo respInfo = (RMCSystemResponseInfo)SystemResponseTable.get(respResHandle);
			RMCRespRsrcHandle rsph = respInfo.getResponseResource();

			if( rsph.isRMCSystemHandle() )
			{
				CtRsrcHandle assoc = condInfo.getInactiveAssociation(rsph.getResourceHandle());

				if(assoc != null)
				{
					McResource mcRsrc = new McResource(RMCSysEventSupport.getSession(), assoc, "IBM.Association", false);
					mcRsrc.setAttribute(new McAttribute("ActiveFlag", 0, new CtUint32(1)));
				}
			}
			else if (rsph.equals(new RMCRespRsrcHandle(RMCMonitoringMgr.recordAsEventId)))
			{
				RMCRecordAsEventInfo recordInfo = (RMCRecordAsEventInfo)prefData.RecordAsEventTable.get(condResHandle);
				if (recordInfo != null)
				{
					recordInfo.setActiveFlag(1);
					prefData.RecordAsEventTable.put(condResHandle, recordInfo);
					processRecordAsEventAssociation(condResHandle,
					                                4,
					                                recordInfo.getActiveFlag());
					savePreferenceData();
				}
			}
			else
			{
				RMCVisualMonitoringInfo visualInfo = (RMCVisualMonitoringInfo)prefData.VisualMonitoringTable.get(condResHandle);
				if (visualInfo != null)
				{
					visualInfo.setActiveFlag(1);
					prefData.VisualMonitoringTable.put(condResHandle, visualInfo);
					processVisualMonitoringAssociation(condResHandle,
					                                   4,
					                                   visualInfo.getActiveFlag());
					savePreferenceData();
				}
			}
		}
		catch (Exception e)
		{
			Diag.handleException(e, this);
		}
	}

	//*****************************************************************************************
	// Method:
	//      getMonitoredConditionList()
	//
	// Returns:
	//      SequentialHashtable: (condition, events) where "events" is a vector
	//                           containing WEventResponse's for this condition
	//
	// Description:
	//      Gets the list of monitored conditions and their responses.
	//*****************************************************************************************
	public SequentialHashtable getMonitoredConditionList(boolean readOnly) throws Exception
	{
		if( IDebug.enabled ) IDebug.Print("In RMCMonitoringMgr, getMonitoredConditionList", this);

		if (! RMCSysEventSupport.isRMCSessionAvailable()) return (new SequentialHashtable());

		completeConstruction();
	
		SequentialHashtable retHash = new SequentialHashtable();

		RMCSystemConditionInfo tmp_condInfo = null;
		RMCResAssoc tmp_resAssoc = null;
		RMCSystemResponseInfo tmp_respInfo = null;
        boolean sel_flag = true;

		// collect all monitored conditions and responses
		Enumeration condEnum = SystemConditionTable.elements();
		while( condEnum.hasMoreElements() )
		{
			tmp_condInfo = (RMCSystemConditionInfo)condEnum.nextElement();
			if( (tmp_condInfo.getConditionType() == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE)  ||
				(tmp_condInfo.getConditionType() == RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER) )
			{
				Vector activeAssoc = tmp_condInfo.getActiveResponses();

				if( activeAssoc.size() > 0 )
				{
					Vector wtmpvec = new Vector();
					String condRsrcId = tmp_condInfo.getConditionResource().getResourceId().toString();

					WCondition wcond = new WCondition(condRsrcId, tmp_condInfo.getConditionName(), readOnly, true, true);

					for( int i=0; i<activeAssoc.size(); i++ )
					{
						tmp_resAssoc = (RMCResAssoc)activeAssoc.get(i);

						String respHandle = tmp_resAssoc.getResponse().getResourceIdAsString();
						tmp_respInfo = (RMCSystemResponseInfo)SystemResponseTable.get(respHandle);
                        if(!readOnly) { 
                                       if(!tmp_resAssoc.getResponse().isRMCSystemHandle())
                                            sel_flag=true;
                                       else
                                            sel_flag=false;
                        }
						wtmpvec.addElement(new WEventResponse(respHandle, tmp_respInfo.getResponseName(),
															  sel_flag, true, true));
					}

					activeAssoc = tmp_condInfo.getInactiveResponses();

					for( int i=0; i<activeAssoc.size(); i++ )
					{
						tmp_resAssoc = (RMCResAssoc)activeAssoc.get(i);

						String respHandle = tmp_resAssoc.getResponse().getResourceIdAsString();
						tmp_respInfo = (RMCSystemResponseInfo)SystemResponseTable.get(respHandle);
                        if(!readOnly) { 
                                       if(!tmp_resAssoc.getResponse().isRMCSystemHandle())
                                            sel_flag=true;
                                       else
                                            sel_flag=false;
                        }
						wtmpvec.addElement(new WEventResponse(respHandle, tmp_respInfo.getResponseName(),
															  sel_flag, true, false));
					}

					retHash.put(wcond, wtmpvec);
				}
			}
		}
		return retHash;
	}

	//*****************************************************************************************
	// Method:
	//      getNonMonitoredConditionList()
	//
	// Returns:
	//      SequentialHashtable: (condition, response) where "response" is a vector
	//                           containing WEventResponse's
	//
	// Description:
	//      Gets the list of non-monitored conditions and their responses. Non-monitored
    //  conditions are the ones, for which ALL responses are 'deactivated'
	//*****************************************************************************************
	public SequentialHashtable getNonMonitoredConditionList(boolean readOnly) throws Exception
	{
		if( IDebug.enabled ) IDebug.Print("In RMCMonitoringMgr, getNonMonitoredConditionList", this);

		completeConstruction();

		SequentialHashtable retHash = new SequentialHashtable();

		RMCSystemConditionInfo tmp_condInfo = null;
		RMCResAssoc tmp_resAssoc = null;
		RMCSystemResponseInfo tmp_respInfo = null;
        boolean sel_flag = true;

		// collect all non-monitored conditions and responses
		Enumeration condEnum = SystemConditionTable.elements();
		while( condEnum.hasMoreElements() )
		{
			tmp_condInfo = (RMCSystemConditionInfo)condEnum.nextElement();
			if( (tmp_condInfo.getConditionType() == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE)  ||
				(tmp_condInfo.getConditionType() == RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER) )
			{
				Vector activeAssoc = tmp_condInfo.getActiveResponses();

				if( activeAssoc.size() == 0 )
				{
					Vector wtmpvec = new Vector();
					String condRsrcId = tmp_condInfo.getConditionResource().getResourceId().toString();

					WCondition wcond = new WCondition(condRsrcId, tmp_condInfo.getConditionName(), readOnly, true, false);

					activeAssoc = tmp_condInfo.getInactiveResponses();

					for( int i=0; i<activeAssoc.size(); i++ )
					{
						tmp_resAssoc = (RMCResAssoc)activeAssoc.get(i);
						String respHandle = tmp_resAssoc.getResponse().getResourceIdAsString();
						tmp_respInfo = (RMCSystemResponseInfo)SystemResponseTable.get(respHandle);
                        if(!readOnly) { 
                                       if(!tmp_resAssoc.getResponse().isRMCSystemHandle())
                                            sel_flag=true;
                                       else
                                            sel_flag=false;
                        }
						wtmpvec.addElement(new WEventResponse(respHandle, tmp_respInfo.getResponseName(),
															  sel_flag, true, false));
					}

					retHash.put(wcond, wtmpvec);
				}
			}
		}
		return retHash;

	}

	//*****************************************************************************************
	// Method:
	//      updateAssociations()
	//
	// Parameters:
	//      condRes:    condition whose associations must be updated
	//      newAssoc:   associations in the new format (response,boolean)
	//                  A response handle here is given as RMCRespRsrcHandle
	//
	// Throws WException if error
	//
	// Returns:
	//      Vector of handles whose resources were deleted, or null
	//
	// Description:
	//      Takes the 'condition' and updates it's associations exactly as described
	//      in 'newAssoc'.
	//*****************************************************************************************
	public Vector updateAssociations(CtRsrcHandle condRes,
									 Hashtable newAssoc) throws WException
	{
		try{
			RMCSystemConditionInfo tmp_condInfo = (RMCSystemConditionInfo)SystemConditionTable.get(condRes.getResourceId().toString());
			RMCSystemResponseInfo tmp_respInfo = null;

			if( tmp_condInfo == null )
				throw new WException(guiRMCBundle.getCONDITION_DELETED());

			int type = tmp_condInfo.getConditionType();

			if( (type != RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE) &&
				(type != RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER) )
				throw new WException(guiRMCBundle.getCONDITION_DELETED());

			Vector deletedResHandles = new Vector();
            boolean keepEventLog = false; // true if one or more active system responses are associated

			// 1. Check existence of the responses in newAssoc (user selection)
			// 2. Remove responses that have been deleted from newAssoc
			Enumeration neKeys = newAssoc.keys();
			while(neKeys.hasMoreElements())
			{
				RMCRespRsrcHandle rh = (RMCRespRsrcHandle)neKeys.nextElement();
                if (!keepEventLog && rh.isRMCSystemHandle()) { // rh could be RecordAsEvent
                    if (((Boolean)newAssoc.get(rh)).booleanValue() == true)
                        keepEventLog = true;
                }

				String respRsrc = rh.getResourceIdAsString();
				tmp_respInfo = (RMCSystemResponseInfo)SystemResponseTable.get(respRsrc);

				if(tmp_respInfo == null)
				{
					deletedResHandles.addElement(rh);
					newAssoc.remove(rh);
				}
			}

			// If there exist handles in user selection that have been deleted, return them
			// and don't apply any of the associations yet to ensure atomicity
			if( deletedResHandles.size() > 0 )
				return deletedResHandles;

			Vector activeRes = tmp_condInfo.getActiveResponses();
			Vector inactiveRes = tmp_condInfo.getInactiveResponses();

			int origNumRes = activeRes.size() + inactiveRes.size();

			RMCRespRsrcHandle[] oldResHandles = new RMCRespRsrcHandle[origNumRes];
			CtRsrcHandle[] assocHandles = new CtRsrcHandle[origNumRes];
			int[] oldFlags = new int[origNumRes];
			boolean[] flagTopModify = new boolean[origNumRes];
			int[] newFlags = new int[origNumRes];

			RMCRespRsrcHandle[] newResHandles = new RMCRespRsrcHandle[newAssoc.size()];
			for (int j=0; j<newResHandles.length; j++) newResHandles[j]=null;

			for( int i=0; i<activeRes.size(); i++ )
			{
				oldResHandles[i] = ((RMCResAssoc)activeRes.get(i)).getResponse();
				assocHandles[i] = ((RMCResAssoc)activeRes.get(i)).getAssociation();
				oldFlags[i] = 1;
				flagTopModify[i] = false;
				newFlags[i] = 0;
			}

			// now add inactive responses to the arrays of old responses
			int baseIndex = activeRes.size();

			for( int i=0; i<inactiveRes.size(); i++ )
			{
				oldResHandles[baseIndex] = ((RMCResAssoc)inactiveRes.get(i)).getResponse();
				assocHandles[baseIndex] = ((RMCResAssoc)inactiveRes.get(i)).getAssociation();
				oldFlags[baseIndex] = 0;
				flagTopModify[baseIndex] = false;
				newFlags[baseIndex] = 0;
				baseIndex++;
			}

			// We need to COMPLETELY parse both lists because we need to verify whether
			// each response selected by the user is contained within the old existing list

			// Go thru new associations and identify old associations that must change
			int hashIndex = 0;
			Enumeration neKeys2 = newAssoc.keys();
			while(neKeys2.hasMoreElements())
			{
				RMCRespRsrcHandle rh = (RMCRespRsrcHandle)neKeys2.nextElement();
				String respRsrcId = rh.getResourceIdAsString();
				Boolean newFlag = (Boolean)newAssoc.get(rh);

				boolean match = false;
				for( int t=0; t<oldResHandles.length; t++ )
				{
					if( oldResHandles[t].getResourceIdAsString().compareTo(respRsrcId) == 0 )
					{
						match = true;
						flagTopModify[t] = true;

						if (newFlag.booleanValue() == true)
							newFlags[t] = 1;
						else
							newFlags[t] = 0;
					}
				}

				// A response that is not in the old list is a new association
				if ( match == false )
					newResHandles[hashIndex] = rh;

                hashIndex++;
			}

			// Associations and flags that will be used to issue
			// the 'SetActiveFlags' command
			Vector dynamicHandleVector = new Vector();
			Vector dynamicFlagVector = new Vector();

            // Pending change: 1 = remove, 2 = deactivate, 3 = activate, 4 = add
            int evlReq = 0;         // used for RecordAsEvent responses
            int gaReq = 0;          // used for visual monitoring responses on this condition
            int evlOldFlag = 0;     // used for RecordAsEvent responses
            int gaOldFlag = 0;      // used for visual monitoring responses on this condition

			for( int g=0; g<newResHandles.length; g++ )
			{
				if( newResHandles[g] != null )
				{
					if ( newResHandles[g].isRMCSystemHandle() )
					{
						McAttribute[] mcAttr = new McAttribute[3];
						mcAttr[0] = new McAttribute("ConditionHandle", 0, condRes);
						mcAttr[1] = new McAttribute("EventResponseHandle", 0, newResHandles[g].getResourceHandle());
						mcAttr[2] = new McAttribute("ActiveFlag", 0, new CtUint32(0));

						McResource newRsrc = RMCSysEventSupport.getAssociationResourceClass().defineResource(mcAttr, null);

						// Add handle only if the response should be active
						Boolean shouldBeActive = (Boolean)newAssoc.get(newResHandles[g]);
						if( shouldBeActive.booleanValue() )
						{
							// record handle so it can be used in the "SetActiveFlags" command
							dynamicHandleVector.add(0, newRsrc.getHandle());
							dynamicFlagVector.add(0, shouldBeActive);
						}
					}
                    else {
                        int newFlag;
                        if (((Boolean)newAssoc.get(newResHandles[g])).booleanValue())
                            newFlag = 1;
                        else
                            newFlag = 0;

                        if (newResHandles[g].equals(new RMCRespRsrcHandle(recordAsEventId))) {
                            if (keepEventLog && newFlag == 1) { // added after SetActiveFlags
                                evlReq = 4;
                            }
                            else {
                                RMCRecordAsEventInfo rea = new RMCRecordAsEventInfo(condRes, newFlag);
                                prefData.RecordAsEventTable.put(condRes.getResourceId().toString(), rea);
                                processRecordAsEventAssociation(condRes.getResourceId().toString(),
                                                                1, newFlag);
                                savePreferenceData();
                            }
                        }
                        else if (keepEventLog && newFlag == 1) { // added after SetActiveFlags
                            gaReq = 4;
                        }
                        else {
                            RMCVisualMonitoringInfo va = new RMCVisualMonitoringInfo(condRes, newFlag);
                            prefData.VisualMonitoringTable.put(condRes.getResourceId().toString(), va);
                            processVisualMonitoringAssociation(condRes.getResourceId().toString(),
                                                               1, newFlag);
                            savePreferenceData();
                        }
					}
				}
			}

			for( int g=0; g<oldResHandles.length; g++ )
			{
                boolean isRecordAsEvent;

				if( flagTopModify[g] == false )
				{
					// response is no longer selected
					if( assocHandles[g] != null )
					{
						if ( oldFlags[g] == 1 )
						{
							dynamicHandleVector.add(assocHandles[g]);
							dynamicFlagVector.add(Boolean.FALSE);
						}
					}
					else if ( oldResHandles[g].equals(new RMCRespRsrcHandle(recordAsEventId)) )
					{
						evlReq = 1;
						evlOldFlag = oldFlags[g];
					}
					else
					{
						gaReq = 1;
						gaOldFlag = oldFlags[g];
					}
				}
				else if ( newFlags[g] != oldFlags[g] )
				{
					if( assocHandles[g] != null )
					{
						if ( newFlags[g] == 0 )
						{
							// old flag must have been '1', so we must DEACTIVATE it
							// using SetActiveFlags
							dynamicHandleVector.add(assocHandles[g]);
							dynamicFlagVector.add(Boolean.FALSE);
						}
						else // old flag must have been '0', so we must ACTIVATE it
						{
							dynamicHandleVector.add(0, assocHandles[g]);
							dynamicFlagVector.add(0, Boolean.TRUE);
						}
					}
					else if ( newFlags[g] == 0 )
					{
                        isRecordAsEvent = oldResHandles[g].equals(new RMCRespRsrcHandle(recordAsEventId));
                        if (isRecordAsEvent)
                            evlReq = 2;
                        else
                            gaReq = 2;
					}
					else if ( oldResHandles[g].equals(new RMCRespRsrcHandle(recordAsEventId)) )
					{
                        if (keepEventLog) { // activated after SetActiveFlags
                            evlReq = 3;
                        }
                        else {
                            RMCRecordAsEventInfo rea = (RMCRecordAsEventInfo)prefData.RecordAsEventTable.get(condRes.getResourceId().toString());
                            rea.setActiveFlag(1);
                            prefData.RecordAsEventTable.put(condRes.getResourceId().toString(), rea);
                            processRecordAsEventAssociation(condRes.getResourceId().toString(), 4, 1);
                            savePreferenceData();
                        }
					}
					else if (keepEventLog) // activated after SetActiveFlags
					{
                        gaReq = 3;
					}
					else
					{
                        RMCVisualMonitoringInfo va = (RMCVisualMonitoringInfo)prefData.VisualMonitoringTable.get(condRes.getResourceId().toString());
                        va.setActiveFlag(1);
                        prefData.VisualMonitoringTable.put(condRes.getResourceId().toString(), va);
                        processVisualMonitoringAssociation(condRes.getResourceId().toString(), 4, 1);
                        savePreferenceData();
					}
				}
			}

			if( dynamicHandleVector.size() > 0 )
			{
				CtRsrcHandle[] handleArr = new CtRsrcHandle[dynamicHandleVector.size()];
				int[] flagArr = new int[dynamicFlagVector.size()];

				Diag.Assert(dynamicHandleVector.size() == dynamicFlagVector.size());

				for( int i=0; i<dynamicHandleVector.size(); i++)
				{
					handleArr[i] = (CtRsrcHandle)dynamicHandleVector.elementAt(i);
					if( ((Boolean)dynamicFlagVector.elementAt(i)).booleanValue() )
						flagArr[i] = 1;
					else
						flagArr[i] = 0;
				}

				CtDataType[] inData = new CtDataType[2];
				inData[0] = new CtArray(21, handleArr);
				inData[1] = new CtInt32Array(flagArr);
				CtStructuredData inMsg = new CtStructuredData(inData);

				if( IDebug.enabled ) IDebug.Print("SetActiveFlags will get called", this);
				if( IDebug.enabled ) IDebug.Print("Handles = " + dynamicHandleVector, this);
				if( IDebug.enabled ) IDebug.Print("Flags = " + dynamicFlagVector, this);

				// Invoke the "SetActiveFlags" action
				McClassActionRsp[] rsps =
					RMCSysEventSupport.getAssociationResourceClass().invokeAction("SetActiveFlags",
																				  null, inMsg);
				String errorStr = new String("");
				for( int g=0; g<rsps.length; g++ )
				{
					if( rsps[g].hasError() )
					{
						String msg = rsps[g].getError().getErrorMessage();
						errorStr += msg + "\n";
					}
				}
				errorStr.trim();
				if( errorStr.length() > 0 )
				{
					if( IDebug.enabled ) IDebug.Print("Has error + " + errorStr, this);
					throw new WException(errorStr.substring(0, errorStr.lastIndexOf('\n')));
				}
			}

            if (evlReq == 1) {    //this request is for RecordAsEvent
				//Update preference data
				prefData.RecordAsEventTable.remove(condRes.getResourceId().toString());
				processRecordAsEventAssociation(condRes.getResourceId().toString(),
                                                2, evlOldFlag);
				savePreferenceData();
            }
            else
            if (evlReq == 2) {
				//Update preference data
                RMCRecordAsEventInfo rea = (RMCRecordAsEventInfo)prefData.RecordAsEventTable.get(condRes.getResourceId().toString());
                rea.setActiveFlag(0);
                prefData.RecordAsEventTable.put(condRes.getResourceId().toString(), rea);
                processRecordAsEventAssociation(condRes.getResourceId().toString(),
                                                4,
                                                0);
				savePreferenceData();
            }
            else
            if (evlReq == 3) {
				//Update preference data
                RMCRecordAsEventInfo rea = (RMCRecordAsEventInfo)prefData.RecordAsEventTable.get(condRes.getResourceId().toString());
                rea.setActiveFlag(1);
                prefData.RecordAsEventTable.put(condRes.getResourceId().toString(), rea);
                processRecordAsEventAssociation(condRes.getResourceId().toString(),
                                                4,
                                                1);
				savePreferenceData();
            }
            else
            if (evlReq == 4) {
                //Update preference data
                RMCRecordAsEventInfo rea = new RMCRecordAsEventInfo(condRes, 1);
                prefData.RecordAsEventTable.put(condRes.getResourceId().toString(), rea);
                processRecordAsEventAssociation(condRes.getResourceId().toString(),
                                                1,
                                                1);
                savePreferenceData();
            }

            if (gaReq == 1) {    //this request is for visual monitoring
				//Update preference data
				prefData.VisualMonitoringTable.remove(condRes.getResourceId().toString());
				processVisualMonitoringAssociation(condRes.getResourceId().toString(),
                                                2,
                                                gaOldFlag);
				savePreferenceData();
            }
            else
            if (gaReq == 2) {
				//Update preference data
                RMCVisualMonitoringInfo va = (RMCVisualMonitoringInfo)prefData.VisualMonitoringTable.get(condRes.getResourceId().toString());
                va.setActiveFlag(0);
                prefData.VisualMonitoringTable.put(condRes.getResourceId().toString(), va);
                processVisualMonitoringAssociation(condRes.getResourceId().toString(),
                                                4,
                                                0);
				savePreferenceData();
            }
            else
            if (gaReq == 3) {
				//Update preference data
                RMCVisualMonitoringInfo va = (RMCVisualMonitoringInfo)prefData.VisualMonitoringTable.get(condRes.getResourceId().toString());
                va.setActiveFlag(1);
                prefData.VisualMonitoringTable.put(condRes.getResourceId().toString(), va);
                processVisualMonitoringAssociation(condRes.getResourceId().toString(),
                                                4,
                                                1);
				savePreferenceData();
            }
            else
            if (gaReq == 4) {
				//Update preference data
                RMCVisualMonitoringInfo va = new RMCVisualMonitoringInfo(condRes, 1);
                prefData.VisualMonitoringTable.put(condRes.getResourceId().toString(), va);
                processVisualMonitoringAssociation(condRes.getResourceId().toString(),
                                                1,
                                                1);
				savePreferenceData();
            }

			// Go through all old responses and delete associations that must get deleted
			for( int g=0; g<oldResHandles.length; g++ )
			{
				if( flagTopModify[g] == false )
				{
					if( assocHandles[g] != null )
					{
						LiteRMCMObject.undefineResource("IBM.Association", assocHandles[g], null);
					}
				}
			}

			return null;
		}
		catch (Exception e)
		{
			throw new WException(e.getMessage());
		}
	}

	public void reconnectToRMCSubsystem() {}

/*
 * Monitors resource managers and system conditions: handles condition events,
 * condition status changes, and resource manager up/down bookkeeping.
 */

    /** a list of GUI events that occurred this session */

    /** a list of error events that occurred this session */

    /** a list of current event information */

    /** a list of monitor conditions */

    /** a list of resource managers */

    /** a list of resource managers and its nodes */
    protected Hashtable ResourceManagerNodesTable;



    /** true iff a bulk error was already reported */

    /** counter for total number of events occurred this session */

    /** counter for current number of events occurred this session */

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
                RMCEventInfo old = (RMCEventInfo)currentEventTable.get(conditionDispName);
                currentEventTable.remove(conditionDispName);

                // Update the Current Events page.
                fireGUIEventLogChange(4, old);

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


/*
 * This class is the main interface to the RMC system for monitoring of system 
 * resources.  It serves the following purposes:
 *
 * Manage system conditions, responses, and their active associations.
 * Manage event registrations that exist on the RMC server to support active
 *   system events.
 * Process resource events arising from system events, responses, and other RSCT
 *   resource objects.
 * Notify listeners when some aspect of system monitoring has changed
 *   (condition created, deleted, changed; monitoring activated, deactivated).
 */

	// Note: The terminology and naming used in this module refers to "Active"
	//   and "InActive" responses and associations.  This is a convention
	//   used in much of the RMC interface to indicate the state of a resource
	//   over which a single decision is desired - in this case whether or not
	//   to monitor a specific condition.  It is used here for the same reason,
	//   that the state of a single resource, a condition, is being tracked
	//   as a single point decision.
	
	////////////////////////////////////////////////////////////////////////////
	//
	// Data fields and other information about a monitoring manager object
	//
	////////////////////////////////////////////////////////////////////////////
	// once we've built the monitoring tables, ensure we don't do it again

	// the table of conditions, and supporting tables for conditions
	// indexed by condition resource id
	// responses, and their lookup table
	// indexed by response resource id
	// associations among conditions and responses
	// indexed by association resource id
	// host status monitoring objects
	// indexed by resource id
	// condition event registrations
	// indexed by condition resource id
	// resource managers
	// indexed by resource manager name

	// preference data

	// whether bulk set errors should be reported
	
	// if bShowPopUps is true, messages show up as popup messages,
	// else they are appended to the info log.
	
	/**
	 * processResourceManagerUp -
	 *			 handle a change in the state of a resource manager.
	 *				If the resource manager went from offline to online,
	 *				then conditions become available and should be displayed
	 *				again.
	 * @param rsrcClassName		the class that was changed
	 * @param rmName			the resource manager whose state changed
	 * @exception				exception assumes an RMC error occurred
	 */
    protected void processResourceManagerUp(String rsrcClassName, String rmName) 
		throws Exception {
		
        RMCResourceManagerInfo rmi = getSupportingResourceManager(rsrcClassName, rmName);
        if (rmi == null) {
            return;
        }

		// if this RM is now up, then we need to announce to the user that the
		//   conditions are available again.  But it is not a warning, so just
		//   the reported text.
		if (rmi.getStatus() == RMCResourceManagerInfo.RM_STATUS_DOWN)  {
			// first, we need to build the string listing the resource classes
			// which are now available again.
			Vector classes = rmi.getSupportedRsrcClassDisplayNames();
			String tmp, className = new String("\n");
			for(int i=0; i<classes.size(); i++)
				className += "  " + classes.get(i) + "\n";
		
			// let the user know what is up
			Object[] parms = {rmi.getResourceManagerName(), rmName};
			tmp = MessageFormat.format(guiRMCBundle.getRM_ERROR_RECOVERED_52(), parms);
			tmp += className + "\n" + guiRMCBundle.getCONDS_NOW_AVAIL_52();
			// display the msg
			if (bShowPopUps)
				Diag.programInfo(tmp);
			else
				InfoLog.append(tmp);

			rmi.setStatus(RMCResourceManagerInfo.RM_STATUS_UP);
		}
	}
	
	/**
	 * processHostStatus -
	 *				handle an RM event for a host status update (or other host change).
	 *
	 * @param resIdStr			the resource id of the object to update
	 * @param eInfo				the event holding the attributes and their new values
	 */
	protected void processHostStatus(String resIdStr, McEvent eInfo){
		int iTmp;
		try {
			if (eInfo.hasError())
				return;
		
			if( (eInfo.getEventFlag() & 2) == 2
				|| (eInfo.getEventFlag() & 0x20) == 0x20
				|| (eInfo.getEventFlag() & 0x200) == 0x200
			){
				// events with these flags carry no status update, ignore them
				return;
			} 
			
			McAttribute[] returnAttrs = eInfo.getAttributes();
			if(returnAttrs == null || returnAttrs.length==0)
			{
				Diag.programWarning ("processHostStatus() returnAttrs == null");
			}
			String resourceClass = ((RMCHostStatusInfo)HostStatusTable.get(resIdStr)).getResourceClassName();
			if(resourceClass.equals("IBM.FileSystem")){
				String fileSysName = null;
				for (int i = 0; i < returnAttrs.length; i++) {
					String name=returnAttrs[i].getName();					
					if (name.equals("Name")){
						fileSysName = returnAttrs[i].getValue().toString();
					}
				}
				for (int i = 0; i < returnAttrs.length; i++) {
					String name=returnAttrs[i].getName();
					if (name.equals("Size")){
						if ( returnAttrs[i].getType() != 5) {
							Diag.programWarning("Size data type not equal CtUint64 "+ returnAttrs[i].getType());
							continue;
						}
						iTmp = (int)(((CtUint64)(Object)returnAttrs[i].getValue()).getJniData()/2048d+.5);
						if (fileSysName.equals("/")){
							if (percentFileSysRootUsed ==0)
								iTmp = -1;
							if (numFileSysRootAval != iTmp) {
								numFileSysRootAval = iTmp;
								fireHostOverviewChange((int)8);
							}
						} else if (fileSysName.equals("/home")){
							if (percentFileSysHomeUsed ==0)
								iTmp = -1;
							if (numFileSysHomeAval != iTmp) {
								numFileSysHomeAval = iTmp;
								fireHostOverviewChange((int)10);
							}
						} else if (fileSysName.equals("/tmp")){
							if (percentFileSysTmpUsed ==0)
								iTmp = -1;
							if (numFileSysTmpAval != iTmp) {
								numFileSysTmpAval = iTmp;
								fireHostOverviewChange((int)12);
							}
						} else if (fileSysName.equals("/usr")){
							if (percentFileSysUsrUsed ==0)
								iTmp = -1;
							if (numFileSysUsrAval != iTmp) {
								numFileSysUsrAval = iTmp;
								fireHostOverviewChange((int)14);
							}
						} else if (fileSysName.equals("/var")){
							if (percentFileSysVarUsed ==0)
								iTmp = -1;
							if (numFileSysVarAval != iTmp) {
								numFileSysVarAval = iTmp;
								fireHostOverviewChange((int)16);
							}
						} else {
							Diag.programWarning("file system is not support " + fileSysName );
						}
						continue;
					} else if (name.equals("PercentTotUsed")){
						if ( returnAttrs[i].getType() != 2) {
							Diag.programWarning("Size data type not equal CtInt32 "+ returnAttrs[i].getType());
							continue;
						}
						if (fileSysName.equals("/")){
							percentFileSysRootUsed = ((CtInt32)(returnAttrs[i].getValue())).getData();
							fireHostOverviewChange((int)9);
							continue;
						} else if (fileSysName.equals("/home")){
							percentFileSysHomeUsed = ((CtInt32)(returnAttrs[i].getValue())).getData();
							fireHostOverviewChange((int)11);
							continue;
						} else if (fileSysName.equals("/tmp")){
							percentFileSysTmpUsed = ((CtInt32)(returnAttrs[i].getValue())).getData();
							fireHostOverviewChange((int)13);
							continue;
						} else if (fileSysName.equals("/usr")){
							percentFileSysUsrUsed = ((CtInt32)(returnAttrs[i].getValue())).getData();
							fireHostOverviewChange((int)15);
							continue;
						} else if (fileSysName.equals("/var")){
							percentFileSysVarUsed = ((CtInt32)(returnAttrs[i].getValue())).getData();
							fireHostOverviewChange((int)17);
						} else {
							Diag.programWarning("file system is not support " + fileSysName );
						}
					}
					if (IDebug.enabled) {
						IDebug.Print("In processHostStatus(), resIdStr is " + resIdStr , this);
						IDebug.Print("In processHostStatus(), fsName is " +fileSysName 
							+"AttrValue is "+ returnAttrs[i].getValue().toString(), this);
					}
				}
			} else if (resourceClass.equals("IBM.Host")){				
				for (int i = 0; i < returnAttrs.length; i++) {
					String name = returnAttrs[i].getName();
					if (name.equals("RealMemSize")){
						if ( returnAttrs[i].getType() != 4) {
							Diag.programWarning("RealMemSize data type not equal CtInt64 "+ returnAttrs[i].getType());
							continue;
						}
						iTmp = (int)(((CtInt64)(Object)returnAttrs[i].getValue()).getData()/1048576d+.5); //MB
						if (numMemoryAval != iTmp) {
							numMemoryAval = iTmp;
							fireHostOverviewChange((int)4);
						}
						continue;
					} else if (name.equals("NumProcessors")){
						if ( returnAttrs[i].getType() != 3) {
							Diag.programWarning("NumProcessors data type not equal CtUint32 "+ returnAttrs[i].getType());
							continue;
						}
						iTmp = ((CtUint32)returnAttrs[i].getValue()).getJniData();
						if (numCpuAval != iTmp) {
							numCpuAval = iTmp;
							fireHostOverviewChange((int)2);
						}
						continue;
					} else if (name.equals("PctTotalTimeIdle")){
						if ( returnAttrs[i].getType() != 7) {
							Diag.programWarning("PctTotalTimeIdle data type not equal CtFloat64 "+ returnAttrs[i].getType());
							continue;
						}
						percentCpuCycle = 100 - (int) (((CtFloat64)(Object)returnAttrs[i].getValue()).getData());
						fireHostOverviewChange((int)1);
						continue;
					} else if (name.equals("PctRealMemActive")){
						if ( returnAttrs[i].getType() != 4) {
							Diag.programWarning("PctRealMemActive data type not equal CtInt64 "+ returnAttrs[i].getType());
							continue;
						}
						percentMemoryUsed = (int) (((CtInt64)(Object)returnAttrs[i].getValue()).getData());
						fireHostOverviewChange((int)5);
						continue;
					} else if (name.equals("TotalPgSpSize")){
						if ( returnAttrs[i].getType() != 4) {
							Diag.programWarning("TotalPgSpSize data type not equal CtInt64 "+ returnAttrs[i].getType());
							continue;
						}
						numPageSpaceAval = (int)(((CtInt64)(Object)returnAttrs[i].getValue()).getData()/256);	// MB
						fireHostOverviewChange((int)6);
						continue;
					} else if (name.equals("PctTotalPgSpUsed")){
						if ( returnAttrs[i].getType() != 7) {
							Diag.programWarning("PctTotalPgSpUsed data type not equal CtFloat64 "+ returnAttrs[i].getType());
						} else {
							percentPageSpaceUsed = (int) (((CtFloat64)(Object)returnAttrs[i].getValue()).getData()+.5);
							fireHostOverviewChange((int)7);
						}
					}
					if (IDebug.enabled) {
						IDebug.Print("In processHostStatus(), resIdStr is " + resIdStr , this);
						IDebug.Print("In processHostStatus(), attrName is " +name 
							+"AttrValue is "+ returnAttrs[i].getValue().toString(), this);
					}
				}
			} else if (resourceClass.equals("IBM.Processor")){
				for (int i = 0; i < returnAttrs.length; i++) {
					String name = returnAttrs[i].getName();
					if (name.equals("OpState")){
						if ( returnAttrs[i].getType() != 3) {
							Diag.programWarning("OpState data type not equal CtUint32 "+ returnAttrs[i].getType());
						} else if (((CtUint32)returnAttrs[i].getValue()).getJniData() != 1){
							numCpuUsed--;
						}
						fireHostOverviewChange((int)3);
					}
					if (IDebug.enabled) {
						IDebug.Print("In processHostStatus(), resIdStr is " + resIdStr , this);
						IDebug.Print("In processHostStatus(), attrName is " +name 
							+"AttrValue is "+ returnAttrs[i].getValue().toString(), this);
					}
				}
			}
		} catch (Exception ex ) {
			Diag.programWarning(ex.getMessage());
		}
	} // end of processHostStatus()
	/**
	 * processResourceEvent -
	 *			 the incoming event deals with some change in the state of an RMC
	 *				resource we care about tracking.  Here, we act on that change and
	 *				process whatever actions are necessary to handle the change.
	 * @param rsrcClassName		the class that was changed
	 * @param changeFlag		the nature of the change
	 * @param eInfo				the event describing the change
	 * @param deleted			indicates if the resource was deleted
	 */
    protected void processResourceEvent(String rsrcClassName, int changeFlag,
            McEvent eInfo, boolean deleted) {
		
		try {
			if(eInfo.hasError() && !deleted)
			{
				if (eInfo.getError().getErrorId() == 262148){
					if (ResourceManagerTable == null)
						constructResourceManagerTable();
					if (ResourceManagerTable != null){
						RMCResourceManagerInfo rmi =
							(RMCResourceManagerInfo)ResourceManagerTable.get("IBM.ERRM");
						if(rmi != null )
						{
							if (rmi.getStatus() != RMCResourceManagerInfo.RM_STATUS_DOWN )
								Diag.programWarning(guiRMCBundle.getERRM_DOWN_52());
							rmi.setStatus(RMCResourceManagerInfo.RM_STATUS_DOWN);
						}
					}
				}
				return;
			} else if((eInfo.getEventFlag() & 8) == 8) {
				if (ResourceManagerTable == null)
					constructResourceManagerTable();
				if (ResourceManagerTable != null){
					RMCResourceManagerInfo rmi =
						(RMCResourceManagerInfo)ResourceManagerTable.get("IBM.ERRM");
					if(rmi != null )
					{
						if (rmi.getStatus() != RMCResourceManagerInfo.RM_STATUS_UP )
							Diag.programInfo(guiRMCBundle.getERRM_UP());
						rmi.setStatus(RMCResourceManagerInfo.RM_STATUS_UP);
					}
				}				
				return;	
			}
			
			// which class is it?
			if (rsrcClassName.compareTo("IBM.Condition") == 0) {
				processConditionResourceEvent(changeFlag, eInfo, deleted);
			} else if (rsrcClassName.compareTo("IBM.EventResponse") == 0) {
				processResponseResourceEvent(changeFlag, eInfo, deleted);
			} else if (rsrcClassName.compareTo("IBM.Association") == 0) {
				processAssociationResourceEvent(changeFlag, eInfo, deleted);
			} else {
				processGenericResourceEvent(rsrcClassName, changeFlag, eInfo, deleted);
			}

		} catch (Exception ex) {
			Diag.programWarning(ex.getMessage());
		}
    }

	/**
	 * processConditionResourceEvent -
	 *				handle an RM event for a condition - which would be either
	 *				to  bring in a new condition which was just defined externally,
	 *				or change an existing condition, or to delete an existing
	 *				one (and remove the record of it).
	 *
	 * @param eventFlag			indicates the nature of the change
	 * @param eInfo				the event describing the change
	 * @param deleted			indicates whether the resource was deleted
	 */
    protected void processConditionResourceEvent(
            int eventFlag, McEvent eInfo, boolean deleted) {

		CtRsrcHandle rsrcHandle = eInfo.getResourceHandle();
		String resIdStr = rsrcHandle.getResourceId().toString();
		
		RMCSystemConditionInfo info =
			(RMCSystemConditionInfo)SystemConditionTable.get(resIdStr);
		
		try {
			// the flags of the event itself decide whether this is a change
			//   to a known condition (deletion or modification) or possibly
			//   the creation of a new one.
            if ( ( (eInfo.getEventFlag() & 4) != 4 ) &&
				 ( (eInfo.getEventFlag() & 0x400) != 0x400 ) &&
				 ( (eInfo.getEventFlag() & 0x800) != 0x800 )
			){

				if (deleted) {
					// this condition's resource was deleted.  We need to remove
					//   our knowledge of it, including associations, active or
					//   not, and remove it from our table as well.

					if (IDebug.enabled) {
						IDebug.Print("condition deleted", this);
					}

					Vector associations;
					WException caughtException = null;

					// ensure we have a complete picture of the existing conditions
					//   and responses, so we can be sure we delete the active
					//   associations which might exist against this which no
					//   longer exists.
					completeConstruction();

					// delete the active associations
					associations = info.getActiveResponses();
					for (int cnt = 0; cnt < associations.size(); cnt += 1) {
						// get the response resid
						RMCResAssoc xass = (RMCResAssoc) associations.get(cnt);
						String className = xass.getResponse().
								getResourceIdAsString();
						// use it to remove the association
						CtRsrcHandle rh = ( (RMCSystemResponseInfo)
								SystemResponseTable.get(className)).
								removeActiveCondition(rsrcHandle);
						// break the association in the RMC repository
						if (rh != null) {
							SystemAssociationTable.remove(rh.getResourceId().toString());
							try {
								LiteRMCMObject.undefineResource("IBM.Association", rh, null);
							} catch (WException ex) {
								// if there was an exception, remember that
								//   we had at least one.  We'll then report the 
								//   first one we got.
								if (caughtException == null) {
									caughtException = ex;
								}
							}
						}
					}


					// same for the inactive associations
					associations = info.getInactiveResponses();
					for (int cnt = 0; cnt < associations.size(); cnt += 1) {
						// get the response resid
						RMCResAssoc xass = (RMCResAssoc) associations.get(cnt);
						String className = xass.getResponse().
								getResourceIdAsString();
						// use it to remove the association
						CtRsrcHandle rh = ( (RMCSystemResponseInfo)
								SystemResponseTable.get(className)).
								removeInactiveCondition(rsrcHandle);
						// break the association
						if (rh != null) {
							try {
								LiteRMCMObject.undefineResource("IBM.Association", rh, null);
							} catch(WException ex) {
								// if there was an exception, remember that
								//   we had at least one.  We'll then report the 
								//   first one we got.
								if (caughtException == null) {
									caughtException = ex;
								}
							}
						}
					}

					// remove us from various tables
					boolean bPrefChanged = false;

					// remove us from RecordAsEvent table, if needed
					if (prefData.RecordAsEventTable.get(resIdStr) != null) {
						prefData.RecordAsEventTable.remove(resIdStr);
						bPrefChanged = true;
					}

					// remove us from our visual monitoring table, if needed
					if (prefData.VisualMonitoringTable.get(resIdStr) != null) {
						prefData.VisualMonitoringTable.remove(resIdStr);
						bPrefChanged = true;
						// let other objects know that visual monitoring has
						//   changed for this condition
						getVisualMonitoringMgr().processVisualMonitoringChangedForCondition(resIdStr);
					}

					// remove us from condition event registration table
					if ((RMCConditionEventRegs) ConditionEventRegTable.get(resIdStr) != null) {
						updateConditionEventReg(resIdStr, (int)2);
					}

					// let the listeners know the condition is gone
					fireMonitoredChange(RMCSysEventSupport.getConditionResourceClass(), rsrcHandle, (int)2, null);
					// and remove us from the condition table
					SystemConditionTable.remove(resIdStr);

					// does the preference data need to be saved?
					if (bPrefChanged) {
						savePreferenceData();
					}
					
					// was there a failure earlier?  If so, report it no matter
					//   what else we did to compensate.
					if (caughtException != null) {
						Diag.programWarning(caughtException.getMessage());
					}
				}
				 else {
					 if (IDebug.enabled ) {
						 IDebug.Print("Condition was modified", this);
					 }

					 // the condition has changed in some form.  It could have
					 //   gone from a local condition to a condition with a
					 //   different ManagementScope, in which case the active
					 //   monitoring has to be removed.
					 // ensure we have a complete picture of the existing conditions
					 //   and responses, so we can be sure we delete stuff
					 //   which needs to be deleted
					 completeConstruction();

					 // the management scope before the update
					 int sourceCondition = getManagementScope(rsrcHandle);
					 StringVector changedProps = updateSystemConditionInfo(rsrcHandle, false);
					 // the management scope after the update
					 int targetCondition = getManagementScope(rsrcHandle);
					 if (sourceCondition == targetCondition) {
						 // the change was to some other property of the 
						 //   condition.  Let the listeners know about that change.
						 if ((targetCondition == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE) ||
							 (targetCondition == RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER)  )	{
							 fireMonitoredChange(
									 RMCSysEventSupport.getConditionResourceClass(),
									 rsrcHandle, (int) 4,
									 changedProps);
						 }

					 } else {
						 // target condition isn't managed the way we like, though:
						 //   we have to remove the condition from all the
						 //   running monitoring!
						 if ((targetCondition != RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE) &&
							 (targetCondition != RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER)  )	{
								 if (IDebug.enabled) {
									 IDebug.Print("condition scope changed , will deleted", this);
								 }

								 // act like the condition has been deleted, which
								 //   means that we remove the monitoring of
								 //   this condition.
								 completeConstruction();

								 boolean bPrefChanged = false;

								 // remove us from RecordAsEvent table, if needed
								 RMCRecordAsEventInfo recAInfo = (RMCRecordAsEventInfo) prefData.
										 RecordAsEventTable.get(resIdStr);
								 if (recAInfo != null) {
									 if (recAInfo.getActiveFlag() == (int)1) {
										 info.removeActiveResponse(getRecordAsEventId());
									 } else {
										 info.removeInactiveResponse(getRecordAsEventId());
									 }
									 prefData.RecordAsEventTable.remove(resIdStr);
									 bPrefChanged = true;
								 }

								 // remove us from our visual monitoring table, if needed
								 RMCVisualMonitoringInfo vismonInfo = (RMCVisualMonitoringInfo)
										 prefData.VisualMonitoringTable.get(resIdStr);
								 if (vismonInfo != null) {
									 if (vismonInfo.getActiveFlag() == (int)1) {
										 info.removeActiveResponse(getVisualMonitoringId());
									 } else {
										 info.removeInactiveResponse(getVisualMonitoringId());
									 }
									 prefData.VisualMonitoringTable.remove(resIdStr);
									 bPrefChanged = true;
									 // let other objects know that visual monitoring has
									 //   changed for this condition
									 getVisualMonitoringMgr().processVisualMonitoringChangedForCondition(resIdStr);
								 }

								 // remove us from condition event registration table
								 if ((RMCConditionEventRegs) ConditionEventRegTable.get(resIdStr) != null) {
									 updateConditionEventReg(resIdStr, (int)2);
									 // switch the icon to not monitored
									 displayStopMonitoringMsg(resIdStr);
								 }								
								 
								 // let the listeners know the condition is no longer shown
								 fireMonitoredChange(RMCSysEventSupport.getConditionResourceClass(), rsrcHandle, (int)2, null);

								 // does the preference data need to be saved?
								 if (bPrefChanged) {
									 savePreferenceData();
								 }
							 }
						 else {
							 // the condition has gone from a bad to a good state. 
							 //   It shows up in the lists as monitorable again.
							 if ((sourceCondition != RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE) &&
								 (sourceCondition != RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER)  ) {
								 if (IDebug.enabled ) {
									 IDebug.Print("condition scope changed , will add", this);
								 }

								 // let the user know about the resource
								 fireMonitoredChange(RMCSysEventSupport.getConditionResourceClass(), rsrcHandle, (int)1, null);
								 RMCSystemConditionInfo ourInfo = (RMCSystemConditionInfo)SystemConditionTable.get(resIdStr);
								 if (ourInfo != null) {
									 if (ourInfo.getActiveResponses().size() > 0) {
										 // turn off bulk error reporting
										 bReportBulkError = false;
										 // go turn the monitoring back on again
										 createConditionEventReg(ourInfo, resIdStr);
										 // mark the condition as monitored again
										 displayStartMonitoringMsg(resIdStr);
										 // tell the user the resource is monitored again too
										 StringVector v = new StringVector();
										 v.add("monitored_PROP");
										 fireMonitoredChange(RMCSysEventSupport.getConditionResourceClass(), ourInfo.getConditionResource(), (int)4, v);
									 }
								 }

								 fireMonitoredChange(RMCSysEventSupport.getAssociationResourceClass(), rsrcHandle, (int)4, null);
							 } else {
								 // just a change, nothing management related
								 //   has changed as a result of it
								 if (IDebug.enabled ) {
									 IDebug.Print("condition scope changed , will change", this);
								 }
								 fireMonitoredChange(
									 RMCSysEventSupport.getConditionResourceClass(),
									 rsrcHandle,
									 (int)4,
									 changedProps);
							 }
						 }
					 }
				 }
				 
			} else if (info == null) {
				// we don't know about this condition yet
				if (IDebug.enabled) {
					IDebug.Print("New condition created", this);
				}
				// if the tables have not yet been built, build them all,
				//   which also brings in this condition
				if (completedConstruction) {
					updateSystemConditionInfo(rsrcHandle, true);

					// this is a new condition, so just note that it exists now
					if ((getManagementScope(rsrcHandle) == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE) ||
						(getManagementScope(rsrcHandle) == RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER)) {
						fireMonitoredChange(RMCSysEventSupport.getConditionResourceClass(), rsrcHandle, (int)1, null);
					}
				} else {
					completeConstruction();
				}
			}
		} catch (Exception ex) {
			Diag.handleException(ex, this);
		}
    }
    
	// Hashtables of the main RMC tables used in the
	// management console
	
	/**
	 * Returns the management scope of a condition: the condition type
	 * from the system condition table, or else the ManagementScope
	 * attribute read from RMC.
	 * @param conditionHandle handle pointing to the condition
	 * @return the management scope, or -1 if the attribute has no value
	 */
	protected int getManagementScope(final CtRsrcHandle conditionHandle) throws Exception
	    {
        final RMCSystemConditionInfo sysCondInfo =
                (RMCSystemConditionInfo) SystemConditionTable.get(conditionHandle.getResourceId().toString());
        if (sysCondInfo == null) {
            final McResource res = new McResource(RMCSysEventSupport.getSession(),
                    conditionHandle,
                    "IBM.Condition", false);
            final CtInt32 scope =
                    (CtInt32) res.getPersistentAttribute("ManagementScope").getValue();
            if (scope == null) {
                return -1;
            }

            return scope.getData();
        } else
            {
                return sysCondInfo.getConditionType();
            }
	    }

	/**
	 * Update the System Condition Table info for the given
	 * condition. If the createFlag is true then a new object will 
	 * be created and put into the table, otherwise the existing
	 * entry in the table will be updated with the new info.
	 *
	 * @param CtRsrcHandle the handle to the Condition
	 * @param boolean whether this is a newly added condition or 
	 * not
     *
     * @return StringVector List of changed properties
	 */
	protected StringVector updateSystemConditionInfo(CtRsrcHandle condHandle, boolean createFlag)
	    {
			StringVector propsChanged = null;
		try
		    {			
			McResource condRes = new McResource(RMCSysEventSupport.getSession(), 
								condHandle, "IBM.Condition", false);        
			RMCSystemConditionInfo rmcSCI;
			String tempString;
			
			// if the CreateFlag is set then a new object should be created
			if (createFlag) 
			    {
			    	rmcSCI = new RMCSystemConditionInfo();		        
			    	rmcSCI.setConditionResource(condHandle);
			    	rmcSCI.setMonitorStatus(getConditionMonitorStatus(condRes));
			    	
			    } 
			else 
			    {
			    	// get the existing object from the table and update it
			    	String resIdStr = condHandle.getResourceId().toString();
			    	
			    	if(ConditionEventRegTable.get(resIdStr) != null)
			    		updateConditionEventReg(resIdStr, 4);		    	
			    	
			    	rmcSCI = (RMCSystemConditionInfo) SystemConditionTable.get(resIdStr);
			    	Diag.Assert(rmcSCI != null);
			    	
			    	propsChanged = new StringVector();
			    }
			
			McAttribute[] persistAttrs = condRes.getAllPersistentAttributes();
			for(int i=0; i < persistAttrs.length; i++)
			    {
					tempString = persistAttrs[i].getValue().toString();
					
					// persistent attribute ids of the condition
					switch(persistAttrs[i].getId()) 
				    {
				    	case 1:
				    		if((!createFlag) && (rmcSCI.getConditionName().compareTo(tempString)!= 0))
				    			propsChanged.add("name");
				    		rmcSCI.setConditionName(tempString);
				    		break;
				    	
				    	case 3:
				    		if((!createFlag) && (rmcSCI.getResourceClassName().compareTo(tempString)!= 0))
				    			propsChanged.add("resourceClass_PROP");
				    		rmcSCI.setResourceClassName(tempString);
				    		break;
				    		
				    	case 4:
				    		if((!createFlag) && (rmcSCI.getDynamicAttr().compareTo(tempString)!= 0))
				    			propsChanged.add("monitoredProperty_PROP");
				    		rmcSCI.setDynamicAttr(tempString);
				    		break;
				    		
				    	case 5:
				    		if((!createFlag) && (rmcSCI.getEventExpression().compareTo(tempString)!= 0))
				    			propsChanged.add("eventExpression_PROP");
				    		rmcSCI.setEventExpression(tempString);
				    		break;
				    		
				    	case 6:
				    		if((!createFlag) && (rmcSCI.getEventDescription().compareTo(tempString)!= 0))
				    			propsChanged.add("eventDescription_PROP");
				    		rmcSCI.setEventDescription(tempString);
				    		break;
				    		
				    	case 7:
				    		if(!createFlag)
				    		    {
				    		    	String existingRearmExpr = rmcSCI.getRearmExpression();
				    		    	if(existingRearmExpr != null && tempString == null)
				    		    		propsChanged.add("rearmExpression_PROP");
				    		    	else if(existingRearmExpr == null && tempString != null)
				    		    		propsChanged.add("rearmExpression_PROP");
				    		    	else if(existingRearmExpr.compareTo(tempString)!= 0)
				    		    		propsChanged.add("rearmExpression_PROP");
				    		    }
				    			
				    		if(tempString != null && tempString.length() != 0)
				    			rmcSCI.setRearmExpression(tempString);
				    		else
				    			rmcSCI.setRearmExpression(null);
				    		break;
				    		
				    	case 8:
				    		if((!createFlag) && (rmcSCI.getRearmDescription().compareTo(tempString)!=0))
				    			propsChanged.add("rearmDescription_PROP");
				    		rmcSCI.setRearmDescription(tempString);
				    		break;
				    		
				    	case 9:
				    		if((!createFlag) && (rmcSCI.getSelectionString().compareTo(tempString)!=0))
				    			propsChanged.add("monitoredResources_PROP");
				    		rmcSCI.setSelectionString(tempString);
				    		break;
				    		
				    	case 11:
				    		// Update the severity
				    		CtUint32 tmpSeverity = (CtUint32) persistAttrs[i].getValue();
				    		if((!createFlag) && (tmpSeverity.getJniData() !=  rmcSCI.getSeverity().getJniData())) {
				    			propsChanged.add("severity_PROP");
				    		}
				    		rmcSCI.setSeverity(tmpSeverity);
				    		break;
				    		
				    	case 12:
				    		// update the node name list
				    		CtArray tmpNodeNames = (CtArray) persistAttrs[i].getValue();
				    		if(!createFlag && !compareCtArray(tmpNodeNames, rmcSCI.getNodeNames()))
				    			propsChanged.add("nodeNames_PROP");
				    		rmcSCI.setNodeNames(tmpNodeNames);
				    		break;
				    		
				    	case 13:
				    		// update the condition type
				    		CtInt32 tmpCondType = (CtInt32)persistAttrs[i].getValue();
				    		if(!createFlag && (tmpCondType.getData() != rmcSCI.getConditionType())) {
				    			propsChanged.add("conditionType_PROP");
				    		}
				    		rmcSCI.setConditionType(tmpCondType.getData());
				    		break;				    		
				    }
			    }
			SystemConditionTable.put(condHandle.getResourceId().toString(), rmcSCI);
			
            // if any of the properties that matter for visual monitoring
			// changed, let the visual monitoring manager process the update
			if(propsChanged != null && propsChanged.size() > 0) {
				if(propsChanged.contains("monitoredResources_PROP") || 
						propsChanged.contains("eventExpression_PROP")||
						propsChanged.contains("rearmExpression_PROP")|| 
						propsChanged.contains("monitoredProperty_PROP") || 
						propsChanged.contains("conditionType_PROP") || 
						propsChanged.contains("nodeNames_PROP") || 
						propsChanged.contains("severity_PROP")) {
					getVisualMonitoringMgr().processConditionUpdate(condHandle.getResourceId().toString());
				}				
			}
		    } 
		catch(Exception e)
		    {			
				Diag.handleException(e, this);
		    }
			
			return propsChanged;
	    }
	
	protected boolean compareCtArray(CtArray ctA1, CtArray ctA2)
	    {
			if((ctA1==null||ctA1.getData() == null||ctA1.getData().length == 0) && (ctA2 == null||ctA2.getData() ==null || ctA2.getData().length == 0))
				return true;
			if((ctA1==null||ctA1.getData() == null||ctA1.getData().length == 0) && (ctA2 !=  null && ctA2.getData() !=null && ctA2.getData().length != 0))
				return false;
			if((ctA1 !=  null && ctA1.getData() !=null && ctA1.getData().length != 0) && (ctA2 ==null || ctA2.getData() == null || ctA2.getData().length == 0))
				return false;
			
			CtDataType[] array1 = ctA1.getData();
			CtDataType[] array2 = ctA2.getData();
			
			if(array1.length != array2.length)
				return false;
			
			// get out of this method as soon as there
			// is a mismatch
			for(int i=0; i < array1.length; i++)
			    {
					boolean foundInArray2 = false;
					for(int j=0; j < array2.length; j++)
					    {
					    	if(array1[i].toString().compareTo(array2[j].toString()) == 0)
					    	    {
					    	    	foundInArray2 = true;
					    	    	break;
					    	    }
					    }
					if(!foundInArray2)
						return false;
			    }
			
			return true;
	    }
	
	protected boolean comapreStrngArray(String[] s1, String[] s2)
	    {
			
			
			if(s1 == null || s1.length == 0)
				s1 = null;
			if(s2 == null || s2.length == 0)
				s2 = null;
			if(s1 != null && s2 == null)
				return false;
			if(s1 == null && s2 != null)
				return false;
			if(s1 == null && s2 == null)
				return true;
			
			if(s1.length != s2.length)
				return false;
			
			// we can get out as soon as a mismatch is found
			for(int i=0; i < s1.length; i++)
			    {
					boolean foundInS2 = false;
					for(int j=0; j < s2.length; j++)
					    {
					    	if(s1[i].compareTo(s2[j]) == 0)
					    	    {
					    	    	foundInS2 = true;
					    	    	break;
					    	    }					        
					    }
					if(!foundInS2)
						return false;
			    }
			
			return true;
	    }
	
	protected boolean comapreVectors(Vector v1, Vector v2)
	    {
			if(v1 == null)
				v1 = new Vector();
			if(v2 == null)
				v2 = new Vector();
			
			if(v1.size() != v2.size())
				return false;
			
			// can stop the search as soon as
			// a difference is encountered
			for(int i=0; i < v1.size(); i++)
			    {
			    	boolean foundInV2 = false;
			    	for(int j=0; j < v2.size(); j++)
			    	    {
							String v1Elem = (String) v1.elementAt(i);
							String v2Elem = (String) v2.elementAt(j);
							if(v1Elem.compareTo(v2Elem) == 0)
							    {
									foundInV2 = true;
									break;
							    }
			    	    }
			    	if(!foundInV2)
			    		return false;
			    }
			
			return true;
	    }
	
	/**
	 * Process a Response resource event for RMCMonitoringMgr. System
	 * response objects are created, removed or modified.
	 * 
	 * @param event McEvent
	 * @param isdeleted boolean flag. indicates if this is a delete event
	 */
	protected void processResponseResourceEvent(int type, McEvent event, boolean isdeleted) 
	    {	
			if (IDebug.enabled)
				IDebug.Print("In processResponseResourceEvent", this);

			CtRsrcHandle responseHandle = event.getResourceHandle();
			String resIdStr = responseHandle.getResourceId().toString();
			RMCSystemResponseInfo sysRespInfo = (RMCSystemResponseInfo) SystemResponseTable.get(resIdStr);
			
		try 
		    { 
				// event flag bits 0x4, 0x400 and 0x800
				if (((event.getEventFlag() & 4) == 4) ||
					((event.getEventFlag() & 0x400) == 1024) ||
					((event.getEventFlag() & 0x800) == 2048)
				    )
			    {
					if(sysRespInfo == null)
					    {
							// Create a new response and add it to the Table	    
							if(IDebug.enabled)
								IDebug.Print("New response created", this);

							if(completedConstruction) {
								updateSystemResponseInfo(responseHandle, true);
								fireMonitoredChange(RMCSysEventSupport.getResponseResourceClass(), responseHandle, 1, null);
							}
							else
								completeConstruction();
					    }
			    }
				else if (isdeleted) 
				    {
						WException exc = null;

						// the response was deleted: remove it from the conditions
						// it was associated with and undefine those associations
						
						if(IDebug.enabled)
							IDebug.Print("response was deleted", this);

						completeConstruction();

						Vector activeCond = sysRespInfo.getActiveConditions();
						for(int i=0; i < activeCond.size(); i++) {
							RMCCondAssoc ra = (RMCCondAssoc) activeCond.get(i);
							String condIdStr = ra.getCondition().getResourceId().toString();
							RMCSystemConditionInfo sci = (RMCSystemConditionInfo) SystemConditionTable.get(condIdStr);

							// get the association handle and undefine the association
							// if it is valid
							CtRsrcHandle assocHandle = sci.removeActiveResponse(responseHandle);
							if(assocHandle != null) {
								try {
									LiteRMCMObject.undefineResource("IBM.Association", assocHandle, null);
								}
								catch(WException e)	{
									if(exc == null)
										exc = e;
								}
							}
						}

						Vector inactiveCond = sysRespInfo.getInactiveConditions();
						for(int i=0; i < inactiveCond.size(); i++)
						{
							RMCCondAssoc ra = (RMCCondAssoc) inactiveCond.get(i);
							String condIdStr = ra.getCondition().getResourceId().toString();
							RMCSystemConditionInfo sci = (RMCSystemConditionInfo) SystemConditionTable.get(condIdStr);

							// get the association handle and undefine the association
							// if it is valid
							CtRsrcHandle assocHandle = sci.removeInactiveResponse(responseHandle);
							if(assocHandle != null) {
								try {
									LiteRMCMObject.undefineResource("IBM.Association", assocHandle, null);
								}
								catch(WException e)	{
									if(exc == null)
										exc = e;
								}
							}
						}

						this.fireMonitoredChange(RMCSysEventSupport.getResponseResourceClass(), responseHandle, 2, null);

						SystemResponseTable.remove(resIdStr);
						if(exc != null)
							Diag.programWarning(exc.getMessage());
						return;
				    } 
				else 
				    {
						if(IDebug.enabled) 
							IDebug.Print("Response was modified", this);

						completeConstruction();

						StringVector props = updateSystemResponseInfo(responseHandle, false);
						
						this.fireMonitoredChange(RMCSysEventSupport.getResponseResourceClass(), responseHandle, 4, props);
			    
				    }
			    }
		catch(Exception e) 
		    {			
				Diag.handleException(e, this);
		    }
	    }
	
		/**
	 	* Update the System Response Table info for the given
	 	* response. If the createFlag is true then a new object will 
	 	* be created and put into the table, otherwise the existing
	 	* entry in the table will be updated with the new info.
	 	*
	 	* @param CtRsrcHandle the handle to the Response
	 	* @param boolean whether this is a newly added response or not
     	*
     	* @return StringVector List of changed properties
	 	*/
	protected StringVector updateSystemResponseInfo(CtRsrcHandle respHandle, boolean createFlag)
	    {
			StringVector rv = null;
			
		try
		    {			
			// get the response resource based on this handle
			McResource respRes = new McResource(RMCSysEventSupport.getSession(), 
												respHandle, 
												"IBM.EventResponse", false);        
			RMCSystemResponseInfo newInfo;
			String tempString;
			
			// if the CreateFlag is set then a new object should be created
			if (createFlag) 
			    {
			    	newInfo = new RMCSystemResponseInfo();		        
			    	newInfo.setResponseResource(new RMCRespRsrcHandle(respHandle));
			    } 
			else 
			    {
			    	// get the existing object from the table and update it
			    	newInfo = (RMCSystemResponseInfo) SystemResponseTable.get(respHandle.getResourceId().toString());
			    	Diag.Assert(newInfo != null);
			    	rv = new StringVector();
			    }

			McAttribute[] respAttrs = respRes.getPersistentAttributes(neededRespAttrs);

			for(int i=0; i < respAttrs.length; i++)
			    {
			    	// only the attribute needed for defining the current response
			    	// object are needed: name(tempString) and actions(tempString2)
			    	if(respAttrs[i].getId() == 1)
			    	    {
			    	    	tempString = respAttrs[i].getValue().toString();
			    	    	if((!createFlag) && (newInfo.getResponseName().compareTo(tempString) != 0))
			    	    		rv.add("name");
			    	    	newInfo.setResponseName(tempString);
			    	    }
			    	else if (respAttrs[i].getId() == 3)
			    	    {
			    	    	CtArray tempString2 = (CtArray) respAttrs[i].getValue();
			    	    	if((!createFlag) && (((Object)newInfo.getActions()).equals(tempString2)))
			    	    		rv.add("Actions");
			    	    	newInfo.setActions(tempString2);
			    	    }
			    }
			SystemResponseTable.put(respHandle.getResourceId().toString(), newInfo);
		    } 
		catch(Exception e)
		    {			
			Diag.handleException(e, this);
		    }
			
			return rv;
	    }
	
	/**
	 * Process an association resource event for RMCMonitoringMgr. 
	 * Association objects are added, removed or modified.
	 *
	 * @param event McEvent
	 * @param isdeleted boolean flag. indicates if this is a delete event
	 */
	protected void processAssociationResourceEvent(int type, 
						       McEvent event, 
						       boolean isdeleted) 
	    {
			CtRsrcHandle assocHandle = event.getResourceHandle();
			String assocIdStr = assocHandle.getResourceId().toString();		
			RMCSystemAssociationInfo sai = (RMCSystemAssociationInfo) SystemAssociationTable.get(assocIdStr);	
			CtUint32 flag = new CtUint32(0);
			
			// attributes from the event for the association
			CtRsrcHandle conditionHandle = null;
			CtRsrcHandle responseHandle = null;
			
		try 
		    {
			if (!(((event.getEventFlag() & 4) == 4) ||
				  ((event.getEventFlag() & 0x400) == 1024) ||
				  ((event.getEventFlag() & 0x800) == 2048))) 
			    {
					if (!isdeleted) 
					    {
							if(IDebug.enabled)
								IDebug.Print("Association has been modified", this);
							completeConstruction();

							McResource assocRes = new McResource(RMCSysEventSupport.getSession(), 
									     assocHandle, 
									     "IBM.Association", false);
							
							McAttribute[] attrs = event.getAttributes();
							for(int i=0; i < attrs.length; i++) 
							    {
									McAttribute attr = attrs[i];
									String attrName = attr.getName();
									if (attrName.equals(neededAssocAttrs[0]))
									    {
											conditionHandle = (CtRsrcHandle) attr.getValue();
									    }
									else if (attrName.equals(neededAssocAttrs[1]))
									    {
											responseHandle = (CtRsrcHandle) attr.getValue();
									    }
									else if (attrName.equals(neededAssocAttrs[2]))
									    {
											flag = (CtUint32) attr.getValue();
									    }
							    }
							
							// grab the activeflag from the current sai object
							CtRsrcHandle _condHandle = sai.getCondition();
							CtRsrcHandle _respHandle = sai.getResponse();
							CtUint32 _flag = sai.getActiveFlag();
							
							RMCSystemConditionInfo _condInfo = (RMCSystemConditionInfo) SystemConditionTable.get(_condHandle.getResourceId().toString());
							
							boolean fireChangeForCondition = false;
							if(_flag != flag) {
								sai.setActiveFlag(flag);						
								// store the new info in the Table
								SystemAssociationTable.put(assocIdStr, sai);
								
								if(flag.getJniData() == 1)
									_condInfo.activateResponse(_respHandle);
								else
									_condInfo.deactivateResponse(_respHandle);
								
								RMCSystemResponseInfo _respInfo = (RMCSystemResponseInfo) SystemResponseTable.get(_respHandle.getResourceId().toString());
								
								if(flag.getJniData() == 1)
									_respInfo.activateCondition(_condHandle);
								else
									_respInfo.deactivateCondition(_condHandle);
								
								if(_condInfo.getConditionType() == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE ||
									_condInfo.getConditionType() == RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER)
							    {
								// the active state of the association changed: notify the GUI
								// and update the event registration of the condition
							    	this.fireMonitoredChange(RMCSysEventSupport.getAssociationResourceClass(), _condHandle, 4, null);
							    	
							    	fireChangeForCondition = true;
							    	
							    	String _condIdStr = conditionHandle.getResourceId().toString();
							    	if(flag.getJniData() == 1)
							    		updateConditionEventReg(_condIdStr, 4, true);
							    	else	
							    		updateConditionEventReg(_condIdStr, 4, false);
							    }
								
							}
							
							if((_condInfo.getConditionType() == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE ||
									_condInfo.getConditionType() == RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER) && (!fireChangeForCondition))
								this.fireMonitoredChange(RMCSysEventSupport.getAssociationResourceClass(), _condHandle, 4, null);
					    }
					else 
					    {
							// this is a delete event so the association needs to be
							// removed from the tables
							if(IDebug.enabled)
								IDebug.Print("Association has been deleted", this);

							if(sai == null)
								return;

							completeConstruction();
							
							// remove this association from the table
							CtRsrcHandle _condHandle = sai.getCondition();
							CtRsrcHandle _respHandle = sai.getResponse();
							CtUint32 _flag = sai.getActiveFlag();
							
							RMCSystemConditionInfo _condInfo = (RMCSystemConditionInfo) SystemConditionTable.get(_condHandle.getResourceId().toString());
							if (_condInfo != null) {
								if(_flag.getJniData() == 1)
									_condInfo.removeActiveResponse(_respHandle);
								else
									_condInfo.removeInactiveResponse(_respHandle);
							}
							
							RMCSystemResponseInfo _respInfo = (RMCSystemResponseInfo) SystemResponseTable.get(_respHandle.getResourceId().toString());
							if (_respInfo != null) {
								if(_flag.getJniData() == 1)
									_respInfo.removeActiveCondition(_condHandle);
								else
									_respInfo.removeInactiveCondition(_condHandle);
							}
							
							SystemAssociationTable.remove(assocIdStr);
							if ((_condInfo != null) && ((_condInfo.getConditionType() == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE) ||
							    (_condInfo.getConditionType() == RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER))) {
							    
							    String _condIdStr = _condHandle.getResourceId().toString();
							    RMCConditionEventRegs registeredEvents = (RMCConditionEventRegs) ConditionEventRegTable.get(_condIdStr);
							
							    // the association was removed. If it was a local or cluster
							    // condition then the GUI must be notified
								this.fireMonitoredChange(RMCSysEventSupport.getAssociationResourceClass(), _condHandle, 2, null);
								
								if(registeredEvents != null) {															     
									updateConditionEventReg(_condIdStr, 2, false);
								}
							}
					    }
			    }
			else if (sai == null)
			    {
					if(!completedConstruction)
						completeConstruction();
					else
					    {
							// access the association resource to get all the attrs and values
							McResource assocRes = new McResource(RMCSysEventSupport.getSession(), 
									     assocHandle, 
									     "IBM.Association", false);

							// check that this is a valid association between a condition
							// and response,					
							Vector invalidHandles = null;
							
							McAttribute[] attrs = event.getAttributes();
							
							// grab the condition and response from this
							// new association
							for(int i=0; i < attrs.length; i++) 
							    {
									McAttribute attr = attrs[i];
									String attrName = attr.getName();
									if (attrName.equals(neededAssocAttrs[0]))
									    {
											conditionHandle = (CtRsrcHandle) attr.getValue();
									    }
									else if (attrName.equals(neededAssocAttrs[1]))
									    {
											responseHandle = (CtRsrcHandle) attr.getValue();
									    }
									else if (attrName.equals(neededAssocAttrs[2]))
									    {
											flag = (CtUint32) attr.getValue();
									    }
							    }
							
							CtRsrcHandle[] handlesToValidate = new CtRsrcHandle[2];
							handlesToValidate[0] = conditionHandle;
							handlesToValidate[1] = responseHandle;
							
							invalidHandles = validateResourceHandles(handlesToValidate);
							
							if(invalidHandles.size() > 0) {
								return;
							}
							
							if(IDebug.enabled)
								IDebug.Print("Association has been created", this);
							
							// create the System Info objects for this new association
							RMCSystemAssociationInfo nsai = new RMCSystemAssociationInfo();
							
							nsai.setAssociationResource(assocRes.getHandle());
							nsai.setCondition(conditionHandle);
							nsai.setResponse(responseHandle);
							nsai.setActiveFlag(flag);
							
							SystemAssociationTable.put(new String(assocRes.getResourceIdAsString()), nsai);	
							
							// now put this new associations CondAssoc object
							// into the respective response System object (new or update existing)
							// (based on the type of association, active/inactive)
							int activeFlagValue = flag.getJniData();
							RMCCondAssoc nca = new RMCCondAssoc(conditionHandle, assocHandle);
							
							RMCSystemResponseInfo rsi = (RMCSystemResponseInfo) SystemResponseTable.get(responseHandle.getResourceId().toString());
							if(activeFlagValue == 1)
								rsi.setActiveCondition(nca);
							else
								rsi.setInactiveCondition(nca);
							
							SystemResponseTable.put(responseHandle.getResourceId().toString(), rsi);
							
							// now put this new association's ResAssoc object
							// into the respective condition System object (new or update existing)
							// (based on the type of association, active/inactive)
							RMCResAssoc nra = new RMCResAssoc(rsi.getResponseResource(), assocHandle);
							
							RMCSystemConditionInfo csi = (RMCSystemConditionInfo) SystemConditionTable.get(conditionHandle.getResourceId().toString());
							if(activeFlagValue == 1)
								csi.setActiveResponse(nra);
							else
								csi.setInactiveResponse(nra);
							
							SystemConditionTable.put(conditionHandle.getResourceId().toString(), csi);
							
							if((csi.getConditionType() == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE) ||
									(csi.getConditionType() == RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER)) {
								// update GUI
								this.fireMonitoredChange(RMCSysEventSupport.getAssociationResourceClass(), conditionHandle, 1, null);
								
								if(activeFlagValue == 1) {
									// and register this condition
									updateConditionEventReg(conditionHandle.getResourceId().toString(), 1, true);
								}								
							}
							else {
								// nothing more to do for other condition types
								return;
							}
					    }
			    }
		    } 
		catch(Exception e)
		    {	    	
		    	Diag.handleException(e, this);
		    }	
	    }
	
	/**
	 * Process the association of the given condition with the
	 * record-as-event response.
	 */
	protected void processRecordAsEventAssociation(String condHandle, int activeFlag, int severity) 
	    {
			processNonSystemAssociation(getRecordAsEventId(), condHandle, activeFlag, severity);
	    }
	
	/**
	 * processVisualMonitoringAssociation 
	 * 
	 * @param condHandle resource id of the associated condition
	 */
	protected void processVisualMonitoringAssociation(String condHandle, int activeFlag, int actionCount) 
	    {
			// indicate that this is a nonsystem Association so that the 
			// MonitoringMgr handles updating the Info Beans
			processNonSystemAssociation(getVisualMonitoringId(), condHandle, activeFlag, actionCount);
			// Notify the visual monitoring manager of the association change
			getVisualMonitoringMgr().processVisualMonitoringChangedForCondition(condHandle);
	    }

	// Hashtable var to hash resource info classes for system conditions: cond resources
	// Hashtable var to hash resource info classes for system responses: response resources
	// Hashtable var to hash the association between system conditions and system responses: association resources
	// Hashtable var keyed by condition resource id for conditions with event registrations
	// Vector to hold the list of listeners for the monitoring summary page
	// Hashtable of listener vectors, keyed by resource class name


	
	// The GUI EventLog tables and vector
	
	// the preference data object used to save events between restarts of the GUI
	
	// summary counters
	
	protected void processNonSystemAssociation(String responseId, String conditionId, int changeType, int activeFlag) {
		if (IDebug.enabled) IDebug.Print("In processNonSystemAssociation", this);
		
		RMCSystemConditionInfo conInfo = (RMCSystemConditionInfo)SystemConditionTable.get(conditionId);
		CtRsrcHandle conRsrc = conInfo.getConditionResource();
		RMCSystemResponseInfo resInfo = (RMCSystemResponseInfo)SystemResponseTable.get(responseId);
		RMCRespRsrcHandle resRsrc = resInfo.getResponseResource();
		
		if (changeType == 1) {
			if (IDebug.enabled) IDebug.Print("New entry in  table", this);
			
			if (!completedConstruction) {
				completeConstruction();
				return;
			}
			
			RMCCondAssoc condAssoc = new RMCCondAssoc(conRsrc, null);
			if (activeFlag == 1) {
				resInfo.setActiveCondition(condAssoc);
			} else {
				resInfo.setInactiveCondition(condAssoc);
			}
			SystemResponseTable.put(responseId, resInfo);
			
			RMCResAssoc resAssoc = new RMCResAssoc(resRsrc, null);
			if (activeFlag == 1) {
				conInfo.setActiveResponse(resAssoc);
			} else {
				conInfo.setInactiveResponse(resAssoc);
			}
			SystemConditionTable.put(conditionId, conInfo);
			
			fireMonitoredChange(RMCSysEventSupport.getAssociationResourceClass(), conRsrc, 1, null);
			if (activeFlag == 1) {
				updateConditionEventReg(conditionId, 1, true);
			}
		} else if (changeType == 2) {
			if (IDebug.enabled) IDebug.Print("Entry in  table removed", this);
			
			completeConstruction();
			if (conInfo != null) {
				if (activeFlag == 1) {
					conInfo.removeActiveResponse(responseId);
				} else {
					conInfo.removeInactiveResponse(responseId);
				}
			}
			if (resInfo != null) {
				if (activeFlag == 1) {
					resInfo.removeActiveCondition(conRsrc);
				} else {
					resInfo.removeInactiveCondition(conRsrc);
				}
			}
			
			String condId = conRsrc.getResourceId().toString();
			RMCConditionEventRegs regs = (RMCConditionEventRegs)ConditionEventRegTable.get(condId);
			fireMonitoredChange(RMCSysEventSupport.getAssociationResourceClass(), conRsrc, 2, null);
			if (regs != null) {
				updateConditionEventReg(condId, 2, false);
			}
		} else {
			if (IDebug.enabled) IDebug.Print("Association has been modified", this);
			
			completeConstruction();
			if (activeFlag == 1) {
				conInfo.activateRecordAsEventResponse(responseId);
			} else {
				conInfo.deactivateRecordAsEventResponse(responseId);
			}
			if (activeFlag == 1) {
				resInfo.activateCondition(conRsrc);
			} else {
				resInfo.deactivateCondition(conRsrc);
			}
			
			String condId = conRsrc.getResourceId().toString();
			fireMonitoredChange(RMCSysEventSupport.getAssociationResourceClass(), conRsrc, 4, null);
			if (activeFlag == 1) {
				updateConditionEventReg(condId, 4, true);
			} else {
				updateConditionEventReg(condId, 4, false);
			}
		}
	}
	
	protected void activateAssociation(CtRsrcHandle association, CtUint32 activeFlag) {
	}
	
	protected void processGenericResourceEvent(String resId, int changeType, McEvent event, boolean flag) {
	}
	
	private void dumpTables() {
		if (IDebug.enabled) {
			IDebug.Print("In dumpTables, about to print cached tables", this);
			IDebug.Print("", this); 
        	IDebug.Print("******* SystemConditionTable *******", this);
			Enumeration e = SystemConditionTable.elements();
			while (e.hasMoreElements()) {
				RMCSystemConditionInfo conInfo = (RMCSystemConditionInfo)e.nextElement();
				IDebug.Print( "Condition Name is "+conInfo.getConditionName(), this);
				IDebug.Print( "Resource Class Name is "+conInfo.getResourceClassName(), this);
				IDebug.Print( "Condition Severity is "+conInfo.getSeverity().toString(), this);
				IDebug.Print( "Event Expression is "+conInfo.getEventExpression(), this);
				IDebug.Print( "Rearm Expression is "+conInfo.getRearmExpression(), this);
				IDebug.Print( "Selection string is "+conInfo.getSelectionString(), this);			
				
				Vector activeResponses = conInfo.getActiveResponses();
				if (activeResponses.size() != 0) { 
					IDebug.Print( "Active Responses: ", this);
					for (int i=0; i<activeResponses.size(); i++) {
					   	String resId = ((RMCResAssoc)activeResponses.get(i)).getResponse().getResourceIdAsString();
					   	RMCSystemResponseInfo resInfo  = (RMCSystemResponseInfo)SystemResponseTable.get(resId);
					   	IDebug.Print( resInfo.getResponseName(), this);
					}
				}        	
				else
					IDebug.Print( "There are no active responses", this);
				
				Vector inactiveResponses = conInfo.getInactiveResponses();   
				if (inactiveResponses.size() != 0) {
					IDebug.Print( "Inactive Responses: ", this);
					for (int i=0; i<inactiveResponses.size(); i++) {
						RMCRespRsrcHandle inRes = (((RMCResAssoc)inactiveResponses.get(i)).getResponse());
						String respName;
						
						if (inRes.isRMCSystemHandle()) {
							respName = inRes.getResourceIdAsString();
						} else {
							respName = guiRMCBundle.getRECORDASEVENT();
						}
						String resId = inRes.getResourceIdAsString();					
					   	RMCSystemResponseInfo resInfo  = 
					   		(RMCSystemResponseInfo)SystemResponseTable.get(resId);
					   	IDebug.Print( resInfo.getResponseName(), this);
					}
				}
				else
					IDebug.Print( "There are no inactive responses", this);
			}
			
			IDebug.Print("", this); 
			IDebug.Print("******* SystemResponseTable *******", this);
			e = SystemResponseTable.elements();
			while (e.hasMoreElements()) {
				RMCSystemResponseInfo resInfo = (RMCSystemResponseInfo)e.nextElement();
				IDebug.Print( "Response Name is "+resInfo.getResponseName(), this);
				
				Vector activeConditions = resInfo.getActiveConditions();
				if (activeConditions.size() != 0) { 
					IDebug.Print( "Active Conditions: ", this);
					for (int i = 0; i < activeConditions.size(); i++){
					   	CtRsrcHandle cna = ((RMCCondAssoc)activeConditions.get(i)).getCondition();
					   	String id = cna.getResourceId().toString();
					   	RMCSystemConditionInfo conInfo  = (RMCSystemConditionInfo)SystemConditionTable.get(id);
					   	IDebug.Print(conInfo.getConditionName(), this);
					}
				}        	
				else
					IDebug.Print( "There are no active Conditions", this);
				
				Vector inactiveConditions = resInfo.getInactiveConditions();   
				if (inactiveConditions.size() != 0) {
					IDebug.Print( "Inactive Conditions: ", this);
					for (int i = 0; i<inactiveConditions.size(); i++) {
					   	CtRsrcHandle cna = ((RMCCondAssoc)inactiveConditions.get(i)).getCondition();
					   	String id = cna.getResourceId().toString();
					   	RMCSystemConditionInfo conInfo  = (RMCSystemConditionInfo)SystemConditionTable.get(id);
					   	IDebug.Print( conInfo.getConditionName() , this);
					}
				}
				else
					IDebug.Print( "There are no inactive Conditions", this);
			}
			
			IDebug.Print("******* SystemAssociationTable *******", this);
			e = SystemAssociationTable.elements();   
			while (e.hasMoreElements()) {
				RMCSystemAssociationInfo asInfo = (RMCSystemAssociationInfo)e.nextElement();
				CtRsrcHandle con = asInfo.getCondition();
				RMCSystemConditionInfo conInfo  = (RMCSystemConditionInfo)SystemConditionTable.get(con.getResourceId().toString());
				IDebug.Print( "Condition is " + conInfo.getConditionName(), this);
				CtRsrcHandle res = asInfo.getResponse();
				RMCSystemResponseInfo resInfo  = (RMCSystemResponseInfo)SystemResponseTable.get(res.getResourceId().toString());
				IDebug.Print( "Response is " + resInfo.getResponseName(), this);
				IDebug.Print( "Active flag is "+ asInfo.getActiveFlag().toString(), this);
			}
			
			IDebug.Print("******* ConditionEventRegTable *******", this);
			e = ConditionEventRegTable.keys();
			while (e.hasMoreElements()) {
				String condId = (String)e.nextElement();
				RMCSystemConditionInfo conInfo  = (RMCSystemConditionInfo)SystemConditionTable.get(condId);
				IDebug.Print(conInfo.getConditionName(), this);
			}
			
			IDebug.Print("******* RecordAsEventTable *******", this);
			e = prefData.RecordAsEventTable.elements();
			while (e.hasMoreElements()) {
				RMCRecordAsEventInfo recInfo = (RMCRecordAsEventInfo)e.nextElement();
				RMCSystemConditionInfo conInfo  = (RMCSystemConditionInfo)
							SystemConditionTable.get(recInfo.getCondition().getResourceId().toString());
				IDebug.Print(conInfo.getConditionName(), this);
				IDebug.Print(Integer.toString(recInfo.getActiveFlag()), this);
			}
		}
	}
	
	public void addMonitoringListener(RMCMonitoringListener ml, McResourceClass resourceClass,
									  int event, boolean allAttrs, Object userData) {
		String rscClass = resourceClass.getClassName();
		
		if (!isManagedResourceClass(resourceClass)){
			return;  // ignore resource classes that are not managed
		}
		
		Vector classListeners = (Vector)ResourceClassListeners.get(rscClass);
		if (classListeners == null) classListeners = new Vector();
		RMCResClassListenerInfo info = new RMCResClassListenerInfo(ml, resourceClass, event, userData);
		classListeners.add(info);
		ResourceClassListeners.put(rscClass, classListeners);	
	}

	public void addMonitoringListener(RMCMonitoringListener ml, String resourceClass) {
		Vector classListeners = (Vector)ResourceClassListeners.get(resourceClass);
		if (classListeners == null) classListeners = new Vector();
		RMCResClassListenerInfo info = new RMCResClassListenerInfo(ml, null, 0, null);
		classListeners.add(info);
		ResourceClassListeners.put(resourceClass, classListeners);		
	}

	public void removeMonitoringListener(RMCMonitoringListener ml, McResourceClass resourceClass,
	   int event, Object userData) {
		String rscClass = resourceClass.getClassName();
		Vector classListeners = (Vector)ResourceClassListeners.get(rscClass);
		if (classListeners == null) return;
		RMCResClassListenerInfo info;
		
		int foundInd = -1;
		for (int i=0; i<classListeners.size(); i++) {
			info = (RMCResClassListenerInfo)classListeners.get(i);
			if(!checkEqual(ml,info.getListener()) || (event != info.getEvents()) ||
					!checkEqual(userData, info.getListenerData())) 
				continue;
		    foundInd = i; break;
		}
		if (foundInd > -1) {
			classListeners.remove(foundInd);
			ResourceClassListeners.put(rscClass, classListeners);	
		}
	}

	public void removeMonitoringListener(RMCMonitoringListener ml, String provider){
		Vector classListeners = (Vector)ResourceClassListeners.get(provider);
		if (classListeners == null) return;
		RMCResClassListenerInfo info;

		int foundInd = -1;
		for (int i=0; i<classListeners.size(); i++) {
			info = (RMCResClassListenerInfo)classListeners.get(i);
			if(ml.equals(info.getListener()) ) foundInd = i;
		}
		if (foundInd > -1) classListeners.remove(foundInd);
		ResourceClassListeners.put(provider, classListeners);
	}
	
	protected boolean checkEqual(Object a, Object b){
		boolean ret = false;
		if (a == null){
			if (b == null) ret = true;
		}else{
			if (b != null) ret = a.equals(b);
		}
		return ret;
	}


	public void fireMonitoredChange(McResourceClass resourceClass, CtRsrcHandle rsrcHandle, int changeType, StringVector changedAttrs) {
		String rscClass = resourceClass.getClassName();
		
		RMCMonitoredEvent ev;
		RMCResClassListenerInfo info;
		Enumeration e = this.ResourceClassListeners.elements();
		while (e.hasMoreElements()) {
			Vector listeners = (Vector)e.nextElement();
			for (int i = 0; i < listeners.size(); i++) {
				info = (RMCResClassListenerInfo)listeners.get(i);
				McResourceClass listenerResClass = info.getResourceClass();
				if (listenerResClass == null) continue;
				if (listenerResClass.getClassName().compareTo(rscClass) != 0) continue;
				if ((info.getEvents() & changeType) == changeType) {
					ev = new RMCMonitoredEvent(this, changeType, resourceClass, rsrcHandle, null, info.getListenerData(), changedAttrs);
			    	info.getListener().handleEvent(ev);    
				}		  
			}
		}		
	}
	
	public void fireSessionChangeEvent(RMCSessionEvent sesEvent) {
		Enumeration e = this.ResourceClassListeners.elements();
		while (e.hasMoreElements()) {
			Vector listeners = (Vector)e.nextElement();
			for (int i = 0; i < listeners.size(); i++) {
				RMCResClassListenerInfo info = (RMCResClassListenerInfo)listeners.get(i);
		    	info.getListener().handleEvent(sesEvent);    				  
			}
		}		
	}
	
	

	public void addMonitoringSummaryListener(RMCMonitoringListener ml) {
		SummaryListeners.add(ml);
	}
	
	public void removeMonitoringSummaryListener(RMCMonitoringListener ml) {
		SummaryListeners.remove(ml);
	}
	
	public void fireSummaryChange(int changeType, String resId) {
		RMCSummaryEvent ev = new RMCSummaryEvent(this, numConditionsMonitored, 
			  numEventsOccurred, numCurrentEvents, changeType, resId);
		RMCMonitoringListener ml;
		for (int i = 0; i < SummaryListeners.size(); i++) {
		   ml = (RMCMonitoringListener)SummaryListeners.get(i);		  
		   ml.handleEvent(ev);
		}
	}
	
	
	// Vector to hold the list of listeners for the host overview page
	
	public void addMonitoringHostOverviewListener(RMCMonitoringListener ml) {
		HostOverviewListeners.add(ml);
	}
	
	public void removeMonitoringHostOverviewListener( RMCMonitoringListener ml) {
		HostOverviewListeners.remove(ml);
	}
	
	public void fireHostOverviewChange(int changeType) {
		RMCHostOverviewEvent ev = new RMCHostOverviewEvent(this, 
				percentCpuCycle,
				numCpuAval,
				numCpuUsed,
				numMemoryAval,
				percentMemoryUsed,
				numPageSpaceAval,
				percentPageSpaceUsed,
				numFileSysRootAval,
				percentFileSysRootUsed,
				numFileSysHomeAval,
				percentFileSysHomeUsed,
				numFileSysTmpAval,
				percentFileSysTmpUsed,
				numFileSysUsrAval,
				percentFileSysUsrUsed,
				numFileSysVarAval,
				percentFileSysVarUsed, 
				changeType, 
				null);
	
		RMCMonitoringListener ml;
		for (int i = 0; i < HostOverviewListeners.size(); i++) {
		   ml = (RMCMonitoringListener)HostOverviewListeners.get(i);		  
		   ml.handleEvent(ev);
		}
	}

	// Vector to hold the list of listeners for the log
		// Note: the GUIEventLog is completely separate from the Error Log
	
	public void addGUIEventLogListener( RMCGUIEventLogListener ml) {
		if (IDebug.enabled) IDebug.Print("In addGUIEventLogListener", this);
		
		GUIEventLogListeners.add(ml);
	}
	
	public void removeGUIEventLogListener( RMCGUIEventLogListener ml) {
		GUIEventLogListeners.remove(ml);
	}
	
	public void fireGUIEventLogChange(int changeType, RMCEventInfo evntInfo) {
		RMCGUIEventLogEvent ev = new RMCGUIEventLogEvent(this, 
				changeType, 
				evntInfo);
	
		RMCGUIEventLogListener ml;
		for (int i = 0; i < GUIEventLogListeners.size(); i++) {
		   ml = (RMCGUIEventLogListener)GUIEventLogListeners.get(i);		  
		   ml.handleEvent(ev);
		}
	}
	
	// Methods for looking up entries in the GUI event logs
	
	public RMCEventInfo getEventInfo(String conName) {
		RMCEventInfo evntInfo = null;
		
		int subInd = 0;
		while (subInd <  guiEventLog.size()) {
			evntInfo = (RMCEventInfo)guiEventLog.get(subInd);
				
			if (0 == evntInfo.getResourceId().compareTo(conName)) 					
				return evntInfo;
					
			// Go to next entry in list
			subInd++;
		}
		return null;
	}    
	
	public RMCEventInfo getErrorEventInfo(String resId) {
		RMCEventInfo evntInfo = null;
		
		int subInd = 0;
		while (subInd <  guiErrorEventLog.size()) {
			evntInfo = (RMCEventInfo)guiErrorEventLog.get(subInd);
				
			if (0 == evntInfo.getResourceId().compareTo(resId)) 					
				return evntInfo;
					
			// Go to next entry in list
			subInd++;
		}
		return null;
	}
	
	// **********************************************
	// Methods to get summary and overview information
	// **********************************************
	public int getNumConditionsMonitored() {
		return numConditionsMonitored;
	}
	
	public int getNumEventsOccurred() {
		return numEventsOccurred;
	}
	
	public int getNumCurrentEvents() {
		return numCurrentEvents;
	} 
	
	public static int getCpuAval() {
		return numCpuAval;
	}

	public static int getCpuUsed() {
		return numCpuUsed;
	}
	
	public static int getCpuCycle() {
		return percentCpuCycle;
	}	

	public static int getMemoryAval() {
		return numMemoryAval;
	} 

	public static int getMemoryUsed()  {
		return percentMemoryUsed;
	}  

	public static int getPageSpaceAval()  {
		return numPageSpaceAval;
	} 

	public static int getPageSpaceUsed() {
		return percentPageSpaceUsed;
	} 

	public static int getFileSysRootAval()  {
		return numFileSysRootAval;
	} 

	public static int getFileSysRootUsed() {
		return percentFileSysRootUsed;
	} 

	public static int getFileSysHomeAval()  {
		return numFileSysHomeAval;
	} 

	public static int getFileSysHomeUsed() {
		return percentFileSysHomeUsed;
	} 

	public static int getFileSysTmpAval()  {
		return numFileSysTmpAval;
	} 

	public static int getFileSysTmpUsed() {
		return percentFileSysTmpUsed;
	}
	
	public static int getFileSysUsrAval()  {
		return numFileSysUsrAval;
	} 

	public static int getFileSysUsrUsed() {
		return percentFileSysUsrUsed;
	}
	
	public static int getFileSysVarAval()  {
		return numFileSysVarAval;
	} 

	public static int getFileSysVarUsed() {
		return percentFileSysVarUsed;
	} 

	// initial values for host overview panel information
	
	// ***********************************************
	// Identifiers of the record-as-event and visual monitoring responses
	// ***********************************************
	
	public String getRecordAsEventId() {
		return recordAsEventId;
	}
	

	public String getVisualMonitoringId() {
		return visualMonitoringId;
	}
	
	protected static WSPreferenceImpl dataFile=null; 	//Information is persisted via the WSPreferenceImpl class
	
	protected void savePreferenceData () {
		if (IDebug.enabled) IDebug.Print("%%%% In RMCMonitoringMgr, savePreferenceData", this);

		Hashtable data = new Hashtable();
		data.put("com.ibm.rsct.gui.rmcSupport.RMCPreferenceData", prefData);
		try {
			dataFile.saveData(data, true);
		} 
		catch (Exception e) {
			Diag.printException (e);
		}
	}

	protected void getPreferenceData(){
		if (IDebug.enabled) IDebug.Print("%%%% In RMCMonitoringMgr, getPreferenceData", this);
		
		try {
			if (RMCMonitoringMgr.dataFile == null) {
				String profilePath=RSCTHostExt.getWSMProfilePath();
				String myDataFile = null;
				if (profilePath != null) {
					myDataFile = profilePath + "_" + "wsmmonitoring.data";
				}
				if (myDataFile != null) {
					RMCMonitoringMgr.dataFile = new WSPreferenceImpl(myDataFile);
				} else {
					RMCMonitoringMgr.dataFile = new WSPreferenceImpl("wsmmonitoring.data");
				}	
				
				dataFile.loadData();
				prefData = (RMCPreferenceData)RMCMonitoringMgr.dataFile.getData("com.ibm.rsct.gui.rmcSupport.RMCPreferenceData");
			}
		} 
		catch (Exception e) {
			Diag.printException (e);
		}
		
		if (prefData == null) {
			if (IDebug.enabled) IDebug.Print("%%%% preference data was null, creating preference data object", this);
			prefData =  new RMCPreferenceData("RMCPreferenceData");
		} else {	
			if (IDebug.enabled) IDebug.Print("%%%% preference data was NOT null", this);
		}	
	}


	// Event logs for GUI events

	// Returns a StringVector of the monitored resource class names that are supported
	// by this RMCResourceManager
	protected StringVector getResMgrMonitoredClassNames(RMCResourceManagerInfo  rmi) {

		Vector supportedClasses = rmi.getSupportedRsrcClassList();

		// Find all the RMCSystemCondition names that have existing ConditionEventRegs
		// and add their monitored resource classes to resClasses.
		StringVector resClasses = new StringVector();
		Enumeration conditionEntries = ConditionEventRegTable.keys();
		while (conditionEntries.hasMoreElements()) {
			String condName = (String) conditionEntries.nextElement();

			RMCSystemConditionInfo condInfo = (RMCSystemConditionInfo)
					SystemConditionTable.get(condName);
			String resClassName = condInfo.getResourceClassName();

			for (int i = 0; i < supportedClasses.size(); i++) {

				boolean addResClassName = false;
				if (resClassName.compareTo((String) supportedClasses.get(i)) == 0) {
					addResClassName = true;
				}
				
				if (addResClassName) {
					boolean duplicate = false;
					// add resClassName to resClasses if not a duplicate
					for (int j = 0; j < resClasses.size(); j++) {
						if (resClasses.get(j).compareTo(resClassName) == 0) {
							duplicate = true;
						}
					}

					if (!duplicate) {
						resClasses.add(resClassName);
					}
					break;
				} // end if (addResclassName ...)
			} // end for (int i = 0; i < ...)
		} // end while(conditionEntries)

		return (resClasses);
	} // end getResMgrMonitoredClassNames


	// This method returns the condition names that are being monitored for the
	// resource classes supported by the RMC Resource Manager passed in.
	protected StringVector getMonitoredConditionsForResMgr(RMCResourceManagerInfo rmi) {

		Vector supportedClasses = rmi.getSupportedRsrcClassList();

		StringVector monitoredConditionNames = new StringVector();

		// Find all the RMCSystemCondition names that match the supported classes and
		// have existing ConditionEventRegs. Add these conditions to monitoredConditionNames.
		Enumeration conditionEntries = ConditionEventRegTable.keys(); 
		while (conditionEntries.hasMoreElements()) {

			String condName = (String) conditionEntries.nextElement();

			RMCSystemConditionInfo condInfo = (RMCSystemConditionInfo)
					SystemConditionTable.get(condName);

			String resClassName = condInfo.getResourceClassName();

			for (int i = 0; i < supportedClasses.size(); i++) {

				if ((resClassName.compareTo((String) supportedClasses.get(i))) == 0){
					// We found a condition monitoring a supported resource class.
					// Add this condition to our list.
					monitoredConditionNames.add(condInfo.getConditionName());
					break;
				}	
			} // end for
		} // end while

		return (monitoredConditionNames);
	} // end getMonitoredConditionsForResMgr

	protected void constructResourceManagerTable() throws Exception
	{
		if (IDebug.enabled) {
			IDebug.Print("constructResourceManagerTable", this);
		}

		ResourceManagerTable = new Hashtable();

		RMCResourceManagerInfo rmcResMgrInfo = null;

		McQdefRsrcClassRsp[] rmcClasses = null;
		try {
			rmcClasses = LiteRMCMObject.getAllResourceClassDefinitions();
		} catch (Exception e) {
			// don't fill up the ResourceManagerTable AND reset it to null
			ResourceManagerTable = null;
			return;
		}

		if (rmcClasses == null) {
			return;
		}
		   

		// Fill up the ResourceManagerTable hashtable, using the
		// Resource Manager name as the key.
		for (int i = 0; i < rmcClasses.length; i++) {
			String className = rmcClasses[i].getClassName();
			McRsrcMgr[] RMs = rmcClasses[i].getRsrcMgrs();
			if (RMs != null) {
				String rmName = RMs[0].getManagerName();

				rmcResMgrInfo = (RMCResourceManagerInfo) ResourceManagerTable.get(rmName);
				if (rmcResMgrInfo == null) {
					rmcResMgrInfo = new RMCResourceManagerInfo(rmName);
					ResourceManagerTable.put(rmName, rmcResMgrInfo);
				}
				String className2 = rmcClasses[i].getDisplayName();
				if (className2 == null) {
					rmcResMgrInfo.addRsrcClass(className,className);
				} else {
					rmcResMgrInfo.addRsrcClass(className,className2);
				}
			}
		}

		if (IDebug.enabled) {
			IDebug.Print("constructResourceManagerTable + "
							+ ResourceManagerTable, this);
		}
	} // end constructResourceManagerTable

	public void DMSessionDown()
	{


	}


	public void DMSessionUp()
	{





	}


	public void removeGUIEvents                    (Vector eventIds)
	{

		String resourceId=null;
		
		for (Enumeration vectEnum2 = eventIds.elements(); vectEnum2.hasMoreElements(); ) {
        	     
             resourceId= (String)vectEnum2.nextElement();
	      		removeEventInfoFromEventsLog (resourceId);

		}
		
	}

	public void removeGUIErrorEvents                    (Vector eventIds)
	{

		String resourceId=null;
		
		for (Enumeration vectEnum2 = eventIds.elements(); vectEnum2.hasMoreElements(); ) {
        	     
             resourceId= (String)vectEnum2.nextElement();
	      		removeEventInfoFromErrorEventsLog (resourceId);

		}
		
                
                
	}
	
	private void removeEventInfoFromEventsLog(String resourceId) {
		int i = 0;

		for(RMCEventInfo theEvent=null;i < guiEventLog.size(); i++) {
				theEvent = (RMCEventInfo) guiEventLog.elementAt(i);
                
				if (resourceId.equals(theEvent.getResourceId())) {
					
                     // If necessary, delete this event from the Current Events log.
					 String condNameKey = theEvent.getConditionName() + 
					                      theEvent.getNodeName() 	 +
				                          theEvent.getResourceName(); 
					 if (currentEventTable.get(condNameKey) == theEvent) {
							RMCEventInfo currentEvent = (RMCEventInfo)currentEventTable.get(condNameKey);
						    currentEventTable.remove(condNameKey);
						    fireGUIEventLogChange(7 , currentEvent);
						 
						    numCurrentEvents --;
						
						 	fireSummaryChange(3 , condNameKey);
						}
					 // Now delete the event from the Events Log
		 			 guiEventLog.remove(i);
					 fireGUIEventLogChange(5 , theEvent);
					    
					     // now update the numbers
					 numEventsOccurred -- ;
					 
      				 fireSummaryChange(2 , resourceId);
					    
					 break;
				} 
			}
	
		
	}

	private void removeEventInfoFromErrorEventsLog(String resourceId) {
		int i = 0;

		for(RMCEventInfo theEvent=null;i < guiErrorEventLog.size(); i++) {
				theEvent = (RMCEventInfo) guiErrorEventLog.elementAt(i);
                
				if (resourceId.equals(theEvent.getResourceId())) {
					
					 // Delete the event from the Error Events Log
					 guiErrorEventLog.remove(i);
					 fireGUIEventLogChange(6 , theEvent);
					    
					     // now update the numbers
					 numEventsOccurred -- ;
					 
      				 fireSummaryChange(2 , resourceId);
					    
					 break;
				} 
			}
	
		
	}
	

	public Hashtable getAllConditionInfo()
	{
		// do not build the table, if we don't have a RMC session
		if (RMCSysEventSupport.isRMCSessionAvailable()) {
		   completeConstruction();
		   return SystemConditionTable;
		}
		else
		   return null;	
	}

	public VisualMonitoringMgr getVisualMonitoringMgr()
	{
		if (visualMonitoringMgr == null)
			visualMonitoringMgr = new VisualMonitoringMgr();
		
		return visualMonitoringMgr;
	}
	
	public boolean hasActiveVisualMonitoringResp(String rspName)
	{		
		RMCVisualMonitoringInfo visualMonitoringInfo = (RMCVisualMonitoringInfo) prefData.VisualMonitoringTable.get(rspName);
		
		if (visualMonitoringInfo == null)
			return false;
		else {
			if (visualMonitoringInfo.getActiveFlag() == 0)
				return false;
			else
				return true;
		}
	}
	
	
	// key is ResourceManager name, data is RMCResourceManagerInfo

	// Condition attributes

	protected static final int _condNameAttrId      			= 1;
	protected static final int _condResClassAttrId			   = 3;
	protected static final int _condDynAttrId       			= 4;
	protected static final int _condEventExprAttrId 		= 5;
	protected static final int _condEventDescId 				= 6;
	protected static final int _condRearmExprAttrId 		= 7;
	protected static final int _condRearmDescId 				= 8;
	protected static final int _condSelectStringAttrId = 9;
	protected static final int _condImmedEvalId    	= 10;
	protected static final int _condSeverityAttrId  		= 11;
	protected static final int _condNodeNamesAttrId 		= 12;
	protected static final int _condTypeAttrId	 		         = 13;

	// the properties that contain the attribute names
	protected static final String _condNameProperty    		= "name";
	protected static final String _condRsrcClassProperty   = "resourceClass_PROP";
	protected static final String _condMonitoredProperty	= "monitored_PROP";
	protected static final String _condDynAttrProperty     = "monitoredProperty_PROP";
	protected static final String _condEventExpProperty    = "eventExpression_PROP";
	protected static final String _condEventDescrProperty  = "eventDescription_PROP";
	protected static final String _condRearmExpProperty    = "rearmExpression_PROP";
	protected static final String _condRearmDescrProperty  = "rearmDescription_PROP";
	protected static final String _condSelStrProperty      = "monitoredResources_PROP";
	protected static final String _condSeverityProperty    = "severity_PROP";
	protected static final String _condTypeProperty        = "conditionType_PROP";
	protected static final String _condNodeNamesProperty   = "nodeNames_PROP";

	// Response attributes
	protected static final int _respNameAttrId         = 1;
	protected static final int _respActionsAttrId      = 3;

	// the properties that contain the attribute names
	protected static final String _respNameProperty       = "name";
	protected static final String _respActionsProperty    = "Actions";

	public static final String defaultMonitoringDataFile = "wsmmonitoring.data";
    public static final String defaultWSMDataFile = "WebSM.pref";

	// Association attributes
	protected static final int _assocActiveFlagAttrId  = 3;
	protected static final int _assocCondHandleAttrId  = 4;
	protected static final int _assocRespHandleAttrId  = 5;

	// Resource Manager attributes
	protected static final int _hostResMgr = 1;
	protected static final int _fsResMgr  = 2;

	// variables to hold overview information

	// created on first use by getVisualMonitoringMgr()
	protected VisualMonitoringMgr visualMonitoringMgr = null;
	
};
