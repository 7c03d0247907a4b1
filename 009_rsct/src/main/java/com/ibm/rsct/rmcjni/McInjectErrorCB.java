package com.ibm.rsct.rmcjni;

/**
 * Classes implementing the <tt>McInjectErrorCB</tt> interface can be
 * set as the callback object for a registered resource handle and notified
 * when error injection results for a resource are available.
 * <p>
 * @see <tt>McRsrcHndle</tt>
 * @see <tt>McRsrcManager.registerRsrcHndl</tt>
 * @see <tt>McRsrcHndle.getInjectErrorCB</tt>
 * @see <tt>McRsrcHndle.setInjectErrorCB</tt>
 */
public interface McInjectErrorCB extends McCB
{
	/**
	 * As interface fields these are implicitly public, static and final. resetCB receives the
	 * handle in a signed long. Format it with Long.toHexString, not as a decimal, so a high
	 * address does not appear negative. Check the response for an error number before reading
	 * results.
	 */
	static final String sccs_id =
	"sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McInjectErrorCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:39";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/**
	 * Invoked for error injection results
	 *
	 * @param mc_handle	This is the base memory address of a C language
	 *			structure. It is a hexadecimal number expressed
	 *			as an unsigned 64-bit number. This value is not
	 *			human meaningful but can only be used as a means of
	 *			passing C pointers in Java.
	 * @param response
	 *			The inject error results that are encapsulated
	 *			in a McRsrcHndlRsp object.
	 *		<p>
	 *			The response can return an error code. These
	 *		        error codes are all positive error codes and can be
	 *	                decoded by a call to RmcError.getMsg();
         * @see	<tt>RmcError.getMsg</tt>
	 * @param ctx		This is the context information provided when
	 *			the error injection was requested.
	 * <p>
	 * @see <tt>McRsrcManager.registerRsrcHndl</tt>
	 * @see <tt>McRsrcHndlRsp</tt>
	 */
        void resetCB(long mc_handle, McRsrcHndlRsp response, Object ctx);
}
