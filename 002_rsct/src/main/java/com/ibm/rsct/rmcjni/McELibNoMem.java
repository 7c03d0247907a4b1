/*
 * Exception for a memory-management failure in the JNI layer of RMC, extending CuException. Its
 * default text is rmcjniBundle's LIB_NO_MEM entry, which the addlMsg constructors replace with the
 * caller's string.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McELibNoMem - Exception class thrown whenever an error occurs givin
 *                memory management within the JNI subclasses of RMC
 *
 */
public class McELibNoMem extends CuException {

static final String sccs_id = "sccs @(#)21        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McELibNoMem.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:56";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Package-private constructor from a message id and a raw error number.
     */
    McELibNoMem(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("LIB_NO_MEM"));
    }
  
    public McELibNoMem(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("LIB_NO_MEM"));
    }
      
    public McELibNoMem(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McELibNoMem(String addlMsg)
    {
        // Forwards only addlMsg, so the result carries no message id or error data.
        super(addlMsg);
    }
  
    public McELibNoMem()
    {
        super(rmcjniBundle.getMessage("LIB_NO_MEM"));
    }
}
