/*
 * Signals that no more client threads could be created. Like the other exceptions here, it is a
 * thin CuException subclass whose constructors forward to the superclass, using rmcjniBundle key
 * NO_THREADS for the message when none is supplied.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* Out of Threads.
*
******************************************************************************
*
* This exception indicates the system cannot create more client threads.
*
******************************************************************************
*/

public class McENoThreads extends CuException
{
    static final String sccs_id =
        "sccs @(#)94        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoThreads.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:09";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-level access only; attaches a long error code rather than CuErrorData.
     */
    McENoThreads(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("NO_THREADS"));
    }

    public McENoThreads(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("NO_THREADS"));
    }

    public McENoThreads(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    /**
     * Only the supplied text reaches the superclass.
     */
    public McENoThreads(String message)
    {
        super(message);
    }

    /**
     * Passes the bundle text alone.
     */
    public McENoThreads()
    {
        super(rmcjniBundle.getMessage("NO_THREADS"));
    }

} // End of public class McENoThreads
