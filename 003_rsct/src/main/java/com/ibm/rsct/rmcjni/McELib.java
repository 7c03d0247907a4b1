package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Public standard RMC exception class for 'Library Error'. 
*/
public class McELib extends CuException
{
    static final String sccs_id = "sccs @(#)90        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McELib.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:55";
    
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** Constructor.
    <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
    @param errorId Error id associated with this exception 
    @param detail Error detail
    */
    McELib(int errorId,long detail)
    {
	// Package-private. "LIB_ERROR" must exist in rmcjniBundle, or this exception cannot report its
	// text.
	super(errorId,detail,rmcjniBundle.getMessage("LIB_ERROR"));
    }

    /** Constructor.
    <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
    @param errorId Error id associated with this exception 
    @param data Extra error data
    */
    public McELib(int errorId,CuErrorData data)
    {
	// Error data replaces the numeric detail; the message is still the bundle text.
	super(errorId,data,rmcjniBundle.getMessage("LIB_ERROR"));
    }

    /** Constructor.
    @param errorId Error id associated with this exception 
    @param data Extra error data
    @param message Error message
    */
    public McELib(int errorId,CuErrorData data,String message)
    {
	// The given message bypasses the bundle.
	super(errorId,data,message);
    }

    /** Constructor.
    @param message Error message
    */
    public McELib(String message)
    {
	// Only the message is set; no error id or data.
	super(message);
    }
    
    /** Constructor.
    <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
    */
    public McELib()
    {
	// No error id or data, only the bundle text.
	super(rmcjniBundle.getMessage("LIB_ERROR"));
    }
}
