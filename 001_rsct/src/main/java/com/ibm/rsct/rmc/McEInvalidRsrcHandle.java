/*
 * Reports an invalid RMC resource handle. When no message is supplied, the no-argument and
 * McErrNum constructors read the INVALID_RSRC_HNDL text from rmcBundle; all constructors delegate
 * to McException with the same argument order.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEInvalidRsrcHandle extends McException {
	static final String sccs_id = "sccs @(#)99        1.4  src/rsct/java/com/ibm/rsct/rmc/McEInvalidRsrcHandle.java, rsct.java.rmc, rsct_rgri, rgri0935a 5/26/00 12:27:29";
	static final String copyright = "(C) Copyright Sample Vendor 2000";
    
    public McEInvalidRsrcHandle()
    {
        super(rmcBundle.getMessage(rmcBundle.INVALID_RSRC_HNDL));
    }

    public McEInvalidRsrcHandle(String msg)
    {
        super(msg);
    }

    /**
     * err's id and arguments are stored by McException for a later getErrorInfo.
     */
    public McEInvalidRsrcHandle(McErrNum err)
    {
        super(err, rmcBundle.getMessage(rmcBundle.INVALID_RSRC_HNDL));
    }

    public McEInvalidRsrcHandle(McErrNum err, String msg)
    {
        super(err, msg);
    }

    public McEInvalidRsrcHandle(int errorId, CuErrorData ffdcData, String msg)
    {
        super(errorId, ffdcData, msg);
    }
}
