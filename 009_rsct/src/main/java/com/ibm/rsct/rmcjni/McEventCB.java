package com.ibm.rsct.rmcjni;

/**
 * Classes implementing the <tt>McEventCB</tt> interface can be set
 * as the callback object for a registered resource handle and notified
 * when an event is generated.
 * <p>
 * @see <tt>McRsrcHndle</tt>
 * @see <tt>McRsrcManager.registerRsrcHndl</tt>
 * @see <tt>McRsrcHndle.getEventCB</tt>
 * @see <tt>McRsrcHndle.setEventCB</tt>
 */
public interface McEventCB extends McCB
{
	/**
	 * Interface fields are implicitly public, static and final, so these constants are shared by
	 * every implementing callback. The handle passed to eventCB is a signed long, so an address
	 * with its top bit set prints as negative unless it is formatted as unsigned.
	 */
	static final String sccs_id =
	"sccs @(#)06        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEventCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:38";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/**
	 * Invoked when an event is generated.
	 *
	 * @param mc_handle	This is the base memory address of a C language
	 *			structure. It is a hexadecimal number expressed
	 *			as an unsigned 64-bit number. This value is not
	 *			human meaningful but can only be used as a means of
	 *			passing C pointers in Java.
	 * @param mc_event	This is the event that was generated.
	 * @param ctx		This is the context information provided when
	 *			the event callback was provided.
	 * <p>
	 * @see <tt>McRsrcManager.registerRsrcHndl</tt>
	 */
        void eventCB(long mc_handle, McEvent mc_event, Object ctx);
}
