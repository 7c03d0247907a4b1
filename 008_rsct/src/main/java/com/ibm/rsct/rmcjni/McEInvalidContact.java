/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message is looked up in rmcjniBundle under the key
 * INVALID_CONTACT.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidContact extends CuException

{
    static final String sccs_id = "sccs @(#)29        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidContact.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:41";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    /**
     * Package-private, so only code in this package can attach a raw long node id in place of a
     * CuErrorData object.
     */
    McEInvalidContact (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("INVALID_CONTACT"));

    }



    public McEInvalidContact (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("INVALID_CONTACT"));

    }


    public McEInvalidContact (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McEInvalidContact (String msg)

    {

	super(msg);

    }



    public McEInvalidContact () {

	super(rmcjniBundle.getMessage("INVALID_CONTACT"));

    }



}
