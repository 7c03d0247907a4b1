/*
 * Event about a resource class carrying flags, a timestamp, the class name, the peer domain name
 * and an attribute array, plus McResponse's error. The constructor turns a seconds and
 * microseconds pair into a Date. clone builds a new instance and copies every field by reference.
 */
package com.ibm.rsct.rmcjni;

import java.util.Date;

public class McClassEvent extends McResponse implements Cloneable
{
static final String sccs_id = "sccs @(#)74        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McClassEvent.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 8/7/03 09:49:26";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

    protected int mc_event_flags;
    protected Date mc_timestamp;
    protected String mc_class_name;
    protected McAttribute[] mc_attrs;
    /**
     * Stored alongside the array, but no getter returns it.
     */
    protected int mc_attr_count;
	protected String mc_peer_domain_name;

    public McClassEvent()
    {
    }

    public McClassEvent(
        McErrNum        mc_error,
        int             mc_event_flags,
        int             sec,
        long            usec,
        String          mc_class_name,
        String          mc_peer_domain_name,
        McAttribute[]   mc_attrs,
        int             mc_attr_count
        )
    {

        super(mc_error);
        this.mc_event_flags = mc_event_flags;
        // The long cast avoids int overflow once sec exceeds 2147483. For example, sec 10 and usec
        // 2500999 give 10000 + 2500 = 12500 ms; the sub-millisecond 999 is dropped.
        this.mc_timestamp = new Date((long)sec*1000L + ((long)usec)/1000L);
        this.mc_class_name = mc_class_name;
        this.mc_attrs = mc_attrs;
        this.mc_attr_count = mc_attr_count;
        this.mc_peer_domain_name = mc_peer_domain_name;
    }

    public int getEventFlag() {
        return mc_event_flags;
    }

    public Date getTimeStamp() {
        return mc_timestamp;
    }

    public String getClassName() {
        return mc_class_name;
    }
    
    public String getPeerDomainName() {
        return mc_peer_domain_name;
    }

    public McAttribute[] getAttributes() {
        return mc_attrs;
    }

    public Object clone()
    {
        // Built with the no-arg constructor rather than super.clone, so the copy is always a plain
        // McClassEvent.
        McClassEvent clone = new McClassEvent();
        clone.mc_error = this.mc_error;
        clone.mc_event_flags = this.mc_event_flags;
        // The Date is shared, so changing it through getTimeStamp on either copy affects both.
        clone.mc_timestamp = this.mc_timestamp;
        clone.mc_class_name = this.mc_class_name;
        clone.mc_attrs = this.mc_attrs;
        clone.mc_attr_count = this.mc_attr_count;
        clone.mc_peer_domain_name = this.mc_peer_domain_name;
        
        return clone;
    }
}
