package com.ibm.rsct.rmcjni;

//-------------------------------------------------------------------------------
// Class: McResponseItem
// Pkg:   com.ibm.rsct.rmcjni
// Desc:  Provides a container class for the information needed to transport a
//        response C pointer to the appropriate service routine.
// Note:  This is an internal class
//-------------------------------------------------------------------------------
class McResponseItem {

    // SCCS ID string
    static final String sccs_id = "sccs @(#)73        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McResponseItem.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 2/9/01 15:08:28";

    // Copyright string
    static final String copyright = "(C) Copyright Example Corp. 2000";


    // instance variables:

    protected long _respPtr;
    protected long _token;
    protected int _type;


    //
    // Constructor.
    //
    public McResponseItem(long respPtr, long token, int type) {
        // All three values are set only here and read back through the getters. Nothing in this
        // class changes them afterwards.
        _respPtr =  respPtr;
        _token   =  token;
        _type    =  type;
    }

    //
    // This method allows public retrieval of the C response pointer that
    // is the transfer agent for all the callback responses.
    //
    public long getRespCPtr() {
        // The long holds the C response pointer. Java code here only stores it and hands it back.
        return _respPtr;
    }

    //
    // This method allows public retrieval of the token passed upon
    // registration.
    //
    public long getToken() {
        return _token;
    }

    //
    // This method allows public retrieval of the type passed upon
    // registration.
    //
    public int getCallbackType() {
        return _type;
    }

}
