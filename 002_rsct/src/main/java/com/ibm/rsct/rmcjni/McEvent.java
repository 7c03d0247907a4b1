package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

import java.util.Date;

/**
 * McEvent represents the event which is sent to an asynchronous registered
 * event callback.
 *
 */
public class McEvent extends McResponse implements Cloneable
{
static final String sccs_id = "sccs @(#)05        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McEvent.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 10/25/01 16:22:36";
static final String copyright = "(C) Copyright IBM Corp. 2000";
    /**
     * This bit indictates that the event has been rearmed.
     */
    public static final int	MC_EVENT_RE_ARM = 0x00000001;
    
    /**
     * This bit indicates that the event notifies that the event
     * expression is no longer true.
     */
    public static final int	MC_EVENT_EXPR_FALSE = 0x00000002;
    
    /**
     * This bit indicates that the event notifies that the event
     * expression is currently true.
     */
    public static final int	MC_EVENT_IMMED_EVAL = 0x00000004;
    
    /**
     * This bit indicates that the event notifies Persistent attributes
     * have been refreshed.  Dynamic attributes are not included.
     */
    public static final int	MC_EVENT_REFRESH = 0x00000008;
    
    /**
     * This bit indicates that one or more Persistent attributes required
     * by an event expression are not defined for a resource.
     */
    public static final int	MC_EVENT_MISSING_PATTR = 0x00000010;
    
    /**
     * This bit indicates that a resource has become unhandled.
     */
    public static final int	MC_EVENT_UNASSIGN = 0x00000020;
    
    /**
     * This bit indicates that a resource was unhandled due to
     * a reference to an undefined dynamic attribute in the event
     * expression.
     */
    public static final int	MC_EVENT_UNASSIGN_UNDEF = 0x00000040;
    
    /**
     * This bit indicates that a resource was unhandled due to an
     * insufficient amount of data for a quantum expression.
     */
    public static final int	MC_EVENT_UNASSIGN_NO_MATCH = 0x00000080;
    
    /**
     * This bit indicates that a resource was unhandled due to a
     * reference to an undefined Persistent attribute in the event
     * expression.
     */
    public static final int	MC_EVENT_UNASSIGN_NO_GROUP = 0x00000100;
    
    /**
     * This bit indicates that the returned resource is not actually in the
     * resource handle array.  It is an unhandled resource.
     */
    public static final int	MC_EVENT_QUERY_EVENT = 0x00000200;
    
    /**
     * This bit indicates that the Persistent attribute values returned
     * in this event are of a resource which has been assigned to a group of
     * resources as result of an event expression group definition.  Both
     * Persistent and Dynamic attribute values may have changed.
     */
    public static final int	MC_EVENT_ASSIGN_RESOURCE = 0x00000400;

    /**
     * This bit indicates that the Persistent and Dynamic attribute values returned
     * in this event are of a new resource .  Both Persistent and Dynamic value exist
     * in this event.
     */
    public static final int	MC_EVENT_ASSIGN_NEW_RESOURCE = 0x00000800;



    /**
     * Event flags to indicate why the event was generated.
     * May be zero if the event was a query event.
     * @see        McEvent$MC_EVENT_RE_ARM
     * @see        McEvent$MC_EVENT_EXPR_FALSE
     * @see        McEvent$MC_EVENT_IMMED_EVAL
     * @see        McEvent$MC_EVENT_REFRESH
     * @see        McEvent$MC_EVENT_MISSING_PATTR
     * @see        McEvent$MC_EVENT_UNASSIGN
     * @see        McEvent$MC_EVENT_UNASSIGN_UNDEF
     * @see        McEvent$MC_EVENT_UNASSIGN_NO_MATCH
     * @see        McEvent$MC_EVENT_UNASSIGN_NO_GROUP
     * @see        McEvent$MC_EVENT_QUERY_EVENT
     * @see        McEvent$MC_EVENT_ASSIGN_RESOURCE 
     */
    protected int             	mc_event_flags;

    /**
     * Time when the condition occurred.
     * @see        java.util.Date
     */
    protected Date            	mc_timestamp;


    /**
     * Handle of a Resource for Register Event.
     *
     * @see        com.ibm.rsct.util.CtRsrcHandle
     */
    protected CtRsrcHandle      mc_rsrc_hndl;

    /**
     * Attribute(s) for event structure for Registered event.
     *
     * @see        com.ibm.rsct.rmcjni.McAttribute
     */
    protected McAttribute[]     mc_attrs;

