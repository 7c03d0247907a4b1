/*
 * Exception for an invalid data-type argument on an RMC request, extending CuException.
 * Constructors that take no text get it from rmcjniBundle under the key INVALID_DATA_TYPE, while
 * the others pass the caller's text on instead.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McEInvalidDataType - Exception class thrown whenever an invalid Data Type
 *                       parameter is used in on an RMC request
 *
 */
public class McEInvalidDataType extends CuException {

static final String sccs_id = "sccs @(#)30        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDataType.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:43";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Only classes in this package can call this, since it has no access modifier; it carries a
     * message id and an error number.
     */
    McEInvalidDataType(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("INVALID_DATA_TYPE"));
    }
  
    public McEInvalidDataType(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("INVALID_DATA_TYPE"));
    }
      
    public McEInvalidDataType(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    /**
     * Passes the caller's text alone to CuException, with no message id or error data.
     */
    public McEInvalidDataType(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McEInvalidDataType()
    {
        super(rmcjniBundle.getMessage("INVALID_DATA_TYPE"));
    }
}
