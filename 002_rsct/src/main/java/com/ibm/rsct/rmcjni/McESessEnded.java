/*
 * Exception for a session that ended while in progress, extending CuException. Constructors
 * without a text argument use rmcjniBundle's SESS_ENDED entry, and the addlMsg forms forward the
 * caller's string.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McESessEnded - Exception class thrown whenever a session
 *                 that is currently in progresss has ended
 *
 */
public class McESessEnded extends CuException {

static final String sccs_id = "sccs @(#)97        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessEnded.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:29";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Reachable only from this package; wraps a message id and a numeric error code.
     */
    McESessEnded(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("SESS_ENDED"));
    }
  
    public McESessEnded(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("SESS_ENDED"));
    }
      
    public McESessEnded(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    /**
     * Only addlMsg is passed up, so no message id or error data is recorded.
     */
    public McESessEnded(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McESessEnded()
    {
        super(rmcjniBundle.getMessage("SESS_ENDED"));
    }

}
