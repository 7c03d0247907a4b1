/*
 * Response naming a resource by its handle and listing the RmcConstraint entries for it, next to
 * the inherited error. Both values are stored and returned by reference, and the no-argument
 * constructor leaves them null.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McConstraintRsp extends McResponse
{
    static final String sccs_id =  "sccs @(#)79        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McConstraintRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:15" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    protected CtRsrcHandle     mc_rsrc_hndl;
    protected RmcConstraint    mc_constraint[];

    protected McConstraintRsp()
    {
    }

    protected McConstraintRsp(McErrNum error,
                              CtRsrcHandle handle,
                              RmcConstraint constraint[])
    {
       super(error);
       mc_rsrc_hndl = handle; 
       mc_constraint = constraint;
    }

    public CtRsrcHandle getResourceHandle()
    {
       return (mc_rsrc_hndl);
    }

    public RmcConstraint[] getConstraints()
    {
       return (mc_constraint);
    }
}
