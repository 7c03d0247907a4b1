package com.ibm.rsct.rmc;

/**
 * This is an internal class
 * It is never called directly by user programs.
 */

public interface McSessionEndedCB {

	String sccs_id = "sccs @(#)19        1.3  src/rsct/java/com/ibm/rsct/rmc/McSessionEndedCB.java, rsct.java.rmc, rsct_rgri, rgri0935a 5/26/00 12:27:43";

	String copyright = "(C) Copyright Example Vendor 2000";

	/**
	 * McSessDispatch calls this once per dispatcher, from one of its dispatch threads.
	 */
	void sessionEnded(Object userData);

	void sessionInterrupted(Object userData);
}
