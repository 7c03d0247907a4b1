/*
 * Decides whether a start- or stop-monitoring action is enabled for the current selection. After
 * the RMCActionEnabler check passes, it requires exactly one selected object and reads that
 * object's monitored property. The start action is enabled only when the property equals the
 * bundle's "no" value, and the stop action only when it differs.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.gui.rmcSupport.RMCActionEnabler;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;

import java.util.Vector;

public class StartStopMntgActEnabler extends RMCActionEnabler
{
    static final String sccs_id = "sccs @(#)08        1.2  src/rsct/java/com/ibm/rsct/gui/monitoring/StartStopMntgActEnabler.java, gui.monitoring, rsct_rady, rady2035a 1/8/02 16:44:11";
    static final String copyright = "(C) Copyright Example Corp. 2000";


    /**
     * Constructor
     * @param _class the MOClass.
     * @param startMonitoring true for the start monitoring action, false for the stop monitoring action.
     */
    public StartStopMntgActEnabler(MOClass _class, boolean startMonitoring)
    {
	super(_class);
        _bStartMonitoring = startMonitoring;

    }
    
    public StartStopMntgActEnabler(MOClass _class, boolean oneObjectOnly, boolean startMonitoring)
    {
	super(_class, oneObjectOnly);
        _bStartMonitoring = startMonitoring;

    }

    public boolean shouldBeEnabled(WPlugin plugin,
				   Vector objlist) {
                                           
	boolean enabled = (super.shouldBeEnabled(plugin, objlist));
    
        if (enabled == false)
           return enabled;

        // Even when the base class would allow several objects, anything but exactly one disables
        // the action.
        if (objlist == null || objlist.size() != 1) 
            return false;

        MOXContainerObj object = (MOXContainerObj)objlist.elementAt(0);
        if (object == null)    return false;

        String monitored = 
                (String)object.getPropertyValue(Conditions.monitoredPropertyString());
        boolean bMonitorStopped = false;
        // compareTo returning 0 means the strings are equal, so only an exact match with the
        // bundle's "no" text counts as stopped.
        if (monitored.compareTo(guiConditionsBundle.getMONITORED_VALUE_NO()) == 0)   // Monitoring is Off 
            bMonitorStopped = true;
    
        // For example, monitored = "no" enables start and disables stop, and any other value does
        // the reverse.
        if (_bStartMonitoring)
           return bMonitorStopped;       
        else 
           return !(bMonitorStopped);
    }        
   
    /**
     * Set by both constructors and read only by shouldBeEnabled.
     */
    boolean _bStartMonitoring = true;  // true:start monitoring false:stop monitoring
}
