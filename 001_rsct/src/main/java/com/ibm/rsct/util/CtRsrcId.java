package com.ibm.rsct.util;

import com.ibm.rsct.bundles.utilBundle;

import java.io.Serializable;
import java.text.MessageFormat;

/**
 * Four-int resource id. Equality and the hash use all four words exactly.
 */
public class CtRsrcId implements Serializable
{
    static final String sccs_id = "sccs @(#)20        1.9  src/rsct/java/com/ibm/rsct/util/CtRsrcId.java, rsct.java.util, rsct_rgri, rgri0935a 6/6/00 14:12:24";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>CtRsrcId</strong> object.
     *
     * @param rgiHandle
     *
     * @exception IllegalArgumentException is thrown when the number of integers 
     *            that are specified in the <i>rgiHandle</i> parameter does not
     *            match the expected value
     *
     */
    public CtRsrcId(int[] rgiHandle) throws IllegalArgumentException
    {
        if ( rgiHandle.length != CT_RSRC_ID_SIZE )
        {
            Object[] rgoArguments = { new Integer(CT_RSRC_ID_SIZE) };

            String exMsgText = MessageFormat.format(utilBundle.getMessage(
                                                "WRONG_SIZE"), rgoArguments);
            throw new IllegalArgumentException(exMsgText);
        }

        // Copies, so later changes to rgiHandle do not reach this id.
        _data = new int[CT_RSRC_ID_SIZE]; 
        for (int i = 0; i < CT_RSRC_ID_SIZE; i++) 
        {
            _data[i] = rgiHandle[i];
        }
    }

    /**
     * Constructs a <strong>CtRsrcId</strong> object with a specified <code>rsrcId</code>.
     *
     * @param rsrcId
     *
     */
    public CtRsrcId(CtRsrcId rsrcId)
    {
        _data = new int[CT_RSRC_ID_SIZE]; 
        int[] handle = rsrcId.getData();
        for (int i = 0; i < CT_RSRC_ID_SIZE; i++) 
        {
            _data[i] = handle[i];
        }
    }

    /**
     * Constructs a <strong>CtRsrcId</strong> object from the last four
     * integers of a specified <code>handle</code>.
     *
     * @param handle
     *
     */
    public CtRsrcId(CtRsrcHandle handle)
    {
        _data = new int[CT_RSRC_ID_SIZE]; 
        int[] d = handle.getHandle();
        for (int i = 0; i < CT_RSRC_ID_SIZE; i++) 
        {
            // Index shift: id word i is handle word i + 1, so handle word 0 is left out. Example:
            // handle {9, 1, 2, 3, 4} gives id {1, 2, 3, 4}. Two handles that differ only in word 0
            // give equal ids.
            _data[i] = d[i + 1];
        }
    }

    /**
     * Constructs a <strong>CtRsrcId</strong> object with a specified <code>value0</code>, 
     * <code>value1</code>, <code>value2</code>, and <code>value3</code>.
     *
     * @param value0
     * @param value1
     * @param value2
     * @param value3
     *
     */
    public CtRsrcId(int value0, int value1, int value2, int value3)
    {
        _data = new int[CT_RSRC_ID_SIZE];
        _data[0] = value0;
        _data[1] = value1;
        _data[2] = value2;
        _data[3] = value3;
    }

    /** Gets the array of <code>int</code>.
     *
     * @return The integers in the <strong>CtRsrcId</strong> object.
     *
     */
    public int[] getData()
    {
        // Returns the internal array. Changing it alters equals and hashCode, so do not change an
        // id that is used as a map key.
        return _data;
    }

    /**
     * Compares the <strong>CtRsrcId</stong> object.
     *
     * @return <code>true</code> The <strong>CtRsrcId</strong> objects are the same.<br>
     *         <code>false</code> The <strong>CtRsrcId</strong> objects are different.<br>
     *
     */
    public boolean equals(Object o)
    {
        if (!(o instanceof CtRsrcId))
        {
            return false;
        }
        int[] id = ((CtRsrcId) o).getData();
        // The other id must hold at least four words.
        for (int i = 0; i < CT_RSRC_ID_SIZE; i++) 
        {
            if (id[i] != _data[i])
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a hash code consistent with <code>equals</code>.
     *
     * @return A hash code computed from the integers of the resource id.
     *
     */
    public int hashCode()
    {
        // Example: {1, 2, 3, 4} steps through 17, 528, 16370 and 507473 to end at 15731667. Int
        // overflow wraps silently.
        int h = 17;
        for (int i = 0; i < CT_RSRC_ID_SIZE; i++)
        {
            h = 31 * h + _data[i];
        }
        return h;
    }

    /**
     * Returns a string representation of this <code>CtRsrcId</code> object.
     *
     * @return A string representation of the resource id.<br>
     *
     */
    public String toString()
    {
        return UtilApi.cuRsrcIdToString(this);
    }


    private int[] _data;
    public static final int CT_RSRC_ID_SIZE = 4;
}
