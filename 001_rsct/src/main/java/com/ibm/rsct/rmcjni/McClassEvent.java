/*
 * Event reported for a resource class: an event-flags int, a timestamp built from seconds and
 * microseconds, the class and peer domain names, and the attribute array with a separate count.
 * clone makes a new McClassEvent that carries the same field values, including the inherited
 * error.
 */
package com.ibm.rsct.rmcjni;

import java.util.Date;

public class McClassEvent extends McResponse implements Cloneable
{
    static final String sccs_id =  "sccs @(#)74        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McClassEvent.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 8/7/03 09:49:26" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    protected int        mc_event_flags;
    protected Date       mc_timestamp;
    protected String        mc_class_name;
    protected McAttribute[] mc_attrs;
    protected int           mc_attr_count;
    protected String        mc_peer_domain_name;

    public McClassEvent()
    {
    }

    public McClassEvent(McErrNum    error,
                        int         event_flags,
                        int         time_sec,
                        long        time_usec,
                        String      class_name,
                        String      peer_domain_name,
                        McAttribute[] attrs,
                        int         attr_count
                       )
    {
         super(error);
         mc_event_flags                 = event_flags;
         // Both parts are widened to long before the arithmetic, so seconds times 1000 cannot
         // overflow an int. Microseconds are divided down to whole milliseconds, so time_sec 1500
         // and time_usec 250999 give 1500250 ms.
         mc_timestamp                   = new Date((long)time_sec * 1000 + ((long)time_usec/1000));
         mc_class_name                  = class_name;
         mc_attrs                       = attrs;
         // The count is kept as given and is not checked against attrs.length; no getter here
         // returns it.
         mc_attr_count                  = attr_count;
         mc_peer_domain_name            = peer_domain_name;
    }

    public int getEventFlag()
    {
        return (mc_event_flags); 
    }

    public Date getTimeStamp()
    {
        return (mc_timestamp); 
    }

    public String getClassName()
    {
        return (mc_class_name); 
    }

    public String getPeerDomainName()
    {
        return (mc_peer_domain_name); 
    }

    public McAttribute[] getAttributes()
    {
        return (mc_attrs); 
    }

    /**
     * The copy is shallow: the Date and the McAttribute array are shared with this event, so a
     * change made to either through one object shows in the other.
     */
    public Object clone() 
    {
        McClassEvent event;

        event = new McClassEvent();

        event.mc_error            = this.mc_error;
        event.mc_event_flags      = this.mc_event_flags;
        event.mc_timestamp        = this.mc_timestamp;
        event.mc_class_name       = this.mc_class_name;
        event.mc_attrs            = this.mc_attrs;
        event.mc_attr_count       = this.mc_attr_count;
        event.mc_peer_domain_name = this.mc_peer_domain_name;

        return(event);
    }
}
