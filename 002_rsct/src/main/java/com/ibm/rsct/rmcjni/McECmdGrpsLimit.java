package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * The maximum number of command groups for this session has been
 * reached. These command groups must be complete before any new
 * command group handles are returned.
 *
 */
public class McECmdGrpsLimit extends CuException
{
   static final String sccs_id = "sccs @(#)06        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpsLimit.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:35";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Covers the per-session count of command groups, unlike McECmdGrpLimit, which covers resources
    * within one group. Constructors without a message use the bundled CMD_GRPS_LIMIT text.
    */
   McECmdGrpsLimit(int exceptionID, long errorID) 
   {
      super(exceptionID, errorID, rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
   }
   public McECmdGrpsLimit(int exceptionID, CuErrorData errorData)
   {
      super(exceptionID,errorData,rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
   }
   public McECmdGrpsLimit(int exceptionID, CuErrorData errorData, String message)
   {
      super(exceptionID,errorData,message);
   }
   public McECmdGrpsLimit(String message)
   {
      super(message);
   }
   public McECmdGrpsLimit()
   {
      super(rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
   }
}
