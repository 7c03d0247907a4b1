package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Public standard RMC exception class for 'No Memory' in the library. 
*/
public class McELibNoMem extends CuException
{
    static final String sccs_id = "sccs @(#)21        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McELibNoMem.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:56";
    
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /** Constructor.    
        Use rmcjniBundle.getMessage() to get message text
        for the key <em>"LIB_NO_MEM"</em>.
        <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
        @param errorId Error id associated with this exception
        @param detail Error detail
    */
    McELibNoMem(int errorId,long detail)
    {
	// Only code in this package can use this constructor. The text comes from the "LIB_NO_MEM"
	// key, which must match an entry in rmcjniBundle.
	super(errorId,detail,rmcjniBundle.getMessage("LIB_NO_MEM"));
    }

    /** Constructor.
        Use rmcjniBundle.getMessage() to get message text
        for the key <em>"LIB_NO_MEM"</em>.
        <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>    
        @param errorId Error id associated with this exception
        @param data Extra error data
    */
    public McELibNoMem(int errorId,CuErrorData data)
    {
	// Same bundle text as above, but with error data attached instead of a numeric detail.
	super(errorId,data,rmcjniBundle.getMessage("LIB_NO_MEM"));
    }

    /** Constructor.
        @param errorId Error id associated with this exception
        @param data Extra error data
        @param message Error message
    */
    public McELibNoMem(int errorId,CuErrorData data,String message)
    {
	// The caller's message replaces the bundle text, so no lookup is made.
	super(errorId,data,message);
    }

    /** Constructor.
        @param message Error message
    */
    public McELibNoMem(String message)
    {
	// Only the message is passed on; no error id or data is supplied.
	super(message);
    }
    
    /** Constructor.    
        Use rmcjniBundle.getMessage() to get message text
        for the key <em>"LIB_NO_MEM"</em>.
        <p><i>[SYSJAVA BUNDLE NAME=rmcjniBundle, FFDC=n]</i>
    */
    public McELibNoMem()
    {
	// Passes no error id or data; the message is the "LIB_NO_MEM" bundle text.
	super(rmcjniBundle.getMessage("LIB_NO_MEM"));
    }
}
