/*
 * Signals that a request arrived with no RPCs among its command arguments. It is a CuException
 * carrying the NO_COMMANDS bundle message unless a constructor is given its own text. The class
 * only chooses which superclass constructor to call.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* No RPCs were specified.
*
******************************************************************************
*
* This exception indicates that no RPCs were passed in with the command 
* arguments in the request. 
* 
******************************************************************************
*/

public class McENoCmds extends CuException
{
    static final String sccs_id =
        "sccs @(#)91        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoCmds.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:03";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private, so a raw long error code can be attached only from within
     * com.ibm.rsct.rmcjni.
     */
    McENoCmds(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("NO_COMMANDS"));
    }

    public McENoCmds(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("NO_COMMANDS"));
    }

    /**
     * An explicit message wins over the bundle lookup, and the id and data are still kept.
     */
    public McENoCmds(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    public McENoCmds(String message)
    {
        super(message);
    }

    /**
     * Passes only the bundled message, with no error id or data.
     */
    public McENoCmds()
    {
        super(rmcjniBundle.getMessage("NO_COMMANDS"));
    }

} // End of public class McENoCmds
