package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * class McEInvalidOpt is a subclass of com.ibm.rsct.util.CuException. It 
 * represents a MC_EINVALIDOPT error.
 *
 * <p>This error indicates that an operation specified an invalid 
 * option. For example, an unknown option was specified or more than one 
 * "mutually exclusive" option was specified.
 */
public class McEInvalidOpt extends CuException
{
   static final String sccs_id = "sccs @(#)88        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidOpt.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:49";
   static final String copyright = "(C) Copyright Acme Works 2000";

   // create the exception for callers within package

   McEInvalidOpt (int errorCode, long timestamp)
   {
      // errorCode is passed on unchecked, so nothing here ties it to MC_EINVALIDOPT.
      super(errorCode, timestamp, 
            rmcjniBundle.getMessage("INVALID_OPT"));
   }

   public McEInvalidOpt (int errorCode, CuErrorData data) 
   {
      // Uses the same INVALID_OPT bundle text as the package-private form.
      super(errorCode, data,
            rmcjniBundle.getMessage("INVALID_OPT"));
   }

   public McEInvalidOpt (
         int errorCode, 
         CuErrorData data, 
         String displayMessage
         ) 
   {
      // The caller's text replaces the bundle message.
      super(errorCode, data, displayMessage);
   }

   public McEInvalidOpt (String displayMessage) 
   {
      super(displayMessage);
   }

   public McEInvalidOpt () 
   {
      // Only the message is passed, with no error code or error data.
      super(rmcjniBundle.getMessage("INVALID_OPT"));
   }

}
