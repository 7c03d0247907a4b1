/*
 * Wraps a native command group handle opened on an McSession through McApi. Each group should end
 * in exactly one send with a completion callback or one cancel; needsCancelling records whether
 * neither has happened yet, and finalize cancels a group still open when the object is collected.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McCompleteCB;
import com.ibm.rsct.util.CuException;

public class McCmdGrp
{
	static final String sccs_id = "sccs @(#)95        1.7  src/rsct/java/com/ibm/rsct/rmc/McCmdGrp.java, rsct.java.rmc, rsct_rgri, rgri0935a 10/25/01 16:19:05";
	static final String copyright = "(C) Copyright Sample Vendor 2000";
	private final long cmdgrpHndl;

	public long getCmdgrpHndl(){return cmdgrpHndl;}

	private boolean needsCancelling = true;

	public McCmdGrp(McSession session, int flags)
	    throws CuException 
	{
		this.cmdgrpHndl = McApi.startCommandGroup(session.getHandle(),
														flags);
	}

	public void cancelCmdGrp() 
	    throws CuException 
	{
		McApi.cancelCommandGroup(cmdgrpHndl);
		// The flag is cleared only after the native call returns, so a call that throws leaves the
		// group marked for cancelling in finalize.
		needsCancelling = false;
	}
	public void sendCommands(McCompleteCB cb, Object userData) 
	    throws CuException 
	{
		McApi.sendCommandGroup(cmdgrpHndl,cb,userData);
		needsCancelling = false;
	}
	protected void finalize()
		throws Throwable
	{
		try
		{
			if (needsCancelling)
				cancelCmdGrp();
		}
		finally
		{
			super.finalize();
		}
	}

	public static int getLIMIT()
	{
		return (int)0xffff;
	}

}
