/*
 * Exception for a memory failure in the RMC native library, extending CuException. Default text is
 * rmcjniBundle's NO_MEM entry, while the constructors taking addlMsg pass the caller's string
 * instead.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McENoMem - Exception class thrown whenever an error occurs givin
 *                memory within the native library of RMC
 *
 */
public class McENoMem extends CuException {

static final String sccs_id = "sccs @(#)93        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoMem.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:07";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Visible only inside this package; takes a message id and a numeric error code.
     */
    McENoMem(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("NO_MEM"));
    }
  
    public McENoMem(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("NO_MEM"));
    }
      
    /**
     * The bundled NO_MEM text is not used when addlMsg is supplied.
     */
    public McENoMem(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McENoMem(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McENoMem()
    {
        super(rmcjniBundle.getMessage("NO_MEM"));
    }

}
