package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.util.CtFloat64;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint64;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.etc.StringVector;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

/**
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

public class RMCMonitoringMgr
        implements ExitPerformer {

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
	protected boolean completedConstruction = false;

	// the table of conditions, and supporting tables for conditions
	protected Hashtable SystemConditionTable;    // indexed by condition resource id
	// responses, and their lookup table
	protected Hashtable SystemResponseTable;     // indexed by response resource id
	// associations among conditions and responses
	protected Hashtable SystemAssociationTable;  // indexed by association resource id
	// host status monitoring objects
	protected Hashtable HostStatusTable;		 // indexed by resource id
	// condition event registrations
	protected Hashtable ConditionEventRegTable;  // indexed by condition resource id
	// resource managers
	protected Hashtable ResourceManagerTable;  // indexed by resource manager name

	// preference data
	protected RMCPreferenceData prefData = null;

	// whether bulk set errors should be reported
	protected boolean bReportBulkError;
	
	static int numCpuAval = 0;
	static int numCpuUsed = 0 ;
	static int percentCpuCycle = 0;
	static int numMemoryAval = 0 ;
	static int percentMemoryUsed = 0;
	static int numPageSpaceAval = 0 ;
	static int percentPageSpaceUsed = 0;
	static int numFileSysRootAval = 0 ;
	static int percentFileSysRootUsed = 0;
	static int numFileSysHomeAval = 0 ;
	static int percentFileSysHomeUsed = 0;
	static int numFileSysTmpAval = 0 ;
	static int percentFileSysTmpUsed = 0;
	static int numFileSysUsrAval = 0 ;
	static int percentFileSysUsrUsed = 0;
	static int numFileSysVarAval = 0 ;
	static int percentFileSysVarUsed = 0;
	
	// if bShowPopUps is true, messages show up as popup messages,
	// else they are appended to the info log.
	
	public static boolean bShowPopUps = false; 
	
	
	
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
			} else if (resourceClass.equals("IBM.Host")){
				numCpuUsed = 0 ;
				for (int i = 0; i < returnAttrs.length; i++) {
					String name = returnAttrs[i].getName();
					if (name.equals("OpState")){
						if ( returnAttrs[i].getType() != 3) {
							Diag.programWarning("OpState data type not equal CtUint32 "+ returnAttrs[i].getType());
						} else if (((CtUint32)returnAttrs[i].getValue()).getJniData() == 1){
							numCpuUsed++;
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
    
}
