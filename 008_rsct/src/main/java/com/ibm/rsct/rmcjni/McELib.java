/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message comes from rmcjniBundle under LIB_ERROR.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McELib extends CuException

{
    static final String sccs_id = "sccs @(#)90        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McELib.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:55";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    /**
     * Package-private, so only code in this package can pass a raw long node id instead of
     * CuErrorData.
     */
    McELib (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("LIB_ERROR"));

    }



    public McELib (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("LIB_ERROR"));

    }


    public McELib (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McELib (String msg)

    {

	super(msg);

    }



    public McELib () {

	super(rmcjniBundle.getMessage("LIB_ERROR"));

    }



}
