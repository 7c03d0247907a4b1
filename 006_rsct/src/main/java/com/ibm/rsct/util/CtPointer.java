package com.ibm.rsct.util;

/**
  Wraps a native pointer.
*/

public class CtPointer
{
   static final String sccs_id =
      "sccs @(#)57        1.3  src/rsct/java/com/ibm/rsct/util/CtPointer.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:51";

   static final String copyright =
      "(C) Copyright Example Vendor 2000";

   /**
    Pointer to a location.
   */
   protected long _lPointer;

   /**
    Constructor.
    @param  lPointer  Pointer to a location
   */
   public CtPointer(long lPointer)
   {
      this._lPointer = lPointer;
   }

   /**
    Obtains pointer to a location.
    @return pointer
   */
   public long getPointer()
   {
      return _lPointer;
   }

   /**
    Finalize. Frees the allocated space pointed to by _lPointer.
    @throws Throwable
   */
   protected void finalize() throws Throwable
   {
      try
      {
         // Frees the native memory when this wrapper is finalized; two CtPointer objects built
         // from one address would each free it, so keep one wrapper per address.
         UtilApi.FreeCPointer(this._lPointer);
      }
      catch (Throwable t)
      {
         // Rethrown to the caller of finalize; the JVM itself ignores exceptions thrown from
         // finalize.
         throw t;
      }
   }
}
