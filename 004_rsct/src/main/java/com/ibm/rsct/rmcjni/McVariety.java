/*
 * Holds a first and a last variety number as a pair and prints them in bracket form.
 */
package com.ibm.rsct.rmcjni;

public class McVariety {

	static final String sccs_id = "sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McVariety.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 6/9/04 09:59:56";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    protected int mc_first_variety;
	protected int mc_last_variety;
	
	/**
	 * No check is made that first is not greater than last.
	 */
	public McVariety(int first, int last) {
		mc_first_variety=first;
		mc_last_variety=last;
	}
	
	public int getFirstVariety() {
		return mc_first_variety;
	}
	
	public int getLastVariety() {
		return mc_last_variety;
	}
	
	/**
	 * Builds the text by appending into a StringBuffer; first 1 and last 3 give "[1,3]".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("[").append(mc_first_variety).append(",").
			append(mc_last_variety).append("]");
		return str.toString();
	}
}
