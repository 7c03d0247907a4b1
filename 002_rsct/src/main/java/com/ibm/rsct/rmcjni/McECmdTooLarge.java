/*
 * Exception for a command request that is too large. It is a CuException whose constructors use
 * the bundle's CMD_TOO_LARGE text unless a message is passed in.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * The command request is too large.
 *
 */
public class McECmdTooLarge extends CuException
{
   static final String sccs_id = "sccs @(#)20        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdTooLarge.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:36";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Package-private constructor pairing an exception ID with a long error ID; the message is
    * always the bundled one.
    */
   McECmdTooLarge(int exceptionID, long errorID)
   {
      super(exceptionID, errorID, rmcjniBundle.getMessage("CMD_TOO_LARGE"));
   }
   public McECmdTooLarge(int exceptionID, CuErrorData errorData)
   {
      super(exceptionID,errorData,rmcjniBundle.getMessage("CMD_TOO_LARGE"));
   }
   /**
    * The only constructor that takes ID, error data and a custom message together.
    */
   public McECmdTooLarge(int exceptionID, CuErrorData errorData, String message)
   {
      super(exceptionID,errorData,message);
   }
   public McECmdTooLarge(String message)
   {
      super(message);
   }
   /**
    * Message-only form with the bundled CMD_TOO_LARGE text.
    */
   public McECmdTooLarge()
   {
      super(rmcjniBundle.getMessage("CMD_TOO_LARGE"));
   }
}
