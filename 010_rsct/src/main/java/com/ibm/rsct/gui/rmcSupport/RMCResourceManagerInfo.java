package com.ibm.rsct.gui.rmcSupport;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is used by the RMC topology model to store
 * RMC status for a resource manager relative to a RMC host.
 */

public class RMCResourceManagerInfo
{

	static final String sccs_id = "sccs @(#)88        1.2  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCResourceManagerInfo.java, gui.rmcsupport, rsct_rady, rady2035a 3/15/02 13:54:15";		
	static final String copyright = "(C) Copyright IBM Corp. 2000";

	protected int rmStatus;
	public static int RM_STATUS_UNKNOWN = 0;
	public static int RM_STATUS_DOWN = 1;
	public static int RM_STATUS_UP = 2;

	protected String strName;
	/**
	 * Maps resource class name to display name. Hashtable rejects nulls, so a null name or display
	 * name in addRsrcClass, or a null lookup key, throws NullPointerException.
	 */
	protected Hashtable rsrcClassList;

	public RMCResourceManagerInfo(String name)
	{
		this.strName = name;
		// Every new instance reports RM_STATUS_UNKNOWN until setStatus is called.
		this.rmStatus = RM_STATUS_UNKNOWN;
		this.rsrcClassList = new Hashtable();
	}

    /** 
     * Get the display name for this resource manager.
     *
     */

	public String getResourceManagerName()
	{
	  	return this.strName;
	}

    /** 
     * Get the status of this resource manager.
     *
     */

	public int getStatus()
	{
	  	return this.rmStatus;
	}

    /** 
     * Set the status of this resource manager.
     *
     * @param rmStatus
     */

	public void setStatus(int rmStatus)
	{
	  	this.rmStatus = rmStatus;
	}

    /** 
     * Get the Vector containing all the supported resource classes for
	 * this resource manager.
     *
     */

    public Vector getSupportedRsrcClassList()
    {
    	// Returns a new Vector on each call. Its order follows Hashtable iteration, not the order
    	// in which classes were added.
    	return new Vector(rsrcClassList.keySet());
    }

    /** 
     * Get the Vector containing all the display names of the supported resource classes for
	 * this resource manager.
     *
     */

    public Vector getSupportedRsrcClassDisplayNames()
    {
    	return new Vector(rsrcClassList.values());
    }

    /** 
     * Get the Hashtable containing all the supported resource classes for this resource manager.
     *
     */

	public Hashtable getSupportedRsrcClasses()
	{
   		return this.rsrcClassList;
	}

    /** 
     * Add a class definition to this resource manager.
     *
     */

	public void addRsrcClass(String className, String classDispName)
	{
		rsrcClassList.put(className, classDispName);
	}

    /** 
     * Add all the class definitions to this resource manager.
     *
     */

	public void addRsrcClasses(Hashtable classList)
	{
		// Adopts the caller's table itself, so later changes to it by either side are shared.
		rsrcClassList = classList;
	}

    /** 
     * Does this resource manager support this resource class?
     *
     */

    public boolean supportRsrcClass(String className)
    {
   		if (rsrcClassList.get(className) != null)
   			return true;

	    return false;
	}

     /** 
     * Get the display name of this resource class.
     *
     */

     public String getRsrcClassDispName(String className)
     {
   			return (String)rsrcClassList.get(className);
	 }

	protected Object clone()
	{
		// The clone starts as RM_STATUS_UNKNOWN rather than copying the status, and it shares this
		// object's class table rather than copying it.
		RMCResourceManagerInfo newRMInfo = new RMCResourceManagerInfo(this.strName);
		newRMInfo.addRsrcClasses(this.rsrcClassList);
		return ((Object)newRMInfo);
	}
}
