/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message is looked up in rmcjniBundle under the key
 * INVALID_DSCRPT.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidDscrp extends CuException

{
    static final String sccs_id = "sccs @(#)04        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDscrp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:44";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    McEInvalidDscrp (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("INVALID_DSCRPT"));

    }



    public McEInvalidDscrp (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("INVALID_DSCRPT"));

    }


    public McEInvalidDscrp (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McEInvalidDscrp (String msg)

    {

	super(msg);

    }



    /**
     * Carries only the bundle text, so no error number or node data reaches CuException from this
     * form.
     */
    public McEInvalidDscrp () {

	super(rmcjniBundle.getMessage("INVALID_DSCRPT"));

    }



}
