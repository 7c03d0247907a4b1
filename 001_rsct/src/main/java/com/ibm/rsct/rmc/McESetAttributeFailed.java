/*
 * Reports that changing some attribute values failed. The no-argument and McErrNum constructors
 * default the message to rmcBundle's SET_ATTR_FAILED text; the constructors with a message or FFDC
 * data pass them unchanged to McException.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McESetAttributeFailed extends McException {
	static final String sccs_id = "sccs @(#)71        1.4  src/rsct/java/com/ibm/rsct/rmc/McESetAttributeFailed.java, rsct.java.rmc, rsct_rgri, rgri0935a 5/26/00 12:27:32";
	static final String copyright = "(C) Copyright Sample Vendor 2000";
    
    public McESetAttributeFailed()
    {
        super(rmcBundle.getMessage(rmcBundle.SET_ATTR_FAILED));
    }

    public McESetAttributeFailed(String msg)
    {
        super(msg);
    }

    /**
     * The base class saves err's id and argument list so getErrorInfo can rebuild an McErrNum.
     */
    public McESetAttributeFailed(McErrNum err)
    {
        super(err, rmcBundle.getMessage(rmcBundle.SET_ATTR_FAILED));
    }

    public McESetAttributeFailed(McErrNum err, String msg)
    {
        super(err, msg);
    }

    public McESetAttributeFailed(int errorId, CuErrorData ffdcData, String msg)
    {
        super(errorId, ffdcData, msg);
    }

}
