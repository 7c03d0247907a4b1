package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuException;

/**
 * A interface for Thread Commit callback
 * method
 *
 */
public interface McCompleteCB extends McCB
{
    /**
     * Interface fields are implicitly public static final; implementers of McCompleteCB inherit
     * both constants.
     */
    static final String sccs_id = "sccs @(#)78        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McCompleteCB.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:14";

    /**
     * Implicitly public static final, like sccs_id above.
     */
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * The thread callback function defined by the user application.
     * @param cmdGrpHndl This is the param passed back to the method that
     * you passed to Commit method.
     * @param userData This is the param passed back to the method that
     * you passed to Commit method.
     */
    public void commandCompleted(long cmdGrpHndl, Object userData);


    /**
     * The thread callback function defined by the user application.
     * @param cmdGrpHndl This is the param passed back to the method that
     * you passed to Commit method.
     * @param errObj contains the infomation on the error that occured
     * and has been requested by the client via commit method.
     * @param userData This is the param passed back to the method that
     * you passed to Commit method.
     * @see CuException
     */
    public void commandGrpErrorOccured(long cmdGrpHndl,
        CuException errObj, Object userData);
}
