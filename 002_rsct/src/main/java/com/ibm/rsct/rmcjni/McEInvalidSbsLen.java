/*
 * Exception for an invalid Sbs length value on an RMC request, extending CuException. The default
 * text is the INVALID_SBS_LENGTH entry of rmcjniBundle, and the constructors taking addlMsg
 * substitute the caller's string for it.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McEInvalidSbsLen - Exception class thrown whenever an invalid Sbs Length 
 *                     value is used in on an RMC request
 *
 */
public class McEInvalidSbsLen extends CuException {

static final String sccs_id = "sccs @(#)32        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSbsLen.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:51";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Reachable only within this package; wraps a message id and a numeric error code.
     */
    McEInvalidSbsLen(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
    }
  
    public McEInvalidSbsLen(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
    }
      
    /**
     * The supplied addlMsg replaces the bundled length message rather than extending it.
     */
    public McEInvalidSbsLen(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McEInvalidSbsLen(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McEInvalidSbsLen()
    {
        super(rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
    }
}
