package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/** 
 * Replied by local resource manager for add resource constraint requests.
 *
 */


public class McConstraintRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)79        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McConstraintRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:15";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    protected CtRsrcHandle mc_rsrc_hndl;
    protected RmcConstraint[] mc_constraint;


    /**
     * package public constructor
     *
     */

    protected McConstraintRsp(){}


    /**
     * Constructor
     *
     */

    protected McConstraintRsp(McErrNum ec, CtRsrcHandle rsrc_hndl, RmcConstraint[] cstrnt)
    {
	super(ec);
	mc_rsrc_hndl = rsrc_hndl;
	mc_constraint = cstrnt;
    }


    /**
     * Return resource handle.
     *
     * @return A CtRsrcHandle containing resource handle.
     */

    public CtRsrcHandle getResourceHandle()
    {
	return mc_rsrc_hndl;
    }


    /**
     * Return resource contraints.
     *
     * @return A RmcConstraint array containing constraints applied to this resource.
     */

    public RmcConstraint[] getConstraints()
    {
	return mc_constraint;
    }
}
