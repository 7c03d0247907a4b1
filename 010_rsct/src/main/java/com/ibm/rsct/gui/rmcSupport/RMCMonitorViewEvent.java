/*
 * A view event that carries an integer type code and an optional target object. Codes are grouped
 * by hundreds: 1xx for conditions, 2xx for responses and 300 for a full refresh. toString turns
 * the code into its name.
 */
package com.ibm.rsct.gui.rmcSupport;

import java.util.EventObject;

/**
 * An event supported by the RMC Monitor MO View.
 */

public class RMCMonitorViewEvent extends EventObject {
	static String sccs_id = "sccs @(#)27        1.1  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCMonitorViewEvent.java, gui.rmcsupport, rsct_rady, rady2035a 3/8/00 23:46:37";

	
	////////////////////////////////////////////////////////////////////
	//
	// static constants
	//
	////////////////////////////////////////////////////////////////////

	// Events that are relevant to conditions....
	public static final int CONDITION_CREATED      = 100;
	public static final int CONDITION_PROPERTIES   = 101;
	public static final int CONDITION_REMOVED      = 102;
		
	// Events that are relevant to responses....
	public static final int RESPONSE_CREATED       = 200;
	public static final int RESPONSE_PROPERTIES    = 201;
	public static final int RESPONSE_REMOVED       = 202;
	public static final int RESPONSE_ACTIVATED     = 203;
	public static final int RESPONSE_DEACTIVATED   = 204;
	
	// In case we need an all or nothing case...
	public static final int REFRESH_ALL            = 300;

	
	////////////////////////////////////////////////////////////////////
	//
	// instance variables
	//
	////////////////////////////////////////////////////////////////////
	protected int   type;  
	/**
	 * Stays null when the two-argument constructor is used.
	 */
	protected Object target;

	////////////////////////////////////////////////////////////////////
	//
	// constructors 
	//
	////////////////////////////////////////////////////////////////////	
	public RMCMonitorViewEvent(Object source, int type)
	{
		// EventObject throws IllegalArgumentException if source is null.
		super(source);
		this.type  = type;
	}

	public RMCMonitorViewEvent(Object source, Object target, int type)
	{
		// Delegates so the source and type are set before the target is stored.
		this(source, type);
		this.target = target;
	}

	public String toString()
	{
		// Builds text such as "…RMCMonitorViewEvent[source=X,RESPONSE_REMOVED]". The target is not
		// included, and a code outside the list, such as 150, prints UNKNOWN_TYPE.
		String t = new String(getClass().getName() + "[source=" + source + ",");
		if (type == CONDITION_CREATED)
			t += "CONDITION_CREATED";
		else if (type == CONDITION_PROPERTIES)
			t += "CONDITION_PROPERTIES";
		else if (type == CONDITION_REMOVED)
			t += "CONDITION_REMOVED";
		else if (type == RESPONSE_CREATED)
			t += "RESPONSE_CREATED";
		else if (type == RESPONSE_PROPERTIES)
			t += "RESPONSE_PROPERTIES";
		else if (type == RESPONSE_REMOVED)
			t += "RESPONSE_REMOVED";
		else if (type == RESPONSE_ACTIVATED)
			t += "RESPONSE_ACTIVATED";
		else if (type == RESPONSE_DEACTIVATED)
			t += "RESPONSE_DEACTIVATED";
		else if (type == REFRESH_ALL)
			t += "REFRESH_ALL";
		else
			t += "UNKNOWN_TYPE";
		t += "]";
		return t;
	}

	/**
	 * Compare the result with the constants above. No check limits it to those values.
	 */
	public int getType()
	{
		return type;
	}
	
	
	public Object getTarget()
	{
		return target;
	}
}
