package com.ibm.rsct.rmcjni;

/**
 *
 * An internal class used to store outstanding response.
 *
 */
 class McResponseItem {
	static final String sccs_id = 
        "sccs @(#)73        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McResponseItem.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 2/9/01 15:08:28";
    static final String copyright = "(C) Copyright Sample Vendor 2000";


    /**
     * The response pointer is a native address carried as a long; this class only stores it and
     * never reads through it or frees it.
     */
    protected long _respPtr;
    protected long _token;
    /**
     * type records which callback routine the caller asked for; the value is stored unchecked.
     */
    protected int _type;

    /**
     * Construct with the information to be set.
     *
     * @param respPtr The pointer to the response structure
     * @param token The token associated with the call.
     * @param type The callback routine type requested from user
     */
    public McResponseItem(long respPtr, long token, int type) {
        this._respPtr = respPtr;
        this._token = token;
        this._type = type;
    }

    /**
     * Get the pointer to the response structure
     *
     * @return The pointer.
     */
	public long getRespCPtr() {
        return _respPtr;
	}

    /**
     * Get the token of the call.
     *
     * @return The token.
     */
	public long getToken() {
        return _token;
	}

    /**
     * Get the callback routine type requested from user
     *
     * @return The type.
     */
	public int getCallbackType() {
        return _type;
	}
}
