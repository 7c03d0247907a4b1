package com.ibm.rsct.util;

/**
 * Owns a native address, and finalize frees it when the object is collected. Wrap each address in
 * only one CtPointer, and do not use it after this object becomes unreachable.
 */
public class CtPointer
{
    static final String sccs_id = "sccs @(#)57        1.3  src/rsct/java/com/ibm/rsct/util/CtPointer.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:51";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>Pointer</strong> object with a specified value.
     *
     * @param lPointer The pointer value to be set.
     *
     */
    public CtPointer(long lPointer)
    {
        _lPointer = lPointer;
    }

    /**
     * Gets the <strong>Pointer</strong> object.
     *
     * @return The pointer value specified in the <strong>Pointer</strong> object.
     *
     */
    public long getPointer()
    {
        return _lPointer;
    }


    /**
     * Frees the native pointer held by this <strong>Pointer</strong> object.
     *
     */
    protected void finalize() throws Throwable
    {
        try
        {
            UtilApi.FreeCPointer(_lPointer);
        }
        catch(Throwable throwable)
        {
            throw throwable;
        }
    }


    protected long  _lPointer = 0;
}
