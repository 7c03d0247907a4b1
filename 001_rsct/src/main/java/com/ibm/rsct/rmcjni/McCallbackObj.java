/*
 * Per-session queue between a producer that calls setResponse and the consumer thread that calls
 * runCallback, guarded by this object's monitor. setResponse appends an McResponseItem and
 * notifies. runCallback waits while the queue is empty, then hands each item with the session
 * handle to McCallback.runCallback.
 */
package com.ibm.rsct.rmcjni;

import java.util.Vector;

class McCallbackObj
{
    static final String sccs_id =  "sccs @(#)72        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackObj.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/28/02 15:22:59" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;
    
    private long       _sessHndl;
    private McCallbackConsumer _consumer;
    
    public McCallbackObj(long sessionHandle, 
                         McCallbackConsumer consumer)
    {
        _sessHndl = sessionHandle;
	_consumer = consumer;
        // _responses is declared last but is initialized before the constructor body runs, so the
        // queue already exists when this object is handed to McCallback.addCallbackObj.
        McCallback.addCallbackObj(this);
    }

    public long getSessionHandle()
    {
        return(_sessHndl);
    }

    public McCallbackConsumer getCallbackConsumerThread()
    {
	return(_consumer);
    }
    
    synchronized public void forceCallbackfinish()
    {
	try
	{
	    notifyAll();
	    
	} catch(Exception e)
	{
	    System.out.println(e.getMessage());
	} 
    }
    
    synchronized public void runCallback()
    {
	try
	{
	    // If the thread is woken with nothing queued, the loop below does nothing and the
	    // consumer's run loop calls again.
	    if (_responses.size() == 0 && !_consumer._bStop)
	    {
		wait();
	    }
	    
	    // This is a while and not an if, so every queued item is handled, front first, in arrival
	    // order. Callbacks run while the monitor is held, so setResponse blocks until the drain
	    // ends.
	    while ( _responses.size() > 0)
	    {
		McResponseItem obj = (McResponseItem)_responses.remove(0);
		
		McCallback.runCallback(_sessHndl, obj);
	    }
	    
	    notify();
	    
	} catch(Exception e)
	{
	    System.out.println(e);
	}
    }

    synchronized public void setResponse(long appCBData, 
                                         long objPtr, 
					 int  iNum)
    {
	try
	{
	    _responses.add( new McResponseItem(appCBData, objPtr, iNum));
	    notify();
	    
	} catch(Exception e)
	{
	    System.out.println( e );
	}
    }
    private Vector _responses = new Vector();
}
