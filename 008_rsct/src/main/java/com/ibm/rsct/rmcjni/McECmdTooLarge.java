package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Equivalent to \<\<ctexceptions.h\>\> MC_ECMDTOOLARGE.
 *
 */

public class McECmdTooLarge extends CuException
{
    static final String sccs_id = "sccs @(#)20        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdTooLarge.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:36";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    
    
    /** 
     * This constructor is called when a callback return value of
     * MC_ECMDTOOLARGE is received. 
     */

    McECmdTooLarge(int errNum, long LCD_handle)
    {
	super(errNum, LCD_handle, rmcjniBundle.getMessage("CMD_TOO_LARGE")); 
    }

    
    public McECmdTooLarge(int errNum, CuErrorData err)
    {
	super(errNum, err, rmcjniBundle.getMessage("CMD_TOO_LARGE"));
    }


    /**
     * The caller's message replaces the CMD_TOO_LARGE text; errNum and err are still kept.
     */
    public McECmdTooLarge(int errNum, CuErrorData err, String message)
    {
	super(errNum, err, message);
    }


    public McECmdTooLarge(String message)
    {
	super(message);
    }


    /** 
     * This constructor is called when a callback return value of
     * MC_ECMDTOOLARGE is received. 
     */

    public McECmdTooLarge()
    {
	super(rmcjniBundle.getMessage("CMD_TOO_LARGE")); 
    }
}
