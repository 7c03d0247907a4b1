/*
 * Exception for an invalid ordered-group argument on an RMC request, extending CuException. Its
 * default text is the ORDERED_GRP_ERROR entry of rmcjniBundle, which is replaced when a
 * constructor receives addlMsg.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McEOrderGroup - Exception class thrown whenever an invalid ordered group
 *                  parameter is used in on an RMC request
 *
 */
public class McEOrderGroup extends CuException {

static final String sccs_id = "sccs @(#)23        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEOrderGroup.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:10";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Package-private constructor from a message id and a raw error number.
     */
    McEOrderGroup(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("ORDERED_GRP_ERROR"));
    }
  
    public McEOrderGroup(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("ORDERED_GRP_ERROR"));
    }
      
    /**
     * addlMsg replaces the ORDERED_GRP_ERROR text rather than being added to it.
     */
    public McEOrderGroup(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McEOrderGroup(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McEOrderGroup()
    {
        super(rmcjniBundle.getMessage("ORDERED_GRP_ERROR"));
    }
}
