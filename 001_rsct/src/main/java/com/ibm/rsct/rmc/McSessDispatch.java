package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.util.CuDebug;
import com.ibm.rsct.util.CuException;

/**
 * This is an internal Class
 * It is never called directly by user programs.
 */
class McSessDispatch implements Runnable {

	static final String sccs_id = "sccs @(#)17        1.10  src/rsct/java/com/ibm/rsct/rmc/McSessDispatch.java, rsct.java.rmc, rsct_rgri, rgri0935a 10/25/01 16:20:35";
	static final String copyright = "(C) Copyright Example Vendor 2000";

	/**
	 * The default number of threads in a pool that are devoted to
	 * making triggered callbacks. You can change this default,
	 * which will be used when creating this class.
	 */
	protected static int defaultNumThreads = 1;
	protected static Object defaultThreadsSemaphore = new Object();

	public static void setDefaultNumThreads(int numThreads)
			throws IllegalArgumentException {
		if (numThreads < 1) {
			throw new IllegalArgumentException(rmcBundle.getMessage(
                                 "NUM_THREADS_ERROR"));
		}
		synchronized (defaultThreadsSemaphore) {
			defaultNumThreads = numThreads;
		}
	}

	public static int getDefaultNumThreads() {
		return defaultNumThreads;
	}

	/**
	 * The number of threads in the pool.
	 */
	protected int threadsInThisInstance;

	/**
	 * The session handle used to make calls to the RMC Java
	 * layer. Also, used as the work item for the threads.
	 */
	protected long sessHandle;

	/**
	 * The sessionEnded and sessionInterrupted CB.
	 */
	protected McSessionEndedCB sessionEndedCB;

	/**
	 * userData is the object reference that is passed back to
	 * the caller when the sessionEndedCB is called.
	 */
	protected Object userData = null;

	/**
	 * A synchronized count of the number of threads in the pool which
	 * have either finished or died from error or other reasons. We
	 * need to know when all threads have died (in order to make the session
	 * ended (or interrupted) callback), and we must know in such a way
	 * that it works in a multiple thread situation so we count them.
	 */
	int countOfThreadsCompleted;
	Object semaphoreForThreadCompletion;

	/**
	 * Set once the session ended callback has been made by any thread
	 * of this instance. Guarded by semaphoreForThreadCompletion.
	 */
	boolean sessionEndedReported = false;

	/**
	 * Starts up a number of threads that will all make ONE call in their
	 * run method: dispatch. This one call will be active as long as the
	 * session is active. CuExceptions are handled here (and appropriate
	 * callbacks are made) and will cause a thread to exit. When all the
	 * threads in one call to this constructor have exited a callback
	 * is made to the user of this class to tell the session has ended
	 * (or been interrupted).
	 */
	McSessDispatch(long sessHandle, McSessionEndedCB sessionEndedCB,
			Object userData) {

		this.sessHandle = sessHandle;
		this.sessionEndedCB = sessionEndedCB;
		this.userData = userData;

		synchronized (defaultThreadsSemaphore) {
			threadsInThisInstance = defaultNumThreads;
		}

		semaphoreForThreadCompletion = new Object();
		countOfThreadsCompleted = 0;

		for (int t = 0; t < threadsInThisInstance; t++) {
			new Thread(this).start();
		}
	}

	////////////////////////////////////////////////////////////////////////
	// This is not part of the API, do not call directly
	////////////////////////////////////////////////////////////////////////
	public void run() {

		boolean sessionEndedCalled = false;

		CuDebug.Print("entering run", this);

		try {
			McApi.dispatch(sessHandle, 1);
			CuDebug.Print("run  with no error", this);
		} catch (CuException e) {
			// error id 4: session ended, 3: session interrupted
			if (e.getErrorId() == 4) {
				CuDebug.Print("Caught Session Ended", this);
				boolean firstReport;
				synchronized (semaphoreForThreadCompletion) {
					firstReport = !sessionEndedReported;
					sessionEndedReported = true;
				}
				if (firstReport) {
					sessionEndedCB.sessionEnded(userData);
				}
				sessionEndedCalled = true;
			} else if (e.getErrorId() == 3) {
				CuDebug.Print("Caught SessIntrpt", this);
				sessionEndedCB.sessionInterrupted(userData);
				sessionEndedCalled = true;
			} else {
				CuDebug.Print("Caught other exception", this);
			}
		}

		// Runs when a dispatch thread exits, normally or because of
		// an exception; the last thread to exit reports the session end.
		synchronized (semaphoreForThreadCompletion) {
			countOfThreadsCompleted++;
			if (countOfThreadsCompleted == threadsInThisInstance) {
				CuDebug.Print("run 2", this);
				if (sessionEndedCalled == false && !sessionEndedReported) {
					sessionEndedReported = true;
					sessionEndedCB.sessionEnded(userData);
				}
			}
		}
	}
}
