/*
 * A thread that keeps draining its McCallbackObj's response queue until setStop is called.
 */
package com.ibm.rsct.rmcjni;

class McCallbackConsumer extends Thread {

  static final String sccs_id = "sccs @(#)74        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackConsumer.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/28/02 15:22:58";

  static final String copyright = "(C) Copyright IBM Corp. 2000";
  McCallbackObj _obj;
  volatile boolean _bStop;

  public McCallbackConsumer(long sessHandle){
    _obj = new McCallbackObj(sessHandle, this);
    _bStop = false;
  }

  public void setStop(){
    // The flag is set before waking the object, so runCallback's stop check sees it and the loop
    // exits.
    _bStop = true;
    try{
    _obj.forceCallbackfinish();
    }catch(Exception ce){System.out.println(ce.getMessage());}
  }

  public void run(){
    while(!_bStop){
      _obj.runCallback();
    }
  }

}
