/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message is looked up in rmcjniBundle under the key
 * INVALID_NAME.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidName extends CuException

{
    static final String sccs_id = "sccs @(#)29        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidName.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:48";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    McEInvalidName (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("INVALID_NAME"));

    }



    public McEInvalidName (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("INVALID_NAME"));

    }


    public McEInvalidName (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    /**
     * Passes only the given text, so no error number or node data is recorded and the bundle is
     * not consulted.
     */
    public  McEInvalidName (String msg)

    {

	super(msg);

    }



    public McEInvalidName () {

	super(rmcjniBundle.getMessage("INVALID_NAME"));

    }



}
