/*
 * Exception for an invalid descriptor value on an RMC request, extending CuException. The default
 * text comes from rmcjniBundle under the key INVALID_DSCRPT; the constructors that take addlMsg
 * use that string in its place.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McEInvalidDscrp - Exception class thrown whenever an invalid Decriptor value
 *                    is used in on an RMC request
 *
 */
public class McEInvalidDscrp extends CuException {

static final String sccs_id = "sccs @(#)04        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDscrp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:44";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Package-private builder from a message id and a numeric error code, so it is reachable only
     * from rmcjni classes.
     */
    McEInvalidDscrp(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("INVALID_DSCRPT"));
    }
  
    public McEInvalidDscrp(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("INVALID_DSCRPT"));
    }
      
    /**
     * Caller text is used instead of the bundled descriptor message.
     */
    public McEInvalidDscrp(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McEInvalidDscrp(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McEInvalidDscrp()
    {
        super(rmcjniBundle.getMessage("INVALID_DSCRPT"));
    }

}
