package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/**
 * A RMApi qdefErrInjections callback response.
 * <P>
 * This class encapsulates the qdef error injections response received
 * from the Resource Monitoring and Control (RMC) component of the
 * Reliable Scalable Cluster Technology (RSCT) subsystem.  An object of this type
 * is passed into the <CODE>McQdefErrInjectCB.qdefErrInjectCB()</CODE> method when
 * an event is received from the resource manager.
 * @see com.ibm.rsct.rmcjni.McOption
 * @see com.ibm.rsct.rmcjni.McQdefErrInjectCB
 */
public class McQdefErrInjectRsp extends McResponse {
    static final String sccs_id = "sccs @(#)81        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefErrInjectRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:04";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";


    protected McErrorInjection[]mc_error_injections;
    protected RmcRsrcClassId	mc_class_id;

    /**
     * Constructor.
     * <P>
     * This method is only called internally by the
     * <CODE>McQdefErrInjectCB.handle()</CODE> method and has package
     * protected access.  It should never be called or implemented directly.
     */
    protected McQdefErrInjectRsp() {
	// mc_error comes from McResponse. mc_class_id stays null for objects built with this
	// constructor.
	mc_error = null;
	mc_error_injections = null;
    }

    /**
     * The array is kept by reference, not copied. The short class id is wrapped in a new
     * RmcRsrcClassId object.
     */
    protected McQdefErrInjectRsp(McErrNum id, McErrorInjection[] ids, short class_id) {
	super (id);

	mc_error_injections = ids;
	mc_class_id = new RmcRsrcClassId(class_id);
    }



    /**
     * Return array of error injections array.
     * @return McErrorInjection[]
     */
    public McErrorInjection[] getErrorInjections() {
	// Returns the stored array, which may be null. Changes made through it are seen by every
	// holder of this response.
	return mc_error_injections;
    }



    /**
     * Return object containing class id.
     * @return  RmcRsrcClassId
     */
    public RmcRsrcClassId getClassId() {
        return mc_class_id;
    }
}
