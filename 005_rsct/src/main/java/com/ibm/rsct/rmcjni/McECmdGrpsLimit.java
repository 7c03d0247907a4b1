package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * McECmdGrpsLimit is an exception class allocated when the limit
 * on command groups has been reached.
 * A McECmdGrpsLimit exception can be generated
 * when executing the asynchronous method calls of the
 * {@link com.ibm.rsct.rmcjni.McSession} and the methods of the
 * {@link com.ibm.rsct.rmcjni.McCmdGrp}.
 */
public class McECmdGrpsLimit extends CuException {
    static final String sccs_id = "sccs @(#)06        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpsLimit.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:35";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    // Constructor that uses JNI access to the message bundle
    McECmdGrpsLimit(int errorId, long handle) {
        // This constructor is package-private for the JNI path. Its message always comes from the
        // CMD_GRPS_LIMIT bundle key.
        super( errorId, handle,
              rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
    }

    /**
     * Returns a new McECmdGrpsLimit with exception information. The McErrorData
     * object must contain the nested exception which was originally thrown.
     * The McErrorData object must also contain the error code which is associated
     * with the nested exception.
     *
     * @param rc   the verbose reason code
     * @param info the nested exception information
     */
    public McECmdGrpsLimit(int rc, CuErrorData info) {
	// Uses the default bundle text. The three-argument constructor takes caller-written text
	// instead.
	super(rc, info, rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
    }

    /**
     * Returns a new McECmdGrpsLimit exception which contains information about the
     * nested exception, and a user specified string.
     *
     * @param rc   the verbose reason code
     * @param info the nested exception information
     * @param text user-specified text describing the context of the exception
     */
    public McECmdGrpsLimit(int rc, CuErrorData info, String text) {
	// text replaces the bundle message entirely.
	super(rc, info, text);
    }

    /**
     * Returns a McECmdGrpsLimit exception with a user specified string.
     *
     * @param text the string to be associated with the exception
     */
    public McECmdGrpsLimit(String text) {
	// Sets only the message and gives no reason code or nested data.
	super( text );
    }

    /**
     * Returns a McECmdGrpsLimit with no additional information
     */
    public McECmdGrpsLimit() {
        // Gives the same text as the id-based constructors, so the message alone does not show
        // which constructor ran.
        super( rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
    }
}
