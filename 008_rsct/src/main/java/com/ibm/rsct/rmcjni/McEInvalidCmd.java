package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Equivalent to \<\<ctexceptions.h\>\> MC_EINVALIDCMD.
 *
 */

public class McEInvalidCmd extends CuException
{
    static final String sccs_id = "sccs @(#)85        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidCmd.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:38";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    
    
    /** 
     * This constructor is called when a callback return value of
     * MC_EINVALIDCMD is received. 
     */

    McEInvalidCmd(int errNum, long LCD_handle)
    {
	super(errNum, LCD_handle, rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE")); 
    }

    
    public McEInvalidCmd(int errNum, CuErrorData err)
    {
	super(errNum, err, rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
    }


    /**
     * The caller's message replaces the INVALID_CMD_GRP_HANDLE text; errNum and err are still
     * kept.
     */
    public McEInvalidCmd(int errNum, CuErrorData err, String message)
    {
	super(errNum, err, message);
    }


    public McEInvalidCmd(String message)
    {
	super(message);
    }


    /** 
     * This constructor is called when a callback return value of
     * MC_EINVALIDCMD is received. 
     */

    public McEInvalidCmd()
    {
	super(rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE")); 
    }
}
