package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McERmc - Exception class thrown whenever an error occurs within the RMC
 *           daemon
 *
 */
public class McERmc extends CuException {

static final String sccs_id = "sccs @(#)44        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McERmc.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:23";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /** constructor for building an error from a message id and an error number */
    McERmc(int emuMsgID, long mcErrNum) 
    {
        // This constructor is package-private, so only code in com.ibm.rsct.rmcjni can raise it
        // from a raw error number. The text is read from the RMC_ERROR bundle entry.
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("RMC_ERROR"));
    }

    /** constructor for building an error from existing error data */
    public McERmc(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("RMC_ERROR"));
    }

    /** constructor for building an error from existing error data,
        the last parameter allows for an explanation to be added to the
        exception object */
    public McERmc(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        // The explanation replaces the RMC_ERROR bundle text rather than being added to it.
        super(emuMsgID,errData,addlMsg);
    }

    /** allows the user to create a 'created on the fly' error, much like
        a standard java Exception object allows for */
    public McERmc(String addlMsg)
    {
        super(addlMsg);
    }
  
    /** allows the user to create a 'created on the fly' error, much like
        a standard java Exception object allows for */
    public McERmc()
    {
        // Unlike the String constructor, this one always carries the RMC_ERROR bundle text, so no
        // caller message is needed.
        super(rmcjniBundle.getMessage("RMC_ERROR"));
    }

}
