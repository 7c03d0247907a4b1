package com.ibm.rsct.rmcjni;

/**
* <p>Container for error property data to be used with error injection.
*/
public class McErrorProps extends McOption
{
  static final String           sccs_id    = "sccs @(#)86        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McErrorProps.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:21";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param flags the error properties flags
  */
  protected McErrorProps(int flags)
  {
    super(flags);
  }

  /**
   * Only bit 0x1 of the constructor flags is given meaning in this class. Other bits are kept but
   * not interpreted here.
   */
  public static final int MC_RSRC_ERROR_PUBLIC=0x1;

  /**
  * <p>This method returns true if the error is publicly declared to
  * the client.
  */
   public boolean isPublic()
  {
    // True only when bit 0x1 is set. For example, flags 0x3 make this true and flags 0x2 make it
    // false.
    return contains(MC_RSRC_ERROR_PUBLIC);
  }
}
