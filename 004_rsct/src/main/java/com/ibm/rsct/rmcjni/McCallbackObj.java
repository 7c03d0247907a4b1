package com.ibm.rsct.rmcjni;

import java.util.Vector;

class McCallbackObj
{
	static final String sccs_id = "sccs @(#)72        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackObj.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/28/02 15:22:59";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";

    	/** 
     	* Creates the callback object and registers it with McCallback.
     	**/
    	public McCallbackObj(long hSessionHandle, McCallbackConsumer parent)
    	{
        	// Both fields are set before registration, so the object is complete once McCallback
        	// can reach it.
        	_sessHndl = hSessionHandle;
		_consumer = parent;
        	// MUST have this method call in the constructor
        	McCallback.addCallbackObj(this);
    	}

	public long getSessionHandle()
	{
		return _sessHndl;
	}

	public McCallbackConsumer getCallbackConsumerThread()
	{
		return _consumer;		
	}

	public synchronized void forceCallbackfinish()
	{
		try {
			this.notifyAll();
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	// This runs in the consumer
	public synchronized void runCallback()
	{
		// Waits at most once per call; any wakeup just returns, and the consumer's loop decides
		// whether to call again.
		McResponseItem rsp;

		try
		{
			if ( _responses.size() == 0 && !_consumer._bStop )
			{
				this.wait();
			}

			// Callbacks run while this monitor is held, so setResponse blocks until the queue is
			// drained.
			while ( _responses.size() > 0 )
			{
				rsp = (McResponseItem) _responses.remove(0);

				// ... and processing it ...
				McCallback.runCallback(_sessHndl, rsp);
			}

			// no need to wait for any producer.
			// At this moment the responses are not available
			this.notify();
		}
		catch (Exception e)
		{
			// Any exception, including an interrupted wait, ends only this call; the loop calls
			// again.
			System.out.println(e);
			return ;
		}
	}

	// This runs in the producer
	public synchronized void setResponse(long hSessionHandle, long hToken, int errCode)
	{
		try
		{
			_responses.add(new McResponseItem(hSessionHandle, hToken, errCode));

			this.notify();
		}
		catch (Exception e)
		{
			System.out.println(e);
		}
	}

	private long _sessHndl;
	private McCallbackConsumer _consumer;
	private Vector _responses = new Vector();
}
