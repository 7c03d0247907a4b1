package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* RMC Library Memory Error.
*
******************************************************************************
*
* This exception indicates an unspecified library memory error. 
*
******************************************************************************
*/

public class McELibNoMem extends CuException
{
    static final String sccs_id =
        "sccs @(#)21        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McELibNoMem.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:56";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * This exception indicates that the RMC library could not allocate
     * memory.
     */

    McELibNoMem(int errorId, long errorCode)
    {
        // Package-private constructor, so only classes in com.ibm.rsct.rmcjni can raise this from
        // a raw error code. The text comes from the LIB_NO_MEM bundle entry.
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("LIB_NO_MEM"));
    }

    public McELibNoMem(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("LIB_NO_MEM"));
    }

    /**
     * The caller's message replaces the LIB_NO_MEM bundle text that the two-argument form uses.
     */
    public McELibNoMem(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    /**
     * Carries no error id or error data, only the given text.
     */
    public McELibNoMem(String message)
    {
        super(message);
    }

    public McELibNoMem()
    {
        super(rmcjniBundle.getMessage("LIB_NO_MEM"));
    }

} // End of public class McELibNoMem
