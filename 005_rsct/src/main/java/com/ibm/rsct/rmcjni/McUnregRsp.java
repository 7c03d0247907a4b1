package com.ibm.rsct.rmcjni;

/**
 * <p>
 * This class is passed to McUnregCB.unregCB as the response to an
 * unregister request.
 * </p>
 *
 * @see McUnregCB
 */
public class McUnregRsp extends McResponse {

    // This holds the version (release, modification info & fix) of this
    // source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)56        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUnregRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:49:08";

    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The identifier of the registration that was unregistered.
     */
    protected long mc_registration_id;

    /**
     * With this constructor the registration id stays 0, so a 0 from getRegistrationId may mean it
     * was never set.
     */
    protected McUnregRsp(){};

    /**
     * This stores the id of the registration that was removed, which can differ from the id of the
     * unregister request given to the callback.
     */
    protected McUnregRsp(McErrNum err, long registrationId){
        super(err);
        mc_registration_id = registrationId;
    }

    /**
    * Retrieves the identifier of the registration that was unregistered.
    *
     * @return the registration ID
     */
    public long getRegistrationId(){
        return mc_registration_id;
    }
}
