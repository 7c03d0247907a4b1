package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Every default form reads INVALID_SBS_LENGTH from rmcjniBundle, so that entry must be kept in the
 * bundle.
 */
public class McEInvalidSbsLen extends CuException {

    static final String sccs_id = "sccs @(#)32        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSbsLen.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:51";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

    /**
     * Package-private; callers outside the package use the CuErrorData or message constructors.
     */
    McEInvalidSbsLen(int rc, long hndl) {
        super(rc, hndl, rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
    }                                               

  /**
    * Constructs a <code>McEInvalidSbsLen</code> object with the default message.
    */
    public McEInvalidSbsLen(int rc, CuErrorData errorData)
    {
        super(rc, errorData, rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
    }

  /**
    * Constructs a <code>McEInvalidSbsLen</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McEInvalidSbsLen(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * The caller's text is used as given, with no return code.
     */
    public McEInvalidSbsLen(String message)
    {
        super(message);
    }
    public McEInvalidSbsLen()
    {
        super(rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
    }
}	// McEInvalidSbsLen class
