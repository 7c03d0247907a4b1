package com.ibm.rsct.gui.rmcSupport;

import com.ibm.websm.etc.SequentialHashtable;

import java.util.Vector;

/**
 * This class is used by the RMC monitor model to store
 * the relationship hierarchy represented by the RMC
 * Monitor view. This includes all the monitored object
 * definitions, conditions and responses.
*/

public class RMCMonitorInfo {

	static String sccs_id = "sccs @(#)30        1.2  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCMonitorInfo.java, gui.rmcsupport, rsct_rady, rady2035a 4/27/00 08:07:12";
	protected String                 displayName;
	protected Object                 monitoredObject;
	
	/**
	 * Visibility options and all responses are shown until a setter changes these flags.
	 */
	protected boolean                showVisibilityOptions = true;
	protected boolean                showAllResponses      = true;
	protected boolean                showConditionsMonitoredWithVisualChanges = false;
	protected SequentialHashtable    monitoredConditions;
	protected SequentialHashtable    nonMonitoredConditions;

/**
 * Constructor for creating a RMCMonitorInfo object
*/

	public RMCMonitorInfo(Object monitoredObject, String displayName)
	{
		this.displayName = displayName;
		// Both tables start empty rather than null, so callers can iterate them before any setter
		// runs.
		this.monitoredConditions = new SequentialHashtable();
		this.nonMonitoredConditions = new SequentialHashtable();
		this.monitoredObject = monitoredObject;
	}

/** 
 * Get the name to display in the view's tree
*/

	public String getDisplayName()
	{
		return this.displayName;
	}


/** 
 * Getting the object that is being monitored
*/

	public Object getMonitoredObject()
	{
		return this.monitoredObject;
	}


/** 
 * Getting the flag to determine whether to show visibility or not.
*/

	public boolean getShowVisibilityOptions()
	{
		return this.showVisibilityOptions;
	}

/**
 * Set whether to show visibility or not
*/

	public void setShowVisibilityOptions(boolean showVisibilityOptions)
	{
		this.showVisibilityOptions = showVisibilityOptions;
	}

/**
 * Getting the flag to determine whether to show all responses, or only visible ones
*/

	public boolean getShowAllResponses()
	{
		return this.showAllResponses;
	}

/** 
 * Set whether to show all responses, or only visible ones.
*/

	public void setShowAllResponses(boolean showAllResponses)
	{
		this.showAllResponses = showAllResponses;
	}


/**
 * Get the hashtable containing all of the conditions monitored
 * for the monitored object.
*/

	public SequentialHashtable getMonitoredConditions() {

		// Returns the live table; entries the caller adds or removes change this object's state.
		return monitoredConditions;
	}

/**
 * Set the hashtable containing all of the conditions monitored
 * for the monitored object. The key of the Hashtable is the
 * condition node, and the value is a Vector of responses for
 * that condition.
*/

	public void setMonitoredConditions(SequentialHashtable monitoredConditions)
	{
		// Replaces the table outright; the old table is no longer referenced here.
		this.monitoredConditions = monitoredConditions;
	}
	
/**
 * Get the hashtable containing all of the conditions not monitored
 * for the monitored object.
*/

	public SequentialHashtable getNonMonitoredConditions() {

		return nonMonitoredConditions;
	}

/**
 * Set the hashtable containing all of the conditions not monitored
 * for the monitored object. The key of the Hashtable is the
 * condition node, and the value is a Vector of responses for
 * that condition.
*/

	public void setNonMonitoredConditions(SequentialHashtable nonMonitoredConditions)
	{
		this.nonMonitoredConditions = nonMonitoredConditions;
	}

/** 
 * Retrieves the responses for the given condition node from either
 * the monitored or the non-monitored conditions.
*/

	public Vector getResponses(RMCMonitorViewObject object,boolean monitored)
	{
		// Returns null when the condition is not a key. Keys are matched by the view object's
		// equals and hashCode, which Swing components inherit from Object, so the same instance
		// that was stored as the key must be passed.
		if (monitored) {
			return (Vector)monitoredConditions.get(object);
		} else {
			return (Vector)nonMonitoredConditions.get(object);
		}
	}
	
}
