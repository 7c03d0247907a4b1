/*
 * Carries one event delivered for a resource: an error status passed to McResponse, a flag word
 * built from the MC_EVENT_ bits, a timestamp, a resource handle, attribute values and a node name.
 * The constructor turns a seconds-and-microseconds pair into a Date. clone builds a new McEvent
 * through the empty constructor and copies each field, sharing rather than copying the Date,
 * handle and attribute array.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

import java.util.Date;

public class McEvent extends McResponse implements Cloneable
{
static final String sccs_id  = "sccs @(#)05        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McEvent.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 10/25/01 16:22:36";
static final String copyright = "(C) Copyright IBM Corp. 2000";
    /**
     * Each flag is a distinct power of two from 1 to 2048, so several can be ORed into one word;
     * for example, MC_EVENT_RE_ARM | MC_EVENT_REFRESH is 9.
     */
    public static final int MC_EVENT_RE_ARM = 1;
    public static final int MC_EVENT_EXPR_FALSE = 2;
    public static final int MC_EVENT_IMMED_EVAL = 4;
    public static final int MC_EVENT_REFRESH = 8;
    public static final int MC_EVENT_MISSING_PATTR = 16;
    public static final int MC_EVENT_UNASSIGN = 32;
    public static final int MC_EVENT_UNASSIGN_UNDEF = 64;
    public static final int MC_EVENT_UNASSIGN_NO_MATCH = 128;
    public static final int MC_EVENT_UNASSIGN_NO_GROUP = 256;
    public static final int MC_EVENT_QUERY_EVENT = 512;
    public static final int MC_EVENT_ASSIGN_RESOURCE = 1024;
    public static final int MC_EVENT_ASSIGN_NEW_RESOURCE = 2048;

    protected int       mc_event_flags;
    protected Date      mc_timestamp;
    protected CtRsrcHandle mc_rsrc_hndl;
    protected McAttribute[] mc_attrs;
    protected int       mc_attr_count;
    protected String    mc_node_name;

    /** Constructor of empty class, for clone constructor. */
    public McEvent()
    {
    }

    public
    McEvent
    (
	McErrNum     mc_error,
	int          mc_event_flags,
	int          mc_seconds,
	long         mc_micro,
	CtRsrcHandle mc_rsrc_hndl,
	McAttribute[] mc_attrs,
	int           mc_attr_count,
	String	      mc_node_name
    )
    {
	super( mc_error );
	this.mc_event_flags = mc_event_flags;
	// The cast to long happens before the multiply, so 3000000 seconds give 3000000000 ms without
	// int overflow. Microseconds are truncated to milliseconds, so 10 s and 2500999 us give 10000
	// + 2500 = 12500 ms.
	mc_timestamp = new Date
		       (
			(long)mc_seconds*1000 + (long)(mc_micro/1000)
		       );
	this.mc_rsrc_hndl = mc_rsrc_hndl;
	this.mc_attrs = mc_attrs;
	this.mc_attr_count = mc_attr_count;
	this.mc_node_name = mc_node_name;
    }

    public int		         getEventFlag() { return mc_event_flags; }
    public Date		         getTimeStamp() { return mc_timestamp; }
    public CtRsrcHandle     getResourceHandle() { return mc_rsrc_hndl; }
    public String	         getNodeName() { return mc_node_name; }
    public McAttribute[]         getAttributes() { return mc_attrs; }

    //---------------------------------------------------------------
    // Function: clone
    // Description: This function provides cloning capabilities for
    // McEvent objects.
    //---------------------------------------------------------------
    public Object
    clone()
    {
	// Changes made through a clone's Date or attribute array show up in the original, since only
	// references are copied.
	McEvent new_event = new McEvent();

	new_event.mc_error = this.mc_error;
	new_event.mc_event_flags = this.mc_event_flags;
	new_event.mc_timestamp = this.mc_timestamp;
	new_event.mc_rsrc_hndl = this.mc_rsrc_hndl;
	new_event.mc_attrs = this.mc_attrs;
	new_event.mc_attr_count = this.mc_attr_count;
	new_event.mc_node_name = this.mc_node_name;

	return(new_event);
    }
}
