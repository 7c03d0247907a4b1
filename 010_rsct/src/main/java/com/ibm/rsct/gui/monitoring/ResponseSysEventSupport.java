package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.SequentialHashtable;

import java.util.Vector;

/**
 * System event support class for the response resource class.
 * It gives access to RMC's Monitoring Manager class.
 */
public class ResponseSysEventSupport extends RMCSysEventSupport	{

    static final String sccs_id = "sccs @(#)73        1.7  src/rsct/java/com/ibm/rsct/gui/monitoring/ResponseSysEventSupport.java, gui.monitoring, rsct_rady, rady2035a 8/3/00 15:16:26";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Constructs a new <i>ResponseSysEventSupport</i> with the resource class
     * 
     * @param resourceClasses Vector of strings specifying resource classes associated
     * with this event.
     */
    public ResponseSysEventSupport(Vector resourceClasses)	{
        // The resource class is always the response class; the caller supplies only the associated
        // resource classes.
        super(RMCSysEventSupport.getResponseResourceClass(), resourceClasses);	
        if (IDebug.enabled)	IDebug.Print("In ResponseSysEventSupport", this);
    }
    

    /**
     * Get a list of all responses that are currently monitored.
     * @return the list of responses that are being monitored.
     * @exception Exception Any unexpected exception.
     */
    public SequentialHashtable getMonitoredConditionList()	throws Exception	{
        if (rmcMonitoringMgr != null)	{
            // Whether the process runs as root is passed along, so the returned list can differ by
            // privilege.
            return rmcMonitoringMgr.getMonitoredConditionList(runningAsRoot());
        }	else return new SequentialHashtable();
    }
    
    /**
     * Get a list of all responses that are not currently monitored.
     * @return the list of responses that are not being monitored.
     * @exception Exception Any unexpected exception.
     */
    public SequentialHashtable getNonMonitoredConditionList()	throws Exception	{
        if (rmcMonitoringMgr != null)	{
            return rmcMonitoringMgr.getNonMonitoredConditionList(runningAsRoot());
        }	else return new SequentialHashtable();
    }
    /**
     * Overrides the default to specify whether the properties dialog has
     * a monitoring panel.
     * @return <i>false</i> indicating this has no monitoring panel.
     */
    public boolean hasMonitorDialog()	{
        // Response properties dialogs never get a monitoring panel.
        return false;
    }
}
