package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * McEInvalidCmd is an exception class allocated when a command group 
 * cannot be continued because its command group handle does not represent 
 * a valid command group.
 * A McEInvalidCmd exception can be generated when executing the asynchronous 
 * method calls of the 
 * {@link com.ibm.rsct.rmcjni.McSession} and the methods of the 
 * {@link com.ibm.rsct.rmcjni.McCmdGrp}.
 */
public class McEInvalidCmd extends CuException {

    static final String sccs_id = "sccs @(#)85        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidCmd.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:38";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    // Constructor that uses JNI access to the message bundle
    McEInvalidCmd(int errorId, long handle) {
        // This constructor is package-private for the JNI path. Its message always comes from the
        // INVALID_CMD_GRP_HANDLE bundle key.
        super( errorId, handle,
              rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
    }

    /**
     * Returns a new McEInvalidCmd with exception information. The McErrorData 
     * object will contain the nested exception which was originally thrown.
     * The McErrorData object will also contain the error code which is associated 
     * with the nested exception.
     *
     * @param rc   the verbose reason code
     * @param info the nested exception information
     */
    public McEInvalidCmd(int rc, CuErrorData info) {
	// Uses the default bundle text. The three-argument constructor takes caller-written text
	// instead.
	super(rc, info, rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
    }

    /**
     * Returns a new McEInvalidCmd exception which contains information about the 
     * nested exception, and a user specified string.
     *
     * @param rc   the verbose reason code
     * @param info the nested exception information
     * @param text user-specified text describing the context.
     */
    public McEInvalidCmd(int rc, CuErrorData info, String text) {
	// text replaces the bundle message entirely.
	super(rc, info, text);
    }

    /**
     * Returns a new McEInvalidCmd with a specified string.
     *
     * @param text the verbose error description
     */
    public McEInvalidCmd(String text) {
	// Sets only the message and gives no reason code or nested data.
	super( text );
    }

    /**
     * Returns a McEInvalidCmd exception with no additional information.
     */
    public McEInvalidCmd() {
        // Gives the same text as the id-based constructors, so the message alone does not show
        // which constructor ran.
        super( rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
    }
}
