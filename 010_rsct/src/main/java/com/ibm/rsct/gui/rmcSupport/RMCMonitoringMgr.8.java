package com.ibm.rsct.gui.rmcSupport;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.etc.StringVector;
import java.util.Hashtable;
import java.util.Vector;

public class RMCMonitoringMgr implements ExitPerformer 
    {	
	protected boolean completedConstruction = false;
	
	// Hashtables of the main RMC tables used in the
	// management console
	protected Hashtable SystemConditionTable;
	protected Hashtable SystemResponseTable;
	protected Hashtable SystemAssociationTable;
	
	protected Hashtable ConditionEventRegTable;
	
	protected String[] neededRespAttrs;
	protected String[] neededAssocAttrs;
	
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

    }
