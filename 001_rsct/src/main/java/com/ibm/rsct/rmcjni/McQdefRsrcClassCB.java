package com.ibm.rsct.rmcjni;

/** 
 * A callback invoked to complete asynchronous query resource class definitions
 * </p>
 *
 */
public interface McQdefRsrcClassCB extends McCB
{
	/**
	 * qdefRsrcClassCB gets the operation's correlation id as korn and the submission's usr_data,
	 * so one implementation can tell concurrent class queries apart.
	 */
	static final String sccs_id = "sccs @(#)21        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcClassCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:12";
	static final String copyright = "(C) Copyright Example Systems 2000";

     /**
      * Invoked to signal the completion of an async QDefRsrcClass action
      * <p>
      * <br><b>In</b><br> korn The "correlation" id assigned to the operation during
      * initialization.
      * <br><b>In</b><br> rsp The result of the QDefRsrcClass action.
      * <br><b>In</b><br> usr_data The user defined data provided during the 
      * initial submission of the quey.
	  */    
    public void qdefRsrcClassCB( long korn, 
                                 McQdefRsrcClassRsp rsp,
                                 Object usr_data );
}
