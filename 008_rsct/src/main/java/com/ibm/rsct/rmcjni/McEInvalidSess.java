/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message is looked up in rmcjniBundle under the key
 * INVALID_SESS.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidSess extends CuException

{
    static final String sccs_id = "sccs @(#)89        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSess.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:53";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    McEInvalidSess (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("INVALID_SESS"));

    }



    public McEInvalidSess (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("INVALID_SESS"));

    }


    public McEInvalidSess (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McEInvalidSess (String msg)

    {

	super(msg);

    }



    /**
     * Carries only the bundle text, so no error number or node data reaches CuException from this
     * form.
     */
    public McEInvalidSess () {

	super(rmcjniBundle.getMessage("INVALID_SESS"));

    }



}
