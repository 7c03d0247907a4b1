package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmcjni.McQdefRsrcClassRsp;
import com.ibm.rsct.rmcjni.McRsrcMgr;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.preferences.WSPreferenceImpl;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class RMCMonitoringMgr implements ExitPerformer
{

	// Event logs for GUI events
	protected Vector guiEventLog;
	protected Vector guiErrorEventLog;
	protected Hashtable currentEventTable;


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
					 if (currentEventTable.containsKey(condNameKey)) {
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
	
	
	protected boolean completedConstruction = false;
	protected Hashtable SystemConditionTable;
	protected Hashtable SystemResponseTable;
	protected Hashtable SystemAssociationTable;

	protected Hashtable HostStatusTable;
	protected Hashtable HostStatusRegTable;

	protected Hashtable ConditionEventRegTable;
	protected Hashtable ResourceClassEventRegTable;

	protected Vector SummaryListeners;
	protected Vector HostOverviewListeners;
	protected Vector GUIEventLogListeners;

	protected Hashtable ResourceClassListeners;

	// key is ResourceManager name, data is RMCResourceManagerInfo
	protected Hashtable ResourceManagerTable;

	protected Hashtable ResourceManagerNodesTable;


	protected String[] neededRespAttrs;
    
    protected String[] neededAssocAttrs;

    protected static WSPreferenceImpl dataFile = null;
	protected RMCPreferenceData prefData = null;

	protected boolean bReportBulkError;


	// Condition attributes
	protected static final String recordAsEventId = new String(guiRMCBundle.getRECORDASEVENT());
	protected static final String visualMonitoringId = new String(guiRMCBundle.getVISUAL_MONITORING());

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
	static int numCpuAval = 0;
	static int numCpuUsed = 0;
	static int percentCpuCycle = 0;
	static int numMemoryAval = 0;
	static int percentMemoryUsed = 0;
	static int numPageSpaceAval = 0;
	static int percentPageSpaceUsed = 0;
	static int numFileSysRootAval = 0;
	static int percentFileSysRootUsed = 0;
	static int numFileSysHomeAval = 0;
	static int percentFileSysHomeUsed = 0;
	static int numFileSysTmpAval = 0;
	static int percentFileSysTmpUsed = 0;
	static int numFileSysUsrAval = 0;
	static int percentFileSysUsrUsed = 0;
	static int numFileSysVarAval = 0;
	static int percentFileSysVarUsed = 0;

	// created on first use by getVisualMonitoringMgr()
	protected VisualMonitoringMgr visualMonitoringMgr = null;
	
	boolean isRoot = false;

	int numConditionsMonitored;
	int numEventsOccurred;
	int numCurrentEvents;
	
	public static boolean bShowPopUps = false;


}