    /**
     * Number of attributes.
     */
    protected int             	mc_attr_count;

    /**
     * Nodename for resource.
     */
    protected String            mc_node_name;

    // This empty public constructor is used for cloning an event.
    public McEvent() 
    {
        // ignore
    }

    // Constructs a event object.
    public McEvent(McErrNum _error, int _event_flags, int _timestamp_sec,
                    long _timestamp_usec, CtRsrcHandle _rsrc_hndl,
                    McAttribute[] _attrs, int _attr_count, String node_name)
    {
        // The error is kept by McResponse. The other arguments are stored without validation.
        super(_error);
        mc_event_flags = _event_flags;
        // Seconds and microseconds become epoch milliseconds. For example, 10 s and 2500 µs give
        // 10002 ms. Seconds are widened to long before the multiply so the product cannot overflow
        // int. Any sub-millisecond remainder is truncated.
        mc_timestamp = new Date(_timestamp_sec * 1000L + _timestamp_usec / 1000L);
        mc_rsrc_hndl = _rsrc_hndl;
        // The attribute array is kept by reference, not copied.
        mc_attrs = _attrs;
        // The count is stored as given and is not compared with mc_attrs.length.
        mc_attr_count = _attr_count;
    	mc_node_name = node_name;
    }

    /**
     * Return event flags to indicate why the event was generated.
     *
     * @return      event flags
     */
    public int getEventFlag() 
    {
        // Each MC_EVENT_ constant is a distinct bit, 0x1 through 0x800. Test a reason with
        // (getEventFlag() & MC_EVENT_REFRESH) != 0 rather than by equality.
        return mc_event_flags;
    }

    /**
     * Returns event timestamp.
     *
     * @return      current time when event was generated, converted to
     *              a Date structure.
     * @see         java.util.Date
     */
    public Date getTimeStamp() 
    {
        // Returns the stored Date. Mutating it changes this event's timestamp and that of every
        // clone sharing it.
        return mc_timestamp;
    }

    /**
     * Returns handle of a Resource for Register Event.
     *
     * @return      CtRsrcHandle, may be null if MC_EVENT_IMMED_EVAL flag is
     *              set and no event expression is satisfied.
     * @see         com.ibm.rsct.util.CtRsrcHandle
     * @see         McEvent$MC_EVENT_IMMED_EVAL
     */
    public CtRsrcHandle getResourceHandle() 
    {
        return mc_rsrc_hndl;
    }

    /**
     * Returns name of a node for Register Event.
     *
     * @return      String.
     * @see         String
     */
    public String getNodeName() 
    {
        return mc_node_name;
    }

    /**
     * Returns Attributes for Register Event.
     *
     * @return      attributes which are only valid if an event flag is set.
     * @see         com.ibm.rsct.rmcjni.McEvent$MC_EVENT_RE_ARM
     * @see         com.ibm.rsct.rmcjni.McEvent$MC_EVENT_REFRESH
     * @see         com.ibm.rsct.rmcjni.McEvent$MC_EVENT_UNASSIGN_UNDEF
     * @see         com.ibm.rsct.rmcjni.McEvent$MC_EVENT_UNASSIGN_NO_MATCH
     * @see         com.ibm.rsct.rmcjni.McEvent$MC_EVENT_UNASSIGN_NO_GROUP
     * @see         com.ibm.rsct.rmcjni.McEvent$MC_EVENT_QUERY_EVENT
     * @see         com.ibm.rsct.rmcjni.McEvent$MC_EVENT_ASSIGN_RESOURCE
     */
    public McAttribute[] getAttributes() 
    {
        // Returns the stored array itself, which clones of this event share.
        return mc_attrs;
    }
    
    

    /**
     * This is a shallow copy. The new event shares the same Date, resource handle and attribute
     * array. It is built through the no-arg constructor instead of Object.clone, so it throws no
     * CloneNotSupportedException. Only the fields assigned below are copied, so a field added to
     * McEvent or McResponse must be added here too.
     */
    public Object clone()
    {
        McEvent new_obj = new McEvent();
        new_obj.mc_error = mc_error;

        new_obj.mc_event_flags = mc_event_flags;
        new_obj.mc_timestamp = mc_timestamp;
        new_obj.mc_rsrc_hndl = mc_rsrc_hndl;
        new_obj.mc_attrs = mc_attrs;
        new_obj.mc_attr_count = mc_attr_count;
    	new_obj.mc_node_name = mc_node_name;

        return new_obj;
    }
}
