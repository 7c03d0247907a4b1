package com.ibm.rsct.rmcjni;

/**
 * <p> This class encapsulates the data returned from a register call back.
 */

public class McRegRsp extends McResponse {
    static final String sccs_id = "sccs @(#)37        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRegRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:40";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected long      mc_registration_id;


/**
 * Protected constructor.
 */
    protected McRegRsp() {
        // Leaves the error null and the registration id zero, so hasError returns false.
        return;
    }

    protected McRegRsp(McErrNum mc_error, long mc_regId) {
        super(mc_error);
        this.mc_registration_id = mc_regId;
    }

    /**
     * This method gets the registration id
     * @return the registration id
     */
    public long getRegistrationId() {
        return mc_registration_id;
    }

}
