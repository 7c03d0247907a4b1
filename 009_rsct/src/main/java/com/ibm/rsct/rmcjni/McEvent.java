package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

import java.util.Date;

/**
* <p>This class represents an event response from the resource manager.
* This is used as the callback method return object.
*/
public class McEvent extends McResponse implements Cloneable
{
  static final String           sccs_id    = "sccs @(#)05        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McEvent.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 10/25/01 16:22:36";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  /**
  * <p>Reregistration required after event notification
  */
  public static final int      MC_EVENT_RE_ARM           = 0x0001;

  /**
  * <p>Time the event monitoring expression evaluation resulted in the
  * FALSE state
  */
  public static final int      MC_EVENT_EXPR_FALSE       = 0x0002;

  /**
  * <p>Time an immediate evaluation of the monitored expression was done
  */
  public static final int      MC_EVENT_IMMED_EVAL       = 0x0004;

  /**
  * <p>Time the event's resource manager / client is refreshing the
  * event monitoring request
  */
  public static final int      MC_EVENT_REFRESH          = 0x0008;

  /**
  * <p>Persistent attribute values were missing
  */
  public static final int      MC_EVENT_MISSING_PATTR    = 0x0010;

  /*
  * NOTE: The following represent notification that a dynamic class
  * constraint assigned to a particular registration for this event is no
  * longer supported by the resource manager.  The client will only receive
  * one notification per registration when an unassignment occurs.
  */

  /**
  * <p>The constraint was unassigned
  */
  public static final int      MC_EVENT_UNASSIGN = 0x0020;

  /**
  * <p>The resource manager is not responsible for the monitoring /
  * event expression
  */
  public static final int      MC_EVENT_UNASSIGN_UNDEF = 0x0040;

  /**
  * <p>The resource manager can not dynamically filter on the expression.
  */
  public static final int      MC_EVENT_UNASSIGN_NO_MATCH   = 0x0080;

  /**
  * <p>The dynamic filter method supplied was not in the list of
  * supported methods.
  */
  public static final int      MC_EVENT_UNASSIGN_NO_GROUP   = 0x0100;

  /**
  * <p>This flag indicates that the event resulted from a query.
  */
  public static final int      MC_EVENT_QUERY_EVENT   = 0x0200;

  /**
  * <p>This flag indicates that the event resulted from the
  * addition of a resource to the class (dynamic class).
  */
  public static final int      MC_EVENT_ASSIGN_RESOURCE   = 0x0400;

  /**
  * <p>This flag indicates that the event resulted from the
  * addition of a resource to the class (new resource).
  */
  public static final int      MC_EVENT_ASSIGN_NEW_RESOURCE  = 0x0800;

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  */
  public McEvent()
  {
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param mc_error Error message object
  * @param mc_event_flags event flags
  * @param mc_timestamp_sec seconds part of the timestamp
  * @param mc_timestamp_usec microsecond part of the timestamp
  * @param mc_rsrc_hndl resource handle of the resource that generated the event
  * @param mc_attrs list of attributes used to evaluate the event expression
  * @param mc_attr_count number of attribute elements in the array
  * @param mc_node_name name of node from which the event was generated
  */
  public McEvent(McErrNum mc_error, int mc_event_flags,
   int mc_timestamp_sec, long mc_timestamp_usec,
   CtRsrcHandle mc_rsrc_hndl, McAttribute[] mc_attrs,
   int mc_attr_count, String mc_node_name)
  {
    // The error is held by McResponse. clone copies it through the inherited mc_error field.
    super(mc_error);

    this.mc_event_flags = mc_event_flags;
    // 1000L makes the product long, so large second counts do not overflow int. For example,
    // 2000000000 seconds times 1000 would overflow as int. Microseconds are truncated to whole
    // milliseconds. For example, sec 10 and usec 2500999 give 10000 + 2500 = 12500 ms.
    mc_timestamp = new Date(mc_timestamp_sec * 1000L + mc_timestamp_usec / 1000L);
    this.mc_rsrc_hndl = mc_rsrc_hndl;
    // The attribute array is stored as given, without a copy. Nothing here checks mc_attr_count
    // against the array length.
    this.mc_attrs = mc_attrs;
    this.mc_attr_count = mc_attr_count;
    this.mc_node_name = mc_node_name;
  }

  /**
  * <p>This method returns the event flags for the event response.
  * These flags are the same values returned by an RM/RMC in an event
  * response. For example, the flag will be set to MC_EVENT_RE_ARM
  * if the event monitoring request must be reinitialized.
  */
  public int getEventFlag()
  {
    // The value is a bitmask of the MC_EVENT_ constants, each a distinct bit, so several can be
    // set at once. Test a bit with (flags & MC_EVENT_RE_ARM) != 0 rather than with ==.
    return mc_event_flags;
  }

  /**
  * <p>This method returns the timestamp indicating when the event
  * response was generated.
  */
  public Date getTimeStamp()
  {
    // Date is mutable and is returned without a copy. Changing it also changes any clone of this
    // event, because clone shares the same Date.
    return mc_timestamp;
  }

  /**
  * <p>This method returns the resource handle associated with the
  * event owner.
  */
  public CtRsrcHandle getResourceHandle()
  {
    return mc_rsrc_hndl;
  }

  /**
  * <p>This method returns the name of the node on which the event
  * response is generated.
  */
  public String getNodeName()
  {
    return mc_node_name;
  }

  /**
  * <p>This method returns the array of attributes used in the event
  * expression evaluation.
  */
  public McAttribute[] getAttributes()
  {
    return mc_attrs;
  }

  /**
  * <p>This method returns a new McEvent object with the same values.
  * The field values are shared, not copied.
  * @see java.lang.Object#clone
  */
  public Object clone()
  {
    // Built with new McEvent() rather than super.clone(). A subclass instance cloned through this
    // method comes back as a plain McEvent without its subclass fields.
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

  /**
  * <p>Event response flags
  */
  protected int                         mc_event_flags;

  /**
  * <p>Event response timestamp
  */
  protected Date                        mc_timestamp;

  /**
  * <p>Resource handle for resource associated with the event.
  */
  protected CtRsrcHandle                mc_rsrc_hndl;

  /**
  * <p>Attribute values array
  */
  protected McAttribute[]               mc_attrs;
  /**
   * The count is kept apart from the array and has no getter. Callers use the length of
   * getAttributes instead.
   */
  protected int                         mc_attr_count;

  /**
  * <p>The name of node on which the event occurs
  */
  protected String                      mc_node_name;
}
