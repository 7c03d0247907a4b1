/*
 * Package-private holder pairing a native response pointer with the registration token it answers
 * and a callback type code. All three are set once by the constructor and read back through
 * getters.
 */
package com.ibm.rsct.rmcjni;

class McResponseItem {
    static final String sccs_id = "sccs @(#)73        1.2  "
	+ "src/rsct/java/com/ibm/rsct/rmcjni/McResponseItem.java, "
	+ "rsct.java.rmcjni, rsct_rcop, rcop0522a "
	+ "2/9/01 15:08:28";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    public McResponseItem(long ref, long regId, int typ) {
	_respPtr=ref;
	_token=regId;
	_type=typ;
    }

    public long getRespCPtr() {
	return _respPtr;
    }

    public long getToken() {
	return _token;
    }

    /**
     * The constructor stores typ unchecked, so any int can come back here.
     */
    public int getCallbackType() {
	return _type;
    }

    protected long _respPtr;
    protected long _token;
    protected int _type;
}
