package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * class McEInvalidName is a subclass of com.ibm.rsct.util.CuException. It
 * represents the MC_EINVALIDNAME error.
 *
 * <p> This error indicates that the value specified for a rsrc class name,
 * attribute name, or attribute value is not a valid name. (Verify 
 * that all object names are less than 255 characters and contain only 
 * alphanumeric characters and underscore ("_").
 */
public class McEInvalidName extends CuException
{
   static final String sccs_id = "sccs @(#)29        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidName.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:48";
   static final String copyright = "(C) Copyright Acme Works 2000";

   // create the exception for callers within package

   McEInvalidName (int errorCode, long timestamp)
   {
      // errorCode is passed on unchecked against MC_EINVALIDNAME. No name length or character
      // check is made in this class.
      super(errorCode, timestamp, 
            rmcjniBundle.getMessage("INVALID_NAME"));
   }

   public McEInvalidName (int errorCode, CuErrorData data) 
   {
      // Uses the same INVALID_NAME bundle text as the package-private form.
      super(errorCode, data,
            rmcjniBundle.getMessage("INVALID_NAME"));
   }

   public McEInvalidName (
         int errorCode, 
         CuErrorData data, 
         String displayMessage
         ) 
   {
      // The caller's text replaces the bundle message.
      super(errorCode, data, displayMessage);
   }

   public McEInvalidName (String displayMessage) 
   {
      super(displayMessage);
   }

   public McEInvalidName () 
   {
      // Only the message is passed, with no error code or error data.
      super(rmcjniBundle.getMessage("INVALID_NAME"));
   }

}
