/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message comes from rmcjniBundle under NO_DESCRPT.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McENoDscrp extends CuException

{
    static final String sccs_id = "sccs @(#)03        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McENoDscrp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:05";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    McENoDscrp (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("NO_DESCRPT"));

    }



    /**
     * Uses the same bundle text as the no-argument form, but keeps the error number and
     * CuErrorData alongside it.
     */
    public McENoDscrp (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("NO_DESCRPT"));

    }


    public McENoDscrp (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McENoDscrp (String msg)

    {

	super(msg);

    }



    public McENoDscrp () {

	super(rmcjniBundle.getMessage("NO_DESCRPT"));

    }



}
