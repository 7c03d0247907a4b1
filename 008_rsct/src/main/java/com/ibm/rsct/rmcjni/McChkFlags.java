/*
 * Holds an integer of check flags given at construction; the no-argument constructor leaves it at
 * zero.
 */
package com.ibm.rsct.rmcjni;

/**
 * Check flags<p>
 *
 */
public class McChkFlags
{
  final static String sccs_id = "sccs @(#)73        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McChkFlags.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:00"; 

  final static String copyright = "(C) Copyright IBM Corp. 2000"; 

  /**
   * Integer representing flags
   */
  private int mc_check_flags;
  
  protected McChkFlags()
  {
  } 
  
  protected McChkFlags(int flags)
  {
    this.mc_check_flags = flags;
  } 
}
