/*
 * Package-private record that binds an object reference, a data reference and a handle to a
 * numeric token taken from McCallback's counter.
 */
package com.ibm.rsct.rmcjni;

class McCallbackToken {
	
static final String sccs_id = "sccs @(#)05        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackToken.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 2/9/01 15:09:15";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

        Object objectReference;
        Object dataReference;
        long   handle;
        long   token;

        /**
         * Leaves the token at 0 and both references null.
         */
        McCallbackToken () { }
    
        McCallbackToken (Object     oRef,
                         Object     dRef,
                         long       hndl) {
            this.objectReference = oRef;
            this.dataReference = dRef;
            this.handle = hndl;

            // The token is the counter's value before the increment on the next line.
            this.token = McCallback.getNext();

            McCallback.incrementNext();
        }

}
