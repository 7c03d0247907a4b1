package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * class McEBusy is a subclass of com.ibm.rsct.util.CuException. It represents
 * a MC_EBUSY error.
 *
 * <p> This error indicates that an ID resource limit designed to limit the
 * number of sessions, function calls, callbacks associated with command 
 * groups, etc (depending on the operation being attempted) has been reached.
 */
public class McEBusy extends CuException
{
   static final String sccs_id = "sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McEBusy.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:32";
   static final String copyright = "(C) Copyright Acme Works 2000";

   // create the exception for callers within package

   McEBusy (int errorCode, long timestamp)
   {
      // errorCode is passed through as given and is never checked against MC_EBUSY.
      super(errorCode, timestamp, 
            rmcjniBundle.getMessage("FUNCTION_BUSY"));
   }

   public McEBusy (int errorCode, CuErrorData data) 
   {
      // Every constructor without display text uses the FUNCTION_BUSY bundle message.
      super(errorCode, data,
            rmcjniBundle.getMessage("FUNCTION_BUSY"));
   }

   public McEBusy (
         int errorCode, 
         CuErrorData data, 
         String displayMessage
         ) 
   {
      // The caller's text replaces FUNCTION_BUSY.
      super(errorCode, data, displayMessage);
   }

   public McEBusy (String displayMessage) 
   {
      super(displayMessage);
   }

   public McEBusy () 
   {
      // Only the message is passed, with no error code or error data.
      super(rmcjniBundle.getMessage("FUNCTION_BUSY"));
   }

}
