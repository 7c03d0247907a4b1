package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * class McEAgain is a subclass of com.ibm.rsct.util.CuException. It represents
 * a MC_EAGAIN error.
 *
 * <p> This error indicates that an internal resource limit was reached.
 * The caller may retry this operation at a later time.
 */
public class McEAgain extends CuException
{
   static final String sccs_id = "sccs @(#)14        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEAgain.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:30";
   static final String copyright = "(C) Copyright Acme Works 2000";

   McEAgain (int errorCode, long timestamp)
   {
      // Package-private. errorCode is passed on unchecked, so nothing here ties it to MC_EAGAIN.
      super(errorCode, timestamp, 
            rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
   }

   public McEAgain (int errorCode, CuErrorData data) 
   {
      // Uses the same SYS_RESOURCE_NOT_AVAIL bundle text as the package-private form.
      super(errorCode, data,
            rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
   }

   public McEAgain (
         int errorCode, 
         CuErrorData data, 
         String displayMessage
         ) 
   {
      // The caller's text replaces the bundle message.
      super(errorCode, data, displayMessage);
   }

   public McEAgain (String displayMessage) 
   {
      super(displayMessage);
   }

   public McEAgain () 
   {
      // Passes only the bundle message, with no error code or error data.
      super(rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
   }

}
