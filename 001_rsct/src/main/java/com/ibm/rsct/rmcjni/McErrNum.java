package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuErrorArg;
import com.ibm.rsct.util.CuErrorData;

/**
 * This class defines the error number object returned in a response to the
 * user. It consists of a general and a specific error number and an array of
 * error parameters
 *
 * @see com.ibm.rsct.rmcjni.McResponse
 */
public class McErrNum extends CuErrorData
{
	static final String
		sccs_id = "sccs @(#)03        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McErrNum.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 7/26/00 15:43:07",
		copyright = "(C) Copyright IBM Corp. 2000";

	protected CuErrorArg[] mc_args;

	/**
	 * Constructs an instance of McErrNum.
	 *
	 * @param errnum The error number, holding the general error in the upper
	 *               16 bits and the specific error in the lower 16 bits
	 * @param errmsg The error message corresponding to the error number
	 * @param errFfdc The FFDC error string
	 * @param Errargs The error arguments that were returned
 	 */
	public McErrNum(int errnum,
	                String errmsg,
	                String errFfdc,
	                CuErrorArg[] Errargs)
	{
		super(errnum, errmsg, errFfdc);
		// Stored as given, not copied, and getErrorArgs returns this same array.
		mc_args = Errargs;
	}


	/**
	 * Returns the general error number.
	 *
	 * @return The general error number.
	 */
	public int getGeneralError() {
		// The mask is needed after shifting because >> copies the sign bit. For id 0x80010002 the
		// shift gives 0xFFFF8001 and the mask yields 0x8001, and for 0x00030005 the result is 3.
		return (cu_error_id >> 16)&0xFFFF;
	}


	/**
	 * Returns the specific error number.
	 *
	 * @return The specific error number.
	 */
	public int getSpecificError() {
		// Always in the range 0 to 65535. For 0x00030005 this is 5.
		return cu_error_id&0xFFFF;
	}

	/**
	 * Returns the error arguments.
	 *
	 * @return The error arguments.
	 */
	public CuErrorArg[] getErrorArgs() {
		return mc_args;
	}


}
