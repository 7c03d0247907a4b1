package com.ibm.rsct.rmcjni;

/** 
 * A callback invoked to complete asynchronous query resource dependency definitions
 * </p>
 *
 */
public interface McQdefRsrcDepsCB extends McCB
{
	/**
	 * qdefRsrcDepsCB gets the operation's correlation id as korn and the submission's usr_data, so
	 * pending dependency queries can be told apart.
	 */
	static final String sccs_id = "sccs @(#)23        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcDepsCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:15";
	static final String copyright = "(C) Copyright Example Systems 2000";

     /**
      * Signals the completion of an asynchronous QDefRsrcDeps action.
      * <p>
      * <br><b>In</b><br> korn The "correlation" id assigned to the operation during
      * initialization.
      * <br><b>In</b><br> rsp The result of the QDefRsrcDeps action.
      * <br><b>In</b><br> usr_data The user defined data provided during the 
      * initial submission of the quey.
	  */    
    public void qdefRsrcDepsCB( long korn, 
                                McQdefRsrcDepsRsp rsp,
                                Object usr_data );
}
