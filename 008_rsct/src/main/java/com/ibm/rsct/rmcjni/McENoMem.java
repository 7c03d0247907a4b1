/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message comes from rmcjniBundle under NO_MEM.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McENoMem extends CuException

{
    static final String sccs_id = "sccs @(#)93        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoMem.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:07";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    /**
     * Package-private, so only code in this package can pass a raw long node id instead of
     * CuErrorData.
     */
    McENoMem (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("NO_MEM"));

    }



    public McENoMem (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("NO_MEM"));

    }


    public McENoMem (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McENoMem (String msg)

    {

	super(msg);

    }



    public McENoMem () {

	super(rmcjniBundle.getMessage("NO_MEM"));

    }



}
