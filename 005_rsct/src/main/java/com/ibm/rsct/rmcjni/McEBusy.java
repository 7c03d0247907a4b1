package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * McEBusy is an exception class allocated when a 
 * {@link com.ibm.rsct.rmcjni.McSession} is already executing a command group.
 * A McEBusy exception can be generated when executing the
 * asynchronous method calls of the
 * {@link com.ibm.rsct.rmcjni.McSession}.
 */
public class McEBusy extends CuException {
    static final String sccs_id = "sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McEBusy.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:32";
    static final String copyright = "(C) Copyright Example Vendor 2000";
    
    // Constructor that uses JNI access to the message bundle
    McEBusy(int errorId, long handle) {
        // This constructor is package-private for the JNI path. Its text always comes from the
        // FUNCTION_BUSY bundle key, whatever the errorId.
        super( errorId, handle,
              rmcjniBundle.getMessage("FUNCTION_BUSY"));
    }

    /**
     * Returns a new McEBusy with exception information. The McErrorData 
     * object may contain a nested exception.
     *
     * @param rc   the verbose reason code
     * @param info the nested exception information
     */
    public McEBusy(int rc, CuErrorData info) {
	// Uses the default bundle text. Use the three-argument form when the context needs its own
	// message.
	super(rc, info, rmcjniBundle.getMessage("FUNCTION_BUSY"));
    }

    /**
     * Returns a new McEBusy exception which contains information about the 
     * nested exception, and a user specified string.
     *
     * @param rc   the verbose reason code
     * @param info the nested exception information
     * @param text user-specified text describing the context
     */
    public McEBusy(int rc, CuErrorData info, String text) {
	super(rc, info, text);
    }

    /**
     * Returns a McEBusy exception with a specified string.
     *
     * @param text the string to be associated with the exception
     */
    public McEBusy(String text) {
	// Sets only the text and gives no reason code or nested data.
	super( text );
    }

    /**
     * Returns a McEBusy exception with no additional information.
     */
    public McEBusy() {
        // Gives the same text as the id-based constructors, so the message alone does not reveal
        // how this was built.
        super( rmcjniBundle.getMessage("FUNCTION_BUSY"));
    }
}
