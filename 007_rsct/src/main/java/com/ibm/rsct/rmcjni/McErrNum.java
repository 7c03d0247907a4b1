/*
 * Holds one RMC error as CuErrorData plus an array of CuErrorArg values, and splits the inherited
 * id into its general and specific halves.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuErrorArg;
import com.ibm.rsct.util.CuErrorData;

/* Resource Monitoring and Control Error Number */
public class McErrNum extends CuErrorData {
    static final String sccs_id = "sccs @(#)03        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McErrNum.java, rsct.java.rmcjni, rsct_rady, rady2035a 7/26/00 15:43:07";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected CuErrorArg[] mc_args;

    public McErrNum(int cu_error_id, String cu_ffdc_id,
                    String cu_message, CuErrorArg[] args) {
        super(cu_error_id, cu_ffdc_id, cu_message);
        mc_args = args;
    }

    /**
     * Example: for id 0x00030025, (0x00030025 >> 16) & 0xffff gives 3 here, and getSpecificError
     * gives 0x0025, which is 37. The mask keeps both results in 0..65535 even for a negative id.
     */
    public int getGeneralError() {
        return (cu_error_id >> 16) & 0xffff;
    }

    public int getSpecificError() {
        return cu_error_id & 0xffff;
    }

    public CuErrorArg[] getErrorArgs() {
        return mc_args;
    }
}
