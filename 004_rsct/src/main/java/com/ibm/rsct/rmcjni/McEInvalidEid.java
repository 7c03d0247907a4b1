package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * class McEInvalidEid is a subclass of com.ibm.rsct.util.CuException. It 
 * represents a MC_EINVALIDEID error.
 *
 * <p> This error indicates that the McEid object passed to a method was 
 * invalid.
 */
public class McEInvalidEid extends CuException
{
   static final String sccs_id = "sccs @(#)07        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidEid.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:46";
   static final String copyright = "(C) Copyright Acme Works 2000";

   // create the exception for callers within package

   McEInvalidEid (int errorCode, long timestamp)
   {
      // errorCode is passed on unchecked, so nothing here ties it to MC_EINVALIDEID.
      super(errorCode, timestamp, 
            rmcjniBundle.getMessage("INVALID_EID"));
   }

   public McEInvalidEid (int errorCode, CuErrorData data) 
   {
      // Uses the same INVALID_EID bundle text as the package-private form.
      super(errorCode, data,
            rmcjniBundle.getMessage("INVALID_EID"));
   }

   public McEInvalidEid (
         int errorCode, 
         CuErrorData data, 
         String displayMessage
         ) 
   {
      // The caller's text replaces the bundle message.
      super(errorCode, data, displayMessage);
   }

   public McEInvalidEid (String displayMessage) 
   {
      super(displayMessage);
   }

   public McEInvalidEid () 
   {
      // Only the message is passed, with no error code or error data.
      super(rmcjniBundle.getMessage("INVALID_EID"));
   }

}
