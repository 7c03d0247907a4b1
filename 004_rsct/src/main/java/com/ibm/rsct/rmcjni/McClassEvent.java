/*
 * Event about a resource class that holds flags, a timestamp, class name, peer domain name and
 * attributes alongside the inherited error. The constructor turns a seconds and microseconds pair
 * into a Date. clone produces a shallow copy that shares the Date and the attribute array with the
 * original.
 */
package com.ibm.rsct.rmcjni;

import java.util.Date;

public class McClassEvent extends McResponse implements Cloneable
{
	static final String sccs_id = "sccs @(#)74        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McClassEvent.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 8/7/03 09:49:26";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";

	protected int mc_event_flags;
	protected Date mc_timestamp;
	protected String mc_class_name;
	protected McAttribute[] mc_attrs;
	/**
	 * Count is stored exactly as the caller passes it, separately from mc_attrs.length.
	 */
	protected int mc_attr_count;
    protected String mc_peer_domain_name;

	public McClassEvent()
	{
	}

	public McClassEvent(McErrNum mc_error, int mc_event_flags, int mc_time_sec, long mc_time_usec, 
							String mc_class_name, String mc_peer_domain_nameParam, McAttribute[] mc_attrs, int mc_attrs_count)
	{
		super(mc_error);
		this.mc_event_flags = mc_event_flags;
		// Seconds are widened to long before multiplying, so large values don't overflow int, and
		// microseconds are truncated to milliseconds; sec 10 with usec 2500999 gives 10000 + 2500
		// = 12500 ms.
		this.mc_timestamp = new Date((long) mc_time_sec*1000L + mc_time_usec/1000L);
		this.mc_class_name = mc_class_name;
		this.mc_attrs = mc_attrs;
		this.mc_attr_count = mc_attrs_count;
        this.mc_peer_domain_name = mc_peer_domain_nameParam;
	}

	public int getEventFlag()
	{
		return mc_event_flags;
	}
	
	public Date getTimeStamp()
	{
		return mc_timestamp;
	}

	public String getClassName()
	{
		return mc_class_name;
	}

	public String getPeerDomainName()
	{
		return mc_peer_domain_name;
	}

	public McAttribute[] getAttributes()
	{
		return mc_attrs;
	}

	/**
	 * Builds through the no-arg constructor, then copies each field, including the protected
	 * mc_error from McResponse; references are shared, not duplicated.
	 */
	public Object clone()
	{
	    McClassEvent newObj = new McClassEvent();
		newObj.mc_error = mc_error;
		newObj.mc_event_flags = mc_event_flags;
		newObj.mc_timestamp = mc_timestamp;
		newObj.mc_class_name = mc_class_name;
		newObj.mc_attrs = mc_attrs;
        newObj.mc_attr_count = mc_attr_count;
	    newObj.mc_peer_domain_name = mc_peer_domain_name;
	    return newObj;
	}
}
