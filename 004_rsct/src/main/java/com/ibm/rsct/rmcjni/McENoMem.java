/*
 * Reports that memory ran out, as a CuException with no instance fields. The constructors only
 * pick a superclass form, and where no message is passed they read it from rmcjniBundle under
 * NO_MEM.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* Out of Memory.
*
************************************************************************
*
* This exception indicates that no memory is available. */

public class McENoMem extends CuException
{
    static final String sccs_id =
        "sccs @(#)93        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoMem.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:07";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private; combines the error id, the long error code and the bundled text.
     */
    McENoMem(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("NO_MEM"));
    }

    public McENoMem(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("NO_MEM"));
    }

    /**
     * Lets the caller replace the bundled wording while keeping the id and data.
     */
    public McENoMem(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    public McENoMem(String message)
    {
        super(message);
    }

    public McENoMem()
    {
        super(rmcjniBundle.getMessage("NO_MEM"));
    }

} // End of public class McENoMem
