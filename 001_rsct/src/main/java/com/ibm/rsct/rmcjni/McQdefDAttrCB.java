package com.ibm.rsct.rmcjni;

/** 
 * A callback invoked to complete an asynchronous query for dynamic
 * attribute definitions.
 * </p>
 *
 */
public interface McQdefDAttrCB extends McCB
{
	/**
	 * qdefDAttributeCB gets the operation's correlation id as korn and the submission's usr_data,
	 * so one implementation can serve several outstanding queries.
	 */
	static final String sccs_id = "sccs @(#)16        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDAttrCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:58";
	static final String copyright = "(C) Copyright Example Systems 2000";

     /**
      * Signals the completion of an asynchronous QDefDAttr action.
      * <p>
      * <br><b>In</b><br> korn The "correlation" id assigned to the operation during
      * initialization.
      * <br><b>In</b><br> rsp The result of the QDefDAttr action.
      * <br><b>In</b><br> usr_data The user defined data provided during the 
      * initial submission of the quey.
	  */    
    public void qdefDAttributeCB( long korn, 
                                  McQdefDAttrRsp rsp,
                                  Object usr_data );
}
