package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * McConstraintRsp extends <code>McResponse</code> and returns constraint data 
 * upon completion of the asynchronous method call 
 * {@link com.ibm.rsct.rmcjni.McSession#getDefConstraints McSession.getDefConstraints} 
 * or 
 * {@link com.ibm.rsct.rmcjni.McSession#getTouchConstraints McSession.getTouchConstraints}.
 */
public class McConstraintRsp extends McResponse {

    static final String sccs_id = "sccs @(#)79        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McConstraintRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:15";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    // Resource handle. The resource handle can be null
    // for class level constraints. 
    protected CtRsrcHandle mc_rsrc_hndl;

    // Constraints.
    protected RmcConstraint[] mc_constraint;

    /**
     * Protected constructor.
     */
    protected McConstraintRsp() {}

    /**
     * Creates a new instance of a McConstraintRsp.
     *
     * @param rc         a McErrNum containing the reason code of the query.
     * @param rsrcHndl   the resource handle this response refers to. If the constraints 
     *                   are for a Resource Class, this can be null.
     * @param constraint an array of RmcConstraint objects.
     */
    protected McConstraintRsp(McErrNum rc, CtRsrcHandle rsrcHndl, RmcConstraint[] constraint) {
	// A null rsrcHndl marks constraints that belong to a resource class rather than to one
	// resource.
	super(rc);
        this.mc_rsrc_hndl = rsrcHndl;
        this.mc_constraint = constraint;
    }

    /**
     * Returns the Resource Handle associated with this this response. If the 
     * constraint is for a Resource Class, this can be null.
     *
     * @return the resource handle.
     */
    public CtRsrcHandle getResourceHandle() {
        // Check for null before use, because class level responses carry no handle.
        return mc_rsrc_hndl;
    }

    /**
     * Returns an array of RmcConstraint objects.
     *
     * @return an array of RmcConstraint object. 
     */
    public RmcConstraint[] getConstraints() {
        // Returns the stored array itself, not a copy, so changes to it are seen by every holder
        // of this response.
        return mc_constraint;
    }
}
