package com.ibm.rsct.rmcjni;

/** 
 * A callback invoked to signal the completion of an asynchronous action 
 * </p>
 *
 */
public interface McQdefPAttrCB extends McCB
{
	/**
	 * qdefPAttributeCB gets the correlation id as korn and the original usr_data, so several
	 * pending QDefPAttr queries can share one implementation.
	 */
	static final String sccs_id = "sccs @(#)19        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefPAttrCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:08";
	static final String copyright = "(C) Copyright Example Systems 2000";

     /**
      * Signals the completion of an asynchronous QDefPAttr action.
      * <p>
      * <br><b>In</b><br> korn The "correlation" id assigned to the operation during
      * initialization.
      * <br><b>In</b><br> rsp The result of the QDefPAttr action.
      * <br><b>In</b><br> usr_data The user defined data provided during the 
      * initial submission of the quey.
	  */    
    public void qdefPAttributeCB( long korn, 
                                  McQdefPAttrRsp rsp,
                                  Object usr_data );
}
