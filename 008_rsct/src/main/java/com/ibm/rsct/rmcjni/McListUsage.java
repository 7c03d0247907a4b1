package com.ibm.rsct.rmcjni;

/**
 * McListUsage allows the caller to specify either all of the RMC connections
 * not associated to a peer domain or all of the peer domains RMC connections.
 */
public class McListUsage extends McOption
{
  static final String sccs_id = "sccs @(#)61        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McListUsage.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 8/7/03 10:52:34";
  static final String copyright = "(C) Copyright Acme Systems 2003";

  /**
     list all of the RMC connections that are not associated with a peer domain.
   */
  public static final int MC_LIST_USAGE_NODES        = 0x0000;

  /**
     list all of the RMC connections that are associated with a peer domain.
   */
  public static final int MC_LIST_USAGE_PEER_DOMAINS = 0x0001;

  /**
     Initializes the McListUsage with the set of bitfield values.

     @param  option  A McListUsage option
  **/
  public McListUsage(int option) 
  { 
    // MC_LIST_USAGE_NODES is zero, so contains() is always false for it. Compare getOption() with
    // the constant instead.
    super(option);
  }
}
