package com.ibm.rsct.util;

/**
 * The information that we store on each timer
 *
 */
class TimerInfo {
	/** Reference point */
	public long startTime = 0;
	/** Time accumulated between prints */
	public long totalTime = 0;
	/** Time of the last print or reset */
	public long lastTime = 0;
	/** For printing. counts resets of the timer */
	int iterations = 0;
}
