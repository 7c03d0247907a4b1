package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.rmcjni.McRsrcHndlRsp;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.StringVector;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class RMCMonitoringMgr implements ExitPerformer
{ 

 protected boolean completedConstruction = false;

 //Hashtable, String - RMC Condition resource id, RMCSystemConditionInfo instance
 protected Hashtable SystemConditionTable;
         
 //Hashtable, String - response resource id, RMCSystemResponseInfo instance
 protected Hashtable SystemResponseTable;

 //Hashtable, String - RMC Association resource id, RMCSystemAssociationInfo instance
 protected Hashtable SystemAssociationTable;
 
 protected Hashtable HostStatusTable;

 //Hashtable, String - key + count expression, RMC event registration id
 protected Hashtable HostStatusRegTable;

 //Hashtable, String - condition resource id, RMC Condition event registration ids
 protected Hashtable ConditionEventRegTable;
 
 //Hashtable, String - resource class name, RMC event registration id
 protected Hashtable ResourceClassEventRegTable;

 //array of needed association/response attributes
 protected String[] neededRespAttrs;
 protected String[] neededAssocAttrs;

 protected RMCPreferenceData prefData = null;
  
 //boolean value used by the update event handling to set how to deal with errors
 protected boolean bReportBulkError;

 //RMC name for the response that is used to record events and put them into the Event Log
 protected static final String recordAsEventId = new String( guiRMCBundle.getRECORDASEVENT() );
    
 //RMC name for the response that is used to correlate an events results in a visual manner
 protected static final String visualMonitoringId = new String( guiRMCBundle.getVISUAL_MONITORING() );

 int numConditionsMonitored;
    
    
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
 
}// RMCMonitoringMgr
