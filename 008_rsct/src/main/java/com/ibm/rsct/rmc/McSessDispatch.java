/*
 * Runs native event dispatch for one session handle on threads started by the constructor, each
 * blocking in McApi.dispatch until it returns or throws. The callback object hears when the
 * session ends or is interrupted. The sessionEndedReported flag, guarded by
 * semaphoreForThreadCompletion, limits sessionEnded to one call from either the ended-error path
 * or the last thread to finish.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.util.CuDebug;
import com.ibm.rsct.util.CuException;

// ========================================================
class McSessDispatch implements Runnable {
  final static String sccs_id = "sccs @(#)17        1.10  src/rsct/java/com/ibm/rsct/rmc/McSessDispatch.java, rsct.java.rmc, rsct_rcop, rcop0522a 10/25/01 16:20:35"; 

  final static String copyright = "(C) Copyright IBM Corp. 2000"; 

  /**
   * Read under defaultThreadsSemaphore by each constructor, so a change affects only instances
   * built afterwards.
   */
  protected static int defaultNumThreads = 1;
  protected static Object defaultThreadsSemaphore = new Object();
  protected int threadsInThisInstance;

  protected long   sessHandle; 
  protected McSessionEndedCB sessionEndedCB;
  protected Object     userData = null;

  int countOfThreadsCompleted;
  Object semaphoreForThreadCompletion;
  boolean sessionEndedReported = false; // the end was reported by one of the threads

 
  /**
   * Values below 1 are rejected, so each instance starts at least one thread.
   */
  public static void setDefaultNumThreads(int numThreads) 
                                throws IllegalArgumentException {
     if (numThreads < 1)
       throw new IllegalArgumentException(rmcBundle.getMessage("NUM_THREADS_ERROR"));
     synchronized(defaultThreadsSemaphore) { 
       defaultNumThreads = numThreads;
     }
  }

  public static int getDefaultNumThreads() {
     return defaultNumThreads;
  }


  // ----------------------------------------
  McSessDispatch(long mysessHandle, McSessionEndedCB callbackObj, Object userObject) 
  {
        sessHandle = mysessHandle; 
        sessionEndedCB = callbackObj;
        userData = userObject;

        // The count is copied once so that run compares completions against the number of threads
        // actually started.
        synchronized (defaultThreadsSemaphore) {
	  threadsInThisInstance = defaultNumThreads;
        }

	// This lock must exist before the threads start, since run synchronizes on it.
	semaphoreForThreadCompletion = new Object();
	countOfThreadsCompleted = 0;

	for (int i=0; i<threadsInThisInstance; i++)
	  new Thread(this).start(); 
  }
  // --------
  public void run()
  {
    boolean sessionTerminatedNormally = false;
    CuDebug.Print("entering run", this); 

    try {
      McApi.dispatch(sessHandle, 1);
      CuDebug.Print("run  with no error", this); 
    } catch (CuException e) {
       // Error id 4 is handled as session ended: only the first thread to see it calls
       // sessionEnded, and the others just count themselves done.
       if (e.getErrorId() == 4) {
         CuDebug.Print("Caught Session Ended", this); 
         boolean first;
         synchronized (semaphoreForThreadCompletion) {
           first = !sessionEndedReported;
           sessionEndedReported = true;
         }
         if (first)
           sessionEndedCB.sessionEnded(userData); 
	 sessionTerminatedNormally = true;
       } else if (e.getErrorId() == 3) {  // Session Interrupted
         CuDebug.Print("Caught SessIntrpt", this); 
         sessionEndedCB.sessionInterrupted(userData); 
         // Setting the flag keeps the last thread from also calling sessionEnded after an
         // interruption.
         synchronized (semaphoreForThreadCompletion) { sessionEndedReported = true; }
       } else {
         CuDebug.Print("Caught other exception", this); 
       }
    }
    synchronized (semaphoreForThreadCompletion) {
       countOfThreadsCompleted++;
       // With two threads, the second to finish sees a count of 2 and reports the end only if no
       // thread has reported it yet.
       if (countOfThreadsCompleted == threadsInThisInstance) {
          CuDebug.Print("run 2", this); 
          if (!sessionTerminatedNormally && !sessionEndedReported) {
            sessionEndedReported = true;
            // last thread done and this thread did not report the end yet
            sessionEndedCB.sessionEnded(userData); 
          }
       }
    }
 
  } 
  // --------
}
