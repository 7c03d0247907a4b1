package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

import java.util.Date;

/**
 * The class that represents an asynchronous event callback result.
 *
**/
public class McEvent extends McResponse implements Cloneable
{
    static final String sccs_id =
        "sccs @(#)05        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McEvent.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 10/25/01 16:22:36";

    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    // Valid flags for event data in mc_event_flags
    public static final int MC_EVENT_RE_ARM                  = 0x00000001;
    /**
     * Each flag is a single bit, and several may be combined in mc_event_flags. Test with a mask,
     * e.g. (getEventFlag() & MC_EVENT_REFRESH) != 0. A new flag needs an unused bit, and the next
     * free one is 0x00001000.
     */
    public static final int MC_EVENT_EXPR_FALSE              = 0x00000002;
    public static final int MC_EVENT_IMMED_EVAL              = 0x00000004;
    public static final int MC_EVENT_REFRESH                 = 0x00000008;
    public static final int MC_EVENT_MISSING_PATTR           = 0x00000010;
    public static final int MC_EVENT_UNASSIGN                = 0x00000020;
    public static final int MC_EVENT_UNASSIGN_UNDEF          = 0x00000040;
    public static final int MC_EVENT_UNASSIGN_NO_MATCH       = 0x00000080;
    public static final int MC_EVENT_UNASSIGN_NO_GROUP       = 0x00000100;
    public static final int MC_EVENT_QUERY_EVENT             = 0x00000200;
    public static final int MC_EVENT_ASSIGN_RESOURCE         = 0x00000400;
    public static final int MC_EVENT_ASSIGN_NEW_RESOURCE     = 0x00000800;

    protected int                    mc_event_flags;
    protected Date                   mc_timestamp;
    protected CtRsrcHandle           mc_rsrc_hndl;
    protected McAttribute[]          mc_attrs;
    /**
     * Kept apart from mc_attrs and never checked against its length. No getter here returns it.
     */
    protected int                    mc_attr_count;
    protected String                 mc_node_name;

    /**
     * Leaves every field unset. clone relies on this to fill the fields in one by one.
     */
    public McEvent ()
    {}

    public McEvent ( McErrNum mc_error,
                     int mc_event_flags,
                     int timeSec,
                     long timeUsec,
                     CtRsrcHandle mc_rsrc_hndl,
                     McAttribute[] attrs,
                     int attr_count,
                     String node_name )
    {
        super(mc_error);

        this.mc_event_flags = mc_event_flags;
        // Converts seconds and microseconds to epoch milliseconds for Date. The 1000L keeps the
        // multiplication in long, so a large timeSec cannot overflow int. Example: 10 s and 2500
        // us give 10002 ms, and the part below a millisecond is dropped.
        this.mc_timestamp = new Date(timeSec * 1000L + timeUsec / 1000L);
        this.mc_rsrc_hndl = mc_rsrc_hndl;
        this.mc_attrs = attrs;
        this.mc_attr_count = attr_count;
        this.mc_node_name = node_name;
    }

    /**
     * Retrieves the result bitmask for the event data.
    **/
    public int getEventFlag ()
    {
        return mc_event_flags;
    }
    
    /**
     * Retrieves the time the event occurred.
    **/
    public Date getTimeStamp ()
    {
        return mc_timestamp;
    }
    
    /**
     * Retrieves a handle to a resource that caused the
     * event if one is appropriate.
    **/
    public CtRsrcHandle getResourceHandle ()
    {
        return mc_rsrc_hndl;
    }
    
    /**
     * Retrieves the node name where the event originated.
    **/
    public String getNodeName ()
    {
        return mc_node_name;
    }
    
    /**
     * Returns the attributes carried with this event.
    **/
    public McAttribute[] getAttributes ()
    {
        return mc_attrs;
    }

    /**
     *  Returns a shallow copy of this data object.
    **/
    public Object clone()
    {
        // Copies references only, so the Date, the handle and the attribute array are shared with
        // the original. Because it builds a plain McEvent, the copy is never of a subclass type.
        McEvent new_event = new McEvent();
        new_event.mc_error = this.mc_error;
        new_event.mc_event_flags = this.mc_event_flags;
        new_event.mc_timestamp = this.mc_timestamp;
        new_event.mc_rsrc_hndl = this.mc_rsrc_hndl;
        new_event.mc_attrs = this.mc_attrs;
        new_event.mc_attr_count = this.mc_attr_count;
        new_event.mc_node_name = this.mc_node_name;
        return new_event;
    }

} // class McEvent
