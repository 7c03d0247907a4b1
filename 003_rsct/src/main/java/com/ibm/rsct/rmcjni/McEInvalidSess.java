package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Public standard RMC exception class for 'Invalid Session'. 
*/
public class McEInvalidSess extends CuException
{
    static final String sccs_id = "sccs @(#)89        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSess.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:53";
    
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**   
     * Constructor.
     * <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
     * @param errorId Error id associated with this exception
     * @param detail  Error detail
      */

    McEInvalidSess(int errorId,long detail)
    {
	// Package-private, so only this package can build it with a numeric detail. The key must match
	// an entry in rmcjniBundle.
	super(errorId,detail,rmcjniBundle.getMessage("INVALID_SESS"));
    }

    /**     
     * Constructor.
     * <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
     * @param errorId Error id associated with this exception
     * @param data Extra error data
    */
    public McEInvalidSess(int errorId,CuErrorData data)
    {
	// The text is looked up each time an exception is built.
	super(errorId,data,rmcjniBundle.getMessage("INVALID_SESS"));
    }

    /** 
     * Constructor.
     * @param errorId Error id associated with this exception
     * @param data    Extra error data
     * @param message Error message
     */
    
    public McEInvalidSess(int errorId,CuErrorData data,String message)
    {
	// A caller-supplied message skips the bundle lookup entirely.
	super(errorId,data,message);
    }

    /** Constructor.
    * @param message Error message
    */
    public McEInvalidSess(String message)
    {
	// Carries only the message; no error id or data.
	super(message);
    }
    
    /** 
     * Constructor.
     * <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
     */
    public McEInvalidSess()
    {
	// Bundle text with no error id or data.
	super(rmcjniBundle.getMessage("INVALID_SESS"));
    }
}
