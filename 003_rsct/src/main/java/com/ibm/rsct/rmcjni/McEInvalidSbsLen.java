package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Public standard RMC exception class for 'Invalid SBS length'.
*/
public class McEInvalidSbsLen extends CuException
{
    /**
     * Package-private compile-time constants; code that reads them keeps its own copy, so changes
     * need those readers recompiled.
     */
    static final String sccs_id = "sccs @(#)32        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSbsLen.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:51";
    
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** Constructor.
        Use rmcjniBundle.getMessage() to get message text
        for the key <em>"INVALID_SBS_LENGTH"</em>.
        <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>        
        @param errorId Error id associated with this exception
        @param detail Error detail
    */
    McEInvalidSbsLen(int errorId,long detail)
    {
	// Only code in this package can use this constructor. The text comes from the
	// "INVALID_SBS_LENGTH" key, which must match an entry in rmcjniBundle.
	super(errorId,detail,
	      rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
    }

    /** Constructor.
        Use rmcjniBundle.getMessage() to get message text
        for the key <em>"INVALID_SBS_LENGTH"</em>.
        <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
        @param errorId Error id associated with this exception
        @param data Extra error data    
    */
    public McEInvalidSbsLen(int errorId,CuErrorData data)
    {
	// Same bundle text as above, but with error data attached instead of a numeric detail.
	super(errorId,data,
	      rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
    }

    /** Constructor.
        @param errorId Error id associated with this exception
        @param data Extra error data
        @param message Error message 
    */
    public McEInvalidSbsLen(int errorId,CuErrorData data,String message)
    {
	// The caller's message replaces the bundle text, so no lookup is made.
	super(errorId,data,message);
    }

    /** Constructor.
        @param message Error message 
    */
    public McEInvalidSbsLen(String message)
    {
	// Only the message is passed on; no error id or data is supplied.
	super(message);
    }
    
    /** Constructor.    
        Use rmcjniBundle.getMessage() to get message text
        for the key <em>"INVALID_SBS_LENGTH"</em>.
        <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>        
    */
    public McEInvalidSbsLen()
    {
	// Passes no error id or data; the message is the "INVALID_SBS_LENGTH" bundle text.
	super(rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
    }
}
