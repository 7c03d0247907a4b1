package com.ibm.rsct.rmcjni;

/**
 * A interface for Thread Class MonitorClassEvent() Callback
 * method
 *
 */

public interface McClassEventCB extends McCB
{
    /**
     * Fields in an interface are implicitly public, static and final, so every implementing
     * callback class inherits this constant.
     */
    static final String sccs_id = "sccs @(#)17        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassEventCB.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:04";

    /**
     * Implicitly public static final like sccs_id, and visible through every implementer.
     */
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * The thread callback function defined by the user application.
     * <code>eventCB()</code> is the callback function that gets called when
     * the class event that user requested occurs.
     * 
     * @param rmcHndl This is the param passed back to the method that
     * you passed to the class event monitoring method.
     * @param cbRse This McClassEvent object
     * contains the infomation on the event that occured and has
     * been requested by the client.
     * @param userData This is the param passed back to the method that
     * you passed to the class event monitoring method.
     * @see McClassEvent
     */
    public void eventCB(long rmcHndl, McClassEvent cbRse,
	Object userData);

}
