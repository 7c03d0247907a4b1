package com.ibm.rsct.rmcjni;

/**
 * Classes implementing the <tt>McIntegrityChkCB</tt> interface can be
 * set as the callback object for a registered resource handle and notified
 * when integrity check results for a resource are available.
 * <p>
 * @see <tt>McRsrcHndle</tt>
 * @see <tt>McRsrcManager.registerRsrcHndl</tt>
 * @see <tt>McRsrcHndle.getIntegrityChkCB</tt>
 * @see <tt>McRsrcHndle.setIntegrityChkCB</tt>
 */
public interface McIntegrityChkCB extends McCB
{
	/**
	 * These are interface constants and so are implicitly public, static and final. integrityChkCB
	 * gets the handle as a signed long, so compare handles only for equality. Test the response's
	 * error number before trusting the class name, flags or severity it carries.
	 */
	static final String sccs_id =
	"sccs @(#)09        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:41";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/**
	 * Invoked for integrity check results
	 *
	 * @param mc_handle	This is the base memory address of a C language
	 *			structure. It is a hexadecimal number expressed
	 *			as an unsigned 64-bit number. This value is not
	 *			human meaningful but can only be used as a means of
	 *			passing C pointers in Java.
	 * @param response
	 *			The integrity check results are stored in
	 *			an McIntegrityChkRsp object.
	 *		<p>
	 *			The response can return an error code. These
	 *		        error codes are all positive error codes and can be
	 *	                decoded by a call to RmcError.getMsg();
         * @see	<tt>RmcError.getMsg</tt>
	 * @param ctx		This is the context information provided when
	 *			the integrity check was requested.
	 * <p>
	 * @see <tt>McRsrcManager.registerRsrcHndl</tt>
	 * @see <tt>McIntegrityChkRsp</tt>
	 */
        void integrityChkCB(long mc_handle, McIntegrityChkRsp response, Object ctx);
}
