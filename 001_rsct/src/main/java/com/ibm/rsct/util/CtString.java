package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.Collator;

/**
 * Provides character string as supported by CT.
 */
public class CtString extends CtDataType implements Serializable, Comparable {
  static final String sccs_id = "sccs @(#)43        1.6  src/rsct/java/com/ibm/rsct/util/CtString.java, rsct.java.util, rsct_rgri, rgri0935a 6/16/00 12:00:46";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  protected String data;

  /**
   * Full-arg constructor.
   * @param String input
   */
  public CtString(String input) {
    super( 8 );
    data = input;
  }

  /**
    * Creates a copy of the given string; the second argument is ignored.
    */
  public CtString(String str, int isSystemId) {
    super( 8 );
    // Unlike the one-arg constructor, which keeps a null input, new String(str) throws
    // NullPointerException on null.
    data = new String(str);
  }

  /**
   * No-arg constructor.
   */
  public CtString() {
    super( 8 );
    data = "";
  }

  /**
   * Gets Java data for String.
   */
  public String getData() {
    return data;
  }

  /**
   * Gets Java data for CtString at specified index.
   * @param int indexdepth
   */
  public String getData( int indexdepth ) {
    // ignores indexdepth: (used by arrays only)
    return data;
  }

  /**
   * Sets Java String.
   * @param String input
   */
  public void setData( String input ) {
    data = input;
  }

  /**
   * Returns a copy of the given CtString object.
   */
  public CtString clone( CtString obj ) {
    // Copies from the argument, not from this object; the result shares the argument's String.
    return new CtString( obj.getData() );
  }

  /**
   * Returns this String object.
   */
  public String toString() {
    return (String) data;
  }

  /**
   * Compares this Object with the specified Object.
   *
   * @param   obj   the Object to be compared.
   * @exception  ClassCastException if the specified Object's type prevents it
   *         from being compared to this Object.
   */
  public int compareTo(Object obj) {

    // Order follows the default locale's Collator rather than String.compareTo. A non-CtString
    // argument throws ClassCastException, and a null data on either side fails.
    return Collator.getInstance().compare( this.data, ((CtString) obj).getData() );
  }

  // constant hash code for all instances
  public int hashCode() {
    // Every instance returns the same hash, which stays consistent with any equals() but puts all
    // CtStrings into one hash bucket.
    return (int) 2;
  }

}
