/*
 * Package-private pair of a long value and an int count, stored at construction and returned
 * unchanged by getArrayCPointer and getArrayCount; nothing here reads through or releases the
 * long.
 */
package com.ibm.rsct.rmcjni;

class McCArrayHolder
{
    static final String sccs_id =  "sccs @(#)53        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McCArrayHolder.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 2/14/01 16:01:30" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    long _cPtr;
    int  _count;

    McCArrayHolder(long cPtr, int count)
    {
      _cPtr  = cPtr;
      _count = count;
    }

    int getArrayCount()
    {
       return(_count);
    }

    long getArrayCPointer()
    {
       return(_cPtr);
    }
}
