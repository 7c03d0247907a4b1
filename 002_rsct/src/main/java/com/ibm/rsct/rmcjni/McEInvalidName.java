/*
 * Exception for an invalid name argument on an RMC request, extending CuException. It takes its
 * default text from rmcjniBundle under the key INVALID_NAME unless a constructor is given addlMsg,
 * which is used in its place.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McEInvalidName - Exception class thrown whenever an invalid Name parameter
 *                   is used in on an RMC request
 *
 */
public class McEInvalidName extends CuException {

static final String sccs_id = "sccs @(#)29        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidName.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:48";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Package-private, so code outside rmcjni cannot build this from an id and an error number.
     */
    McEInvalidName(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("INVALID_NAME"));
    }
  
    public McEInvalidName(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("INVALID_NAME"));
    }
      
    /**
     * addlMsg takes the place of the bundled INVALID_NAME text.
     */
    public McEInvalidName(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McEInvalidName(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McEInvalidName()
    {
        super(rmcjniBundle.getMessage("INVALID_NAME"));
    }
}
