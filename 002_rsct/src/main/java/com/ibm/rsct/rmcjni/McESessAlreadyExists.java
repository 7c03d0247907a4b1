/*
 * Exception for an attempt to create a session when one already exists, extending CuException. The
 * default text is looked up under SESS_EXIST in rmcjniBundle, and constructors given addlMsg use
 * it instead.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McESessAlreadyExists - Exception class thrown whenever a session
 *                         already exists
 *
 */
public class McESessAlreadyExists extends CuException {

static final String sccs_id = "sccs @(#)69        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessAlreadyExists.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:27";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Package-private, so only rmcjni code can build this from a message id and an error number.
     */
    McESessAlreadyExists(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("SESS_EXIST"));
    }
  
    public McESessAlreadyExists(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("SESS_EXIST"));
    }
      
    /**
     * The supplied addlMsg replaces the bundled SESS_EXIST text.
     */
    public McESessAlreadyExists(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McESessAlreadyExists(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McESessAlreadyExists()
    {
        super(rmcjniBundle.getMessage("SESS_EXIST"));
    }
}
