/*
 * Exception for an interrupted asynchronous message, extending CuException. Constructors without
 * text take rmcjniBundle's SENT_INTERRUPTED entry, while those with addlMsg use the caller's
 * string instead.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McESentIntrpt - Exception class thrown whenever an asychronous message
 *                  is interrupted
 *
 */
public class McESentIntrpt extends CuException {

static final String sccs_id = "sccs @(#)96        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentIntrpt.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:26";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * No access modifier, so this id-and-error-number form is usable only inside rmcjni.
     */
    McESentIntrpt(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("SENT_INTERRUPTED"));
    }
  
    public McESentIntrpt(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("SENT_INTERRUPTED"));
    }
      
    public McESentIntrpt(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McESentIntrpt(String addlMsg)
    {
        super(addlMsg);
    }
  
    /**
     * Sets the bundled SENT_INTERRUPTED text alone, with no id or error data.
     */
    public McESentIntrpt()
    {
        super(rmcjniBundle.getMessage("SENT_INTERRUPTED"));
    }

}
