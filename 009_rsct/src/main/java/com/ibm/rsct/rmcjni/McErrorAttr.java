package com.ibm.rsct.rmcjni;

/**
* <p>Container for an IBM error object and an associated attribute name.
* This object is the method (callback) return object type used by an
* attribute.
*/
public class McErrorAttr
{
  static final String           sccs_id    = "sccs @(#)04        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McErrorAttr.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:17";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_data the IBM Error Message object.
  * @param at_name attribute name
  */
  public McErrorAttr(McErrNum error_data, String at_name)
  {
    // Both values are stored as given, with no null check. The error object stays shared with
    // whoever built this container, and the getters return these same references.
    mc_error = error_data;
    mc_at_name = at_name;
  }

  /**
  * <p>This method returns the error object for the response.
  */
  public McErrNum getError()
  {
    return mc_error;
  }

  /**
  * <p>This method returns the attribute name.
  */
  public String getAttributeName()
  {
    return mc_at_name;
  }

  //=== private data ===
  private McErrNum         mc_error;
  private String           mc_at_name;
}
