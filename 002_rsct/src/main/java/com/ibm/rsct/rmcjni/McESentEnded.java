package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McESentEnded - Exception class thrown whenever an asychronous request
 *                 has ended
 *
 */
public class McESentEnded extends CuException {

static final String sccs_id = "sccs @(#)95        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentEnded.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:24";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /** constructor for building an error from a message id and an error number */
    McESentEnded(int emuMsgID, long mcErrNum) 
    {
        // This constructor is package-private, so only code in com.ibm.rsct.rmcjni can raise it
        // from a raw error number. The text is read from the SENT_ENDED bundle entry.
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("SENT_ENDED"));
    }

    /** allows the user to create a 'created on the fly' error, much like
        a standard java Exception object allows for */
    public McESentEnded(String addlMsg)
    {
        super(addlMsg);
    }

    /** constructor for building an error from existing error data */
    public McESentEnded(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("SENT_ENDED"));
    }
      
    /** constructor for building an error from existing error data,
        the last parameter allows for an explanation to be added to the
        exception object */
    public McESentEnded(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        // The explanation replaces the SENT_ENDED bundle text rather than being added to it.
        super(emuMsgID,errData,addlMsg);
    }
  
    /** allows the user to create a 'created on the fly' error, much like
        a standard java Exception object allows for */
    public McESentEnded()
    {
        // Unlike the String constructor, this one always carries the SENT_ENDED bundle text, so no
        // caller message is needed.
        super(rmcjniBundle.getMessage("SENT_ENDED"));
    }

}
