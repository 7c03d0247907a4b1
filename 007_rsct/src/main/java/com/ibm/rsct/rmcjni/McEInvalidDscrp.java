package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Default forms read INVALID_DSCRPT from rmcjniBundle; the key's spelling must match the bundle
 * entry exactly.
 */
public class McEInvalidDscrp extends CuException {

    static final String sccs_id = "sccs @(#)04        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDscrp.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:44";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

    /**
     * No access modifier, so this handle form is open only to this package.
     */
    McEInvalidDscrp(int rc, long hndl) {
        super(rc, hndl, rmcjniBundle.getMessage("INVALID_DSCRPT"));
    }                                               

  /**
    * Constructs a <code>McEInvalidDscrp</code> object with the default message.
    */
    public McEInvalidDscrp(int rc, CuErrorData errorData)
    {
        super(rc, errorData, rmcjniBundle.getMessage("INVALID_DSCRPT"));
    }

  /**
    * Constructs a <code>McEInvalidDscrp</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McEInvalidDscrp(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * Text only; no return code reaches the superclass.
     */
    public McEInvalidDscrp(String message)
    {
        super(message);
    }
    public McEInvalidDscrp()
    {
        super(rmcjniBundle.getMessage("INVALID_DSCRPT"));
    }
}	// McEInvalidDscrp class
