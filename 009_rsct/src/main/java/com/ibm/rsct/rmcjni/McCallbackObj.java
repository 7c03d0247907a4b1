/*
 * Per-session response queue shared between setResponse and the consumer thread; every method
 * synchronizes on this object, and construction registers it with McCallback.
 */
package com.ibm.rsct.rmcjni;

import java.util.Vector;

class McCallbackObj {

  static final String sccs_id = "sccs @(#)72        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackObj.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/28/02 15:22:59";

  static final String copyright = "(C) Copyright IBM Corp. 2000";
  private  long _sessHndl;
  private McCallbackConsumer _consumer;

  public McCallbackObj(long sessionHandle, McCallbackConsumer consumer){
    _sessHndl = sessionHandle;
    _consumer = consumer;
    McCallback.addCallbackObj(this);
  }

  public long getSessionHandle(){
    return _sessHndl;
  }

  public McCallbackConsumer getCallbackConsumerThread(){
    return _consumer;
  }

  public synchronized void forceCallbackfinish(){
    try{
      this.notifyAll();
    }catch(Exception ce){System.out.println(ce.getMessage());}
  }

  public synchronized void runCallback(){
    try{
      // Waits once, not in a loop; a wakeup with an empty queue simply returns and the consumer
      // calls again.
      if(_responses.size() == 0 && !_consumer._bStop)
        this.wait();
      while(_responses.size() > 0){
        // Items are removed from the front, so callbacks run in arrival order while the lock is
        // held, and setResponse blocks until the batch finishes; an exception stops the batch,
        // leaving later items queued.
        McResponseItem response = (McResponseItem)_responses.remove(0);
        McCallback.runCallback(_sessHndl,response);
      }
      this.notify();
    }catch( Exception e){System.out.println(e);}
  }

  public synchronized void setResponse(long respHndl, long token, int msgid){
    try{
      _responses.add(new McResponseItem(respHndl, token, msgid));
      this.notify();
    }catch( Exception e){System.out.println(e);}
  }

  private Vector _responses = new Vector();
}
