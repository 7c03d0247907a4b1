package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * class McEInvalidContact is a subclass of com.ibm.rsct.util.CuException. It
 * represents the MC_EINVALIDCONTACT error.
 *
 * <p> This error indicates that an invalid Contact (Subscription 
 * target) was specified.
 */
public class McEInvalidContact extends CuException
{
   static final String sccs_id = "sccs @(#)29        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidContact.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:41";
   static final String copyright = "(C) Copyright Acme Works 2000";

   // create the exception for callers within package

   McEInvalidContact (int errorCode, long timestamp)
   {
      // errorCode is passed on unchecked, so nothing here ties it to MC_EINVALIDCONTACT.
      super(errorCode, timestamp, 
            rmcjniBundle.getMessage("INVALID_CONTACT"));
   }

   public McEInvalidContact (int errorCode, CuErrorData data) 
   {
      // Uses the same INVALID_CONTACT bundle text as the package-private form.
      super(errorCode, data,
            rmcjniBundle.getMessage("INVALID_CONTACT"));
   }

   public McEInvalidContact (
         int errorCode, 
         CuErrorData data, 
         String displayMessage
         ) 
   {
      // The caller's text replaces the bundle message.
      super(errorCode, data, displayMessage);
   }

   public McEInvalidContact (String displayMessage) 
   {
      super(displayMessage);
   }

   public McEInvalidContact () 
   {
      // Only the message is passed, with no error code or error data.
      super(rmcjniBundle.getMessage("INVALID_CONTACT"));
   }

}
