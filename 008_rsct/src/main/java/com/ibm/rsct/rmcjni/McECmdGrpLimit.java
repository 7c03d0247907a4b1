package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Equivalent to \<\<ctexceptions.h\>\> MC_ECMDGRPLIMIT.
 *
 */

public class McECmdGrpLimit extends CuException
{
    static final String sccs_id = "sccs @(#)84        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpLimit.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:33";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    
    
    /** 
     * This constructor is called when a callback return value of
     * MC_ECMDGRPLIMIT is received. 
     */

    McECmdGrpLimit(int errNum, long LCD_handle)
    {
	super(errNum, LCD_handle, rmcjniBundle.getMessage("CMD_GRP_LIMIT")); 
    }

    
    public McECmdGrpLimit(int errNum, CuErrorData err)
    {
	super(errNum, err, rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
    }


    /**
     * The caller's message replaces the CMD_GRP_LIMIT text; errNum and err are still kept.
     */
    public McECmdGrpLimit(int errNum, CuErrorData err, String message)
    {
	super(errNum, err, message);
    }


    public McECmdGrpLimit(String message)
    {
	super(message);
    }


    /** 
     * This constructor is called when a callback return value of
     * MC_ECMDGRPLIMIT is received. 
     */

    public McECmdGrpLimit()
    {
	super(rmcjniBundle.getMessage("CMD_GRP_LIMIT")); 
    }
}
