/*
 * Thread that delivers one session's queued responses. The constructor creates an McCallbackObj,
 * which registers itself, and run keeps calling runCallback until setStop raises the volatile
 * flag. setStop notifies under the object's lock so that a consumer blocked in wait wakes and sees
 * the flag.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuDebug;

class McCallbackConsumer extends Thread
{

static final String sccs_id = "sccs @(#)74        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackConsumer.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 2/9/01 15:08:07";
static final String copyright = "(C) Copyright Example Vendor 2000";

  McCallbackObj _obj;

  volatile boolean _bStop;

  public McCallbackConsumer(long sessHndl)
  {
    _obj = new McCallbackObj(sessHndl, this);
    
    _bStop = false;
  }

  public void setStop()
  {
    _bStop = true;
    
    try {
      // wake the consumer if it is waiting for responses
      synchronized (_obj) {
        _obj.notifyAll();
      }
    } catch (Exception e) {
      CuDebug.Print( e.getMessage(), this); 
    }
  }

  public void run()
  {
    while( _bStop == false ) _obj.runCallback();
  }

}
