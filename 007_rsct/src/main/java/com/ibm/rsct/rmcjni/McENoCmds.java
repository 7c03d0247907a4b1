package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McENoCmds extends CuException {

    static final String sccs_id = "sccs @(#)91        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoCmds.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:03";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McENoCmds handle
  *
  * No command group exists on the RMC server for the command group identifier.
  */

    McENoCmds(int rc, long hndl) {
        // No access modifier: only this package can build it from a handle.
        super(rc, hndl, rmcjniBundle.getMessage("NO_COMMANDS"));
    }                                               

  /**
    * Constructs a <code>McENoCmds</code> object with the default message.
    */
    public McENoCmds(int rc, CuErrorData errorData)
    {
        // NO_COMMANDS also backs the no-argument constructor; keep the key the same in both.
        super(rc, errorData, rmcjniBundle.getMessage("NO_COMMANDS"));
    }

  /**
    * Constructs a <code>McENoCmds</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McENoCmds(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * Uses the given text with no bundle lookup and no return code.
     */
    public McENoCmds(String message)
    {
        super(message);
    }
    public McENoCmds()
    {
        super(rmcjniBundle.getMessage("NO_COMMANDS"));
    }
}	// McENoCmds class
