package com.ibm.rsct.util;

/* Encapsulates an RMC or CT C pointer.
 */

public class CtPointer
{

    static final String sccs_id = "sccs @(#)57        1.3  src/rsct/java/com/ibm/rsct/util/CtPointer.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:51";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    public CtPointer(long longPointer) 
    {
       _lPointer = longPointer;
    }

    public long getPointer()
    {
	return _lPointer;
    }

    protected void finalize() throws Throwable 
    {
       try {
	  // The garbage collector calls this at most once, at no fixed time, and the stored value is
	  // passed to UtilApi.FreeCPointer then.
	  UtilApi.FreeCPointer(_lPointer);
       } catch (Throwable t) {
	  throw t;
       }
    }

    
    // Data member from long that is actually a C pointer
    protected long _lPointer;

}
