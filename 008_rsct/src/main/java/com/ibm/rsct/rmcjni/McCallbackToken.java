/*
 * Pairs an object and its data with a callback handle and a token. The token is read from
 * McCallback.getNext, and then the counter is advanced by a separate call.
 */
package com.ibm.rsct.rmcjni;

class McCallbackToken
{
  final static String sccs_id = "sccs @(#)05        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackToken.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 2/9/01 15:09:15"; 

  final static String copyright = "(C) Copyright IBM Corp. 2000"; 

  Object objectReference;
  Object dataReference;
  long handle;
  long token;
  
  McCallbackToken()
  {
  }
  
  McCallbackToken(Object objRef, Object dataRef, long cbHandle)
  {
    this.objectReference = objRef;
    this.dataReference = dataRef;
    this.handle = cbHandle;
    this.token = McCallback.getNext();
    McCallback.incrementNext();
  }
}
