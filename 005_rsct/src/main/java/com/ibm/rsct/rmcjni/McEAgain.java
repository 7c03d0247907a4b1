package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * McEAgain is an exception class allocated when a required system 
 * resource is not available. A McEAgain exception can be 
 * generated when executing the asynchronous method calls of the
 * {@link com.ibm.rsct.rmcjni.McSession}, the methods of the 
 * {@link com.ibm.rsct.rmcjni.McCmdGrp}, and the 
 * {@link com.ibm.rsct.rmcjni.McSession#dispatch McSession.dispatch} 
 * call itself.
 */
public class McEAgain extends CuException {

    static final String sccs_id = "sccs @(#)14        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEAgain.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:30";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    // Constructor that uses JNI access to the message bundle
    McEAgain(int errorId, long handle) {
        // This constructor is package-private, so it is built only from this package, as the JNI
        // comment above says. It takes an id and handle, and its text always comes from the
        // SYS_RESOURCE_NOT_AVAIL bundle key.
        super( errorId, handle,
              rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
    }

    /**
     * Returns a new McEAgain with exception information. The McErrorData 
     * object must contain the nested exception which was originally thrown.
     * The McErrorData object must also contain the error code which is associated 
     * with the nested exception.
     *
     * @param rc   the verbose reason code
     * @param info the nested exception information
     */
    public McEAgain(int rc, CuErrorData info) {
	// Uses the same default bundle text. Use the three-argument form when the context needs its
	// own message.
	super(rc, info, rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
    }

    /**
     * Returns a new McEAgain exception which contains information about the 
     * nested exception, and a user specified string.
     *
     * @param rc   the verbose reason code
     * @param info the nested exception information
     * @param text user-specified text describing the context of the exception
     */
    public McEAgain(int rc, CuErrorData info, String text) {
	// text replaces the bundle message entirely.
	super(rc, info, text);
    }

    /**
     * Returns a McEAgain exception with a specified string
     *
     * @param text the string to be associated with the exception
     */
    public McEAgain(String text) {
        // Sets only the message text and gives no reason code or nested data.
        super( text );
    }

    /**
     * Returns a McEAgain with no additional information.
     */
    public McEAgain() {
        // Gives the same text as the id-based constructors, so callers cannot tell these apart by
        // message.
        super( rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL") );
    }
}
