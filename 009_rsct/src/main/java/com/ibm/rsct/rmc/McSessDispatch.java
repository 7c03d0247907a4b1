package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.util.CuDebug;
import com.ibm.rsct.util.CuException;

/**
 * 
 * <br /> This class dispatches an RMC session on one or more threads, each of
 * which blocks in the dispatch call until the session ends or is interrupted.
 * When the last dispatch thread completes, the session ended callback is
 * invoked unless it has already been invoked by that thread.
 * 
 * <br /> By default, 1 thread is created for dispatching the session.
 * 
 */

class McSessDispatch implements Runnable {


    static final String sccs_id = "sccs @(#)17        1.10  src/rsct/java/com/ibm/rsct/rmc/McSessDispatch.java, rsct.java.rmc, rsct_rjop, rjop1133a 10/25/01 16:20:35";


    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * 
     * Indicates how many threads from this class should be spawned by default for all
     * sessions.
     * 
     *
     * @see #setDefaultNumThreads(int )
     * @see #getDefaultNumThreads()
     */
    protected static int defaultNumThreads = 1;


    protected static Object defaultThreadsSemaphore = new Object();


    protected int threadsInThisInstance;


    protected long sessHandle;


    /**
     * 
     * Indicates which function gets called when the session ends.
     * 
     *
     * @see #run()
     */
    protected McSessionEndedCB sessionEndedCB;


    /**
     * 
     * This data is passed back to the session ended<br /> callback. Currently,
     *  sessions are not sending any user data.
     * 
     *
     */
    protected Object userData = null;


    int countOfThreadsCompleted;


    Object semaphoreForThreadCompletion;

    /**
     * Set once any thread of this instance has reported the session end.
     */
    boolean sessionEndedReported = false;


    /**
     *
     * @see #getDefaultNumThreads()
     */
    public static void setDefaultNumThreads(int num) throws IllegalArgumentException {

        if (num < 1) {
            throw new IllegalArgumentException(rmcBundle.getMessage("NUM_THREADS_ERROR"));
        } else {
            synchronized (defaultThreadsSemaphore) {
                defaultNumThreads = num;
            }
        }

    }


    /**
     *
     * @see #setDefaultNumThreads(int )
     */
    public static int getDefaultNumThreads() {
        return defaultNumThreads;
    }


    /**
     *
     * This method is invoked internally.
     *
     * @param sessHandle The Mc session handle.
     *
     * @param sessionEndedCallback parameter with an object that implements the
     * McSessionEndedCB interface. This parameter cannot be null. When the session
     * ends, the sessionEnded callback of this object is called.
     *
     *
     *
     * @param userData This data is passed back to the callbacks.
     */
    McSessDispatch(long sessHandle, McSessionEndedCB sessionEndedCallback, Object userData) {
        this.sessHandle = sessHandle;
        this.sessionEndedCB = sessionEndedCallback;
        this.userData = userData;
        synchronized (defaultThreadsSemaphore) {
          threadsInThisInstance = defaultNumThreads;
        }
        semaphoreForThreadCompletion = new Object();
        countOfThreadsCompleted = 0;
        for (int i = 0; i < threadsInThisInstance; i++) {
            new Thread(this).start();
        }

    }


    /**
     *The implementation of the Thread run method. The dispatch thread blocks in
     * the dispatch call. A session ended or session interrupted error is passed
     * to the callback; when the last thread completes, the session ended callback
     * is invoked if this thread has not already done so.
     * 
     */
    public void run() {

        boolean bSessionEndedHandled = false;

        CuDebug.Print("entering run", this);

        try {
            McApi.dispatch(this.sessHandle, 1);
            CuDebug.Print("run  with no error", this);
        } catch (CuException ce) {
            // 4: session ended
            if (ce.getErrorId() == 4) {
                CuDebug.Print("Caught Session Ended", this);
                boolean bFirst;
                synchronized (semaphoreForThreadCompletion) {
                    bFirst = !sessionEndedReported;
                    sessionEndedReported = true;
                }
                if (bFirst)
                    this.sessionEndedCB.sessionEnded(this.userData);
                bSessionEndedHandled = true;
            // 3: session interrupted
            } else if (ce.getErrorId() == 3) {
                CuDebug.Print("Caught SessIntrpt", this);
                this.sessionEndedCB.sessionInterrupted(this.userData);
                bSessionEndedHandled = true;
            } else {
                CuDebug.Print("Caught other exception", this);
            }


        }

        synchronized (semaphoreForThreadCompletion) {
            countOfThreadsCompleted++;
            if (countOfThreadsCompleted == threadsInThisInstance) {
                CuDebug.Print("run 2", this);
                if (bSessionEndedHandled == false && !sessionEndedReported) {
                    sessionEndedReported = true;
                    this.sessionEndedCB.sessionEnded(this.userData);
                }
            }
        }


    }





}
