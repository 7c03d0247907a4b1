/*
 * Holds one class event: flags, a timestamp built from epoch seconds and microseconds, class name,
 * peer domain name and attributes. The error comes from McResponse.
 */
package com.ibm.rsct.rmcjni;

import java.util.Date;

/**
 * This class contains information about Class events.
 *
 */
public class McClassEvent extends McResponse implements Cloneable{


  static final String sccs_id ="sccs @(#)74        1.11  src/rsct/java/com/ibm/rsct/rmcjni/McClassEvent.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 8/7/03 09:49:26";

  static final String copyright= "(C) Copyright IBM Corp. 2000";

  protected int mc_event_flags;


  protected Date mc_timestamp;


  protected String mc_class_name;


  protected McAttribute[] mc_attrs;


  /**
   * Stored apart from the array's length and returned by no getter; clone copies it.
   */
  protected int mc_attr_count;

  protected String mc_peer_domain_name;

  public McClassEvent() {
  }

  public McClassEvent(McErrNum num, int eventFlags, int epochseconds, long epochmicroseconds, String class_name, String peerDomainName, McAttribute[] attrs, int attrs_count) {

    super(num);

    this.mc_event_flags = eventFlags;
    // Seconds are multiplied by 1000L so the product is a long and cannot overflow int, and
    // microseconds are truncated to milliseconds: 5 seconds and 2500 microseconds give 5002 ms.
    this.mc_timestamp = new Date(epochseconds*1000L+epochmicroseconds/1000L);
    this.mc_class_name = class_name;
    this.mc_attrs = attrs;
    this.mc_attr_count = attrs_count;
    this.mc_peer_domain_name = peerDomainName;

  }


  public int getEventFlag() { return this.mc_event_flags;}

  public Date getTimeStamp() {return this.mc_timestamp;}

  public String getClassName() { return this.mc_class_name;}

  public String getPeerDomainName() { return this.mc_peer_domain_name;}

  public McAttribute[] getAttributes() {return this.mc_attrs;}

  /**
   * Copies each field into a new instance, including mc_error; the Date and attribute array are
   * the same objects in both copies, so changes through one are seen by the other.
   */
  public Object clone(){

    McClassEvent deepCopy = new McClassEvent();

    deepCopy.mc_error = this.mc_error;
    deepCopy.mc_event_flags = this.mc_event_flags;
    deepCopy.mc_timestamp = this.mc_timestamp;
    deepCopy.mc_class_name = this.mc_class_name;
    deepCopy.mc_attrs = this.mc_attrs;
    deepCopy.mc_attr_count  = this.mc_attr_count;
    deepCopy.mc_peer_domain_name = this.mc_peer_domain_name;

    return deepCopy;

  }

}
