package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * class McECmdTooLarge is a subclass of com.ibm.rsct.util.CuException. It
 * represents the MC_ECMDTOOLARGE error.
 *
 * <p> This error indicates that the request action was too large in size.
 * It is most often encountered when attempting to add or change too much
 * persistent resource data.
 */
public class McECmdTooLarge extends CuException
{
   static final String sccs_id = "sccs @(#)20        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdTooLarge.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:36";
   static final String copyright = "(C) Copyright Acme Works 2000";

   // create the exception for callers within package

   McECmdTooLarge (int errorCode, long timestamp)
   {
      // errorCode is passed on unchecked, so nothing here ties it to MC_ECMDTOOLARGE.
      super(errorCode, timestamp, 
            rmcjniBundle.getMessage("CMD_TOO_LARGE"));
   }

   public McECmdTooLarge (int errorCode, CuErrorData data) 
   {
      // Uses the same CMD_TOO_LARGE bundle text as the package-private form.
      super(errorCode, data,
            rmcjniBundle.getMessage("CMD_TOO_LARGE"));
   }

   public McECmdTooLarge (
         int errorCode, 
         CuErrorData data, 
         String displayMessage
         ) 
   {
      // The caller's text replaces the bundle message.
      super(errorCode, data, displayMessage);
   }

   public McECmdTooLarge (String displayMessage) 
   {
      super(displayMessage);
   }

   public McECmdTooLarge () 
   {
      // Only the message is passed, with no error code or error data.
      super(rmcjniBundle.getMessage("CMD_TOO_LARGE"));
   }

}
