package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Public standard RMC exception class for 'Sent request interrupted'. 
*/
public class McESentIntrpt extends CuException
{
    static final String sccs_id = "sccs @(#)96        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentIntrpt.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:26";
    
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** Constructor.
        Use rmcjniBundle.getMessage() to get message text
        for the key <em>"SENT_INTERRUPTED"</em>.
        <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
        @param errorId Error id associated with this exception
        @param detail Error detail 
    */
    McESentIntrpt(int errorId,long detail)
    {
	// Only code in this package can use this constructor. The text comes from the
	// "SENT_INTERRUPTED" key, which must match an entry in rmcjniBundle.
	super(errorId,detail,rmcjniBundle.getMessage("SENT_INTERRUPTED"));
    }

    /** Constructor.
        Use rmcjniBundle.getMessage() to get message text
        for the key <em>"SENT_INTERRUPTED"</em>.
        <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
        @param errorId Error id associated with this exception
        @param data Extra error data
    */
    public McESentIntrpt(int errorId,CuErrorData data)
    {
	// Same bundle text as above, but with error data attached instead of a numeric detail.
	super(errorId,data,rmcjniBundle.getMessage("SENT_INTERRUPTED"));
    }

    /** Constructor.
        @param errorId Error id associated with this exception
        @param data Extra error data
        @param message Error message 
    */
    public McESentIntrpt(int errorId,CuErrorData data,String message)
    {
	// The caller's message replaces the bundle text, so no lookup is made.
	super(errorId,data,message);
    }

    /** Constructor.
        @param message Error message 
    */
    public McESentIntrpt(String message)
    {
	// Only the message is passed on; no error id or data is supplied.
	super(message);
    }
    
    /** Constructor.
        Use rmcjniBundle.getMessage() to get message text
        for the key <em>"SENT_INTERRUPTED"</em>.
        <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
    */
    public McESentIntrpt()
    {
	// Passes no error id or data; the message is the "SENT_INTERRUPTED" bundle text.
	super(rmcjniBundle.getMessage("SENT_INTERRUPTED"));
    }
}
