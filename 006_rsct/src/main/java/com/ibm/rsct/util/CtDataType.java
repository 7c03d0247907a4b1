/*
 * Abstract root of the typed value classes: each subclass passes a type code to the protected
 * constructor and getType reports it. The scalar kinds take codes 0x02 to 0x0c and the array kinds
 * 0x0d to 0x16. The array codes follow the scalar order from INT32 onward.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public abstract class CtDataType implements Serializable{
  static final String sccs_id ="sccs @(#)29        1.9  src/rsct/java/com/ibm/rsct/util/CtDataType.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:37";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  

  protected int type;

  /**
   * From INT32 to SD each array code is its scalar code plus 11, as in CT_FLOAT32 6 and
   * CT_FLOAT32_ARRAY 17 (0x11); CT_SBS has no array code.
   */
  public static final int CT_UNKNOWN        = 0x00000000;
  public static final int CT_NONE           = 0x00000001;
  public static final int CT_INT32          = 0x00000002;
  public static final int CT_UINT32         = 0x00000003;
  public static final int CT_INT64          = 0x00000004;
  public static final int CT_UINT64         = 0x00000005;
  public static final int CT_FLOAT32        = 0x00000006;
  public static final int CT_FLOAT64        = 0x00000007;
  public static final int CT_STRING         = 0x00000008;
  public static final int CT_BINARY         = 0x00000009;
  public static final int CT_RSRC_HNDL      = 0x0000000a;
  public static final int CT_SD             = 0x0000000b;
  public static final int CT_SBS            = 0x0000000c;
  public static final int CT_INT32_ARRAY    = 0x0000000d;
  public static final int CT_UINT32_ARRAY   = 0x0000000e;
  public static final int CT_INT64_ARRAY    = 0x0000000f;
  public static final int CT_UINT64_ARRAY   = 0x00000010;
  public static final int CT_FLOAT32_ARRAY  = 0x00000011;    
  public static final int CT_FLOAT64_ARRAY = 0x00000012;
  public static final int CT_STRING_ARRAY  = 0x00000013;
  public static final int CT_BINARY_ARRAY  = 0x00000014;
  public static final int CT_RSRC_HNDL_ARRAY = 0x00000015;
  public static final int CT_SD_ARRAY        = 0x00000016;


  /**
   * Protected, so only subclasses and this package build values; CtInt32, for one, always passes
   * CT_INT32.
   */
  protected CtDataType (int type) {
    this.type = type;
  }
  public int getType() {
    return type;
  }
  /**
   * Gives empty text by default; subclasses override it, and CtArray.toString calls each element's
   * override to build its list.
   */
  public String toString() {
    return "";
  }
};
