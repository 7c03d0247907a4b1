package com.ibm.rsct.rmcjni;

/**
 * Data structure holding information common to all kinds of responses.
 */
class McResponseItem {
    /**
     * Held as a long so a native address of 32 or 64 bits fits; this class only carries the value
     * and never dereferences it.
     */
    final static String sccs_id = "sccs @(#)73        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McResponseItem.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 2/9/01 15:08:28";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    protected long _respPtr; // Pointer to the response structure

    protected long _token; // Token

    protected int _type; // Operation type

    public McResponseItem(long p, long t, int ty) {
        _respPtr = p;
        _token = t;
        _type = ty;
    }

    public long getRespCPtr() {
        return _respPtr;
    }

    public long getToken() {
        return _token;
    }

    public int getCallbackType() {
        return _type;
    }
};
