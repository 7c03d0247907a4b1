package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/** Public standard response class for enumerating resources, holding
    the name of the resource class and the handles of its resources.

@see McEnumResourcesCB

*/

public class McEnumResourcesRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)02        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:02";
    
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    protected McErrNum mc_error;
    protected String mc_class_name;
    protected CtRsrcHandle[] mc_rsrc_hndl_array;
    
    /** Constructor.
    */
    public McEnumResourcesRsp()
    {
	// Class name and handle array stay null here, so both getters return null.
	super();
    }

    /** Constructor.
        @param num McErrNum object
        @param mc_class_name Resource class name
        @param mc_rsrc_hndl_array Resource handles
    */    
    public McEnumResourcesRsp(McErrNum num,
                              String mc_class_name,
                              CtRsrcHandle[] mc_rsrc_hndl_array)
    {
	super(num);
	
	this.mc_class_name = mc_class_name;
	// The array is stored by reference, not copied, so later changes by the caller show through
	// getResourceHandles.
	this.mc_rsrc_hndl_array = mc_rsrc_hndl_array;
    }
            
    /** Returns the resource handles.
    */    
    public CtRsrcHandle[] getResourceHandles()
    {
	// Returns the stored array itself; a caller that changes it alters this response.
	return mc_rsrc_hndl_array;
    }
    
    /** Returns the class name of the resource.
    */    
    public String getClassName()
    {
	return mc_class_name;
    }
}
