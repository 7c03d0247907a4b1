/*
 * Exception for an invalid event-identifier argument on an RMC request, extending CuException.
 * Constructors without a text argument look up INVALID_EID in rmcjniBundle, and the others forward
 * the caller's string.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McEInvalidEid - Exception class thrown whenever an invalid EID (event
 *                  identifier) parameter is used in on an RMC request
 *
 */
public class McEInvalidEid extends CuException {

static final String sccs_id = "sccs @(#)07        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidEid.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:46";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Having no access modifier, this is visible only inside com.ibm.rsct.rmcjni; it pairs a
     * message id with an error number.
     */
    McEInvalidEid(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("INVALID_EID"));
    }
  
    public McEInvalidEid(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("INVALID_EID"));
    }
      
    public McEInvalidEid(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McEInvalidEid(String addlMsg)
    {
        super(addlMsg);
    }
  
    /**
     * Gives the bundled INVALID_EID text with no id or error data.
     */
    public McEInvalidEid()
    {
        super(rmcjniBundle.getMessage("INVALID_EID"));
    }

}
