/*
 * Bundles what an event callback needs: the monitoring manager to call, the resource id string,
 * the resource class name and the event options.
 */
package com.ibm.rsct.gui.rmcSupport;

public class RMCEventRegInfo 
{
    static final String sccs_id = "sccs @(#)73        1.2  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCEventRegInfo.java, gui.rmcsupport, rsct_rady, rady2035a 10/24/00 16:28:22";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    public RMCMonitoringMgr monitoringMgr;
    public String condResIdStr;
    public String ResIdStr;
    public String resClassName;
    public int eventOpts;
    
    RMCEventRegInfo(RMCMonitoringMgr monitoringMgr, String condResIdStr, String resClassName,
                    int eventOpts)
    {
	this.monitoringMgr = monitoringMgr;
	this.condResIdStr = condResIdStr;
	// ResIdStr is always set equal to condResIdStr; the host status callback reads ResIdStr and
	// the condition callback reads condResIdStr.
	ResIdStr = condResIdStr;
	this.resClassName = resClassName;
	// eventOpts is compared with 1 by the condition callback to choose monitor-status handling.
	this.eventOpts = eventOpts;
    }
}
