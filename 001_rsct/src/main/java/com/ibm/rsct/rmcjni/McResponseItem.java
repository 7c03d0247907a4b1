/*
 * Package-private holder for a long respPtr, a long token and an int callback type. These are set
 * in the constructor and returned unchanged by the three getters.
 */
package com.ibm.rsct.rmcjni;

class McResponseItem
{
    static final String sccs_id = "sccs @(#)73        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McResponseItem.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 2/9/01 15:08:28";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected long _respPtr;
    protected long _token;
    protected int _type;

    public McResponseItem (long respPtr, long token, int type)
    {
	_respPtr = respPtr;
	_token = token;
	_type = type;
    }

    public long getRespCPtr()
    {
	return _respPtr;
    }

    public long getToken()
    {
	return _token;
    }

    public int getCallbackType()
    {
	return _type;
    }
}
