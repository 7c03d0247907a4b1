/*
 * Pairs an attribute's name and numeric id with its value, set once in the constructor and read
 * through getters.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

import java.io.Serializable;

/**
 * An attribute name, id and value.
 *
 */
public class McAttribute implements Serializable{

  static final String sccs_id = "sccs @(#)70        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McAttribute.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:45:16";

  static final String copyright = "(C) Copyright IBM Corp. 2000";

  protected String mc_at_name;


  protected int mc_at_id;


  protected CtDataType mc_at_value;


  public McAttribute(String mc_at_name, int mc_at_id, CtDataType mc_at_value) {

    this.mc_at_name = mc_at_name;
    this.mc_at_id = mc_at_id;
    this.mc_at_value = mc_at_value;

  }


  public String getName() { return this.mc_at_name;}

  public int getId() { return this.mc_at_id;}

  /**
   * Delegates to the value object, so an attribute built with a null value throws
   * NullPointerException here.
   */
  public int getType() { return this.mc_at_value.getType(); }

  public CtDataType getValue() {return this.mc_at_value; }


}
