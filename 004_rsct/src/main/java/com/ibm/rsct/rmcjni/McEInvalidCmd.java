package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * class McEInvalidCmd is a subclass of com.ibm.rsct.util.CuException. It 
 * represents a MC_EINVALIDCMD error.
 *
 * <p> This error indicates that the RMCObject object parameter to a method 
 * is not valid.
 */
public class McEInvalidCmd extends CuException
{
   static final String sccs_id = "sccs @(#)85        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidCmd.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:38";
   static final String copyright = "(C) Copyright Acme Works 2000";

   // create the exception for callers within package

   McEInvalidCmd (int errorCode, long timestamp)
   {
      // The bundle key is INVALID_CMD_GRP_HANDLE, which does not follow the class name. errorCode
      // is not checked against MC_EINVALIDCMD.
      super(errorCode, timestamp, 
            rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
   }

   public McEInvalidCmd (int errorCode, CuErrorData data) 
   {
      super(errorCode, data,
            rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
   }

   public McEInvalidCmd (
         int errorCode, 
         CuErrorData data, 
         String displayMessage
         ) 
   {
      // The caller's text replaces the bundle message.
      super(errorCode, data, displayMessage);
   }

   public McEInvalidCmd (String displayMessage) 
   {
      super(displayMessage);
   }

   public McEInvalidCmd () 
   {
      // Only the message is passed, with no error code or error data.
      super(rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
   }

}
