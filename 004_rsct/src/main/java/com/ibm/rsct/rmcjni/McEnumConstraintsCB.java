package com.ibm.rsct.rmcjni;

/**
 *
 * Enum Constraints Callback.
 *
 ******************************************************************************
 *
 * This interface defines the operations that a class must perform in order
 * to receive notification of the response to an internal enum constraints 
 * call.  If a class is intended to act as a callback then it must implement
 * this interface.   
 *
 ******************************************************************************
 */     

public interface McEnumConstraintsCB extends McCB {
    
    /* SCCS ID */
    static final public String sccs_id ="sccs @(#)00        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumConstraintsCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:58";
    /* Copyright */
    static final public String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The enum constraints callback.
     * 
	 * @param handle        The handle to return back indicating which
     *                      session the response was received on.
	 * @param response      The McConstraintRsp containing the related 
	 *			enum constraints information.
	 * @param inContext     The calling context object that was passed in.
	 *
	 */
	void enumConstraintsCB(long handle, McConstraintRsp response, Object inContext);

} // End of public interface McEnumConstraintsCB
