/*
 * Abstract base for every typed value in this package. It keeps one int code naming the value's
 * kind, which subclass constructors set through the protected constructor. The constants list the
 * codes that subclasses pass in, and callers read the code back with getType.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/*
 * CtDataType.java
 *
 */
public abstract class CtDataType implements Serializable {
  static final String  sccs_id = "sccs @(#)29        1.9  src/rsct/java/com/ibm/rsct/util/CtDataType.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:37";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  /**
   * Subclasses pass their code here, and there is no setter, so the code is fixed from
   * construction on.
   */
  protected CtDataType(int type) {
    this.type = type;
  } // end of constructor.
  
  public int getType() {
    return type;
  }

  /**
   * The default text is empty; the value classes override it.
   */
  public String toString() {
    return "";
  }

  protected int type;


  /**
   * Codes 0x0 to 0xc are single values and 0xd to 0x16 are array forms; the CtArray subclasses
   * pass the array codes.
   */
  public final static int CT_UNKNOWN       = 0x0;
  public final static int CT_NONE          = 0x1;
  public final static int CT_INT32         = 0x2;
  public final static int CT_UINT32        = 0x3;
  public final static int CT_INT64         = 0x4;
  public final static int CT_UINT64        = 0x5;
  public final static int CT_FLOAT32       = 0x6;
  public final static int CT_FLOAT64       = 0x7;
  public final static int CT_STRING        = 0x8;
  public final static int CT_BINARY        = 0x9;
  public final static int CT_RSRC_HNDL     = 0xa;
  public final static int CT_SD            = 0xb;
  public final static int CT_SBS           = 0xc;
  public final static int CT_INT32_ARRAY   = 0xd;
  public final static int CT_UINT32_ARRAY  = 0xe;
  public final static int CT_INT64_ARRAY   = 0xf;
  public final static int CT_UINT64_ARRAY  = 0x10;
  public final static int CT_FLOAT32_ARRAY = 0x11;
  public final static int CT_FLOAT64_ARRAY = 0x12;
  public final static int CT_STRING_ARRAY  = 0x13;
  public final static int CT_BINARY_ARRAY  = 0x14;
  public final static int CT_RSRC_HNDL_ARRAY = 0x15;
  public final static int CT_SD_ARRAY = 0x16;
} // end of CtDataType class.
