package com.ibm.rsct.rmcjni;

import java.util.Date;

public class McClassEvent extends McResponse implements Cloneable {
    static final String sccs_id = "sccs @(#)74        1.10  src/rsct/java/com/ibm/rsct/rmcjni/McClassEvent.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:45:21";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * Initialize member variables.
     */
    public McClassEvent () // used by clone, which copies the fields itself
    {
    }

    /**
     * attr_count is stored apart from attrs and is not checked against attrs.length.
     */
    public McClassEvent (
        McErrNum errn,
        int EventFlags,
        int time_second,
        long microseconds,
        String resourceClass,
        McAttribute[] attrs,
        int attr_count) {
        super (errn);
        mc_event_flags = EventFlags;
        // 1000L keeps the arithmetic in long, so large second counts do not overflow int.
        // Microseconds are truncated to milliseconds. Example: 10 s and 2500 us give 10002 ms.
        mc_timestamp = new Date(time_second*1000L+microseconds/1000);
        mc_class_name = resourceClass;
        mc_attrs = attrs;
        mc_attr_count = attr_count;
    } //constructor - class event

    public int getEventFlag () {
        return mc_event_flags;
    } //getEventFlag - class event

    public Date getTimeStamp () {
        return mc_timestamp;
    } //getTimeStamp - class event

    public String getClassName () {
        return mc_class_name;
    } //getClassName - class event

    public McAttribute[] getAttributes () {
        return mc_attrs;
    } //getAttributes - class event

    /**
     * Shallow copy: the Date and the attribute array are shared with the original.
     */
    public Object clone () {  //from Object class
        McClassEvent clone = new McClassEvent ();
        clone.mc_error = mc_error;
        clone.mc_event_flags = mc_event_flags;
        clone.mc_timestamp = mc_timestamp;
        clone.mc_class_name = mc_class_name;
        clone.mc_attrs = mc_attrs;
        clone.mc_attr_count = mc_attr_count;
        return clone;
    } //clone - McClassEvent

    protected int mc_event_flags; /* A: flags for class events */
    protected Date mc_timestamp; /* A: time stamp of notification */
    protected String mc_class_name; /* A: name of resource class */
    protected McAttribute[] mc_attrs; /* RA: Attributes to use */
    protected int mc_attr_count; /* RA: Number of attributes */
} //class McClassEvent
