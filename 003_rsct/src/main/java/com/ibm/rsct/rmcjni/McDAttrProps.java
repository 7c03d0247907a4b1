package com.ibm.rsct.rmcjni;

/**
 *	A McDAttrProps object encapsulates the properties of a dynamic attribute.
 * <p> &nbsp;
 **/
public class McDAttrProps extends McOption
{

  static final
  String sccs_id = "sccs @(#)42        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDAttrProps.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:22";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * A single-bit mask, 0x20 or decimal 32. Other bits of the value do not affect this flag.
   */
  public static final int MC_RSRC_DATTR_PUBLIC = 0x00000020;

  /***************************************************************************
   *
   * member functions
   *
   ***************************************************************************/

  protected
  McDAttrProps( int bits )
  {
    // The bits pass to McOption unchanged.
    super( bits );
  }

  /**
   * Indicates whether this dynamic attribute is intended for public consumption.
   * @return true if the dynamic attribute is public; false otherwise.
   */
  public
  boolean isPublic( )
  {
    // Tests the public flag through McOption.contains.
    return contains( MC_RSRC_DATTR_PUBLIC );
  }

}
