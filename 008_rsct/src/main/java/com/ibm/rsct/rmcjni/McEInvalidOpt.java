/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message is looked up in rmcjniBundle under the key
 * INVALID_OPT.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidOpt extends CuException

{
    static final String sccs_id = "sccs @(#)88        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidOpt.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:49";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    McEInvalidOpt (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("INVALID_OPT"));

    }



    public McEInvalidOpt (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("INVALID_OPT"));

    }


    /**
     * The caller's message replaces the bundle text; the error number and node data still pass to
     * CuException as given.
     */
    public McEInvalidOpt (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McEInvalidOpt (String msg)

    {

	super(msg);

    }



    public McEInvalidOpt () {

	super(rmcjniBundle.getMessage("INVALID_OPT"));

    }



}
