package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.mobject.MOClassImpl;
import com.ibm.websm.mobject.MOState;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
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

};
