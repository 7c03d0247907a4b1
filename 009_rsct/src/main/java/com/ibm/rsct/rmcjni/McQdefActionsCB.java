package com.ibm.rsct.rmcjni;

/**
 * Classes implementing the <tt>McQdefActionsCB</tt> interface can be set
 * as the callback object for a registered resource handle and notified
 * of the result of a Query Define Actions request.
 * <p>
 * @see <tt>McRsrcManager.registerRsrcHndl</tt>
 */
public interface McQdefActionsCB extends McCB
{
	/**
	 * Interface fields are implicitly public, static and final. qdefActionsCB delivers either
	 * actions or an error number. getActions can return null, so test the error and the array
	 * before iterating. The handle is a signed long carrying an unsigned address.
	 */
	static final String sccs_id =
	"sccs @(#)14        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:54";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/**
	 * Invoked when an Query Define Actions request is completed.  The
	 * response object contains a valid resource handle if the request
	 * was successful and can be queried for the actions associated with
	 * <tt>McQdefActionsRsp.getActions</tt>.  Otherwise, an error
	 * number, will be contained within it.
	 *
	 * @param mc_handle	This is the base memory address of a C language
	 *			structure. It is a hexadecimal number expressed
	 *			as an unsigned 64-bit number. This value is not
	 *			human meaningful but can only be used as a means of
	 *			passing C pointers in Java.
	 * @param response	The requested resource handle is returned in a
	 *			McQdefActionsRsp object.
	 *		<p>
	 *			The response can return an error code. These
	 *		        error codes are all positive error codes and can
	 *			be decoded by a call to RmcError.getMsg();
	 * @see	<tt>RmcError.getMsg</tt>
	 * @param ctx		This is the context information provided when
	 *			the Query Define Actions request was issued.
	 * <p>
	 * @see	<tt>McQdefActionsRsp</tt>
	 * @see	<tt>McQdefActionsRsp.getActions</tt>
	 * @see	<tt>McRsrcManager.registerRsrcHndl</tt>
	 */
        void qdefActionsCB(long mc_handle, McQdefActionsRsp response, Object ctx);
}
