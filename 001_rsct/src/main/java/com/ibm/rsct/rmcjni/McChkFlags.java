/*
 * Holds a check-flags int set by the protected constructor; the no-argument constructor leaves it
 * at 0, and this class exposes no accessor for it.
 */
package com.ibm.rsct.rmcjni;

public class McChkFlags
{
  static final String sccs_id =  "sccs @(#)73        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McChkFlags.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:00" ;
  static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

  private int mc_check_flags;

  protected McChkFlags()
  {
  }

  protected McChkFlags(int flags)
  {
      mc_check_flags = flags;
  }

}
