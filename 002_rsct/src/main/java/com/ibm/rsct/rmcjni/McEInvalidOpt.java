/*
 * Exception for an invalid options argument on an RMC request, extending CuException. Constructors
 * without text use the INVALID_OPT entry of rmcjniBundle, while those given addlMsg pass it
 * through.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McEInvalidOpt - Exception class thrown whenever an invalid Options parameter
 *                  is used in on an RMC request
 *
 */
public class McEInvalidOpt extends CuException {

static final String sccs_id = "sccs @(#)88        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidOpt.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:49";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Package-private path from a message id and a raw error number; only rmcjni classes can reach
     * it.
     */
    McEInvalidOpt(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("INVALID_OPT"));
    }
  
    public McEInvalidOpt(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("INVALID_OPT"));
    }
      
    public McEInvalidOpt(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    /**
     * Only the given string reaches CuException; no id or error data is recorded.
     */
    public McEInvalidOpt(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McEInvalidOpt()
    {
        super(rmcjniBundle.getMessage("INVALID_OPT"));
    }

}
