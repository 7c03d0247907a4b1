/*
 * Exception for a bad contact argument on an RMC request, built on CuException so that callers get
 * its message-id and error-data handling. The constructors either look up their text in
 * rmcjniBundle under the key INVALID_CONTACT or take text from the caller.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McEInvalidContact - Exception class thrown whenever an invalid Contact
 *                      parameter is used in on an RMC request
 *
 */
public class McEInvalidContact extends CuException {

static final String sccs_id = "sccs @(#)29        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidContact.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:41";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Package-private, so only code in rmcjni can build this from a message id and a raw error
     * number.
     */
    McEInvalidContact(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("INVALID_CONTACT"));
    }
  
    public McEInvalidContact(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("INVALID_CONTACT"));
    }
      
    /**
     * The addlMsg text replaces the bundled INVALID_CONTACT text; it is not appended to it.
     */
    public McEInvalidContact(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McEInvalidContact(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McEInvalidContact()
    {
        super(rmcjniBundle.getMessage("INVALID_CONTACT"));
    }

}
