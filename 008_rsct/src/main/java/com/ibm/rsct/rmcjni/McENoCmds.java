/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message comes from rmcjniBundle under NO_COMMANDS.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McENoCmds extends CuException

{
    static final String sccs_id = "sccs @(#)91        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoCmds.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:03";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    McENoCmds (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("NO_COMMANDS"));

    }



    public McENoCmds (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("NO_COMMANDS"));

    }


    public McENoCmds (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    /**
     * Passes only the given text, so no error number or node data is recorded and the bundle is
     * not consulted.
     */
    public  McENoCmds (String msg)

    {

	super(msg);

    }



    public McENoCmds () {

	super(rmcjniBundle.getMessage("NO_COMMANDS"));

    }



}
