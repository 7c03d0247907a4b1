package com.ibm.rsct.rmcjni;

/**
 *
 * This class provides the Response parameters for QdefStructuredDataDefs Method on McCom API
 *
 */
 
public class McQdefSdRsp extends McResponse {
     static final String sccs_id = 
	       "sccs @(#)28        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 1/11/01 16:07:00";
     static final String copyright = "(C) Copyright Sample Vendor 2000";

    
    protected McSdElement[] mc_sd_elements;
	protected int mc_id;
	protected McSdUsage mc_usage;
    protected String mc_program_name;

    /**
     * Default constructor.
     */
    protected McQdefSdRsp() {
    }
    

    /**
     * Construct the McQdefSdRsp.
     *
     * @param mc_error an McErrNum representing the error returned from the QdefSd call.
     *
     */
    protected McQdefSdRsp( McErrNum mc_error, McSdElement[] mc_sd_elements, 
							int arg_data_type, int struct_data_id, 
							String program_name, int usage) {
    	super( mc_error );
        // The element array is stored by reference; getSdElement returns this same array.
        this.mc_sd_elements = mc_sd_elements;
        // struct_data_id becomes mc_id, the value getId returns.
        this.mc_id = struct_data_id;
        this.mc_program_name = program_name;
        // The raw usage int is wrapped once at construction, so getUsage returns the same
        // McSdUsage instance on every call. With the default constructor mc_usage stays null.
        this.mc_usage = new McSdUsage( usage );
    }
	
    /**
     * Get the elements of the Structured Data.
     *
     * @return An array of McSdElement objects.
     */
	public McSdElement[] getSdElement() {
		return this.mc_sd_elements;
	}
    
    /**
     * Get the id of the Structured Data.
     *
     * @return The RMC StructuredData id.
     */
	public int getId() {
		return mc_id;
	}
    
    /**
     * Get the Usage of the Structured Data
     *
     * @return The RMC StructuredData usage.
     */
	public McSdUsage getUsage() {
		return mc_usage;
	}
    
    /**
     * Get the programmed name of the Structured Data.
     *
     * @return The RMC StructuredData programmed name.
     */
	public String getProgrameName() {
		return mc_program_name;
	}
}
