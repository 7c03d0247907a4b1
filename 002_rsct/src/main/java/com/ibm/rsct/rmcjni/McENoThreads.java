/*
 * Exception for a failure to create a thread, extending CuException. Constructors without text
 * look up NO_THREADS in rmcjniBundle, and the addlMsg forms forward the given string in its place.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McENoThreads - Exception class thrown whenever an error occurs when 
 *                 attempting to create a Thread 
 *
 */
public class McENoThreads extends CuException {

static final String sccs_id = "sccs @(#)94        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoThreads.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:09";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Package-private, so only rmcjni classes can build this from an id and an error number.
     */
    McENoThreads(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("NO_THREADS"));
    }
  
    public McENoThreads(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("NO_THREADS"));
    }
      
    public McENoThreads(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    /**
     * Only the caller's text reaches CuException; no id or error data is set.
     */
    public McENoThreads(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McENoThreads()
    {
        super(rmcjniBundle.getMessage("NO_THREADS"));
    }

}
