/*
 * Runs a pool of threads that each call McApi.dispatch on one session handle and turn its errors
 * into McSessionEndedCB calls. The constructor fixes the pool size from the shared default and
 * starts the threads on this object's run. Each thread maps error id 4 to sessionEnded and 3 to
 * sessionInterrupted, and ignores other errors. A counter and flag guarded by
 * semaphoreForThreadCompletion make sessionEnded fire at most once per instance and let the last
 * thread to finish report it if nobody has.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.util.CuDebug;
import com.ibm.rsct.util.CuException;

class McSessDispatch implements Runnable
{    static final String sccs_id = "sccs @(#)17        1.10  src/rsct/java/com/ibm/rsct/rmc/McSessDispatch.java, rsct.java.rmc, rsct_rpyx, rpyxt1f8 10/25/01 16:20:35";
     static final String copyright = "(C) Copyright Example Vendor 2000";
     /**
      * Shared by all instances; only read at construction, so changing it leaves existing
      * dispatchers' thread counts alone.
      */
     protected static int defaultNumThreads = 1;
     protected static Object defaultThreadsSemaphore = new Object();
     protected int threadsInThisInstance = 0;
     protected long sessHandle;
     protected McSessionEndedCB sessionEndedCB;
     protected Object userData = null;
     int countOfThreadsCompleted;
     Object  semaphoreForThreadCompletion; 
     boolean sessionEndedReported = false;	//set once sessionEnded has been reported by any thread
     
      static public void setDefaultNumThreads (int numThreads) throws
         IllegalArgumentException
      {
    	  // Zero or negative counts are rejected before the lock is taken, so the default stays at
    	  // least 1.
    	  if (numThreads < 1){
    		  throw new IllegalArgumentException(rmcBundle.getMessage("NUM_THREADS_ERROR"));
    	  }
    	  synchronized (McSessDispatch.defaultThreadsSemaphore) {
    		  McSessDispatch.defaultNumThreads = numThreads;
    	  }    	  
      }
      static public int getDefaultNumThreads ()
      {
    	  return McSessDispatch.defaultNumThreads;
      }
     
      McSessDispatch (long sHandle, McSessionEndedCB endCB, Object usrData)
      {
    	  sessHandle= sHandle;
 	      sessionEndedCB = endCB;
 	      userData = usrData;
 	     
 	      // The count is copied under the same lock the setter uses, and the completion check in
 	      // run compares against this copy.
 	      synchronized (defaultThreadsSemaphore) {
 	    	  threadsInThisInstance = defaultNumThreads;
 	     }
 	     
 	     semaphoreForThreadCompletion = new Object();
         countOfThreadsCompleted = 0;
         
    	  // Every field run reads is assigned above, before any thread starts.
    	  for (int i =0; i < threadsInThisInstance; i++) {
     	      Thread t = new Thread (this);		//create thread calling this object's run routine
     	      t.start();
    	  }
      }
      public void run () 
      {
          boolean endedNotified = false;	//set once sessionEnded or sessionInterrupted has been reported by this thread

          CuDebug.Print ("entering run", this);
          try {
              McApi.dispatch (sessHandle, 1);
              CuDebug.Print ("run  with no error", this);
          } 
          catch (CuException ex) {
              int error = ex.getErrorId();

              if(error == 4)
              {
                  CuDebug.Print ( "Caught Session Ended", this);
                  boolean first;
                  // Only the first thread to see error 4 calls sessionEnded; later ones just mark
                  // themselves as notified.
                  synchronized (this.semaphoreForThreadCompletion) {
                      first = !sessionEndedReported;
                      sessionEndedReported = true;
                  }
                  if (first)
                      sessionEndedCB.sessionEnded(userData);
                  endedNotified = true;
              }
              
              else
                  if(error == 3)
                  {
                      CuDebug.Print ("Caught SessIntrpt", this);
                      // Not deduplicated: each thread that gets error 3 calls sessionInterrupted.
                      sessionEndedCB.sessionInterrupted(userData);
                      endedNotified = true;
                  }
                  
                  else
                  {
                      // Ignore any other error.
                      CuDebug.Print ("Caught other exception", this);
                  }
              
          }
              // Reached however dispatch returned. With 3 threads, only the third increment makes
              // the count equal 3.
              synchronized (this.semaphoreForThreadCompletion) {
            	 this.countOfThreadsCompleted++;
                 if (this.countOfThreadsCompleted == this.threadsInThisInstance) {
                     CuDebug.Print ("run 2", this);
                     // The last thread reports sessionEnded only if it made no end or interrupt
                     // call itself and no thread has already reported an end.
                     if (endedNotified == false && !sessionEndedReported) {
                         sessionEndedReported = true;
                         sessionEndedCB.sessionEnded(userData);
                     }
            	 }
              }
          }

}
