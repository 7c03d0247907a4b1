package com.ibm.rsct.rmcjni;

/**
 * Property bits of a persistent attribute. Each is tested through contains(), so any matching bit
 * counts.
 */
public class McPAttrProps extends McOption
{
  static final String sccs_id = "sccs @(#)13        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McPAttrProps.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 6/9/04 09:59:55";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  /**
   * Defines that the persistent attribute cannot be modified
   */
  public static final int MC_RSRC_PATTR_READ_ONLY = 0x0001;
  
  /**
   * Defines that the persistent attribute must be set
   * for the resource to be defined.
   */
  public static final int MC_RSRC_PATTR_REQD_FOR_DEFINE = 0x0002;
  
  /**
   * Defines that the persistent attribute cannot be set
   * when the resource is defined.
   */
  public static final int MC_RSRC_PATTR_INVAL_FOR_DEFINE = 0x0004;
  
  /**
   * Defines that the persistent attribute is not required 
   * to be set for the resource to be defined
   */
  public static final int MC_RSRC_PATTR_OPTION_FOR_DEFINE = 0x0008;
  
  /**
   * Defines that the persistent attribute can be used
   * with a selection string.
   */
  public static final int MC_RSRC_PATTR_SELECTABLE = 0x0010;
  
  /**
   * Defines that the persistent attribute is public.
   */
  public static final int MC_RSRC_PATTR_PUBLIC = 0x0020;



  /**
   * The constructor is protected, so instances are built only in this package or by subclasses.
   * The bits are kept exactly as given.
   */
  protected McPAttrProps(int properties)
  {
    super(properties);
  }
  
  /**
   * Determine if the persistent attribute is protected from 
   * modification.
   *
   * @return    Returns true if the persistent attribute cannot be
   *            modified.
   */
  public boolean isReadOnly()
  {
    return contains( MC_RSRC_PATTR_READ_ONLY );
  }

  /**
   * Determine if the persistent attribute must be specified 
   * when the resource is defined.
   *
   * @return <code>true</code> if a value must be specified
   *         when the resource is defined,
   *         otherwise <code>false</code> is returned.
   */
  public boolean isRequriedForDefine()
  {
    return contains( MC_RSRC_PATTR_REQD_FOR_DEFINE );
  }

  /**
   * Determine if the persistent attribute is invalid when the
   * resource is defined.
   *
   * @return	Returns <code>true</code> if the persistent attribute 
   *            cannot be specified when the resource is defined.
   */
  public boolean isInvalidForDefine()
  {
    return contains( MC_RSRC_PATTR_INVAL_FOR_DEFINE );
  }

  /**
   * Determine if the persistent attribute is optional when the
   * resource is defined.
   *
   * @return	Returns <code>true</code> if the persistent attribute 
   *            may be specified when the resource is defined.
   */
  public boolean isOptionalForDefine()
  {
    return contains( MC_RSRC_PATTR_OPTION_FOR_DEFINE );
  }

  /**
   * Determine if the persistent attribute can be specified in
   * a selection string
   *
   * @return	Returns <code>true</code> if the persistent attribute
   *            can be used in a selection string.
   */
  public boolean isSelectable()
  {
    return contains( MC_RSRC_PATTR_SELECTABLE );
  }

  /**
   * Determine if the persistent attribute is public
   *
   * @return	Returns <code>true</code> if the public property is set.
   */
  public boolean isPublic()
  {
    return contains( MC_RSRC_PATTR_PUBLIC );
  }



  /**
   * Retrieve the properties of this persistent attribute in a format
   * that is readable by the user.
   *
   * @return	Returns a printable String representation of the persistent 
   *            attribute properties.
   */
  public String toString()
  {
    // notFirst keeps a comma from leading the list. Names appear in a fixed order from read_only
    // to public, joined by commas with no spaces.
    boolean	notFirst = false;
    String 	propList = "{";
    
    if( isReadOnly() )
    {
      if( notFirst )
      {
        propList += ",\"read_only\"";
      }
      else
      {
        propList += "\"read_only\"";
        notFirst = true;
      }
    }
    
    if( isRequriedForDefine() )
    {
      if( notFirst )
      {
        propList += ",\"reqd_for_define\"";
      }
      else
      {
        propList += "\"reqd_for_define\"";
        notFirst = true;
      }
    }
    
    if( isInvalidForDefine() )
    {
      if( notFirst )
      {
        propList += ",\"inval_for_define\"";
      }
      else
      {
        propList += "\"inval_for_define\"";
        notFirst = true;
      }
    }
    
    if( isOptionalForDefine() )
    {
      if( notFirst )
      {
        propList += ",\"option_for_define\"";
      }
      else
      {
        propList += "\"option_for_define\"";
        notFirst = true;
      }
    }
    
    if( isSelectable() )
    {
      if( notFirst )
      {
        propList += ",\"selectable\"";
      }
      else
      {
        propList += "\"selectable\"";
        notFirst = true;
      }
    }
    
    if( isPublic() )
    {
      if( notFirst )
      {
        propList += ",\"public\"";
      }
      else
      {
        propList += "\"public\"";
        notFirst = true;
      }
    }
    
    // With no flag set the result is "{}". For example, 0x0011 gives {"read_only","selectable"}.
    // Bits above 0x0020 are never printed.
    return propList + "}";	
  }
}
