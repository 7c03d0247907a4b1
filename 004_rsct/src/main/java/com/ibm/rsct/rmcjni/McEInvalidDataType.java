package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * class McEInvalidDataType is a subclass of com.ibm.rsct.util.CuException. 
 * It represents a MC_EINVALIDDATATYPE error.
 *
 * <p> This error indicates that an operation specified an invalid data 
 * type.
 */
public class McEInvalidDataType extends CuException
{
   static final String sccs_id = "sccs @(#)30        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDataType.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:43";
   static final String copyright = "(C) Copyright Acme Works 2000";

   // create the exception for callers within package

   McEInvalidDataType (int errorCode, long timestamp)
   {
      // errorCode is passed on unchecked against MC_EINVALIDDATATYPE.
      super(errorCode, timestamp, 
            rmcjniBundle.getMessage("INVALID_DATA_TYPE"));
   }

   public McEInvalidDataType (int errorCode, CuErrorData data) 
   {
      // Uses the same INVALID_DATA_TYPE bundle text as the package-private form.
      super(errorCode, data,
            rmcjniBundle.getMessage("INVALID_DATA_TYPE"));
   }

   public McEInvalidDataType (
         int errorCode, 
         CuErrorData data, 
         String displayMessage
         ) 
   {
      // The caller's text replaces the bundle message.
      super(errorCode, data, displayMessage);
   }

   public McEInvalidDataType (String displayMessage) 
   {
      super(displayMessage);
   }

   public McEInvalidDataType () 
   {
      // Only the message is passed, with no error code or error data.
      super(rmcjniBundle.getMessage("INVALID_DATA_TYPE"));
   }
}
