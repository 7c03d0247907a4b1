/*
 * Base exception for RMC calls: on top of CuException it keeps the argument list of an McErrNum,
 * so getErrorInfo can return an equivalent McErrNum later. Only the McErrNum constructor fills
 * mc_args; the other two leave it null.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorArg;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McException  extends CuException {
	static final String sccs_id = "sccs @(#)97        1.5  src/rsct/java/com/ibm/rsct/rmc/McException.java, rsct.java.rmc, rsct_rgri, rgri0935a 5/26/00 12:27:34";
	static final String copyright = "(C) Copyright Sample Vendor 2000";
    protected CuErrorArg[] mc_args;
    
    public McException(int errorId, CuErrorData ffdcData, String msg)
    {
        super(errorId, ffdcData, msg);
    }


    public McException(McErrNum err, String msg)
    {
        super(err.getErrorId(), err, msg);
        mc_args = err.getErrorArgs();
    }

    public McException(String msg)
    {
        super(msg);
    }

    public McErrNum getErrorInfo()
    {
        CuErrorData cued = getErrorData();
        // Without error data there is nothing to rebuild, so null is returned rather than an
        // McErrNum.
        if(cued == null)
            return null;
        return createErrNum(cued, mc_args);
    }

    public static McErrNum createErrNum(CuErrorData cued, CuErrorArg[] args)
    {
       // cued must not be null; args may be null, as with an exception not built from an McErrNum.
       return new McErrNum(cued.getErrorId(), cued.getFfdcId(),
                           cued.getErrorMessage(), args);
    }
}
