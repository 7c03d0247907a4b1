package com.ibm.rsct.util;

import com.ibm.rsct.bundles.utilBundle;

import java.io.Serializable;
import java.text.MessageFormat;

/**
  A resource management data type for resource Id.
 */

public class CtRsrcId implements Serializable
{
   static final String sccs_id =
       "sccs @(#)20        1.9  src/rsct/java/com/ibm/rsct/util/CtRsrcId.java, rsct.java.util, rsct_rhayh, hayh_base 6/6/00 14:12:24";

   static final String copyright =
       "(C) Copyright Example Vendor 2000";

   /**
   Resource ID data.
    */
   private int[] _data;

   /**
   Resource ID size.
    */
   public static final int CT_RSRC_ID_SIZE = 4;

   /**
   Constructor.
    @param  data  Resource ID data.
    @throws IllegalArgumentException
    */
   public CtRsrcId(int[] data) throws IllegalArgumentException
   {
      // A null array throws NullPointerException; any length other than 4 throws
      // IllegalArgumentException.
      if (data.length != CT_RSRC_ID_SIZE)
      {
         Object[] args = {new Integer(CT_RSRC_ID_SIZE)};
         String msg = MessageFormat.format(utilBundle.getMessage("WRONG_SIZE"), args);
         throw new IllegalArgumentException(msg);
      }

      // Copies the elements, so later changes to the caller's array do not reach this id.
      this._data = new int[CT_RSRC_ID_SIZE];

      for (int i=0; i<CT_RSRC_ID_SIZE; i++)
         this._data[i] = data[i];
   }

   /**
   Constructor.
    @param  rsrcId  Resource ID.
    */
   public CtRsrcId(CtRsrcId rsrcId)
   {
      this._data = new int[CT_RSRC_ID_SIZE];
      // The source array needs at least 4 elements; copying keeps the two ids independent.
      int[] data = rsrcId.getData();

      for (int i=0; i<CT_RSRC_ID_SIZE; i++)
         this._data[i] = data[i];
   }

   /**
    Constructor.
    @param  rsrcHandle   Resource Handle.
    */
   public CtRsrcId(CtRsrcHandle rsrcHandle)
   {
      this._data = new int[CT_RSRC_ID_SIZE];
      // The handle must hold at least 5 elements; element 0 is dropped, e.g. {h, a, b, c, d} gives
      // {a, b, c, d}.
      int[] data = rsrcHandle.getHandle();

      for (int i=0; i<CT_RSRC_ID_SIZE; i++)
         // element 1-4 of the Resource Handle is taken.
         this._data[i] = data[i+1];
   }

   /**
   Constructor.
    @param  data0  Resource ID data element 0.
    @param  data1  Resource ID data element 1.
    @param  data2  Resource ID data element 2.
    @param  data3  Resource ID data element 3.
    */
   public CtRsrcId(int data0, int data1, int data2, int data3)
   {
      this._data = new int[CT_RSRC_ID_SIZE];
      this._data[0] = data0;
      this._data[1] = data1;
      this._data[2] = data2;
      this._data[3] = data3;
   }

   /**
   Obtains resource id.
    @return int[]   Resource ID data.
    */
   public int[] getData()
   {
      // Returns the internal array; writing to it changes this id, its equality and its hash.
      return this._data;
   }

   /**
    Determines whether two Resource ID are the same.
    @param  obj   Resource ID.
    @return true    Resource IDs are the same.<br>
              false  Resource IDs are different.
    */
   public boolean equals(Object obj)
   {
      // equals(null) returns false.
      if (!(obj instanceof CtRsrcId))
         return false;
      // The other id must hold at least 4 elements, as every constructor here ensures.
      int[] value = ((CtRsrcId)obj).getData();
      // Compare each field of resource id.
      for (int i=0; i<CT_RSRC_ID_SIZE; i++)
      {
         if (value[i] != this._data[i])
            return false;
      }
      return true;
   }

   /**
    Computes a hash code consistent with equals.
    @return int   Hash code of the Resource ID data.
    */
   public int hashCode()
   {
      // Equal ids always give equal hashes; e.g. {0, 0, 0, 0} gives 17 * 31^4 = 15699857. Overflow
      // wraps silently.
      int h = 17;
      for (int i=0; i<CT_RSRC_ID_SIZE; i++)
         h = 31 * h + this._data[i];
      return h;
   }

   /**
    Prints Resource ID.
    @return String   Resource ID.
    */
   public String toString()
   {
      // The text comes from UtilApi, not from Java formatting.
      return UtilApi.cuRsrcIdToString(this);
   }

}
