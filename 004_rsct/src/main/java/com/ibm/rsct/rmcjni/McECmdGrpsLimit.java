package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * class McECmdGrpsLimit is a subclass of com.ibm.rsct.util.CuException. It 
 * represents a MC_ECMDGRPSLIMIT error.
 *
 * <p> This error indicates that the maximum number of RMC Call commands 
 * allowed in a command group has been exceeded.
 */
public class McECmdGrpsLimit extends CuException
{
   static final String sccs_id = "sccs @(#)06        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpsLimit.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:35";
   static final String copyright = "(C) Copyright Acme Works 2000";

   // create the exception for callers within package

   McECmdGrpsLimit (int errorCode, long timestamp)
   {
      // The key is CMD_GRPS_LIMIT, not the CMD_GRP_LIMIT used by McECmdGrpLimit.
      super(errorCode, timestamp, 
            rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
   }

   public McECmdGrpsLimit (int errorCode, CuErrorData data) 
   {
      // errorCode is passed on unchecked against MC_ECMDGRPSLIMIT.
      super(errorCode, data,
            rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
   }

   public McECmdGrpsLimit (
         int errorCode, 
         CuErrorData data, 
         String displayMessage
         ) 
   {
      // The caller's text replaces the bundle message.
      super(errorCode, data, displayMessage);
   }

   public McECmdGrpsLimit (String displayMessage) 
   {
      super(displayMessage);
   }

   public McECmdGrpsLimit () 
   {
      // Only the message is passed, with no error code or error data.
      super(rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
   }

}
