package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorArg;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Represents the RMC generic exception.
 */

public class McException extends CuException
{
    static final String sccs_id = "sccs @(#)97        1.5  src/rsct/java/com/ibm/rsct/rmc/McException.java, rsct.java.rmc, rsct_rveg, rveg0341a 5/26/00 12:27:34";
    static final String copyright = "(C) Copyright Example Ltd. 2000";

    /**
     * Constructor for creating mc wrapper of CuErrorData
     * @param message Message describing exception
     */
    public McException(int errId, CuErrorData errData, String message)
    {
        super( errId, errData, message );
    }

    /**
     * Constructor for creating mc wrapper of McErrNum
     * @param message Message describing exception
     */
    public McException(McErrNum data, String message)
    {
        super( data.getErrorId(), data, message );
        // Only this constructor keeps the error arguments; the other two leave mc_args null.
        mc_args = data.getErrorArgs();
    }
    
    /**
     * Constructor for creating an exception with a message only.
     * @param message Message describing exception
     */
    public McException(String message)
    {
        super( message );
    }

    /**
     * McErrNum that pertains to the exception thrown.
     * @return McErrNum built from the error data, or null if there is none
     */
    public McErrNum getErrorInfo()
    {
        CuErrorData data = this.getErrorData();
        // Exceptions built from a message alone carry no error data, so there is nothing to
        // rebuild.
        if ( data == null ) return null;

        // A new McErrNum is built on every call, with null arguments unless the McErrNum
        // constructor was used.
        return createErrNum( data, mc_args );    
    }
    
    public static McErrNum createErrNum(CuErrorData data , CuErrorArg[] args)
    {
        // data must not be null because it is dereferenced directly; args may be null.
        McErrNum info = new McErrNum( data.getErrorId(),
                                      data.getFfdcId(),
                                      data.getErrorMessage(),
                                      args );
        return info;                                     
    }
    
    protected CuErrorArg[] mc_args; // variable used to hold CuErrorArg[]
}
