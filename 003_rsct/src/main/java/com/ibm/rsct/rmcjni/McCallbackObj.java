/*
 * Per-session queue between code that posts responses and the consumer thread that runs them.
 * setResponse appends a McResponseItem and wakes the waiter. runCallback, called repeatedly from
 * McCallbackConsumer.run, waits while the queue is empty and the consumer is not stopping, then
 * runs every queued item in arrival order through McCallback.runCallback. Every method that
 * touches the queue or waits is synchronized on this object, so wait and notify share one monitor.
 */
package com.ibm.rsct.rmcjni;

import java.util.Vector;

class McCallbackObj
{
	static final String sccs_id = "sccs @(#)72        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackObj.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/28/02 15:22:59";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

	private long _sessHndl;
	private McCallbackConsumer _consumer;
	public McCallbackObj (long session, McCallbackConsumer consumer) {
        _sessHndl = session;
        _consumer = consumer;
        
        // register myself with McCallback so that responses for this
        // session can be handed to this object
        McCallback.addCallbackObj(this);		
	}
	
	public long getSessionHandle() {
		return _sessHndl;
	}
	
	public McCallbackConsumer getCallbackConsumerThread() {
		return _consumer;
	}
	
	/**
	 * notifyAll releases runCallback from its wait so the consumer can recheck its stop flag and
	 * exit.
	 */
	public synchronized void forceCallbackfinish ()
	{
		try {
            // do nothing here, just to get it out of wait() block
            notifyAll();
		} catch (Exception e) {
			System.out.println (e.getMessage());
		}		
	}
	
	public synchronized void runCallback()
	{
		try {
			// Checking the stop flag here keeps a stopping consumer from blocking again.
			if (_responses.size() == 0 && !_consumer._bStop) {
				wait();
			}
            // Items run while the lock is held, so setResponse calls block until the whole drain
            // finishes.
            while (_responses.size() > 0) {
                McResponseItem rspItem = (McResponseItem)_responses.remove(0);
			
                McCallback.runCallback (_sessHndl, rspItem);
            }
			notify();
		} catch (Exception e) {
			System.out.println (e);
		}
	}
	
	public synchronized void setResponse(long session, long token, int seq){

		try {
			_responses.add(new McResponseItem (session, token, seq));
			notify();
		} catch (Exception e) {
			System.out.println (e);
		}
	}
    
	/**
	 * Field initializers run before the constructor body, so the queue exists before the
	 * constructor registers this object with McCallback.
	 */
	private Vector _responses = new Vector();
}
