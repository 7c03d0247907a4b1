/*
 * Holds a four-int resource identifier with value equality and hashing. An instance comes from a
 * length-checked array, another id, the last four ints of a CtRsrcHandle, or four separate fields.
 * Constructors copy into a private array, but getData hands out that array itself. toString
 * delegates the text to UtilApi.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/*
 * CtRsrcId.java
 *
 */
public class CtRsrcId implements Serializable {
  static final String  sccs_id = "sccs @(#)20        1.9  src/rsct/java/com/ibm/rsct/util/CtRsrcId.java, rsct.java.util, rsct_rveg, rveg0341a 6/6/00 14:12:24";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtRsrcId(int[] data) throws java.lang.IllegalArgumentException {
    Object[] args = { new Integer(CT_RSRC_ID_SIZE) };
    String errTxt;
    // A length other than 4 throws IllegalArgumentException with the WRONG_SIZE message formatted
    // with 4.
    if (data.length != CT_RSRC_ID_SIZE) {
      errTxt = java.text.MessageFormat.format(com.ibm.rsct.bundles.utilBundle.getMessage(
                                        "WRONG_SIZE"), args);
      throw new IllegalArgumentException(errTxt);
    }
    _data = new int[CT_RSRC_ID_SIZE];
    int i;
    for (i = 0; i < CT_RSRC_ID_SIZE; ++i)
      _data[i] = data[i];
  } // end of constructor.
  
  public CtRsrcId(CtRsrcId id) {
    _data = new int[CT_RSRC_ID_SIZE];
    int[] data = id.getData();
    int i;
    for (i = 0; i < CT_RSRC_ID_SIZE; ++i)
      _data[i] = data[i];
  } // end of constructor.

  /**
   * Shifts by one: handle {h0, h1, h2, h3, h4} becomes id {h1, h2, h3, h4}.
   */
  public CtRsrcId(CtRsrcHandle rsrc) {
    _data = new int[CT_RSRC_ID_SIZE];
    int[] hndl = rsrc.getHandle();
    int i;
    for (i = 0; i < CT_RSRC_ID_SIZE; ++i)
      _data[i] = hndl[i + 1];
  } // end of constructor.

  public CtRsrcId(int cls_id, int sd_fld,  int module_num, int status) {
    _data = new int[CT_RSRC_ID_SIZE];
    _data[0] = cls_id;
    _data[1] = sd_fld;
    _data[2] = module_num;
    _data[3] = status;
  } // end of constructor.
  
  
  public int[] getData() {
    return _data;
  }
  
  public boolean equals(Object obj) {
    if (!(obj instanceof CtRsrcId))
      return false;
    int i;
    int[] rscId = ((CtRsrcId) obj).getData();
    
    // Compares all four ints in order and stops at the first mismatch.
    for (i = 0; i < CT_RSRC_ID_SIZE; ++i)
      if (rscId[i] != _data[i])
        return false;
    return true;
  } // end of equals().

  /**
   * Folds all four ints with multiplier 31, matching equals; id {1, 2, 3, 4} gives 32, 994, 30817
   * and finally 955331.
   */
  public int hashCode() {
    int h = 1;
    int i;
    for (i = 0; i < CT_RSRC_ID_SIZE; ++i)
      h = 31 * h + _data[i];
    return h;
  } // end of hashCode().
  
  public String toString() {
    return UtilApi.cuRsrcIdToString(this);
  } // end of toString().
  
  public final static int CT_RSRC_ID_SIZE = 4;
  private int[] _data;
} // end of CtRsrcId class.
