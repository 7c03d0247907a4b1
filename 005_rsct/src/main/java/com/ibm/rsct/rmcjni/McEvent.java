/*
 * Holds one event delivered as an McResponse: flag bits from the MC_EVENT_ constants, a timestamp,
 * a resource handle, an attribute array with a separate count, and a node name. The full
 * constructor turns a time given in seconds plus microseconds into a java.util.Date. clone makes a
 * shallow copy, error field included, that shares the same Date, handle and array.
 */
package com.ibm.rsct.rmcjni;

import java.util.Date;

/**
  *   McEvent contains information about an RMC event such as the 
  *  timestamp, resource, and error information.
  *
  *  @see McErrNum
  *  @see McEventCB
  *
**/
public class McEvent extends McResponse implements Cloneable
{
    static final String sccs_id = "sccs @(#)05        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McEvent.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 10/25/01 16:22:36";	
    static final String copyright = "(C) Copyright Acme Software 2000";

    /**
     * Single-bit masks, each a distinct power of two from 0x0001 to 0x0800, so several can be ORed
     * together in mc_event_flags and tested one by one with a bitwise AND.
     */
    public static final int MC_EVENT_RE_ARM              = 0x0001;
    public static final int MC_EVENT_EXPR_FALSE          = 0x0002;
    public static final int MC_EVENT_IMMED_EVAL          = 0x0004;
    public static final int MC_EVENT_REFRESH             = 0x0008;
    public static final int MC_EVENT_MISSING_PATTR       = 0x0010;
    public static final int MC_EVENT_UNASSIGN            = 0x0020;
    public static final int MC_EVENT_UNASSIGN_UNDEF      = 0x0040;
    public static final int MC_EVENT_UNASSIGN_NO_MATCH   = 0x0080;
    public static final int MC_EVENT_UNASSIGN_NO_GROUP   = 0x0100;
    public static final int MC_EVENT_QUERY_EVENT         = 0x0200;
    public static final int MC_EVENT_ASSIGN_RESOURCE     = 0x0400;
    public static final int MC_EVENT_ASSIGN_NEW_RESOURCE = 0x0800;

    protected int mc_event_flags;
    protected Date mc_timestamp;
    protected com.ibm.rsct.util.CtRsrcHandle mc_rsrc_hndl;
    protected McAttribute[] mc_attrs;
    /**
     * Stored as given, separately from the array's length; no getter returns it.
     */
    protected int mc_attr_count;
    protected String mc_node_name;
    
    public McEvent() {}
    public McEvent(
        McErrNum mc_error,
        int      mc_event_flags,
        int      seconds, 
        long     microseconds,
        com.ibm.rsct.util.CtRsrcHandle mc_rsrc_hndl,
        McAttribute[] mc_attrs,
        int      mc_attr_count,
        String   mc_node_name)
    {
        super(mc_error);
        this.mc_event_flags = mc_event_flags;
        // The cast to long comes before the multiply, so large second counts do not overflow int.
        // Microseconds are truncated to whole milliseconds. Example: seconds 1,000,000,000 and
        // microseconds 123,999 give 1,000,000,000,123 ms.
        this.mc_timestamp = new Date(((long)seconds*1000) + ((microseconds)/1000));
        this.mc_rsrc_hndl = mc_rsrc_hndl;
        this.mc_attrs = mc_attrs;
        this.mc_attr_count = mc_attr_count;
        this.mc_node_name = mc_node_name;
    }

    public int getEventFlag()
    {
        return mc_event_flags;
    }

    public Date getTimeStamp()
    {
        return mc_timestamp;
    }

    public com.ibm.rsct.util.CtRsrcHandle getResourceHandle()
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

    /**
     * Builds the copy by hand with the no-arg constructor instead of super.clone(), so the copy is
     * always exactly an McEvent, even when called on a subclass.
     */
    public Object clone()
    {
        McEvent e = new McEvent();
	e.mc_error = mc_error;
	e.mc_event_flags = mc_event_flags;
	e.mc_timestamp = mc_timestamp;
	e.mc_rsrc_hndl = mc_rsrc_hndl;
	e.mc_attrs = mc_attrs;
	e.mc_attr_count = mc_attr_count;
	e.mc_node_name = mc_node_name;
	return e;
    }
};
