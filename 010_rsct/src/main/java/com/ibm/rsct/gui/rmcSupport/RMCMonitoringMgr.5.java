package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32Array;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.etc.SequentialHashtable;
import com.ibm.websm.mobject.WCondition;
import com.ibm.websm.mobject.WEventResponse;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class RMCMonitoringMgr implements ExitPerformer
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	//                                                                                           //
	//  Member Variables                                                                         //
	//                                                                                           //
	///////////////////////////////////////////////////////////////////////////////////////////////

	protected RMCPreferenceData prefData = null;
	protected static final String recordAsEventId = new String(guiRMCBundle.getRECORDASEVENT());


	protected Hashtable SystemConditionTable;
	protected Hashtable SystemResponseTable;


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

} // public class RMCMonitoringMgr
