/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message comes from rmcjniBundle under LIB_NO_MEM.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McELibNoMem extends CuException

{
    static final String sccs_id = "sccs @(#)21        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McELibNoMem.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:56";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    McELibNoMem (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("LIB_NO_MEM"));

    }



    public McELibNoMem (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("LIB_NO_MEM"));

    }


    /**
     * The caller's message replaces the bundle text; the error number and node data still pass to
     * CuException as given.
     */
    public McELibNoMem (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McELibNoMem (String msg)

    {

	super(msg);

    }



    public McELibNoMem () {

	super(rmcjniBundle.getMessage("LIB_NO_MEM"));

    }



}
