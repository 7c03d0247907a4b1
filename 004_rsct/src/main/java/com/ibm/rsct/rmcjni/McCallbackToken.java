/*
 * Bundles an object, its data and a handle with a sequence number taken from McCallback.
 */
package com.ibm.rsct.rmcjni;

class McCallbackToken
{
	static final String sccs_id = "sccs @(#)05        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McCallbackToken.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 2/9/01 15:09:15";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";

	Object objectReference;
	Object dataReference;
	long handle;
	long token;

    	McCallbackToken ()
	{
	}

    	McCallbackToken (Object object, Object data, long hnd)
	{
		objectReference = object;
		dataReference = data;
		handle = hnd;
		// Reading and advancing the counter are two separate calls, so the token receives the
		// value held before the increment.
		token = McCallback.getNext();
		McCallback.incrementNext();
	}
}
