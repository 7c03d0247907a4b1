package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Result of an enum resources request, as passed to McEnumResourcesCB.enumResourcesCB along with
 * the session handle and the caller's context.
 */
public class McEnumResourcesRsp extends McResponse

{
    /* SCCS ID */
    static final String sccs_id = 
	"sccs @(#)02        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:02";
    /* Copyright */
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    protected McErrNum           mc_error;
    protected String             mc_class_name;
    protected CtRsrcHandle[]  mc_rsrc_hndl_array;

    /**
     * Constructs an empty McEnumResourcesRsp object.
     */ 
    public McEnumResourcesRsp()
    {
	// The class name and handle array stay null here, so both getters can return null for an
	// object built this way.
	super();
    }

    /**
     * Constructs a McEnumResourcesRsp object.
     * 
     * @param mc_error   The McErrNum containing the error code (if any) 
     *                   and associated message.
     * @param mc_class_name The fully qualified class name.
     * @param mc_rsrc_hndl_array The array returned from the ResourceHandle
     *                        enumeration.
     *
     */
    public McEnumResourcesRsp(McErrNum        mc_error,
                              String          mc_class_name,
		 	      CtRsrcHandle []  mc_rsrc_hndl_array)
    {
        super(mc_error);
        this.mc_class_name = mc_class_name;
        // The array is kept by reference, not copied, so later changes the caller makes to it show
        // through getResourceHandles.
        this.mc_rsrc_hndl_array = mc_rsrc_hndl_array;
    }

    /**
     * Returns resource handles array.
     *
     * @return Resource handle array.
     */
    public CtRsrcHandle[] getResourceHandles()
    {
	// Returns the stored array itself; a caller that modifies its elements alters this response
	// for every other reader.
	return this.mc_rsrc_hndl_array;
    }

    /**
     * Returns class name.
     *
     * @return Class name.
     */
    public String getClassName()
    {
	return this.mc_class_name;
    }

}  // End of public class McEnumResourcesRsp
