/*
 * Bundles an object reference, a data reference and a long handle with a token number.
 */
package com.ibm.rsct.rmcjni;

class McCallbackToken
{
   static final String sccs_id =  "sccs @(#)05        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackToken.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 2/9/01 15:09:15" ;
   static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

   McCallbackToken()
   {
   }
   
   McCallbackToken(Object objRef, Object dataRef, long  handle)
   {
        objectReference = objRef;
	dataReference   = dataRef;
	this.handle     = handle;
        // The token is read from McCallback.getNext() and only then advanced by incrementNext(),
        // so it records the value from before the step; the no-argument constructor leaves the
        // token at 0.
        token	        = McCallback.getNext();
	
        McCallback.incrementNext();
   }

   Object objectReference;
   Object dataReference;
   long   handle;
   long   token;
    
}
