package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Equivalent to \<\<ctexceptions.h\>\> MC_ECMDGRPSLIMIT.  
 *
 */

public class McECmdGrpsLimit extends CuException
{
    static final String sccs_id = "sccs @(#)06        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpsLimit.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:35";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    
    
    /** 
     * This constructor is called when a callback return value of
     * MC_ECMDGRPSLIMIT is received. 
     */

    McECmdGrpsLimit(int errNum, long LCD_handle)
    {
	super(errNum, LCD_handle, rmcjniBundle.getMessage("CMD_GRPS_LIMIT")); 
    }

    
    public McECmdGrpsLimit(int errNum, CuErrorData err)
    {
	super(errNum, err, rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
    }


    /**
     * The caller's message replaces the CMD_GRPS_LIMIT text; errNum and err are still kept.
     */
    public McECmdGrpsLimit(int errNum, CuErrorData err, String message)
    {
	super(errNum, err, message);
    }


    public McECmdGrpsLimit(String message)
    {
	super(message);
    }


    /** 
     * This constructor is called when a callback return value of
     * MC_ECMDGRPSLIMIT is received. 
     */

    public McECmdGrpsLimit()
    {
	super(rmcjniBundle.getMessage("CMD_GRPS_LIMIT")); 
    }
}
