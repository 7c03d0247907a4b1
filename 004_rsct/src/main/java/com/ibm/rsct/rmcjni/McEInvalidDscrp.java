package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * class McEInvalidDscrp is a subclass of com.ibm.rsct.util.CuException. It 
 * represents a MC_EINVALIDDSCRP error.
 *
 * <p> This error indicates that the RMCObject parameter was not valid.
 * The object was created with a different descriptor, or the descriptor
 * has been closed.
 */
public class McEInvalidDscrp extends CuException
{
   static final String sccs_id = "sccs @(#)04        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDscrp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:44";
   static final String copyright = "(C) Copyright Acme Works 2000";

   // create the exception for callers within package

   McEInvalidDscrp (int errorCode, long timestamp)
   {
      // The key is INVALID_DSCRPT, spelled differently from the class name. errorCode is not
      // checked against MC_EINVALIDDSCRP.
      super(errorCode, timestamp, 
            rmcjniBundle.getMessage("INVALID_DSCRPT"));
   }

   public McEInvalidDscrp (int errorCode, CuErrorData data) 
   {
      super(errorCode, data,
            rmcjniBundle.getMessage("INVALID_DSCRPT"));
   }

   public McEInvalidDscrp (
         int errorCode, 
         CuErrorData data, 
         String displayMessage
         ) 
   {
      // The caller's text replaces the bundle message.
      super(errorCode, data, displayMessage);
   }

   public McEInvalidDscrp (String displayMessage) 
   {
      super(displayMessage);
   }

   public McEInvalidDscrp () 
   {
      // Only the message is passed, with no error code or error data.
      super(rmcjniBundle.getMessage("INVALID_DSCRPT"));
   }

}
