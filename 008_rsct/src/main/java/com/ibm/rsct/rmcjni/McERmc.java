/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message comes from rmcjniBundle under RMC_ERROR.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McERmc extends CuException

{
    static final String sccs_id = "sccs @(#)44        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McERmc.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:23";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    /**
     * Package-private, so only code in this package can pass a raw long node id instead of
     * CuErrorData.
     */
    McERmc (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("RMC_ERROR"));

    }



    public McERmc (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("RMC_ERROR"));

    }


    public McERmc (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McERmc (String msg)

    {

	super(msg);

    }



    public McERmc () {

	super(rmcjniBundle.getMessage("RMC_ERROR"));

    }



}
