package com.ibm.rsct.rmcjni;

/**
 * Classes implementing the <tt>McQdefPAttrCB</tt> interface can be
 * set as the callback object for a registered resource handle and notified
 * of the results of a query for persistent resource attributes.
 * <p>
 * @see <tt>McRsrcHndle</tt>
 * @see <tt>McRsrcManager.registerRsrcHndl</tt>
 * @see <tt>McRsrcHndle.getQdefPAttrCB</tt>
 * @see <tt>McRsrcHndle.setQdefPAttrCB</tt>
 */
public interface McQdefPAttrCB extends McCB
{
	/**
	 * Interface fields are implicitly public, static and final. qdefPAttributeCB may receive only
	 * an error number in the response, so check it before reading property details. The handle is
	 * a signed long, so a high address prints as negative.
	 */
	static final String sccs_id =
	"sccs @(#)19        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefPAttrCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:08";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/**
	 * Invoked when a query for persistent attribute properties is
	 * completed.  The response or callback invocation includes
	 * the type and constraints of the property queried on.
	 *
	 * @param mc_handle	This is the base memory address of a C language
	 *			structure. It is a hexadecimal number expressed
	 *			as an unsigned 64-bit number. This value is not
	 *			human meaningful but can only be used as a means of
	 *			passing C pointers in Java.
	 * @param response	See the description for the type
	 *			<tt>McQdefPAttrRsp</tt>.
	 *		<p>
	 *			The response can return an error code. These
	 *		        error codes are all positive error codes and can be
	 *	                decoded by a call to RmcError.getMsg();
         * @see	<tt>RmcError.getMsg</tt>
	 * @param ctx		This is the context information provided when
	 *			issuing the query property call.
	 * <p>
	 * @see <tt>McRsrcManager.registerRsrcHndl</tt>
	 * @see <tt>McQdefPAttrRsp</tt>
	 */
        void qdefPAttributeCB(long mc_handle, McQdefPAttrRsp response, Object ctx);
}
