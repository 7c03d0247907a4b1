/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message comes from rmcjniBundle under NO_THREADS.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McENoThreads extends CuException

{
    static final String sccs_id = "sccs @(#)94        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoThreads.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:09";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    McENoThreads (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("NO_THREADS"));

    }



    public McENoThreads (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("NO_THREADS"));

    }


    /**
     * The caller's message replaces the bundle text; the error number and node data still pass to
     * CuException as given.
     */
    public McENoThreads (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McENoThreads (String msg)

    {

	super(msg);

    }



    public McENoThreads () {

	super(rmcjniBundle.getMessage("NO_THREADS"));

    }



}
