/*
 * Wraps a five-int resource handle tagged CT_RSRC_HNDL. Constructors either keep a given array,
 * copy one, or build the words from five named ints, and they reject arrays of the wrong length
 * with a localized message. equals compares words 1 to 4 exactly but word 0 only above its low 16
 * bits, and getResourceId drops word 0 to build a CtRsrcId.
 */
package com.ibm.rsct.util;

import com.ibm.rsct.bundles.utilBundle;

import java.io.Serializable;
import java.text.MessageFormat;

public class CtRsrcHandle
    extends CtDataType
    implements Serializable {

    static final String sccs_id =
        "sccs @(#)39        1.16  src/rsct/java/com/ibm/rsct/util/CtRsrcHandle.java, rsct.java.util, rsct_rfos, rfos0838a 12/14/01 16:22:21";
    
    static final String copyright = 
	"(C) Copyright IBM Corp. 2000";
    
    public CtRsrcHandle() {
        super(CT_RSRC_HNDL);
        // No words are set, so equals, toString, getResourceId and the copy constructor throw
        // NullPointerException on such a handle.
        _handle = null;
    }

    public CtRsrcHandle(int[] data) throws IllegalArgumentException {
        super(CT_RSRC_HNDL);
        // The WRONG_SIZE message is formatted with the required length, which is 5.
        if (data.length != CT_RSRC_HNDL_SIZE) {
            Object[] messageArgs = {new Integer(CT_RSRC_HNDL_SIZE)};
            String message = MessageFormat.format(utilBundle.getMessage("WRONG_SIZE"), messageArgs);
            throw new IllegalArgumentException(message);
        }
        // Keeps the caller's array itself, while the two-argument constructor copies it instead.
        _handle = data;
    }
    public CtRsrcHandle(int[] data, int flag) throws IllegalArgumentException {
        super(CT_RSRC_HNDL);
        if (data.length != CT_RSRC_HNDL_SIZE) {
            Object[] messageArgs = {new Integer(CT_RSRC_HNDL_SIZE)};
            String message = MessageFormat.format(utilBundle.getMessage("WRONG_SIZE"), messageArgs);
            throw new IllegalArgumentException(message);
        }
        _handle = new int[CT_RSRC_HNDL_SIZE];
        for (int ii = 0; ii < CT_RSRC_HNDL_SIZE; ii++) {
            _handle[ii] = data[ii];
        }
    }

    public CtRsrcHandle(CtRsrcHandle rsrcHandle) {
        super(CtDataType.CT_RSRC_HNDL);
        _handle = new int[CT_RSRC_HNDL_SIZE];
        for (int ii = 0; ii < CT_RSRC_HNDL_SIZE; ii++) {
            _handle[ii] = rsrcHandle.getHandle()[ii];
        }
    }

    public CtRsrcHandle(int nodeNumber, int managerPid, int expectedPid, 
                 int chipOffset, int rsrcClassId) {
        super(CtDataType.CT_RSRC_HNDL);
        _handle = new int[CT_RSRC_HNDL_SIZE];
        _handle[0] = nodeNumber;
        _handle[1] = managerPid;
        _handle[2] = expectedPid;
        _handle[3] = chipOffset;
        _handle[4] = rsrcClassId;
    }

    public int[] getHandle() {
        return _handle;
    }

    public int[] getData() {
        return _handle;
    }
    
    protected int RMC_RESOURCE_HANDLE_TYPE_MASK = 0x40000000;

    protected int RMC_RESOURCE_HANDLE_TYPE_FIXED = 0x00000000;

    public static final int CT_RSRC_HNDL_SIZE = 5;
    
    /**
     * The id takes words 1 to 4, so handles that are equal under equals always give equal ids.
     */
    public CtRsrcId getResourceId() {
        return new CtRsrcId(this);
    }

    /**
     * A constant hash keeps hashCode consistent with equals, which treats handles that differ only
     * in the low 16 bits of word 0 as equal.
     */
    public int hashCode() {
        return 2;
    }
        
    public boolean equals(Object object) {

        if (!(object instanceof CtRsrcHandle)) {
            return false;
	}

        CtRsrcHandle handle = (CtRsrcHandle)object;
	int[] local_handle  = handle.getData();
        if (this._handle[1] != local_handle[1])
            return false;
        if (this._handle[2] != local_handle[2])
            return false;
        if (this._handle[3] != local_handle[3])
            return false;
        if (this._handle[4] != local_handle[4])
            return false;

        // Only bits 16 to 31 of word 0 count, so 0x00010005 and 0x0001FFFF match here while
        // 0x00020005 does not.
        if ((this._handle[0] & ( ~ 0xFFFF) ) !=
            (local_handle[0] & ( ~ 0xFFFF)))
            return false;

        return true;
    }

    /**
     * Prints the five words in lower-case hex without padding, so {1, 255, 0, 0, 16} gives "0x1
     * 0xff 0x0 0x0 0x10"; a negative word prints as eight hex digits in two's complement.
     */
    public String toString() {
 	String tempStr = new String();
 	tempStr += "0x" + Integer.toHexString(_handle[0]) + " ";
 	tempStr += "0x" + Integer.toHexString(_handle[1]) + " ";
 	tempStr += "0x" + Integer.toHexString(_handle[2]) + " ";
 	tempStr += "0x" + Integer.toHexString(_handle[3]) + " ";
 	tempStr += "0x" + Integer.toHexString(_handle[4]);
	return tempStr;
    }

    protected int[] _handle;
                                                                  
}
