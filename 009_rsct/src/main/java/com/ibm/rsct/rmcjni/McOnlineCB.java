package com.ibm.rsct.rmcjni;

/**
 * Classes implementing the <tt>McOnlineCB</tt> interface can be set
 * as the callback object for a registered resource handle and notified
 * of the result of an online request on a resource.
 * <p>
 * @see <tt>McRsrcHndle</tt>
 * @see <tt>McRsrcManager.registerRsrcHndl</tt>
 * @see <tt>McRsrcHndle.getOnlineCB</tt>
 * @see <tt>McRsrcHndle.setOnlineCB</tt>
 */
public interface McOnlineCB extends McCB
{
	/**
	 * Interface fields are implicitly public, static and final. In onlineCB the response carries a
	 * handle on success and an error number otherwise, so test the error first. The handle is a
	 * signed long holding an unsigned address.
	 */
	static final String sccs_id =
	"sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McOnlineCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:48";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/**
	 * Invoked when an online request is completed.  The response object
	 * contains a valid resource handle if the request was successful;
	 * otherwise, an error number, will be contained within it.
	 *
	 * @param mc_handle	This is the base memory address of a C language
	 *			structure. It is a hexadecimal number expressed
	 *			as an unsigned 64-bit number. This value is not
	 *			human meaningful but can only be used as a means of
	 *			passing C pointers in Java.
	 * @param response	The requested resource handle is returned in a
	 *			McRsrcHndlRsp object.
	 *		<p>
	 *			The response can return an error code. These
	 *		        error codes are all positive error codes and can
	 *			be decoded by a call to RmcError.getMsg();
	 * @see	<tt>RmcError.getMsg</tt>
	 * @param ctx		This is the context information provided when
	 *			the online request was issued.
	 * <p>
	 * @see	<tt>McRsrcHndlRsp</tt>
	 * @see	<tt>McRsrcManager.registerRsrcHndl</tt>
	 */
        void onlineCB(long mc_handle, McRsrcHndlRsp response, Object ctx);
}
