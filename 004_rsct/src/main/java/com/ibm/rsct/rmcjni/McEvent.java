package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

import java.util.Date;

/** Encapsulates information about an event response.

*/
public class McEvent
    extends McResponse
    implements Cloneable
{
    static final String sccs_id = "sccs @(#)05        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McEvent.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 10/25/01 16:22:36";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /** The event occurred and is being re armed. */
    public static final int MC_EVENT_RE_ARM = 0x1;
    /** Expression is no longer true. */
    public static final int MC_EVENT_EXPR_FALSE = 0x2;
    /** Evaluated once on monitor. */
    public static final int MC_EVENT_IMMED_EVAL = 0x4;
    /** Requested refresh on monitored resource. */
    public static final int MC_EVENT_REFRESH = 0x8;
    /** Attributes used in event expression not available for the monitor resource. */
    public static final int MC_EVENT_MISSING_PATTR = 0x10;
    /** The resource handle has been unassigned. */
    public static final int MC_EVENT_UNASSIGN = 0x20;
    /** The resource handle has been unassigned because the event expression has become undefined. */
    public static final int MC_EVENT_UNASSIGN_UNDEF = 0x40;
    /** The resource handle has been unassigned because no resources were found that match the monitored expression. */
    public static final int MC_EVENT_UNASSIGN_NO_MATCH = 0x80;
    /** The resource handle has been unassigned because no resources were found that are members of the monitored group. */
    public static final int MC_EVENT_UNASSIGN_NO_GROUP = 0x100;
    /** Event is a response to a register event command that originated from the query condition command. */
    public static final int MC_EVENT_QUERY_EVENT = 0x200;
    /** Calculated resource has an assigned resource associated with it. */
    public static final int MC_EVENT_ASSIGN_RESOURCE = 0x400;
    /** The assign handle of the calculated resource has been changed. */
    public static final int MC_EVENT_ASSIGN_NEW_RESOURCE = 0x800;

    protected int mc_event_flags;
    protected Date mc_timestamp;
    protected CtRsrcHandle mc_rsrc_hndl;
    protected McAttribute[] mc_attrs;
    protected int mc_attr_count;
    protected String mc_node_name;

    
    /**
     * Leaves every field null or zero. clone() uses it and then fills the fields in.
     */
    public McEvent()
    {
    }

    public McEvent(McErrNum error,
		      int event_flags,
		      int seconds,
		      long useconds,
		      CtRsrcHandle rsrc_hndl,
		      McAttribute[] attrs, int attr_count,
		      String node_name)
    {
	super(error);

	mc_event_flags = event_flags;

	// The 1000L literal makes the multiply long, so large second counts do not overflow int.
	long ms_time_stamp = seconds * 1000L;
	// Microseconds are truncated to milliseconds. For example, seconds 5 and useconds 2500 give
	// 5002 ms since the epoch.
	ms_time_stamp += useconds / 1000L;
	mc_timestamp = new Date(ms_time_stamp);

	mc_rsrc_hndl = rsrc_hndl;
	mc_attrs = attrs;
	mc_attr_count = attr_count;
	mc_node_name = node_name;
    }

    /**
     * May hold several MC_EVENT_ flags at once.
     */
    public int getEventFlag()
    {
	return mc_event_flags;
    }
    
    public Date getTimeStamp()
    {
	return mc_timestamp;
    }
	
    public CtRsrcHandle getResourceHandle()
    {
	return mc_rsrc_hndl;
    }
	
    public String getNodeName()
    {
	return mc_node_name;
    }

    public McAttribute[] getAttributes()
    {
	return mc_attrs;
    }
	
    // Clone is provided to make a shallow copy
    public Object clone()
    {
	McEvent evt = new McEvent();
	evt.mc_error = mc_error;
	evt.mc_event_flags = mc_event_flags;
	evt.mc_timestamp = mc_timestamp;
	evt.mc_rsrc_hndl = mc_rsrc_hndl;
	evt.mc_attrs = mc_attrs;
	evt.mc_attr_count = mc_attr_count;
	evt.mc_node_name = mc_node_name;
	return (Object)evt;
    }
}
