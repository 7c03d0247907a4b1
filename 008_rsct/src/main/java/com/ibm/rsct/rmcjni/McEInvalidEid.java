/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message is looked up in rmcjniBundle under the key
 * INVALID_EID.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidEid extends CuException

{
    static final String sccs_id = "sccs @(#)07        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidEid.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:46";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    /**
     * Package-private, so only code in this package can pass a raw long node id in place of
     * CuErrorData.
     */
    McEInvalidEid (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("INVALID_EID"));

    }



    public McEInvalidEid (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("INVALID_EID"));

    }


    public McEInvalidEid (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McEInvalidEid (String msg)

    {

	super(msg);

    }



    public McEInvalidEid () {

	super(rmcjniBundle.getMessage("INVALID_EID"));

    }



}
