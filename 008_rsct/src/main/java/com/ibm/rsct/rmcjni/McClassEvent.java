/*
 * Event about a whole class. It carries flags, a timestamp, the class and peer domain names, and
 * the attributes. The error is held by McResponse.
 */
package com.ibm.rsct.rmcjni;

import java.util.Date;

/**
 * Event from a class
 */
public class McClassEvent extends McResponse implements Cloneable
{
   final static String sccs_id = "sccs @(#)74        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McClassEvent.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 8/7/03 09:49:26"; 

   final static String copyright = "(C) Copyright IBM Corp. 2000"; 

   protected int mc_event_flags;

   protected Date mc_timestamp;

   protected String mc_class_name;

   /**
    * Peer Domain Name that identifies the Management/Scope that the class belongs to 
    */
   protected String mc_peer_domain_name;

   /* Expose the Attributes of the event */
   protected McAttribute mc_attrs[];

   /* Count of attributes */
   protected int mc_attr_count;

   public McClassEvent() {}

   public McClassEvent(McErrNum error, int flags, int tv_sec, long tv_usec, String class_name, String peer_domain_name, McAttribute attrs[], int attr_count)
   {
      super(error);
      this.mc_event_flags = flags;
      // Multiplying by 1000L makes the arithmetic long, so large second counts do not overflow
      // int; microseconds are cut to whole milliseconds. For example, tv_sec 10 and tv_usec 2500
      // give 10000 + 2 = 10002 ms.
      this.mc_timestamp = new Date(tv_sec * 1000L + tv_usec / 1000L);
      this.mc_class_name = class_name;
      this.mc_attrs = attrs;
      this.mc_attr_count = attr_count;
      this.mc_peer_domain_name = peer_domain_name;
   }

   public int getEventFlag()
   {
      return this.mc_event_flags;
   }

   public Date getTimeStamp()
   {
      return this.mc_timestamp;
   }

   public String getClassName()
   {
      return this.mc_class_name;
   }

   public String getPeerDomainName()
   {
      return this.mc_peer_domain_name;
   }

   public McAttribute[] getAttributes()
   {
      return this.mc_attrs;
   }

   /**
    * Shallow copy: the clone shares the same Date and attribute array, so a change to either one
    * shows in both events.
    */
   public Object clone()
   {
      McClassEvent response = new McClassEvent();
      response.mc_error = mc_error;
      response.mc_event_flags = mc_event_flags;
      response.mc_timestamp = mc_timestamp;
      response.mc_class_name = mc_class_name;
      response.mc_attrs = mc_attrs;
      response.mc_attr_count = mc_attr_count;
      response.mc_peer_domain_name = mc_peer_domain_name;
      return (Object)response;
   }
}
