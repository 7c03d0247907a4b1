package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuErrorArg;
import com.ibm.rsct.util.CuErrorData;

/**
 * All RMC methods use the McErrNum to represent possible errors
 * associated with an RMC call.  These class fields are
 * inherited from the CuErrorData class.
 *
**/
public class McErrNum extends CuErrorData
{
    static final String sccs_id =
        "sccs @(#)03        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McErrNum.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 7/26/00 15:43:07";

    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Stored as given, so it may be null.
     */
    protected CuErrorArg [] mc_args;

    /**
     * The error class constructor that should be used by the JNI
     * methods.
     **/
    public McErrNum ( int err_msg_num, String ffdc_id,
                      String err_msg, CuErrorArg [] mc_args)
    {
        super ( err_msg_num, ffdc_id, err_msg );
        this.mc_args = mc_args;
    }

    /**
     * Returns the upper two bytes of the error id which is
     * a general error number.
    **/
    public int getGeneralError()
    {
        // Example: id 0x0003002C gives 0x0003. The mask strips the sign bits that the arithmetic
        // shift brings in, so a negative id still yields 0 to 0xFFFF.
        return ((cu_error_id >> 16) & 0xFFFF);
    }

    /**
     * Returns the lower two bytes of the error id which is
     * a specific error number.
    **/
    public int getSpecificError()
    {
        // Example: id 0x0003002C gives 0x002C (44).
        return (cu_error_id & 0xFFFF);
    }

    /**
     * Returns a sequence of CuErrorArg objects for each error argument
     * (like offending resource attribute name).
    **/
    public CuErrorArg [] getErrorArgs()
    {
        // Returns the stored array itself, which may be null.
        return mc_args;
    }

} // class McErrNum
