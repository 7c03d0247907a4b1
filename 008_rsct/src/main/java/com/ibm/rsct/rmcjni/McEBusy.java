package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Equivalent to \<\<ctexceptions.h\>\> MC_EBUSY.  
 *
 */

public class McEBusy extends CuException
{
    static final String sccs_id = "sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McEBusy.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:32";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    
    
    /** 
     * This constructor is called when a callback return value of
     * MC_EBUSY is received. 
     */

    McEBusy(int errNum, long LCD_handle)
    {
	super(errNum, LCD_handle, rmcjniBundle.getMessage("FUNCTION_BUSY")); 
    }

    
    public McEBusy(int errNum, CuErrorData err)
    {
	super(errNum, err, rmcjniBundle.getMessage("FUNCTION_BUSY"));
    }


    /**
     * The caller's message replaces the FUNCTION_BUSY text; errNum and err are still kept.
     */
    public McEBusy(int errNum, CuErrorData err, String message)
    {
	super(errNum, err, message);
    }


    public McEBusy(String message)
    {
	super(message);
    }


    /** 
     * This constructor is called when a callback return value of
     * MC_EBUSY is received. 
     */

    public McEBusy()
    {
	super(rmcjniBundle.getMessage("FUNCTION_BUSY")); 
    }
}
