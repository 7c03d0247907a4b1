/*
 * Exception for a command dispatch attempted while the library is busy on that thread. It is a
 * CuException whose constructors fall back to the bundle's FUNCTION_BUSY message unless the caller
 * passes one.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * The library is currently processing another command request
 * and cannot process another command dispatch from that thread.
 *
 */
public class McEBusy extends CuException
{
   static final String sccs_id = "sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McEBusy.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:32";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Package-private constructor taking a numeric error ID rather than CuErrorData, so code
    * outside this package must use one of the public forms.
    */
   McEBusy(int exceptionID, long errorID) 
   {
      super(exceptionID, errorID, rmcjniBundle.getMessage("FUNCTION_BUSY"));
   }
   public McEBusy(int exceptionID, CuErrorData errorData)
   {
      super(exceptionID,errorData,rmcjniBundle.getMessage("FUNCTION_BUSY"));
   }
   /**
    * Passes the caller's message straight to CuException instead of looking up FUNCTION_BUSY.
    */
   public McEBusy(int exceptionID, CuErrorData errorData, String message)
   {
      super(exceptionID,errorData,message);
   }
   public McEBusy(String message)
   {
      super(message);
   }
   /**
    * No ID or error data is supplied here, only the bundled text.
    */
   public McEBusy()
   {
      super(rmcjniBundle.getMessage("FUNCTION_BUSY"));
   }
}
