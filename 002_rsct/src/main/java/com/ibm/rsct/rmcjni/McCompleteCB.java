package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuException;

/**
 * Completion callback for a command group. commandCompleted handles success and
 * commandGrpErrorOccured handles an error end, so an implementation must provide both to learn the
 * outcome.
 */
public interface McCompleteCB extends McCB
{
   static final String sccs_id = "sccs @(#)78        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McCompleteCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:14";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Command group completed event handler.
    * <p>
    * The command group completed event handler is invoked when the 
    * command group completes successfully.
    * <p>
    *
    * @param sessionId RMC API session identifier.
    * @param rspHandler client-provided response handler. 
    */
   public void commandCompleted(long sessionId, 
                                Object rspHandler);

   /**
    * Command group error completed event handler.
    * <p>
    * The command group error completed event handler is invoked when the 
    * command group ends with an error.
    * <p>
    *
    * @param sessionId RMC API session identifier.
    * @param error the error that ended the command group.
    * @param rspHandler client-provided response handler. 
    */
   public void commandGrpErrorOccured(long sessionId, 
                                      CuException error, 
                                      Object rspHandler);

}
