/*
 * Exception raised when a command group reaches its limit of accessible resources. It is a
 * CuException whose constructors default to the bundle's CMD_GRP_LIMIT message unless a message is
 * passed.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * The command group has reached its limit of resources that the command 
 * may access.
 *
 */
public class McECmdGrpLimit extends CuException
{
   static final String sccs_id = "sccs @(#)84        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpLimit.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:33";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Package-private, so building it from a long error ID is limited to this package; the other
    * four constructors are public.
    */
   McECmdGrpLimit(int exceptionID, long errorID) 
   {
      super(exceptionID, errorID, rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
   }
   public McECmdGrpLimit(int exceptionID, CuErrorData errorData)
   {
      super(exceptionID,errorData,rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
   }
   /**
    * Caller-supplied message replaces the CMD_GRP_LIMIT text; exception ID and error data are
    * forwarded unchanged.
    */
   public McECmdGrpLimit(int exceptionID, CuErrorData errorData, String message)
   {
      super(exceptionID,errorData,message);
   }
   public McECmdGrpLimit(String message)
   {
      super(message);
   }
   /**
    * Carries only the bundled message, with no exception ID or error data.
    */
   public McECmdGrpLimit()
   {
      super(rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
   }
}
