package com.ibm.rsct.util;

import com.ibm.rsct.bundles.utilBundle;

import java.io.Serializable;
import java.text.MessageFormat;

/**
 * Holds a five-int handle. Element 0 is a header, and elements 1 to 4 form the CtRsrcId.
 */
public class CtRsrcHandle extends CtDataType implements Serializable
{

   static final String sccs_id = "sccs @(#)39        1.16  src/rsct/java/com/ibm/rsct/util/CtRsrcHandle.java, rsct.java.util, rsct_rkod, rkod1236a 12/14/01 16:22:21";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Stores the data for this CtRsrcHandle object. An int[CT_RSRC_HNDL_SIZE].
    */
    protected int[] _handle;


   /**
    * Constructor for CtRsrcHandle.
    */
   public CtRsrcHandle() {
      super(10);
      // Until a handle is supplied, getHandle and getData return null.
      _handle = null;
   }


   /**
    * Constructor for CtRsrcHandle.
    *
    * Preconditions:
    * 1. handle.length must equal CT_RSRC_HNDL_SIZE
    *
    * @param handle is a CT structure of size CT_RSRC_HNDL_SIZE
    */
   public CtRsrcHandle(int[] handle) throws IllegalArgumentException {
      super(10);
      // A null handle throws NullPointerException before the size check. The message gives the
      // expected size, 5.
      if (handle.length != CT_RSRC_HNDL_SIZE) {
         Object args[] = new Object[1];
         args[0] = new Integer(CT_RSRC_HNDL_SIZE);
         String format = utilBundle.getMessage("WRONG_SIZE");
         throw new IllegalArgumentException( MessageFormat.format(format, args) );
      }
      // The caller's array is kept without copying, so later changes by the caller show through.
      _handle = handle;
   }


   /**
    * Constructor for CtRsrcHandle.
    *
    * Preconditions:
    * handle.length must equal CT_RSRC_HNDL_SIZE.
    *
    * @param handle is a CT structure of size CT_RSRC_HNDL_SIZE.
    * @param copy is an unused flag for copying
    */
   public CtRsrcHandle(int[] handle, int copy) throws IllegalArgumentException{
      // The value of copy is never read. Passing any int selects this copying form.
      super(10);
      if( handle.length != CT_RSRC_HNDL_SIZE ) {
         Object args[] = new Object[1];
         args[0] = new Integer(CT_RSRC_HNDL_SIZE);
         String format = utilBundle.getMessage("WRONG_SIZE");
         throw new IllegalArgumentException( MessageFormat.format(format, args) );
      }
      _handle = new int[CT_RSRC_HNDL_SIZE];
      for (int i=0; i<CT_RSRC_HNDL_SIZE; i++)
         _handle[i] = handle[i];
   }


   /**
    * Copy constructor for CtRsrcHandle.
    */
   public CtRsrcHandle(CtRsrcHandle handle) {
      super(10);
      // Copies all five elements, so later changes to the source do not reach this object.
      _handle = new int[CT_RSRC_HNDL_SIZE];
      for (int i=0; i<CT_RSRC_HNDL_SIZE; i++)
         _handle[i] = handle.getHandle()[i];
   }


   /**
    * Constructor for CtRsrcHandle.
    *
    * @param header The first handle element; only its upper 16 bits are
    *               compared by equals
    * @param id_rsrc The resource identifier
    * @param node_id The node identifier
    * @param id_rsrc_class The resource class identifier
    * @param rsrc_class_id The resource class id
    */
   public CtRsrcHandle(int header, int id_rsrc, int node_id,
                       int id_rsrc_class, int rsrc_class_id) {
      super(10);
      _handle = new int[CT_RSRC_HNDL_SIZE];
      _handle[0] = header;
      _handle[1] = id_rsrc;
      _handle[2] = node_id;
      _handle[3] = id_rsrc_class;
      _handle[4] = rsrc_class_id;
   }


   /**
    * Return _handle.
    */
   public int[] getHandle() {
      return _handle;
   }


   /**
    * Return _handle. Needed to meet standard CtDataType interface
    */
   public int[] getData() {
      return _handle;
   }


   /**
    * Return the CtRsrcId of this CtRsrcHandle object, made of
    * handle elements 1 to 4.
    *
    * Postconditions:
    * 1. the size of the returned CtRsrcId is CT_RSRC_ID_SIZE
    */
   public CtRsrcId getResourceId() {
      // CtRsrcId copies elements 1 to 4, so the id does not follow later changes to this handle.
      return new CtRsrcId(this);
   }


   /**
    * Return hash code
    */
   public int hashCode() {
      // equals ignores the low 16 bits of element 0. A constant hash stays consistent with that,
      // but every handle shares one bucket.
      return 2;
    }


   /**
    * Return true if o is identical to this object
    */
   public boolean equals(Object o) {
      // A null o fails instanceof, so the result is false.
      if (!(o instanceof CtRsrcHandle))
         return false;

      // Elements 1 to 4 must match exactly.
      int[] handle = ((CtRsrcHandle)o).getData();

      if (this._handle[1] !=
         handle[1])
         return false;
      if (this._handle[2] !=
         handle[2])
         return false;
      if (this._handle[3] !=
         handle[3])
         return false;
      if (this._handle[4] !=
         handle[4])
         return false;

      // only the upper 16 bits of the first element are significant
      if ((this._handle[0] & ~0xffff) !=
          (handle[0] & ~0xffff))
         return false;

      // For example, headers 0x12340001 and 0x1234ffff compare equal, while 0x12350000 does not.
      return true;
   }


   /**
    * Returns a string representation of the CtRsrcHandle object.
    */
   public String toString()
   {
      int index;
      String result = new String( "" );
      // The first four values are each followed by a space, and the last is not, for example "0x1
      // 0x2 0x3 0x4 0x5". A negative int prints as eight hex digits, such as 0xffffffff.
      for(index=0; index < CT_RSRC_HNDL_SIZE-1; index++ )
         result = result + "0x" + Integer.toHexString(_handle[index]) + " ";
      result = result + "0x" + Integer.toHexString(_handle[index]);
      return result;
   }

   /**
    * Bit mask for the type of resource handle.
    */
    protected int RMC_RESOURCE_HANDLE_TYPE_MASK = 0x40000000;

    /**
     * Fixed resource handle.
     */
    protected int RMC_RESOURCE_HANDLE_TYPE_FIXED = 0x0;


   /**
    * Size of a RsrcHandle (5)
    */
   public static final int CT_RSRC_HNDL_SIZE = 5;


}
