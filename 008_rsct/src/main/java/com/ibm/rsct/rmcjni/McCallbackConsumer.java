/*
 * Thread that keeps draining one session's callback queue until it is stopped; it creates its own
 * McCallbackObj, which registers itself with McCallback.
 */
package com.ibm.rsct.rmcjni;

class McCallbackConsumer extends Thread
{
  final static String sccs_id = "sccs @(#)74        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackConsumer.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/28/02 15:22:58"; 

  final static String copyright = "(C) Copyright IBM Corp. 2000"; 

  McCallbackObj _obj;

  /**
   * Volatile so that run and McCallbackObj see a stop set from another thread.
   */
  volatile boolean _bStop;
  
  public McCallbackConsumer(long sessHandle) 
  {
    super();
    _obj = new McCallbackObj(sessHandle, this);
    _bStop = false;
  }

  /**
   * The flag is set before the wake-up, so the woken consumer does not wait again and leaves its
   * loop.
   */
  public void setStop() 
  { 
    _bStop = true; 
    try
    {
      _obj.forceCallbackfinish(); 
    }
    catch(Exception e)
    {
      System.out.println(e.getMessage());
    }
  }
  
  public void run() 
  {
    while(!_bStop)
    {
      _obj.runCallback();
    }
  }
}
