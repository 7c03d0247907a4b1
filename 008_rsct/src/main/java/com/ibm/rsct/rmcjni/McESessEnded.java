/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message comes from rmcjniBundle under SESS_ENDED.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McESessEnded extends CuException

{
    static final String sccs_id = "sccs @(#)97        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessEnded.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:29";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    McESessEnded (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("SESS_ENDED"));

    }



    public McESessEnded (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("SESS_ENDED"));

    }


    public McESessEnded (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    /**
     * Passes only the given text, so no error number or node data is recorded and the bundle is
     * not consulted.
     */
    public  McESessEnded (String msg)

    {

	super(msg);

    }



    public McESessEnded () {

	super(rmcjniBundle.getMessage("SESS_ENDED"));

    }



}
