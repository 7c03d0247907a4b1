/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message comes from rmcjniBundle under SENT_INTERRUPTED.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McESentIntrpt extends CuException

{
    static final String sccs_id = "sccs @(#)96        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentIntrpt.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:26";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    McESentIntrpt (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("SENT_INTERRUPTED"));

    }



    public McESentIntrpt (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("SENT_INTERRUPTED"));

    }


    /**
     * The caller's message replaces the bundle text; the error number and node data still pass to
     * CuException as given.
     */
    public McESentIntrpt (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McESentIntrpt (String msg)

    {

	super(msg);

    }



    public McESentIntrpt () {

	super(rmcjniBundle.getMessage("SENT_INTERRUPTED"));

    }



}
