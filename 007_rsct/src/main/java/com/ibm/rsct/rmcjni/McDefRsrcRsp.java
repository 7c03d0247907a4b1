package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class is a class that contains the information about the
 * defined resource class. This is the return value of <code>DefineResource()</code>
 * @see McRsrcDesc
 */
public class McDefRsrcRsp extends McResponse
{

    static final String sccs_id = "sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcRsp.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:27";

    static final String copyright = "(C) Copyright Example Vendor 2000";

    /** This is the defined resource class name. */
    protected String mc_class_name;

    /** This is a handle defined for this class in the supplied session. */
    protected CtRsrcHandle mc_rsrc_hndl;

    /**
     * Class constructor
     */
    protected McDefRsrcRsp()
    {
	// This constructor leaves mc_class_name and mc_rsrc_hndl null, and both getters then return
	// null.
	super();
    }

    /**
     * Class constructor
     * @param rc The error value
     * @param className This is the defined resource class name. 
     * @param rsrcHandle This is a handle defined for this class in the
     * supplied session. 
     */
    protected McDefRsrcRsp(McErrNum rc, String className,
		CtRsrcHandle rsrcHandle)
    {   super(rc);
        // The name of the defined resource class, returned by getResourceClassName().
        mc_class_name = className;
        // The handle for this class in the supplied session, returned by getResourceHandle().
        mc_rsrc_hndl = rsrcHandle;
    }

    /** The method to obtain <code>mc_rsrc_hndl</code>, this is a handle defined
     * for this class in the supplied session. 
     *
     * @return CtRsrcHandle 
     */
    public CtRsrcHandle getResourceHandle()
    {   return mc_rsrc_hndl;
    }

    /** The method to obtain <code>mc_class_name</code>, this is a return 
     * value of the defined resource class.
     *
     * @return String 
     */
    public String getResourceClassName()
    {   return mc_class_name;
    }
}
