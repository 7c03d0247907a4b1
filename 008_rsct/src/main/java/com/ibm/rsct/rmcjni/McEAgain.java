package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Equivalent to \<\<ctexceptions.h\>\> MC_EAGAIN.  
 *
 */

public class McEAgain extends CuException
{
    static final String sccs_id = "sccs @(#)14        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEAgain.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:30";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    
    
    /** 
     * This constructor is called when a callback return value of
     * MC_EAGAIN is received. 
     */

    McEAgain(int errNum, long LCD_handle)
    {
	super(errNum, LCD_handle, rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL")); 
    }

    
    public McEAgain(int errNum, CuErrorData err)
    {
	super(errNum, err, rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
    }


    /**
     * The caller's text replaces the bundle message; errNum and err are still kept.
     */
    public McEAgain(int errNum, CuErrorData err, String message)
    {
	super(errNum, err, message);
    }


    public McEAgain(String message)
    {
	super(message);
    }


    /** 
     * This constructor is called when a callback return value of
     * MC_EAGAIN is received. 
     */

    public McEAgain()
    {
	super(rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL")); 
    }
}
