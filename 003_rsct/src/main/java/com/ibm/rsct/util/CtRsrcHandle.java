/*
 * Holds a resource handle as five ints under the CT_RSRC_HNDL code. Constructors either check an
 * array's length against CT_RSRC_HNDL_SIZE or build a new five-int array, and getHandle and
 * getData both return that same stored array. getResourceId derives a CtRsrcId from elements 1 to
 * 4. equals matches handles while ignoring the low 16 bits of element 0.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/*
 * CtRsrcHandle.java
 *
 */
public class CtRsrcHandle extends CtDataType implements Serializable {
  static final String  sccs_id = "sccs @(#)39        1.16  src/rsct/java/com/ibm/rsct/util/CtRsrcHandle.java, rsct.java.util, rsct_rveg, rveg0341a 12/14/01 16:22:21";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtRsrcHandle() {
    super(CtDataType.CT_RSRC_HNDL);
    // Leaves the handle unset; toString, getResourceId and equals called on this object need a
    // stored handle first.
    _handle = null;
  } // end of constructor.
  
  public CtRsrcHandle(int[] data) throws java.lang.IllegalArgumentException {
    super(CtDataType.CT_RSRC_HNDL);
    Object[] args = { new Integer(CT_RSRC_HNDL_SIZE) };
    String errTxt;
    
    // Any length other than 5 throws IllegalArgumentException, with the bundle's WRONG_SIZE text
    // formatted using 5 as its argument.
    if (data.length != CT_RSRC_HNDL_SIZE) {
      errTxt = java.text.MessageFormat.format(com.ibm.rsct.bundles.utilBundle.getMessage(
                                        "WRONG_SIZE"), args);
      throw new IllegalArgumentException(errTxt);
    }
    // Stores the caller's array itself, not a copy.
    _handle = data;
    
  } // end of constructor.
  
  public CtRsrcHandle(int[] data, int length) throws java.lang.IllegalArgumentException {
    super(CtDataType.CT_RSRC_HNDL);
    Object[] args = { new Integer(CT_RSRC_HNDL_SIZE) };
    String errTxt;
    int i;
    
    if (data.length != CT_RSRC_HNDL_SIZE) {
      errTxt = java.text.MessageFormat.format(com.ibm.rsct.bundles.utilBundle.getMessage(
                                        "WRONG_SIZE"), args);
      throw new IllegalArgumentException(errTxt);
    }
    // Unlike the one-argument form, this copies the five values into a new array.
    this._handle = new int[CT_RSRC_HNDL_SIZE];
    
    for (i = 0; i < CT_RSRC_HNDL_SIZE; ++i)
      this._handle[i] = (int) data[i];
  } // end of constructor.
  
  /**
   * Deep-copies the other handle's five ints, so the two objects don't share storage.
   */
  public CtRsrcHandle(CtRsrcHandle handle) {
    super(CtDataType.CT_RSRC_HNDL);
    int i;
    this._handle = new int[CT_RSRC_HNDL_SIZE];
    
    for (i = 0; i < CT_RSRC_HNDL_SIZE; ++i)
      this._handle[i] = handle.getHandle()[i];
  } // end of constructor.
  
  public CtRsrcHandle(int arr0, int arr1, int arr2, int arr3,  int arr4) {
    super(CtDataType.CT_RSRC_HNDL);

    this._handle = new int[CT_RSRC_HNDL_SIZE];
    
    this._handle[0] = arr0;
    this._handle[1] = arr1;
    this._handle[2] = arr2;
    this._handle[3] = arr3;
    this._handle[4] = arr4;
  } // end of constructor.
  
  public int[] getHandle() {
    return this._handle;
  }

  public int[] getData() {
    return this._handle;
  }

  /**
   * The resulting CtRsrcId keeps elements 1 to 4 of this handle and drops element 0.
   */
  public CtRsrcId getResourceId() {
    return new CtRsrcId(this);
  }

  /**
   * A constant hash always agrees with equals, which can treat handles as equal even when element
   * 0 differs.
   */
  public int hashCode() {
    return 2;
  }
  
  public boolean equals(Object obj) {
    if (!(obj instanceof CtRsrcHandle))
      return false;
    int[] handle = ((CtRsrcHandle) obj).getData();
    
    if (this._handle[1] != handle[1])
      return false;
    if (this._handle[2] != handle[2])
      return false;
    if (this._handle[3] != handle[3])
      return false;
    if (this._handle[4] != handle[4])
      return false;
    // ~0xffff is 0xffff0000, so 0x00010005 and 0x0001ffff compare equal, while 0x00020005 does
    // not.
    if ((this._handle[0] & (~0xffff)) != (handle[0] & (~0xffff)))
      return false;
    return true;
  } // end of equals().
  
  public String toString() {
    int i;
    String strng = new String();
    
    // Writes hex words separated by spaces, and toHexString writes negatives as eight digits;
    // handle {1, 0, 31, 0, 2} gives "0x1 0x0 0x1f 0x0 0x2".
    for (i = 0; i < CT_RSRC_HNDL_SIZE - 1; ++i) {
      strng += "0x" + Integer.toHexString(_handle[i]);
      strng += " ";
    }
    strng += "0x" + Integer.toHexString(_handle[i]);
    return strng;
  } // end of toString().
  
  protected int RMC_RESOURCE_HANDLE_TYPE_MASK =
    (int) 0x40000000; /* its a bit mask */
  protected int RMC_RESOURCE_HANDLE_TYPE_FIXED =
    (int) 0x0;
  
  protected int[] _handle;

  /**
   * Number of ints in a handle, relied on by every constructor and loop here.
   */
  public final static int CT_RSRC_HNDL_SIZE = 5;
} // end of Resource Handle.
