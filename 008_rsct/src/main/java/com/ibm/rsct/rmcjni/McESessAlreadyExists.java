/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message is looked up in rmcjniBundle under the key
 * SESS_EXIST.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McESessAlreadyExists extends CuException

{
    static final String sccs_id = "sccs @(#)69        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessAlreadyExists.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:27";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    /**
     * Package-private, so only code in this package can attach a raw long node id in place of a
     * CuErrorData object.
     */
    McESessAlreadyExists (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("SESS_EXIST"));

    }



    public McESessAlreadyExists (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("SESS_EXIST"));

    }


    public McESessAlreadyExists (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McESessAlreadyExists (String msg)

    {

	super(msg);

    }



    public McESessAlreadyExists () {

	super(rmcjniBundle.getMessage("SESS_EXIST"));

    }



}
