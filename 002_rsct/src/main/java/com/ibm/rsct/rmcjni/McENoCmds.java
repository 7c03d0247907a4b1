/*
 * Exception for an RMC request that carries zero commands, extending CuException. Constructors
 * without text take rmcjniBundle's NO_COMMANDS entry, and those given addlMsg use it directly.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 *  McENoCmds - Exception class thrown whenever 0 (zero) commands are given
 *              on an RMC requests
 *
 */
public class McENoCmds extends CuException {

static final String sccs_id = "sccs @(#)91        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoCmds.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:03";
static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Only classes in com.ibm.rsct.rmcjni can call this, which pairs an id with an error number.
     */
    McENoCmds(int emuMsgID, long mcErrNum) 
    {
        super(emuMsgID,mcErrNum,rmcjniBundle.getMessage("NO_COMMANDS"));
    }
  
    public McENoCmds(int emuMsgID, CuErrorData errData)
    {
        super(emuMsgID,errData,rmcjniBundle.getMessage("NO_COMMANDS"));
    }
      
    /**
     * addlMsg stands in for the bundled NO_COMMANDS text.
     */
    public McENoCmds(int emuMsgID, CuErrorData errData, String addlMsg)
    {
        super(emuMsgID,errData,addlMsg);
    }
  
    public McENoCmds(String addlMsg)
    {
        super(addlMsg);
    }
  
    public McENoCmds()
    {
        super(rmcjniBundle.getMessage("NO_COMMANDS"));
    }
}
