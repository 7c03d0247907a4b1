package com.ibm.rsct.rmcjni;

/** A callback invoked to signal the completion of an asynchronous 
 *  QDefSbs operation. 
 */
public interface McQdefSbsCB extends McCB
{
	/**
	 * qdefSbsCB gets the correlation id assigned at submission and the user_data supplied then, so
	 * one implementation can serve several outstanding QDefSbs requests.
	 */
	static final String sccs_id = "sccs @(#)25        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:18";
	static final String copyright = "(C) Copyright Example Systems 2000";

    /**
     * Invoked to complete an asynchronous QDefSbs action.
     * <p>
     * <ul>
     * <li>Provides the response to an asynchronous
     * query action request.
     * </ul>
     * <p>
     * <br><b>In</b><br> correlation Return the "correlation" id assigned to the operation during
     * initialization.
     * <br><b>In</b><br> response Return the result of the QDefSbs request.
     * <br><b>In</b><br> user_data Return the user defined data provided during the 
     * initial submission of the quey.
     */      
    public void qdefSbsCB( long correlation, McQdefSbsRsp response, Object user_data );
}
