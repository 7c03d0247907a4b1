/*
 * Holds one monitored resource's handle, the key of its condition, an event type and an
 * acknowledged flag. The name is looked up on each call: the key selects condition info from
 * RMCSysEventSupport, its type picks the local or DM session, and the resource's persistent "Name"
 * attribute is read. Event type 1 keeps the flag false.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtRsrcHandle;

import java.util.Hashtable;

public class VisualMonitoringRsrcInfo
{
	static final String sccs_id =
	   "sccs @(#)60        1.2  src/rsct/java/com/ibm/rsct/gui/rmcSupport/VisualMonitoringRsrcInfo.java, gui.rmcsupport, rsct_rady, rady2035a 2/28/02 18:45:34";

	static final String copyright  =
	   "(C) Copyright Acme Widgets 2002";

	public VisualMonitoringRsrcInfo(String condKey, CtRsrcHandle rsrcHandle)
	{
		_rsrcHandle = rsrcHandle;
		_bAcknowledged = false;
		// New instances start at event type 1, so they begin unacknowledged.
		_eventType = 1;
		_condKey = condKey;
	}
	
	public CtRsrcHandle getResourceHandle()
	{
		return _rsrcHandle;
	}
	
	public String getResourceName()
	{
		// Every failure, whether a missing table, unknown key, null session or attribute, or an
		// exception, yields an empty string, never null.
		try
		{
			Hashtable conditionsInfoTab = RMCSysEventSupport.getAllConditionInfo();
			
			if(conditionsInfoTab == null) return "";
			
			RMCSystemConditionInfo condInfoObj = (RMCSystemConditionInfo)conditionsInfoTab.get(_condKey);
			
			if(condInfoObj == null) return "";
			
			int condType = condInfoObj.getConditionType();
			
			McSession mcSession = null;
			
			// Condition types other than these two leave the session null.
			if(condType == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE)
			{
				mcSession = RMCSysEventSupport.getSession();
			}
			else if(condType == RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER)
			{
				mcSession = RMCSysEventSupport.getDMSession();
			}
			
			if(mcSession == null) return "";
			
			McResource mcResource = new McResource(mcSession, _rsrcHandle, false);
			McAttribute mcAttrib = mcResource.getPersistentAttribute("Name");
			
			if(mcAttrib == null) return "";
			
			return mcAttrib.getValue().toString();
		}
		catch(Exception e)
		{
			return "";
		}
	}
	
	public int getEventType()
	{
		return _eventType;
	}
	
	public void setEventType(int eventType)
	{
		_eventType = eventType;
		if(eventType == 1)
		{
			_bAcknowledged = false;
		}
	}
	
	public boolean isAcknowledged()
	{
		return _bAcknowledged;
	}
	
	public void setAcknowledgement(boolean bAcknowledgement)
	{
		_bAcknowledged = bAcknowledgement;
		// While the type is 1, acknowledgement is discarded: setAcknowledgement(true) on a new
		// instance still leaves isAcknowledged() false.
		if(_eventType == 1)
		{
			_bAcknowledged = false;
		}
	}
	
	//member variables
	protected CtRsrcHandle _rsrcHandle = null;
	protected int _eventType;
	protected boolean _bAcknowledged;
	protected String _condKey = null;
}
