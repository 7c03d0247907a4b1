package com.ibm.rsct.util;

/**
 * The error data of a failed call: error id, FFDC id and message.
 */
public class CuErrorData
{
	protected int cu_error_id;
	protected String cu_ffdc_id;
	protected String cu_error_message;

	public CuErrorData(int errorId, String ffdcId, String errorMessage)
	{
		cu_error_id = errorId;
		cu_ffdc_id = ffdcId;
		cu_error_message = errorMessage;
	}

	public int getErrorId()
	{
		return cu_error_id;
	}

	public String getFfdcId()
	{
		return cu_ffdc_id;
	}

	public String getErrorMessage()
	{
		return cu_error_message;
	}
}
