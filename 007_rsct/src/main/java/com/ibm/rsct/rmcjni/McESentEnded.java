package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * The existing comment calls this a normal end, yet the type extends CuException like the error
 * types, so catch blocks for CuException also receive it.
 */
public class McESentEnded extends CuException {

    static final String sccs_id = "sccs @(#)95        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentEnded.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:24";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McESentEnded handle
  *
  * The command has ended normally.
  */

    McESentEnded(int rc, long hndl) {
        // Package-private handle form; outside code cannot call it.
        super(rc, hndl, rmcjniBundle.getMessage("SENT_ENDED"));
    }                                               

  /**
    * Constructs a <code>McESentEnded</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McESentEnded(String message)
    {
        super(message);
    }

  /**
    * Constructs a <code>McESentEnded</code> object with the default message.
    */
    public McESentEnded(int rc, CuErrorData errorData)
    {
        super(rc, errorData, rmcjniBundle.getMessage("SENT_ENDED"));
    }

  /**
    * Constructs a <code>McESentEnded</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McESentEnded(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    public McESentEnded()
    {
        super(rmcjniBundle.getMessage("SENT_ENDED"));
    }
}	// McESentEnded class
