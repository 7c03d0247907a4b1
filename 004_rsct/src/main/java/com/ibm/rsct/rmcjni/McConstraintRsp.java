/*
 * Response pairing one resource handle with its RmcConstraint array, alongside the error handed to
 * McResponse. The no-arg constructor leaves both local fields null.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McConstraintRsp extends McResponse
{
	static final String sccs_id = "sccs @(#)79        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McConstraintRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:15";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";

	protected CtRsrcHandle mc_rsrc_hndl;
	protected RmcConstraint[] mc_constraint;

	protected McConstraintRsp()
	{
	}

	protected McConstraintRsp(McErrNum mc_error, CtRsrcHandle mc_rsrc_hndl, RmcConstraint[] mc_constraint)
	{
		super(mc_error);
		this.mc_rsrc_hndl = mc_rsrc_hndl;
		this.mc_constraint = mc_constraint;
	}

	public CtRsrcHandle getResourceHandle()
	{
		return mc_rsrc_hndl;
	}

	public RmcConstraint[] getConstraints()
	{
		return mc_constraint;
	}
}
