package com.ibm.rsct.util;

import com.ibm.rsct.bundles.utilBundle;

import java.io.Serializable;
import java.text.MessageFormat;

/**
 * A resource handle of exactly CT_RSRC_HNDL_SIZE (5) ints. Words 1 to 4 form the resource id; word
 * 0 is compared only in its high 16 bits.
 */
public class CtRsrcHandle extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)39        1.16  src/rsct/java/com/ibm/rsct/util/CtRsrcHandle.java, rsct.java.util, rsct_rgri, rgri0935a 12/14/01 16:22:21";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>CtRsrcHandle</strong> object without data.
     * <p> Use {@link #CtRsrcHandle(int[])} 
     *  to create the handle..
     *
     * @see com.ibm.rsct.util.CtRsrcHandle#CtRsrcHandle(int[])
     * 
     */
    public CtRsrcHandle()
    {
        super(CT_RSRC_HNDL);
        // equals, toString and the copy constructor read _handle, so they throw
        // NullPointerException on a handle made this way.
        _handle = null;
    }

    /**
     * Constructs a <strong>CtRsrcHandle</strong> object with  a specified <code>rgiHandle</code>.
     *
     * @param rgiHandle The <strong>CtRsrcHandle</strong> object.
     *
     * @exception IllegalArgumentException Returned when the length <code>rgiHandle</code> 
     * is not = 5.
     * 
     */
    public CtRsrcHandle(int[] rgiHandle) throws IllegalArgumentException
    {   super(CT_RSRC_HNDL);

        if (rgiHandle.length != CtRsrcHandle.CT_RSRC_HNDL_SIZE)
        {
            Object[] rgoArguments = { new Integer(CtRsrcHandle.CT_RSRC_HNDL_SIZE) };

            String exMsgText = MessageFormat.format(utilBundle.getMessage(
                                                "WRONG_SIZE"), rgoArguments);
            throw new IllegalArgumentException(exMsgText);
        }

        // Keeps the caller's array, not a copy. Use the (int[], int) form to get a private copy.
        _handle = rgiHandle;
    }

    /**
     * Constructs a <strong>CtRsrcHandle</strong> object with a specified <code>rgiHandle</code>.
     * <p>The values of <i>rgiHandle</i> are copied into a new array held by
     * the <strong>CtRsrcHandle</strong> object.</p>
     *
     * @param rgiHandle
     * @param iClone Not used; the array is always copied.
     *
     * @exception IllegalArgumentException <code>CtRsrcHandle</code> object Returned when the length of 
     * <code>rgiHandle</code> is not 5.
     *
     */
    public CtRsrcHandle(int[] rgiHandle, int iClone) throws IllegalArgumentException
    {   super(CT_RSRC_HNDL);

        if (rgiHandle.length != CtRsrcHandle.CT_RSRC_HNDL_SIZE)
        {
            Object[] rgoArguments = { new Integer(CtRsrcHandle.CT_RSRC_HNDL_SIZE) };

            String exMsgText = MessageFormat.format(utilBundle.getMessage(
                                                "WRONG_SIZE"), rgoArguments);
            throw new IllegalArgumentException(exMsgText);
        }

        // iClone is ignored; the copy is made whatever its value.
        _handle = new int[CtRsrcHandle.CT_RSRC_HNDL_SIZE];

        for (int i = 0; i < CtRsrcHandle.CT_RSRC_HNDL_SIZE; ++i)
        {
            _handle[i] = rgiHandle[i];
        }
    }

    /**
     * Constructs a <strong>CtRsrcHandle</strong> object with a specified <code>handle</code>.
     *
     * @param handle
     *
     */
    public CtRsrcHandle(CtRsrcHandle handle)
    {
        super(CT_RSRC_HNDL);
        // The source must hold a full five-word array. A handle made by the no-argument
        // constructor throws here.
        _handle = new int[CtRsrcHandle.CT_RSRC_HNDL_SIZE];

        for (int i = 0; i < CtRsrcHandle.CT_RSRC_HNDL_SIZE; ++i)
        {
            _handle[i] = handle.getHandle()[i];
        }
    }

    /**
     * Constructs a <strong>CtRsrcHandle</strong> object with a specified <code>handle</code>.
     *
     * @param iHandle0 
     * @param iHandle1
     * @param iHandle2
     * @param iHandle3
     * @param iHandle4
     *
     */
    public CtRsrcHandle(int iHandle0,int iHandle1,int iHandle2,int iHandle3, int iHandle4)
    {
        super(CT_RSRC_HNDL);
        _handle = new int[CtRsrcHandle.CT_RSRC_HNDL_SIZE];

            _handle[0] = iHandle0;
            _handle[1] = iHandle1;
            _handle[2] = iHandle2;
            _handle[3] = iHandle3;
            _handle[4] = iHandle4;
    }


    /**
     * Gets the <strong>CtRsrcHandle</strong> object.<br>
     *
     * @return An array of integers in the resource handle that is specified
     * by the <strong>CtRsrcHandle</strong> object.
     *
     */
    public int[] getHandle()
    {
        // Returns the internal array, so changing it changes how this handle compares.
        return _handle;
    }

    /**
     * Gets the <strong>CtRsrcHandle</strong> object.
     *
     * @return The array of integers
     *
     */
    public int[] getData()
    {
        return _handle;
    }


    /**
     * Gets the resource id.
     *
     * @return The <strong>CtRsrcId</strong> object.
     *
     */
    public CtRsrcId getResourceId()
    {
        // Word 0 is dropped, so the id is words 1 to 4.
        return new CtRsrcId(this);
    }

    /**
     * Generates a hash code for the <strong>CtRsrcHandle</strong> object.
     *
     * @return An integer that represents the hash code.
     *
     */
    public int hashCode()
    {
        // Every handle hashes alike. This stays consistent with equals, which ignores the low 16
        // bits of word 0.
        return 2;
    }

    /**
     * Compare the <strong>CtRsrcHandle</strong> object.
     *
     * @param obj A <stong>CtRsrcHandle</strong> object to be compared.
     * @return <code>true</code> if the <strong>CtRsrcHandle</strong> object is the same;<br>
     *         <code>false</> otherwise.<br>
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof CtRsrcHandle))
        {
            return false;
        }

        int[] handle = ((CtRsrcHandle) obj).getData();

        // Words 1 to 4 must match exactly. The other handle must also hold five words.
        if (_handle[1] != handle[1])
        {
            return false;
        }

        if (_handle[2] != handle[2])
        {
            return false;
        }

        if (_handle[3] != handle[3])
        {
            return false;
        }

        if (_handle[4] != handle[4])
        {
            return false;
        }

        // Only the high 16 bits of the first word are compared.
        int i0 = _handle[0] & (~0xffff);
        int i1 = handle[0] & (~0xffff);

        // Example: 0x12340001 and 0x1234FFFF count as equal, while 0x12350001 differs. The type
        // bit 0x40000000 lies in the compared half.
        if (i0 != i1)
        {
            return false;
        }

        return true;
    }

    /**
     * Returns a string representation of the integers that are contained by the 
     * <strong>CtHandle</strong> .object
     *
     * @return A string representation of the integers.
     *
     */
    public String toString()
    {
        String value = new String();
        int i = 0;
        // Always prints five words, the last without a trailing space. Example: {1, 32, 0, 0, 255}
        // gives "0x1 0x20 0x0 0x0 0xff". A negative word prints as eight hex digits, so -1 gives
        // "0xffffffff".
        for (i = 0; i < 4; ++i)
        {
            value += "0x" + Integer.toHexString(_handle[i]);
            value += " ";
        }
        value += "0x" + Integer.toHexString(_handle[i]);

        return value;
    }

    protected int[] _handle;
    protected int RMC_RESOURCE_HANDLE_TYPE_MASK = 0x40000000; // Second-to-high-order bit -- used to indicate the handle type.
    protected int RMC_RESOURCE_HANDLE_TYPE_FIXED = 0x0;       // Bit value for a fixed resource handle.
    /**
     * Both int[] constructors reject any other length. CtRsrcId reads indices 1 to 4, so this must
     * stay at least 5.
     */
    public static final int CT_RSRC_HNDL_SIZE = 5;
}
