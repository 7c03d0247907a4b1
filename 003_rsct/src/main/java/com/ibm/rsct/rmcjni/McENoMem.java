package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Public standard RMC exception class for insufficient memory. 
*/
public class McENoMem extends CuException
{
    static final String sccs_id = "sccs @(#)93        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoMem.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:07";
    
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** Constructor.
        Use rmcjniBundle.getMessage() to get message text
        for the key <em>"NO_MEM"</em>.
        <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>

        @param errorId Error id associated with this exception
        @param detail Error detail
    */
    McENoMem(int errorId,long detail)
    {
	// Only code in this package can use this constructor. The text comes from the "NO_MEM" key,
	// which must match an entry in rmcjniBundle.
	super(errorId,detail,rmcjniBundle.getMessage("NO_MEM"));
    }

    /** Constructor.
        Use rmcjniBundle.getMessage() to get message text
        for the key <em>"NO_MEM"</em>.
        <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
    
        @param errorId Error id associated with this exception
        @param data Extra error data
    */
    public McENoMem(int errorId,CuErrorData data)
    {
	// Same bundle text as above, but with error data attached instead of a numeric detail.
	super(errorId,data,rmcjniBundle.getMessage("NO_MEM"));
    }

    /** Constructor.
        @param errorId Error id associated with this exception 
        @param data Extra error data
        @param message Error message
    */
    public McENoMem(int errorId,CuErrorData data,String message)
    {
	// The caller's message replaces the bundle text, so no lookup is made.
	super(errorId,data,message);
    }

    /** Constructor.
        @param message Error message
    */
    public McENoMem(String message)
    {
	// Only the message is passed on; no error id or data is supplied.
	super(message);
    }

    /** Constructor.
        Use rmcjniBundle.getMessage() to get message text
        for the key <em>"NO_MEM"</em>.
        <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
    */
    public McENoMem()
    {
	// Passes no error id or data; the message is the "NO_MEM" bundle text.
	super(rmcjniBundle.getMessage("NO_MEM"));
    }
}
