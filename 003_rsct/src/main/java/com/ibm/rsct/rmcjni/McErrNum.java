package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuErrorArg;
import com.ibm.rsct.util.CuErrorData;

/** Public standard resource class for getting the error numbers.

    Errors are returned in two parts.
    
    <ol>
          
     <li><em>generalError</em>: The 16 high-order bits of the error
                                     number.</li>
          
     <li><em>specificError</em>: The 16 low-order bits of the error
                                     number.</li>
        
    </ol>

*/


public class McErrNum extends CuErrorData
{
    static final String sccs_id = "sccs @(#)03        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McErrNum.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 7/26/00 15:43:07";
    
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    protected CuErrorArg[] mc_args;

    /** Constructor.
        @param errorId Integer error id
        @param ffdcId FFDC id string
        @param errorMessage Error message string
        @param mcErrorArg Error arguments
    */
    public McErrNum(int errorId,
                    String ffdcId,
                    String errorMessage,
                    CuErrorArg[] mcErrorArg)
    {
        super(errorId,ffdcId,errorMessage);
        
        // Stored as given, without copying; a null array is kept and returned by getErrorArgs.
        mc_args = mcErrorArg;
    }

    /** Returns the 16 high-order bits of the error number, specifying the 
        general error type.
    */
	public int getGeneralError()
    {
        // The shift carries the sign bit, so the mask keeps only 16 bits: 0x80010002 gives 0x8001,
        // and 0x00050003 gives 5.
        return (cu_error_id >> 16) & 0xffff;
    }

    /** Returns the 16 low-order bits of the error number, specifying the
        specific error.
    */
    public int getSpecificError()
    {
        // The mask drops the high half, so 0x00050003 gives 3 and 0x80010002 gives 2.
        return cu_error_id & 0xffff;
    }

    /** Returns the error arguments.
    */
    public CuErrorArg[] getErrorArgs()
    {
        return mc_args;
    }
}
