package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/*
 * McEnumResourcesRsp represents the reponse to enumerate resources,
 * which is sent to client's registered enumerate resources callback.
 *
 */
public class McEnumResourcesRsp extends McResponse {
static final String sccs_id = "sccs @(#)02        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:02";
static final String copyright = "(C) Copyright IBM Corp. 2000";
    /**
     * Contents of this variable will be null.
     */
    protected McErrNum          mc_error;

    /**
     * Name of enumerated class.
     */
    protected String            mc_class_name;

    /**
     * Array of enumerated resource handles (CtRsrcHandle structures).
     *
     * @see        com.ibm.rsct.util.CtRsrcHandle
     */
    protected CtRsrcHandle[]    mc_rsrc_hndl_array;

    // This empty constructor is used to create an enum resoruces response object.
    public McEnumResourcesRsp() {
        // ignore
    }

    /** Constructs an enum resources response object.
     *
     * @param      enumerate resources error request
     * @param      class name of enumerated class
     * @param      array of resource handles
     */
    public McEnumResourcesRsp(McErrNum _error, String _class_name,
                                CtRsrcHandle[] _rsrc_hndl_array) {
        // The error is handed to McResponse. The name and array are stored as passed, and neither
        // is checked for null.
        super(_error);
        mc_class_name = _class_name;
        // The array is kept by reference, not copied, so later changes by the caller show through
        // getResourceHandles.
        mc_rsrc_hndl_array = _rsrc_hndl_array;
    }

    /** Retrieves an array of resource handles.
     *
     * @return     enumerated resource list.
     * @see        com.ibm.rsct.util.CtRsrcHandle
     */
    public CtRsrcHandle[] getResourceHandles() {
        // Returns the stored array itself, so callers can alter the response's contents. It is
        // null when the empty constructor was used.
        return mc_rsrc_hndl_array;
    }

    /** Retrieves class name.
     *
     * @return     class name of enumerated resources.
     */
    public String getClassName() {
        return mc_class_name;
    }
}
