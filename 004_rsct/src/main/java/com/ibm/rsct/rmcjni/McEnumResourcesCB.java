package com.ibm.rsct.rmcjni;

/**
 *
 * Enum Resources Callback.
 *
 ******************************************************************************
 *
 * This interface defines the operations that a class must perform in order
 * to receive notification of the response to an internal enum resources call.
 * If a class is intended to act as a callback then it must implement this
 * interface. 
 *
 ******************************************************************************
 */

public interface McEnumResourcesCB extends McCB
{
    /* SCCS ID */
    static final public String sccs_id =
         "sccs @(#)01        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:00";
     /* Copyright */
     static final public String copyright =
         "(C) Copyright IBM Corp. 2000";

    /**
     * The enum resources callback.
     * 
     * @param handle The handle to return back indicating which
     *               session the response was received on.
     * @param response The McEnumResourcesRsp containing the related 
     *                 enumerated resources information.
     * @param inContext The calling context object that was passed in.
     *
     */
    void enumResourcesCB(long handle, McEnumResourcesRsp response, Object inContext);

} // End of public interface McEnumResourcesCB
