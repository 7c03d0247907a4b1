/*
 * Exception for an invalid session on an RMC request, extending CuException. Its bundled text is
 * looked up under INVALID_SESS in rmcjniBundle, except where a constructor is handed addlMsg,
 * which is used directly.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McEInvalidSess - Exception class thrown whenever an invalid Session
 *                   is used in on an RMC request
 *
 */
public class McEInvalidSess extends CuException {

static final String sccs_id = "sccs @(#)89        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSess.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:53";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Package-private, so only rmcjni code can create this from a message id and an error number.
     */
    McEInvalidSess(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("INVALID_SESS"));
    }
  
    public McEInvalidSess(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("INVALID_SESS"));
    }
      
    public McEInvalidSess(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McEInvalidSess(String addlMsg)
    {
        super(addlMsg);
    }
  
    /**
     * Sets only the bundled INVALID_SESS text, leaving id and error data unset.
     */
    public McEInvalidSess()
    {
        super(rmcjniBundle.getMessage("INVALID_SESS"));
    }
}
