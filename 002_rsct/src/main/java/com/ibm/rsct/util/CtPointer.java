package com.ibm.rsct.util;

/**
 *   This class is for opaque use only
 */
public class CtPointer 
{

   static final String sccs_id = "sccs @(#)57        1.3  src/rsct/java/com/ibm/rsct/util/CtPointer.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:51";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Stores the pointer in this opaque object
    */
    protected long _lPointer;


   /**
    * Constructor for CtPointer
    *
    * @param lPointer A pointer to a returned CT_API structure
    */
   public CtPointer( long lPointer ) 
   {
      // Stores the native address as given.
      _lPointer = lPointer;
   }

   /**
    *  Gets the pointer from this opaque object
    */
   public long getPointer()
   {
      // The address is usable only while this object stays reachable, because finalization frees
      // it.
      return _lPointer;
   }

   /**
    * When this CtPointer is about to be garbage collected, free the
    * memory associated with the native CT_ API structure
    */
   protected void finalize() throws Throwable
   {
      try
      {
         // Runs once per object. The same address must never be wrapped in two CtPointer objects,
         // or it is freed twice.
         UtilApi.FreeCPointer(_lPointer);
      }
      catch (Throwable g)
      {
         throw g;
      }
   }
}
