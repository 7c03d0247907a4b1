/*
 * Exception for a failure inside the RMC native library, extending CuException. Constructors that
 * take no message text use the LIB_ERROR entry of rmcjniBundle, and the others forward the
 * caller's string.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McELib - Exception class thrown whenever an error occurs within the RMC
 *           native library    
 *
 */
public class McELib extends CuException {

static final String sccs_id = "sccs @(#)90        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McELib.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:55";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * No access modifier, so this id-and-error-number form is limited to rmcjni classes.
     */
    McELib(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("LIB_ERROR"));
    }
  
    public McELib(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("LIB_ERROR"));
    }
      
    /**
     * The caller's text is used in place of the bundled LIB_ERROR message.
     */
    public McELib(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McELib(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McELib()
    {
        super(rmcjniBundle.getMessage("LIB_ERROR"));
    }

}
