package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.preferences.WSPreferenceImpl;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class RMCMonitoringMgr implements ExitPerformer {
	protected boolean completedConstruction = false;
	protected Hashtable SystemConditionTable = null;				// Hashtable var to hash resource info classes for system conditions: cond resources
	protected Hashtable SystemResponseTable = null;				// Hashtable var to hash resource info classes for system responses: response resources
	protected Hashtable SystemAssociationTable = null;			// Hashtable var to hash the association between system conditions and system responses: association resources
	protected Hashtable ConditionEventRegTable = null;			// Hashtable var keyed by condition resource id for conditions with event registrations
	protected Vector SummaryListeners = null;					// Vector to hold the list of listeners for the monitoring summary page
	protected Hashtable ResourceClassListeners = null;			// Hashtable of listener vectors, keyed by resource class name


	
	// The GUI EventLog tables and vector
	protected Vector guiEventLog = null;
	protected Vector guiErrorEventLog = null;
	
	// the preference data object used to save events between restarts of the GUI
	protected RMCPreferenceData prefData = null;	
	
	protected static final String recordAsEventId = 
		new String(guiRMCBundle.getRECORDASEVENT());
	
	protected static final String visualMonitoringId = 
		new String(guiRMCBundle.getVISUAL_MONITORING());
	
	// summary counters
	int numConditionsMonitored;
	int numEventsOccurred;
	int numCurrentEvents;
	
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
	
	
	protected Vector HostOverviewListeners = null;			// Vector to hold the list of listeners for the host overview page
	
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

	protected Vector GUIEventLogListeners = null;	// Vector to hold the list of listeners for the log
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
}
