/*
 * Signals a constraint-related RMC failure; the no-argument and McErrNum constructors take their
 * text from rmcBundle under CONSTRAINT_ERROR, while the others hand a caller's message or FFDC
 * data straight to McException.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEConstraints extends McException {
	static final String sccs_id = "sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/rmc/McEConstraints.java, rsct.java.rmc, rsct_rgri, rgri0935a 5/26/00 12:27:22";
	static final String copyright = "(C) Copyright Sample Vendor 2000";
    
    public McEConstraints()
    {
        super(rmcBundle.getMessage(rmcBundle.CONSTRAINT_ERROR));
    }

    public McEConstraints(String msg)
    {
        super(msg);
    }

    /**
     * McException copies the error id and arguments out of err, so getErrorInfo can rebuild them.
     */
    public McEConstraints(McErrNum err)
    {
        super(err, rmcBundle.getMessage(rmcBundle.CONSTRAINT_ERROR));
    }

    public McEConstraints(McErrNum err, String msg)
    {
        super(err, msg);
    }

    public McEConstraints(int errorId, CuErrorData ffdcData, String msg)
    {
        super(errorId, ffdcData, msg);
    }
}
