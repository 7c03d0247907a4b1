package com.ibm.rsct.rmcjni;

/**
 * The Event callback. To receive events asynchronously from McSession, you need to
 * define a class object implementing the McEventCB interface. And at the 
 * McSession.register method, that object will be provided as parameter.  
 */
public interface McEventCB extends McCB
{
static final String sccs_id  = "sccs @(#)06        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEventCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:38";
static final String copyright = "(C) Copyright IBM Corp. 2000";

	/**
	 * Each asynchronous event arrives with its handle and the actual_args object. The event may
	 * carry an error taken from McResponse rather than data.
	 */
	public void eventCB(long handle, McEvent event, Object actual_args);
}
