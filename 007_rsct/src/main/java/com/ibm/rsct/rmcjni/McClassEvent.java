package com.ibm.rsct.rmcjni;

import java.util.Date;

/**
 * This class is used to return the information to class event callback
 * function after a class event is posted.
 */
public class McClassEvent extends McResponse implements Cloneable
{
    static final String sccs_id = "sccs @(#)74        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McClassEvent.java, rsct.java.rmcjni, rsct_rady, rady2035a 8/7/03 09:49:26";
	
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * The resource class event flag returned according to 
     * RMC_FLAG_MONITOR_EVENT_BASE flag passed to monitor resource
     * class APIs.
     */
    protected int mc_event_flags;
    /** This is the time the event occurred. */
    protected Date mc_timestamp;
    /** The name of the class that changed */
    protected String mc_class_name;
    /** The array of attrubutes from the changed instance */
    protected McAttribute[] mc_attrs;
    /** The number of attributes in the array above */
    protected int mc_attr_count;
    /** The name of the peer domain containing the class that changed. 
    * Valid for c_base only.
    */
    protected String mc_peer_domain_name;
    
    /** Class Constructor */
    public McClassEvent()
    {}
    
    /**
     * Class Constructor
     *
     * @param rc        The error value
     * @param eventType The class event has happened.
     * @param secs      The time in seconds when the event occur.
     * @param usecs     The time in microseconds when the event occur in addition
     *                  to that of seconds.
     * @param clName    The name of the class that changed, if any.
     * @param clPdName  The peer domain name containing that class. valid for
     *                  c_base only.
     * @param attr      The array of attrubutes from the changed class.
     * @param attrCnt    The number of attributes in the array above.
     * @see McAttribute
     */
    public McClassEvent(McErrNum rc, int eventType,
	    int secs, long usecs,
	    String clName, String clPdName,
	    McAttribute[] attr, int attrCnt)
    {   
        // Hands the error value to McResponse, which keeps it in mc_error; clone() copies that
        // field directly.
        super(rc);
        mc_event_flags = eventType;
        // secs is widened to long before multiplying, or secs * 1000 would overflow int for any
        // secs above about 2.1 million. usecs/1000 truncates to whole milliseconds. For example,
        // secs = 10 and usecs = 2500 give 10000 + 2 = 10002 ms, and the remaining 500 microseconds
        // are dropped.
        mc_timestamp = new Date((long)secs*1000 + usecs/1000);
	mc_class_name = clName;
        // The array is kept by reference, not copied, so later changes the caller makes to it show
        // through getAttributes().
        mc_attrs = attr;
        mc_attr_count = attrCnt;
	// Per the field doc, this is only meaningful for c_base; it can be null otherwise, and always
	// is after the no-arg constructor.
	mc_peer_domain_name = clPdName;
    }

    /** The method to obtain <code>mc_event_flags</code>.
     * 
     * @return int This is the resource-class return event flag according to 
     * RMC_FLAG_MONITOR_EVENT_BASE flag passed to monitor resource
     * class APIs.
     */  
    public int getEventFlag()
    {   return mc_event_flags;
    }

    /** The method to obtain <code>mc_timestamp</code>.
     * 
     * @return Date This is the time the event occurred.
     * @see Date
     */ 
    public Date getTimeStamp()
    {   return mc_timestamp;
    }

    /** The method to obtain <code>mc_class_name</code>.
     * 
     * @return String This is the name of the resource class 
     * that the event occurred.
     */ 
    public String getClassName()
    {
	return mc_class_name;
    }

    /** The method to obtain <code>mc_peer_domain_name</code>.
     * 
     * @return String This is the peer domain name. Valid for c_base only.
     */ 
    public String getPeerDomainName()
    {
	return mc_peer_domain_name;
    }


    /** The method to obtain <code>mc_attrs</code>, this is the array of 
     * attributes for the resource class that the event occurred.
     * 
     * @return McAttribute[] This is the array of attributes for the resource
     * class that the event occurred. 
     * @see McAttribute
     */ 
    public McAttribute[] getAttributes()
    {
	// Returns the stored array itself, shared with the constructor's caller and with every clone
	// of this event.
	return mc_attrs;
    }

    /**
     * Builds the copy field by field through the no-arg constructor instead of super.clone(). The
     * result is always an McClassEvent, even when called on a subclass, and a field added to this
     * class must also be added here or clones will lose it.
     */
    public Object clone()
    {
	McClassEvent rse = new McClassEvent();
	
	// mc_error belongs to McResponse; it must be copied here because the no-arg constructor does
	// not set it.
	rse.mc_error = mc_error;
	rse.mc_event_flags = mc_event_flags;
	// The Date object is shared, not duplicated, so mutating it through one event also changes the
	// clone.
	rse.mc_timestamp = mc_timestamp;
	rse.mc_class_name = mc_class_name;
	// Shallow copy: the original and the clone refer to the same McAttribute array.
	rse.mc_attrs = mc_attrs;
	rse.mc_attr_count = mc_attr_count;
	rse.mc_peer_domain_name = mc_peer_domain_name;

	return rse;
    }
}
