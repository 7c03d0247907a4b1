package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtStructuredData;

/**RMC Action Response object.
 * McActionRsp contains the response from an action invocation.
 */
public class McActionRsp extends McResponse
{
static final String sccs_id =
            "sccs @(#)67        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McActionRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:45:53";
    static final String copyright =
        "(C) Copyright Example Vendor 2000";

    /**
     * Initialize member variables.
     */
    protected McActionRsp ()
    {
    }
    /**
     * rh and data are stored without copying. The no-argument constructor leaves both null and no
     * error code set.
     */
    protected McActionRsp (
        McErrNum response_code,
        CtRsrcHandle rh,
        CtStructuredData[] data)
    {
        super (response_code);
        mc_rsrc_hndl = rh;
        mc_data = data;
    } //constructor

    /**
     * Returns the resource handle associated with this response.
     *
     * @return a CtRsrcHandle containing the resource handle.
     */
    public CtRsrcHandle getResourceHandle ()
    {
        return mc_rsrc_hndl;
    }

    /**
     * Returns the data (Structured Data) returned by the command.
     *
     * @return a CtStructuredData containing the data returned by the command.
     */
    public CtStructuredData[] getData ()
    {
        // Returns the stored array; callers share it with this object.
        return mc_data;
    }

    /**
     * A CtRsrcHandle containing the resource handle.
     */
    protected CtRsrcHandle mc_rsrc_hndl;

    /**
     * A CtStructuredData containing the data returned by this command.
     */
    protected CtStructuredData[] mc_data;

}//class McActionRsp
