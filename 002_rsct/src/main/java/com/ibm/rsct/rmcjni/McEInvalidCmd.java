/*
 * Exception for an invalid command group. It is a CuException whose constructors default to the
 * bundle's INVALID_CMD_GRP_HANDLE message unless the caller gives its own.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This command group is invalid.
 *
 */
public class McEInvalidCmd extends CuException
{
   static final String sccs_id = "sccs @(#)85        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidCmd.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:38";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Package-private, so only this package can create it from a long error ID; the message comes
    * from the bundle.
    */
   McEInvalidCmd(int exceptionID, long errorID) 
   {
      super(exceptionID, errorID, rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
   }
   public McEInvalidCmd(int exceptionID, CuErrorData errorData)
   {
      super(exceptionID,errorData,rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
   }
   /**
    * Forwards the caller's message in place of the bundled handle text.
    */
   public McEInvalidCmd(int exceptionID, CuErrorData errorData, String message)
   {
      super(exceptionID,errorData,message);
   }
   public McEInvalidCmd(String message)
   {
      super(message);
   }
   /**
    * Builds the exception from the bundled message alone, without an ID or error data.
    */
   public McEInvalidCmd()
   {
      super(rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
   }
}
