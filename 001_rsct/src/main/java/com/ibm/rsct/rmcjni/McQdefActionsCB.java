package com.ibm.rsct.rmcjni;

/** 
 * A callback invoked to signal the completion of an asynchronous action 
 * </p>
 *
 */
public interface McQdefActionsCB extends McCB
{
	/**
	 * qdefActionsCB gets the correlation id of the submitted operation as korn, so one
	 * implementation can tell several outstanding queries apart. usr_data is whatever was supplied
	 * at submission.
	 */
	static final String sccs_id = "sccs @(#)14        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:54";
	static final String copyright = "(C) Copyright Example Systems 2000";

     /**
      * Invoked to signal the completion of an asynchronous action
      * submission.
      * <p>
      * <br><b>In</b><br> korn The "correlation" id assigned to the operation during
      * initialization.
      * <br><b>In</b><br> rsp The result of the asynchrnous function.
      * <br><b>In</b><br> usr_data The user defined data provided during the 
      * initial submission of the quey.
	  */   

    public void qdefActionsCB ( long korn, 
                                McQdefActionsRsp rsp,
                                Object usr_data );
}
