/*
 * Reports a fault with an ordered group as a CuException. No state is added, and each constructor
 * forwards to the superclass, pulling the text from rmcjniBundle key ORDERED_GRP_ERROR unless the
 * caller provides a message.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* Ordered Group Error.
*
******************************************************************************
*
* This exception indicates that there is an error with the ordered group.
*
******************************************************************************
*/

public class McEOrderGroup extends CuException
{
    static final String sccs_id =
        "sccs @(#)23        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEOrderGroup.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:10";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Restricted to the package; the error id and raw long code travel with the bundled message.
     */
    McEOrderGroup(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("ORDERED_GRP_ERROR"));
    }

    public McEOrderGroup(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("ORDERED_GRP_ERROR"));
    }

    /**
     * The supplied message overrides the bundle, while the id and CuErrorData are still kept.
     */
    public McEOrderGroup(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    public McEOrderGroup(String message)
    {
        super(message);
    }

    /**
     * Passes only the bundled message, without id or data.
     */
    public McEOrderGroup()
    {
        super(rmcjniBundle.getMessage("ORDERED_GRP_ERROR"));
    }

} // End of public class McEOrderGroup
