package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

    /**
	 * <p> McUndefRsrcRsp is the response passed to McUndefRsrcCB.undefRsrcCB
	 * for an undefine resource request.
     * </p>
	 * @see McUndefRsrcCB
	 */

public class McUndefRsrcRsp extends McResponse {

    // This holds the version (release, modification info & fix) of this
    // source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)81        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:49:05";

    static final String copyright = "(C) Copyright IBM Corp. 2000";

    protected String mc_class_name;
    protected CtRsrcHandle mc_rsrc_hndl;

    /**
     * This constructor leaves both the class name and the handle null, so both getters can return
     * null.
     */
    protected McUndefRsrcRsp(){};

    /**
     * The class name and the handle are stored as given, with no check that the handle belongs to
     * that class.
     */
    protected McUndefRsrcRsp(McErrNum err, String className, CtRsrcHandle cTRsrcHndl){
        super(err);
        mc_class_name = className;
        mc_rsrc_hndl = cTRsrcHndl;
    }

    /**
     *  Retrieves the resource handle.
     *
     * @return the resource handle
     */
    public CtRsrcHandle getResourceHandle(){
        return mc_rsrc_hndl;
    }

    /**
     * Retrieves the resource class name.
     *
     * @return the class name
     */
    public String getResourceClassName(){
        return mc_class_name;
    }
}
