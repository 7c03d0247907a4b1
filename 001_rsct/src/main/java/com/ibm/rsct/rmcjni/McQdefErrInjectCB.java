package com.ibm.rsct.rmcjni;

/** 
 * A callback invoked to complete asynchronous query error injection
 * definitions
 * </p>
 *
 */
public interface McQdefErrInjectCB extends McCB
{
	/**
	 * qdefErrInjectCB gets the operation's correlation id and the submission's user_data back
	 * unchanged in meaning. This lets one implementation match each response to its request.
	 */
	static final String sccs_id = "sccs @(#)82        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQdefErrInjectCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:02";
	static final String copyright = "(C) Copyright Example Systems 2000";

    /**
     * Invoked to complete an asynchronous query error injection action
	 * <p>
	 * <ul>
	 * <li>Provides the response to an asynchronous
	 * query error injection action.
	 * </ul>
	 * <b>In</b><br> correlation Return the "correlation" id assigned to the operation during
	 * initialization.<br>
	 * <b>In</b><br> response Return the result of the async query error injection action.<br>
	 * <b>In</b><br> user_data Return the user defined data provided during the 
	 * initial submission of the quey.<br>
	 */    
    public void qdefErrInjectCB( long correlation, 
                                 McQdefErrInjectRsp response,
                                 Object user_data );
}
