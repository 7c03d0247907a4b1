package com.ibm.rsct.util;

import com.ibm.rsct.bundles.utilBundle;

import java.io.Serializable;
import java.text.MessageFormat;

/**
  A resource management data type for a resource handle.
*/

public class CtRsrcHandle extends CtDataType implements Serializable
{
   static final String sccs_id =
      "sccs @(#)39        1.16  src/rsct/java/com/ibm/rsct/util/CtRsrcHandle.java, rsct.java.util, rsct_rhayh, hayh_base 12/14/01 16:22:21";

   static final String copyright =
      "(C) Copyright Example Vendor 2000";

   protected int RMC_RESOURCE_HANDLE_TYPE_MASK         = 0x40000000;

   protected int RMC_RESOURCE_HANDLE_TYPE_FIXED        = 0x00000000;

   /**
    Resource Handle.
   */
   protected int[] _handle;

   /**
    Resource Handle size.
   */
   public static final int CT_RSRC_HNDL_SIZE = 5;

   /**
    Constructor.
   */
   public CtRsrcHandle()
   {
      super(10);
      // A handle built this way has no data; getHandle returns null and equals or toString throw
      // NullPointerException.
      this._handle = null;
   }

   /**
    Constructor.
    @param  handle  resource handle
    @throws IllegalArgumentException
   */
   public CtRsrcHandle(int[] handle) throws IllegalArgumentException
   {
      super(10);

      // The length must be exactly CT_RSRC_HNDL_SIZE; a null array throws NullPointerException
      // here, not IllegalArgumentException.
      if (handle.length != CT_RSRC_HNDL_SIZE)
      {
         // The size is the first MessageFormat argument of the WRONG_SIZE message.
         Object[] args = {new Integer(CT_RSRC_HNDL_SIZE)};
         String msg = MessageFormat.format(utilBundle.getMessage("WRONG_SIZE"), args);
         throw new IllegalArgumentException(msg);
      }

      // Keeps the caller's array by reference, unlike the (int[], int) constructor, so later
      // writes to it change this handle.
      this._handle = handle;
   }

   /**
    Constructor. Copies the handle values.
    @param  handle  resource handle
    @param  foo  unused
    @throws IllegalArgumentException
   */
   public CtRsrcHandle(int[] handle, int foo) throws IllegalArgumentException
   {
      // The int argument only selects this copying overload; its value is never read.
      super(10);

      if (handle.length != CT_RSRC_HNDL_SIZE)
      {
         Object[] args = {new Integer(CT_RSRC_HNDL_SIZE)};
         String msg = MessageFormat.format(utilBundle.getMessage("WRONG_SIZE"), args);
         throw new IllegalArgumentException(msg);
      }

      // Copies the elements, so the caller's array and this handle stay independent.
      this._handle = new int[CT_RSRC_HNDL_SIZE];

      for (int i=0; i<CT_RSRC_HNDL_SIZE; i++)
         this._handle[i] = handle[i];
   }

   /**
    Constructor.
    @param  handle  resource handle
   */
   public CtRsrcHandle(CtRsrcHandle handle)
   {
      super(10);
      // The source must hold a non-null array of at least 5 elements; copying keeps the two
      // handles from sharing it.
      this._handle = new int[CT_RSRC_HNDL_SIZE];

      for (int i=0; i<CT_RSRC_HNDL_SIZE; i++)
         this._handle[i] = handle.getHandle()[i];
   }

   /**
    Constructor.
    @param  handle0    element 0 of resource handle
    @param  handle1    element 1 of resource handle
    @param  handle2    element 2 of resource handle
    @param  handle3    element 3 of resource handle
    @param  handle4    element 4 of resource handle
   */
   public CtRsrcHandle(int handle0, int handle1, int handle2,
                       int handle3, int handle4)
   {
      super(10);
      this._handle = new int[CT_RSRC_HNDL_SIZE];
      this._handle[0] = handle0;
      this._handle[1] = handle1;
      this._handle[2] = handle2;
      this._handle[3] = handle3;
      this._handle[4] = handle4;
   }

   /**
    Obtains resource handle values.
    @return int[]    An array of 5 integers, that are used to represent
                     a resource handle.
   */
   public int[] getHandle()
   {
      return _handle;
   }

   /**
    Obtains resource handle values. Overloaded method of getHandle().
    @return int[]    An array of 5 integers, that are used to represent
                     a resource handle.
   */
   public int[] getData()
   {
      return _handle;
   }

   /**
    Obtains resource id.
    @return CtRsrcId resource id
   */
   public CtRsrcId getResourceId()
   {
      // The id takes elements 1 to 4, so handles that differ only in element 0 give equal ids.
      return new CtRsrcId(this);
   }

   /**
    Obtains hash code of CtRsrcHandle. WARNING because we use the RMC's
    way of comparing handles, we always return the same hash for every 
    CtRsrcHandle. 
    @return integer hash code of CtRsrcHandle.
   */
   public int hashCode()
   {
      // Any change must give equal hashes to handles that differ only in the low 16 bits of
      // element 0, since equals treats those as equal.
      return 2;
   }

   /**
    Compares two resource handles.
    @param  obj   resource handle
    @return boolean  <code>true</code>  if both handles are the same.<br>
                     <code>false</code> if otherwise.<br>
   */
   public boolean equals(Object obj)
   {
      // equals(null) returns false here, since null is never an instance.
      if (!(obj instanceof CtRsrcHandle))
         return false;
      // Both handles must hold at least 5 elements; a null array on either side throws
      // NullPointerException.
      int[] value = ((CtRsrcHandle)obj).getData();
      // Compare each field of handle.
      if (this._handle[1] != value[1]) return false;
      if (this._handle[2] != value[2]) return false;
      if (this._handle[3] != value[3]) return false;
      if (this._handle[4] != value[4]) return false;
      // The low 16 bits of element 0 are ignored in the comparison.
      if ((this._handle[0] & 0xFFFF0000) != (value[0] & 0xFFFF0000)) return false;
      return true;
   }

   /**
    Formats the resource handle from int[] to String.
    @return String    resource handle
  */
   public String toString()
   {

      // Produces five lowercase hex words with no leading zeros, e.g. {1, 0, 255, 0, -1} gives
      // "0x1 0x0 0xff 0x0 0xffffffff".
      String result = new String();
      int i;

      for (i = 0; i<(CT_RSRC_HNDL_SIZE-1); i++)
      {
         result = result + "0x" + Integer.toHexString(this._handle[i]);
         result = result + " ";
      }

      // After the loop i is 4, so the last word is added without a trailing space.
      result = result + "0x" + Integer.toHexString(this._handle[i]);

      return result;
   }
}
