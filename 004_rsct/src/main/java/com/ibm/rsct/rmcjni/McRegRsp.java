package com.ibm.rsct.rmcjni;

/**
 *
 * This class provides the Response parameters for forwardExprEvent Method on McCom API
 *
 */
 
public class McRegRsp extends McResponse {
     static final String sccs_id = 
	       "sccs @(#)37        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRegRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:40";
     static final String copyright = "(C) Copyright Sample Vendor 2000";

    
    protected long mc_registration_id;

    /**
     * Default constructor.
     */
    protected McRegRsp() {
    }
    

    /**
     * Construct the McRegRsp.
     *
     * @param mc_error an McErrNum representing the error returned from the forwardExprEvent call.
     * @param registration_id The RMC registration id.
     */
    protected McRegRsp(McErrNum mc_error, long registration_id) {
    	// mc_error may be null; hasError then returns false.
    	super( mc_error );
        // The id is a long, kept exactly as passed; with the default constructor it stays 0, so 0
        // here can also mean the value was never set.
        this.mc_registration_id = registration_id;
    }
	
    /**
     * Get the RegistrationId that was passed on a forwardExprEvent Method (negated cosmos_key)
     *
     * @return The RMC registration_id
     */
	public long getRegistrationId() {
		return mc_registration_id;
	}
}
