package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * class McECmdGrpLimit is a subclass of com.ibm.rsct.util.CuException. It
 * represents a MC_ECMDGRPLIMIT error.
 *
 * <p> This error indicates that an attempt was made 
 * to add too many commands to the group. (The maximum number of commands 
 * allowed by a command group of type CmdGrpType.COMMAND or 
 * CmdGrpType.GROUP has been exceeded).
 */
public class McECmdGrpLimit extends CuException
{
   static final String sccs_id = "sccs @(#)84        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpLimit.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:33";
   static final String copyright = "(C) Copyright Acme Works 2000";

   // create the exception for callers within package

   McECmdGrpLimit (int errorCode, long timestamp)
   {
      // The key is CMD_GRP_LIMIT. McECmdGrpsLimit differs by one letter and uses CMD_GRPS_LIMIT
      // instead.
      super(errorCode, timestamp, 
            rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
   }

   public McECmdGrpLimit (int errorCode, CuErrorData data) 
   {
      // errorCode is not checked against MC_ECMDGRPLIMIT.
      super(errorCode, data,
            rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
   }

   public McECmdGrpLimit (
         int errorCode, 
         CuErrorData data, 
         String displayMessage
         ) 
   {
      // The caller's text replaces the bundle message.
      super(errorCode, data, displayMessage);
   }

   public McECmdGrpLimit (String displayMessage) 
   {
      super(displayMessage);
   }

   public McECmdGrpLimit () 
   {
      // Only the message is passed, with no error code or error data.
      super(rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
   }

}
