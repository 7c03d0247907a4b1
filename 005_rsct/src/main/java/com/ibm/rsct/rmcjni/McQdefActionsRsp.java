package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/**
 * A RMApi qdefActions callback response.
 * <P>
 * This class encapsulates the qdef actions response received
 * from the Resource Monitoring and Control (RMC) component of the
 * Reliable Scalable Cluster Technology (RSCT) subsystem.  An object of this type
 * is passed into the <CODE>McQdefActionsCB.qdefActionsCB()</CODE> method when
 * an event is received from the resource manager.
 * @see com.ibm.rsct.rmcjni.McOption
 * @see com.ibm.rsct.rmcjni.McQdefActionsCB
 */
public class McQdefActionsRsp extends McResponse {
    static final String sccs_id = "sccs @(#)15        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:56";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";


    protected McAction[]	mc_actions;
    protected RmcRsrcClassId	mc_class_id;



    /**
     * Constructor.
     * <P>
     * This method is only called internally by the
     * <CODE>McQdefActionsCB.handle()</CODE> method and has package
     * protected access.  It should never be called or implemented directly.
     */
    protected McQdefActionsRsp() {
	// mc_error is inherited from McResponse. mc_class_id is not set here and stays null for
	// objects built this way.
	mc_error = null;
	mc_actions = null;
    }

    /**
     * Stores the caller's array reference without copying it, so later changes to that array show
     * through getActions. The short class id is wrapped in an RmcRsrcClassId.
     */
    protected McQdefActionsRsp(McErrNum id, McAction[] ids, short class_id) {
	super (id);

	mc_actions = ids;
	mc_class_id = new RmcRsrcClassId(class_id);
    }



    /**
     * Return array of action array.
     * @return McAction[]
     */
    public McAction[] getActions() {
	// Returns the stored array itself, so changes made by the caller alter this response. May be
	// null.
	return mc_actions;
    }



    /**
     * Return object containing class id.
     * @return  RmcRsrcClassId
     */
    public RmcRsrcClassId getClassId() {
        return mc_class_id;
    }
}
