package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class is used to return the command completion data to the user via the EnumResourcesCB.
 *
 * @see com.ibm.rsct.rmcjni.McEnumResourcesCB
 * @see com.ibm.rsct.rmcjni.McResponse
 */
public class McEnumResourcesRsp extends McResponse {

	static final String
			sccs_id = "sccs @(#)02        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:02",
			copyright = "(C) Copyright IBM Corp. 2000";

	protected McErrNum mc_error;
	protected String mc_class_name;
	protected CtRsrcHandle[] mc_rsrc_hndl_array;

	/**
	 * Construct an instance of McEnumResourcesRsp.
	 */
	public McEnumResourcesRsp() {}

	/**
	 * Construct an instance of McEnumResourcesRsp.
	 *
	 * @param errNums  	The command return code.
	 * @param className The resource class name.
	 * @param resourceHandles  	An array of CtRsrcHandles.
	 */
	public McEnumResourcesRsp(McErrNum errNums, String className,
	                          CtRsrcHandle[] resourceHandles) {
		super(errNums);
		mc_class_name = className;
		// The array is kept by reference, not copied, so later changes made by the caller show
		// through getResourceHandles.
		mc_rsrc_hndl_array = resourceHandles;
	}
	
	/**
	 * Retrieve the enumerated resource handles
	 *
	 * @return An array of handles for enumerated resources
	 */
	public CtRsrcHandle[] getResourceHandles() {
		// Returns the stored array itself, so callers that modify it change this response. It is
		// null for an instance built with the no-argument constructor.
		return mc_rsrc_hndl_array;
	}

	/**
	 * Retrieve the resource class name.
	 *
	 * @return The resource class name.
	 */
	public String getClassName() {
		return mc_class_name;
	}
}
