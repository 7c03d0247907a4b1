/*
 * Holds a long given as a pointer value. When the collector finalizes the object, it passes that
 * value to UtilApi.FreeCPointer and rethrows anything the call throws.
 */
package com.ibm.rsct.util;

public class CtPointer {

    static final String sccs_id =
        "sccs @(#)57        1.3  src/rsct/java/com/ibm/rsct/util/CtPointer.java, rsct.java.util, rsct_rfos, rfos0838a 5/25/00 16:04:51";
    
    static final String copyright = 
	"(C) Copyright IBM Corp. 2000";
    
    public CtPointer(long pointer) {
	this._lPointer = pointer;
    }

    public long getPointer() {
	return this._lPointer;
    }

    protected void finalize() throws Throwable {

	try {

	    UtilApi.FreeCPointer(this._lPointer);
	    
	} catch (Throwable t) {
	    
	    throw t;
	}
    }

    protected long _lPointer;
}
