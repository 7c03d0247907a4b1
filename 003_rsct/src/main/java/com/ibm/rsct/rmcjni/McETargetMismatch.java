package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Public standard RMC exception class for 'Target mismatch'.
*/
public class McETargetMismatch extends CuException
{
    static final String sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McETargetMismatch.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:34";
    
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** Constructor.
    * <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
    * @param errorId Error id associated with this exception
    * @param detail Error detail
    */
    McETargetMismatch(int errorId,long detail)
    {
	// Package-private, so only this package can build it with a numeric detail. "TARGET_MISMATCH"
	// must match an entry in rmcjniBundle.
	super(errorId,detail,rmcjniBundle.getMessage("TARGET_MISMATCH"));
    }

    /** Constructor.
    * <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
    * @param errorId Error id associated with this exception
    * @param data    Extra error data
    */ 
    public McETargetMismatch(int errorId,CuErrorData data)
    {
	// The text is looked up each time an exception is built.
	super(errorId,data,rmcjniBundle.getMessage("TARGET_MISMATCH"));
    }

    /** Constructor.
    * @param errorId Error id associated with this exception
    * @param data    Extra error data
    * @param message Error message
    */ 
    public McETargetMismatch(int errorId,CuErrorData data,String message)
    {
	// A caller-supplied message skips the bundle lookup entirely.
	super(errorId,data,message);
    }

    /** Constructor.
    * @param message Error message
    */    
    public McETargetMismatch(String message)
    {
	// Carries only the message; no error id or data.
	super(message);
    }

    /** Constructor.
    * <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
    */    
    public McETargetMismatch()
    {
	// Bundle text with no error id or data.
	super(rmcjniBundle.getMessage("TARGET_MISMATCH"));
    }
}
