/*
 * Per-session queue of responses: setResponse adds an item and wakes the consumer thread, and
 * runCallback hands queued items to McCallback.runCallback in arrival order. Both methods are
 * synchronized on this object.
 */
package com.ibm.rsct.rmcjni;

import java.util.Vector;

class McCallbackObj
{
  final static String sccs_id = "sccs @(#)72        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackObj.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/28/02 15:22:59"; 

  final static String copyright = "(C) Copyright IBM Corp. 2000"; 

  private long _sessHndl;
  private McCallbackConsumer _consumer;
  
  private Vector _responses;
  
  public McCallbackObj(long sessHandle, McCallbackConsumer mcc)
  {
    _sessHndl = sessHandle;
    _consumer = mcc;
    
    _responses = new Vector();

    McCallback.addCallbackObj(this);
  }
  
  public long getSessionHandle() {
    return _sessHndl;
  }
  
  public McCallbackConsumer getCallbackConsumerThread() {
    return _consumer;
  }
  
  public synchronized void forceCallbackfinish()
  {
    try
    {
      notifyAll();
    }
    catch(Exception e)
    {
      System.out.println(e.getMessage());
    }
  }
  
  public synchronized void runCallback()
  {
    try
    {
      // The wait is skipped when the consumer has been stopped, so a stop set before this point
      // cannot leave the thread blocked.
      if(_responses.size() == 0 && !_consumer._bStop)
      {
        wait();
      }
    
      // Drains every queued item while still holding the monitor, so setResponse blocks until each
      // McCallback.runCallback returns.
      while(_responses.size() > 0)
      {
        McResponseItem response = (McResponseItem)_responses.remove(0);
        McCallback.runCallback(_sessHndl, response);
      }
      notify();
    }
    catch(Exception e)
    {
      System.out.println(e);
    }
  }
  
  public synchronized void setResponse(long responseHandle, long type, int dataSize)
  {
    try
    {
      _responses.add(new McResponseItem(responseHandle, type, dataSize));
      notify();
    }
    catch(Exception e)
    {
      System.out.println(e);
    }
  }
}
