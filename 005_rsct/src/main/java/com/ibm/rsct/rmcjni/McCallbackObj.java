/*
 * Per-session queue handing responses from producers to the consumer thread. setResponse appends
 * an McResponseItem and notifies. runCallback, holding the same lock, waits once if the queue is
 * empty and the consumer is not stopping, then drains every item oldest first through
 * McCallback.runCallback. Because the lock is held while callbacks run, setResponse blocks until a
 * drain ends. Exceptions in either method are printed and swallowed.
 */
package com.ibm.rsct.rmcjni;

import java.util.Vector;

class McCallbackObj
{

static final String sccs_id = "sccs @(#)72        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackObj.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 2/14/01 16:57:38";
static final String copyright = "(C) Copyright Example Vendor 2000";

  private long _sessHndl;

  private McCallbackConsumer _consumer;

  public McCallbackObj(long sessHndl, McCallbackConsumer consumer)
  {
    _sessHndl = sessHndl;

    _consumer = consumer;

    McCallback.addCallbackObj(this);
  }

  public long getSessionHandle() {
    return _sessHndl;
  }

  public McCallbackConsumer getCallbackConsumerThread() {
    return _consumer;
  }

  public synchronized void runCallback() 
  {
    try {
      if (_responses.size() == 0 && !_consumer._bStop) {
        wait();
      }

      while (_responses.size() > 0) {
        // FIFO: always take the oldest response first
        McResponseItem r = (McResponseItem)_responses.remove(0);
        McCallback.runCallback(_sessHndl, r);
      }

      notify();

    } catch (Exception e) {
      System.out.println(e);
    }
  }

  public synchronized void setResponse(long reqId, long rspHandle, int status)
  {
    try {

      _responses.add(new McResponseItem(reqId, rspHandle, status));

      notify();

    } catch (Exception e) {
      System.out.println(e);
    }
  }

  private Vector _responses = new Vector();
}
