package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.gui.rmcSupport.RMCSummaryEvent;
import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.SequentialHashtable;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.util.Vector;

public class ConditionSysEventSupport extends RMCSysEventSupport 
{
	final static String sccs_id = "sccs @(#)83        1.12  src/rsct/java/com/ibm/rsct/gui/monitoring/ConditionSysEventSupport.java, gui.monitoring, rsct_rady, rady2035a 8/3/00 15:16:14";
	final static String copyright = "(C) Copyright Example Corp. 2000";
	
	protected String numMonitoredConds;
	protected String overviewObjName;
	
	public ConditionSysEventSupport( Vector resourceInfos, StringVector stringVector, String overviewObjName )
	{
		super ( RMCSysEventSupport.getConditionResourceClass(), resourceInfos );
		
		numMonitoredConds = stringVector.get(0);
		this.overviewObjName = overviewObjName;
		
		if ( IDebug.enabled )
			IDebug.Print( "In ConditionSysEventSupport", this );
		
	}
	
	public SequentialHashtable getMonitoredConditionList() 
		throws Exception
	{
		if ( RMCSysEventSupport.rmcMonitoringMgr != null )
			return RMCSysEventSupport.rmcMonitoringMgr.getMonitoredConditionList( runningAsRoot() );
		else
			return  new SequentialHashtable();
	}
	
	public SequentialHashtable getNonMonitoredConditionList() 
		throws Exception
	{
		if ( RMCSysEventSupport.rmcMonitoringMgr != null )
			return RMCSysEventSupport.rmcMonitoringMgr.getNonMonitoredConditionList( runningAsRoot() );
		else
			return  new SequentialHashtable();
	}
	
	/**
	 * Adds MOPropertyChangeListener() which allows an object of this class to register as a
	 * listener for RMC notifications. 
	 */
	public void addMOPropertyChangeListener( MOPropertyChangeListener l )
		throws Exception
	{
		if ( IDebug.enabled )
			IDebug.Print( "In ConditionSysEventSupport, addMOPropertyChangeListener(l)", this );
		
		super.addMOPropertyChangeListener( l );
		

		// If this object has been attached to a MO and the RMC Monitoring Manager 
		// handle is valid, then register for monitoring summary notifications.
		
		if ( _moClassImpl != null && RMCSysEventSupport.rmcMonitoringMgr != null )
		{
			if ( IDebug.enabled )
				IDebug.Print( "Adding MonitoringSummaryListener", this );
			
			RMCSysEventSupport.rmcMonitoringMgr.addMonitoringSummaryListener( this );
		}
		
	}
	       
    /**
     * Removes  MOPropertyChangeListener() which allows an object of this class to 
     * remove itself from the list of registered RMC notification recipients, 
     */
	public void removeMOPropertyChangeListener( MOPropertyChangeListener l )
		throws Exception
	{
		super.removeMOPropertyChangeListener( l);
		
		if ( _moClassImpl != null && RMCSysEventSupport.rmcMonitoringMgr != null )
		{
			if ( IDebug.enabled )
				IDebug.Print( "Removing MonitoringSummaryListener", this );
			
			RMCSysEventSupport.rmcMonitoringMgr.removeMonitoringSummaryListener( this );
		}
	}
	
	/**
	 *	Called when the RMCMonitoringMgr notifies this as an RMCSummaryListener
	 *	that something has occurred.
	 */
	public void handleEvent(  RMCSummaryEvent evt )
	{
		if ( IDebug.enabled )
			IDebug.Print( "In ConditionSysEventSupport,handleEvent", this );
		
		int eventType = evt.getType();
		
		String propName = null;
		
		Integer nconds = null;
		 		
		if ( eventType == 1 )
		{
			propName = numMonitoredConds;
			nconds = new Integer( evt.getNumConditionsMonitored() );
		}
		
		if ( propName != null )
		{
			try
			{
				String propertyChangeRegistryName = new String(
						"PROPERTY_CHANGE" + _moClassImpl.getMOClassName() );
				if ( IDebug.enabled )
				{
					IDebug.Print( "Registration name is " + propertyChangeRegistryName, this );
					IDebug.Print( "Property name is " + propName, this );
					IDebug.Print( "New value is " + nconds, this );
				}
				
				// Fire property change for the ConditionOverview to detect,
				// passing the old value as null
				fireMOPropertyChange( overviewObjName, propName, null, nconds );
			}
			catch ( Throwable e )
			{
				Diag.handleException( e );
			}
		}
	}

}
