package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * McEInvalidContact is an exception class allocated when a session 
 * is called upon to contact a server which is set to an invalid location 
 * or could not be located.
 * A McEInvalidContact exception can be generated when contacting a server 
 * through the asynchronous method calls of the 
 * {@link com.ibm.rsct.rmcjni.McSession}.
 */
public class McEInvalidContact extends CuException {
    static final String sccs_id = "sccs @(#)29        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidContact.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:41";
    static final String copyright = "(C) Copyright Example Vendor 2000";
    
    // Constructor that uses JNI access to the message bundle
    McEInvalidContact(int errorId, long handle) {
        // This constructor is package-private for the JNI path. Its message always comes from the
        // INVALID_CONTACT bundle key.
        super( errorId, handle,
              rmcjniBundle.getMessage("INVALID_CONTACT"));
    }

    /**
     * Returns a new McEInvalidContact with exception information. The McErrorData 
     * object will contain the nested exception which was originally thrown.
     * The McErrorData object will also contain the error code which is associated 
     * with the nested exception.
     *
     * @param rc   the verbose reason code
     * @param info the nested exception information
     */
    public McEInvalidContact(int rc, CuErrorData info) {
	// Uses the default bundle text. The three-argument constructor takes caller-written text
	// instead.
	super(rc, info, rmcjniBundle.getMessage("INVALID_CONTACT"));
    }


    /**
     * Returns a new McEInvalidContact exception which contains information 
     * about the nested exception, and a user specified string.
     *
     * @param rc   the verbose reason code
     * @param info the nested exception information
     * @param text user-specified text describing the context
     */
    public McEInvalidContact(int rc, CuErrorData info, String text) {
	// text replaces the bundle message entirely.
	super(rc, info, text);
    }


    /**
     * Returns a new McEInvalidContact with a specified string.
     *
     * @param text the verbose error description
     */
    public McEInvalidContact(String text) {
	// Sets only the message and gives no reason code or nested data.
	super( text );
    }

    /**
     * Returns a McEInvalidContact exception with no additional information.
     */
    public McEInvalidContact() {
        // Gives the same text as the id-based constructors, so the message alone does not show
        // which constructor ran.
        super( rmcjniBundle.getMessage("INVALID_CONTACT"));
    }
}
