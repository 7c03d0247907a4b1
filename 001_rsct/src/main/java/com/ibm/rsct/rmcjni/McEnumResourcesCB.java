package com.ibm.rsct.rmcjni;

/**
 * The McEnumResourcesCB call back interface is called when an enumerateResources
 * command completes.  A user implements this interface to get the
 * requested resource handles.
 *
 * @see com.ibm.rsct.rmcjni.McCB
 * @see com.ibm.rsct.rmcjni.McEnumResourcesRsp
 */
public interface McEnumResourcesCB extends McCB  {

	static final String
			sccs_id = "sccs @(#)01        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:00",
			copyright = "(C) Copyright IBM Corp. 2000";

	/**
	 * The method that will be called when a enumerateResources command
	 * completes processing.
	 *
	 * @param handle 		The handle that was returned when the asynchronous operation was
	 *			 			initiated.
	 * @param response 		The result of the request that has been processed.
	 * @param context		Information that was supplied to the user at the time the request
	 * 						was submitted and returned at this time so that the user may access
	 *                      local data.
	 */
	 void enumResourcesCB( long handle,
	                       McEnumResourcesRsp response,
	                       Object context);

}
