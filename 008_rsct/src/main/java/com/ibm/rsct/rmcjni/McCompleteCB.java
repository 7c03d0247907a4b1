package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuException;

/** 
 *
 * Receives command group completion indications.
 *
 */

public interface McCompleteCB extends McCB
{
    static final String sccs_id = "sccs @(#)78        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McCompleteCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:14";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Completion callback for command group when all command completion callbacks have been issued.
     *
     * @param handle Unique command group identifier.
     * @param uvp User context pointer.
     */

    public void commandCompleted(long handle, Object uvp);


    /**
     * Command group error callback.
     *
     * @param handle Unique command group identifier.
     * @param err Error which occured during command processing.
     * @param uvp User context pointer.
     */

    public void commandGrpErrorOccured(long handle, CuException err, Object uvp);
}
