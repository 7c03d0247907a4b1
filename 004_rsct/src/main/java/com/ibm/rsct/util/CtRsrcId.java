/*
 * Wraps a four-int resource id built from an array of four, another id, words 1 to 4 of a
 * CtRsrcHandle, or four named ints. Every constructor fills a new array of its own, so _data is
 * never null and never the caller's array, although getData hands it out directly. equals and
 * hashCode both use all four words, and toString comes from UtilApi.cuRsrcIdToString.
 */
package com.ibm.rsct.util;

import com.ibm.rsct.bundles.utilBundle;

import java.io.Serializable;
import java.text.MessageFormat;

public class CtRsrcId
    implements Serializable {

    static final String sccs_id =
        "sccs @(#)20        1.9  src/rsct/java/com/ibm/rsct/util/CtRsrcId.java, rsct.java.util, rsct_rfos, rfos0838a 6/6/00 14:12:24";
    
    static final String copyright = 
        "(C) Copyright IBM Corp. 2000";
    
    public CtRsrcId(int[] data) throws IllegalArgumentException {

        if (data.length != CT_RSRC_ID_SIZE) {
            Object[] messageArgs = {new Integer(CT_RSRC_ID_SIZE)};
            String message = MessageFormat.format(utilBundle.getMessage("WRONG_SIZE"), messageArgs);
            throw new IllegalArgumentException(message);
        }
        else {
            _data = new int[CT_RSRC_ID_SIZE];
            for (int ii = 0; ii < CT_RSRC_ID_SIZE; ii++)
            _data[ii] = data[ii];
        }
    }

    public CtRsrcId(CtRsrcId rsrcId) {

        int[] data = rsrcId.getData();
        _data = new int[CT_RSRC_ID_SIZE];
        for (int ii = 0; ii < CT_RSRC_ID_SIZE; ii++) {
            _data[ii] = data[ii];
        }
    }

    /**
     * Skips word 0 of the handle, so {n, a, b, c, d} becomes {a, b, c, d}.
     */
    public CtRsrcId(CtRsrcHandle rsrcHandle) {

        _data = new int[CT_RSRC_ID_SIZE];
        int[] data = rsrcHandle.getHandle();
        for (int ii = 0; ii < CT_RSRC_ID_SIZE; ii++) {
            _data[ii] = data[ii+1];
        }
    }

    public CtRsrcId(int expectedPid, int chipOffset, int rsrcClassId, int rsrcElementId) {

        _data = new int[CT_RSRC_ID_SIZE];
        _data[0] = expectedPid;
        _data[1] = chipOffset;
        _data[2] = rsrcClassId;
        _data[3] = rsrcElementId;
    }

    public int[] getData() {
        return _data;
    }
    
    public boolean equals(Object object) {

        if (!(object instanceof CtRsrcId)) {
            return false;
        }
        int[] localData = ((CtRsrcId)object).getData();
        for (int ii = 0; ii < CT_RSRC_ID_SIZE; ii++) {
            if (localData[ii] != this._data[ii]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the words with multiplier 31 starting from 17 and wraps on int overflow. For {1, 2, 3,
     * 4} the steps give 528, 16370, 507473 and finally 15731667.
     */
    public int hashCode() {
        int hash = 17;
        for (int ii = 0; ii < CT_RSRC_ID_SIZE; ii++) {
            hash = 31 * hash + _data[ii];
        }
        return hash;
    }

    public String toString() {
        return UtilApi.cuRsrcIdToString(this);
    }

    private int[] _data;

    public static final int CT_RSRC_ID_SIZE = 4;
}
