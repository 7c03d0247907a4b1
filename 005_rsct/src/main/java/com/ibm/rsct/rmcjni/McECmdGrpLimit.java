package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * McECmdGrpLimit is an exception class allocated when a command group 
 * cannot be continued as no additional commands can be added to it.
 * A McECmdGrpLimit exception can be generated when executing the asynchronous method calls of the
 * {@link com.ibm.rsct.rmcjni.McSession} and the methods of the 
 * {@link com.ibm.rsct.rmcjni.McCmdGrp}.
 */
public class McECmdGrpLimit extends CuException {

    static final String sccs_id = "sccs @(#)84        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpLimit.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:33";
    static final String copyright = "(C) Copyright Example Vendor 2000";
    
    // Constructor that uses JNI access to the message bundle
    McECmdGrpLimit(int errorId, long handle) {
        // This constructor is package-private for the JNI path. Its message always comes from the
        // CMD_GRP_LIMIT bundle key.
        super( errorId, handle,
              rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
    }

    /**
     * Returns a new McECmdGrpLimit with exception information. The McErrorData 
     * object contains the nested exception which was originally thrown.
     * The McErrorData object will also contain the error code which is associated 
     * with the nested exception.
     *
     * @param rc   the verbose reason code
     * @param info the nested exception information
     */
    public McECmdGrpLimit(int rc, CuErrorData info) {
	// Uses the default bundle text. The three-argument constructor takes caller-written text
	// instead.
	super(rc, info, rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
    }

    /**
     * Returns a new McECmdGrpLimit exception which contains information about the 
     * nested exception, and a user specified string.
     *
     * @param rc   the verbose reason code
     * @param info the nested exception information
     * @param text user-specified text describing the context of the exception
     */
    public McECmdGrpLimit(int rc, CuErrorData info, String text) {
	// text replaces the bundle message entirely.
	super(rc, info, text);
    }

    /**
     * Returns a new McECmdGrpLimit with a specified string.
     *
     * @param text the verbose error description
     */
    public McECmdGrpLimit(String text) {
	// Sets only the message and gives no reason code or nested data.
	super( text );
    }

    /**
     * Returns a McECmdGrpLimit exception with no additional information.
     */
    public McECmdGrpLimit() {
        // Gives the same text as the id-based constructors, so the message alone does not show
        // which constructor ran.
        super( rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
    }
}
