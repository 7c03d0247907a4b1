/*
 * Carries one event for a resource: the error status inherited from McResponse, a flag word, a
 * timestamp, a resource handle, an attribute array with a separate count, and a node name. The
 * full constructor turns a seconds-plus-microseconds time into a Date. The no-arg constructor
 * leaves every field unset so that clone can fill them in.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

import java.util.Date;

public class McEvent
	extends	McResponse
	implements Cloneable
{
	static final String sccs_id = "sccs @(#)05        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McEvent.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 10/25/01 16:22:36";
	static final String copyright = "(C) Copyright Example Vendor 2000";
	
	/**
	 * The flag values are distinct powers of two from 1 to 2048, so several can share the int
	 * returned by getEventFlag and each can be tested with a bitwise AND.
	 */
	public	static final int MC_EVENT_RE_ARM = 
		1;
	public	static final int MC_EVENT_EXPR_FALSE =
		2;
	public	static final int MC_EVENT_IMMED_EVAL =
		4;
	public	static final int MC_EVENT_REFRESH =
		8;
	public	static final int MC_EVENT_MISSING_PATTR =
		16;
	public  static final int MC_EVENT_UNASSIGN =
		32;
	public  static final int MC_EVENT_UNASSIGN_UNDEF =
		64;
	public  static final int MC_EVENT_UNASSIGN_NO_MATCH =
		128;
	public	static final int MC_EVENT_UNASSIGN_NO_GROUP =
		256;		
	public  static final int MC_EVENT_QUERY_EVENT =
		512;
	public  static final int MC_EVENT_ASSIGN_RESOURCE =
		1024;
	public  static final int MC_EVENT_ASSIGN_NEW_RESOURCE =
		2048;
	        
		
	protected	int					mc_event_flags;
	protected	Date				mc_timestamp;
	protected	CtRsrcHandle		mc_rsrc_hndl;
	protected	McAttribute[]		mc_attrs;
	protected	int					mc_attr_count;
	protected	String				mc_node_name;
	
	public		McEvent()
	{
		super();
	}

	public		McEvent(McErrNum error,
						int eflags,
						int seconds,
						long microsecs,
						CtRsrcHandle resource_handle,
						McAttribute[] attr_array,
						int attr_count,
						String nodeName)
	{
		super(error);
		mc_event_flags = eflags;
		// Seconds are widened to long before the multiply, so large values cannot overflow int.
		// Microseconds are truncated to milliseconds; for example, 10 s and 1,500,999 µs give
		// 10000 + 1500 = 11500 ms.
		mc_timestamp = new Date((long)seconds * 1000 + microsecs / 1000);
		mc_rsrc_hndl = resource_handle;
		mc_attrs = attr_array;
		// The count is kept apart from the array, and no getter in this class returns it.
		mc_attr_count = attr_count;
		mc_node_name = nodeName;
	}
	
	public int	getEventFlag()
	{
		return mc_event_flags;
	}
	
	public Date	getTimeStamp()
	{
		return mc_timestamp;
	}
	
	public CtRsrcHandle	getResourceHandle()
	{
		return mc_rsrc_hndl;
	}
	
	public String getNodeName()
	{
		return mc_node_name;
	}
	public McAttribute[]	getAttributes()
	{
		return mc_attrs;
	}
	/**
	 * Makes a shallow copy: the new event shares the same Date, handle and attribute array, so
	 * changes to those objects show in both. It builds the copy with new McEvent() instead of
	 * calling super.clone, so the result is always a plain McEvent.
	 */
	public Object clone()
	{
		McEvent event = new McEvent();
		event.mc_error = mc_error;
		event.mc_event_flags = mc_event_flags;
		event.mc_timestamp = mc_timestamp;
		event.mc_rsrc_hndl = mc_rsrc_hndl;
		event.mc_attrs = mc_attrs;
		event.mc_attr_count = mc_attr_count;
		event.mc_node_name = mc_node_name;

		return event;
	}
}
