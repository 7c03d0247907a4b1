/*
 * Holds two integer options for a definition query, NONE equal to zero and NODSCRP equal to one,
 * with no instance state.
 */
package com.ibm.rsct.rmcjni;

public final class McQdefOpts
{
  static final String sccs_id = "sccs @(#)52        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQdefOpts.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:06";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  public static final int NONE     = 0;
  public static final int NODSCRP  = 1;
}
