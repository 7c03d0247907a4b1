/*
 * Holds a contact point kind code that can be changed later; neither the constructor nor setType
 * checks the value against the three listed kinds.
 */
package com.ibm.rsct.util;

public class CtContactPoint{
  static final String sccs_id ="sccs @(#)28        1.5  src/rsct/java/com/ibm/rsct/util/CtContactPoint.java, rsct.java.util, rsct_rhayh, hayh_base 1/11/01 15:13:36";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  

  protected int type;

  public static final int CT_CONTACT_IP       = 0x00000000;
  public static final int CT_CONTACT_ENV_VAR  = 0x00000001;
  public static final int CT_CONTACT_LOCAL    = 0x00000002;


  public CtContactPoint (int type) {

    this.type = type;
  }
  public int getType() {
    return type;
  }
  public void setType(int type) {
    this.type = type;
  }

};
