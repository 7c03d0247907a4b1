package com.ibm.rsct.util;

/**
 * The checked exception of the RSCT Java API. It carries an error id
 * (see com.ibm.rsct.rmcjni.McCuExceptionIds) and, where the error came
 * with one, the error data of the failing call.
 */
public class CuException extends Exception
{
	protected int cu_error_id;
	protected CuErrorData cu_error_data;

	public CuException(String msg)
	{
		super(msg);
	}

	public CuException(int errorId, CuErrorData errorData, String msg)
	{
		super(msg);
		cu_error_id = errorId;
		cu_error_data = errorData;
	}

	/**
	 * For internal use by RMCJNI: the error as the client library's pointer.
	 */
	protected CuException(int errorId, long errorPtr, String msg)
	{
		super(msg);
		cu_error_id = errorId;
	}

	public int getErrorId()
	{
		return cu_error_id;
	}

	public CuErrorData getErrorData()
	{
		return cu_error_data;
	}
}
