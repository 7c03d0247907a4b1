package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.gui.rmcSupport.RMCActionEnabler;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;

import java.util.Vector;

/**
 * Checks to see if the selected action has RMC error details that
 * need to be presented.
 */
public class ErrorDetailsActEnabler extends RMCActionEnabler 
{
    static final String sccs_id = "sccs @(#)09        1.1  src/rsct/java/com/ibm/rsct/gui/monitoring/ErrorDetailsActEnabler.java, gui.monitoring, rsct_rady, rady2035a 1/15/02 17:39:11";

    final static String copyright  = "(C) Copyright IBM Corp. 2002";

    public ErrorDetailsActEnabler(MOClass moClass)
    {
    	super(moClass);
    }	

    public ErrorDetailsActEnabler(MOClass moClass, boolean flag)
    {
    	super(moClass, flag);
    }

    
    /**
     * Anwer the enablement question by checking to see if the selected
     * object has an error, and that the super class is willing to
     * allow the action.
     */
    public boolean shouldBeEnabled(WPlugin plugin, Vector vector)
    {
        
        // The superclass is asked first; a false from it is final.
        boolean enabled = super.shouldBeEnabled(plugin, vector);
        
        if (enabled == true)
        {
           // Exactly one selected object is required. A null, empty or multiple selection disables
           // the action.
           if (vector != null && vector.size() == 1)
           {
               MOXContainerObj cObj = (MOXContainerObj) vector.elementAt(0);
               if(cObj == null)
               	  enabled =  false;
               else
               {
                 // compareTo is called on this value, so the monitored property must be present on
                 // the object.
                 String monitoredValue = (String )cObj.getPropertyValue
                                   (com.ibm.rsct.gui.monitoring.Conditions.monitoredPropertyString());
                  // if there is a RMC Error, that needs to be displayed
                  // the action is only enabled.
                  enabled = false;
                  // Only an exact match with the bundle's with-error text enables the action.
                  // Every other monitored state disables it.
                  if (monitoredValue.compareTo(guiConditionsBundle.getMONITORED_VALUE_YES_WITH_ERROR()) == 0)
                      enabled = true;
               }
           }
           else
               enabled = false;
        }
        return enabled;
    }

}
