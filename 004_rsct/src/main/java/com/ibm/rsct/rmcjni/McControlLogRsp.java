package com.ibm.rsct.rmcjni;

/**
 * class McControlLogRsp is used to represent the logs data
 * passed to callback methods of McControlLogCB interface implementation.
 */
public class McControlLogRsp extends McResponse {
	static final String sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:19";
	static final String copyright = "(C) Copyright Acme Works 2000";

	protected McControlLogEntry[] mc_log;
	protected com.ibm.rsct.util.CtRsrcHandle mc_rsrc_hndl;

	/**
	 * Leaves both the handle and the log array null.
	 */
	protected McControlLogRsp()
	{
	}
	
	protected McControlLogRsp(McErrNum errNum,
							  com.ibm.rsct.util.CtRsrcHandle rsrcHandle,
							  McControlLogEntry[] logs)
	{
		super(errNum);
		mc_rsrc_hndl = rsrcHandle;
		// The array reference is kept, not copied, so later changes by its creator show through
		// getControlLogs.
		mc_log = logs;
	}
	
	/**
	 * API method to get the resource handle for the class 
	 * com.ibm.rsct.util.CtRsrcHandle.
	 *
	 * Valid values are returned with return code MC_ERR_OK. For other return
	 * codes, value returned is undetermined.
	 * @return resource handle for the RMC Control Log
	 */
	public com.ibm.rsct.util.CtRsrcHandle getResourceHandle()
	{
		return mc_rsrc_hndl;
	}

	/**
	 * API method to get the RMC control logs for the class
	 * McControlLogEntry
	 *
	 * <p> Valid values are returned with return code MC_ERR_OK. For other 
	 * error codes, value returned is undetermined.
	 */
	public McControlLogEntry[] getControlLogs()
	{
		// Null whenever the no-argument constructor built this response.
		return mc_log;
	}
}
