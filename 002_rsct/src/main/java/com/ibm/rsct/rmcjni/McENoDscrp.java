/*
 * Exception for a command built without a descriptor, extending CuException. The text comes from
 * rmcjniBundle under NO_DESCRPT unless a constructor receives addlMsg, which replaces it.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McENoDscrp - Exception class thrown whenever a command is 
 *               constructed without a supplied descriptor
 *
 */
public class McENoDscrp extends CuException {

static final String sccs_id = "sccs @(#)03        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McENoDscrp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:05";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Package-private, limiting this message-id and error-number form to rmcjni code.
     */
    McENoDscrp(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("NO_DESCRPT"));
    }
  
    public McENoDscrp(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("NO_DESCRPT"));
    }
      
    public McENoDscrp(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McENoDscrp(String addlMsg)
    {
        super(addlMsg);
    }
  
    /**
     * Gives the bundled NO_DESCRPT text with no id or error data attached.
     */
    public McENoDscrp()
    {
        super(rmcjniBundle.getMessage("NO_DESCRPT"));
    }

}
