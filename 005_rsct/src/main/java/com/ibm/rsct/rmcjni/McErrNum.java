package com.ibm.rsct.rmcjni;

/** This class returns all of the information that the RMC component uses to
  *  provide error information.  It includes a textual message, an error id, 
  *  an FFDC id, and any argument values that are associated with the error.
  *
  *  @see com.ibm.rsct.util.CuErrorData
  *  @see com.ibm.rsct.util.CuErrorArg
**/
public class McErrNum extends com.ibm.rsct.util.CuErrorData
{
static final String sccs_id = "sccs @(#)03        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McErrNum.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 7/26/00 15:43:07";
static final String copyright = "(C) Copyright Acme Software 2000";

    protected com.ibm.rsct.util.CuErrorArg[] mc_args;

    public McErrNum(int error_id, String ffdc_id, String error_msg, com.ibm.rsct.util.CuErrorArg[] args)
    {
        super(error_id, ffdc_id, error_msg);
        mc_args = args;
    }

    /**
     * Upper 16 bits of the id. Masking after the shift keeps the result in 0..65535 even when the
     * sign bit is set. For example, 0x00030002 gives 3.
     */
    public int getGeneralError()
    {
	int mask = 0xFFFF;
	return (cu_error_id>>16)&mask;
    }

    /**
     * Lower 16 bits of the id; 0x00030002 gives 2.
     */
    public int getSpecificError()
    {
	int mask = 0xFFFF;
	return cu_error_id&(mask);
    }

    public com.ibm.rsct.util.CuErrorArg[] getErrorArgs()
    {
        return mc_args;
    }
};
