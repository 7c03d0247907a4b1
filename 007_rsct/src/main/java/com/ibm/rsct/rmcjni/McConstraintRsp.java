package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class is used to return the information to callback
 * function after constraint information is obtained.
 */
public class McConstraintRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)79        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McConstraintRsp.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:15";
	
    static final String copyright = "(C) Copyright Example Vendor 2000";
    
    /**
    * This is a structure which contains an unique means of identifying
    * a resource instance.
    */
    protected CtRsrcHandle mc_rsrc_hndl;
    /** The constraint for the resource handle */
    protected RmcConstraint[] mc_constraint;



    /** Class Constructor */
    protected McConstraintRsp()
    {   super();
    }
    
    /**
     * Class Constructor
	 *
     * @param rc        The error value
	 * @param rsrcHndl  The resource handle.
	 * @param constraints The array of constraints for the given resource.
	 * @see RmcConstraint
     */
    protected McConstraintRsp(McErrNum rc, CtRsrcHandle rsrcHndl, 
	RmcConstraint[] constraints)
    {   super(rc);
        // The handle identifies the resource that the constraints in mc_constraint belong to.
        mc_rsrc_hndl = rsrcHndl;
        // Kept by reference. Each element pairs a scope with a constraint expression, as the
        // getConstraints() doc describes.
        mc_constraint = constraints;
    }

    /** The method to obtain <code>mc_rsrc_hndl</code>.
     * 
     * @return CtRsrcHandle The handle identifying the resource
	 * the constraints belong to.
     * @see CtRsrcHandle
     */  
    public CtRsrcHandle getResourceHandle()
    {   return mc_rsrc_hndl;
    }

    /** The method to obtain the constraint(s).
     * 
     * @return RmcConstraint[] This is the array of constraints
	 * for the given resource (by resource handle), each
	 * RmcConstraint object is composed of a scope and a 
	 * constraint expression for the particular scope.
	 * @see RmcConstraint
	 */
    public RmcConstraint[] getConstraints()
    {   return mc_constraint;
    }
}
