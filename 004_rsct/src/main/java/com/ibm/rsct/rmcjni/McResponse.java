package com.ibm.rsct.rmcjni;

/**
 *
 * Parent response class.  It holds the error/return code.
 *
 */
public class McResponse {
     static final String sccs_id = 
	       "sccs @(#)39        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McResponse.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:43";
     static final String copyright = "(C) Copyright Sample Vendor 2000";

    protected McErrNum mc_error;

    /**
     * Constructor
     */
    protected McResponse() {
        // With no error set, hasError is false and getErrorMessage is null until a subclass
        // constructor supplies one.
        this.mc_error = null;
    }

    /**
     * Construct with error/return code information.
     *
     * @param mcErrNum The McErrNum instance to be set.
     */
    protected McResponse(McErrNum mcErrNum) {
        this.mc_error = mcErrNum;
    }

    /**
     * Get the error/return code information.
     *
     * @return The McErrNum associated with this Response.
     * @see McErrNum
     */
    public McErrNum getError() {
        return this.mc_error;
    }
	
    /**
     * Get the error message.
     *
     * @return A String representing the error Message.
     */
	public String getErrorMessage() {
        // A null error yields a null message rather than an exception.
        if( this.mc_error == null ) {
            return( null );
        }

        return( this.mc_error.getErrorMessage() );
	}

    /**
     * Check if Response is in error
     *
     * @return if error of not.
     */
	public boolean hasError() {
        if( this.mc_error == null ) {
            return( false );
        }

        // An error id of 0 means success, so a non-null McErrNum does not by itself mean failure.
        if( this.mc_error.getErrorId() == 0 ) {
            return( false );
        }
        return( true );
	}
}
