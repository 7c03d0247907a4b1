package com.ibm.rsct.rmcjni;

/**
 * Base for the bitfield option classes. Any int is accepted and no bits are rejected.
 */
public abstract class McOption
{
  static final String sccs_id = "sccs @(#)85        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McOption.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:50";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  /**
   * Default constructor which initializes all of the 
   * bits to zero.
   */
  public McOption()
  {
    _iOption = 0;
  }

  /**
   * Constructor which initializes the McOption with a set of 
   * bitfield values.
   *
   * @param option    A bitfield of properties.
   */
  public McOption(int option)
  {
    _iOption = option;
  }

  /**
   * Find out whether or not this property field contains a given
   * value property bit.
   *
   * @param flag	A property field value to check to see if it matches
   *                	this property field.
   * @return 		Returns <code>true</code> if the <code>flag</code> is
   *			a valid member of the property field,
   *			otherwise <code>false</code> is returned.
   * @see                  #addOption(int)
   */
  public boolean contains(int flag)
  {
    // True if any bit of flag is set, not all of them. For example, option 0x0001 contains 0x0003.
    // A flag of 0 always gives false.
    if ( ( _iOption & flag ) != 0 )
      return true;
    else
      return false;
  }

  /**
   * Add an property bitfield value to this 
   * property field.
   *
   * @param flag	A property field option to add to the 
   *			property bitfield.
   */
  public void addOption(int flag)
  {
    // Bits already set are kept. Use setOption to clear bits.
    _iOption |= flag;
    return;
  }

  /**
   * Defines a new property field value which contains only the 
   * bits specified in <code>option</code>. Note that this
   * operation will overwrite the value of any existing property
   * bitfield.
   *
   * @param option	A property field bitfield with all of the
   * 			desired bits specified.
   */
  public void setOption(int option)
  {
    _iOption = option;
    return;
  }

  /**
   * Retrieve the set of property bits.
   *
   * @return Returns the set of bits which comprise the property field.
   */
  public int getOption()
  {
    return _iOption;
  }

  /**
   * Subclasses read this field directly, so changing it changes their results.
   */
  protected int _iOption;
}
