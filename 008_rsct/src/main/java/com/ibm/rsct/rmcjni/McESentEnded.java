/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message comes from rmcjniBundle under SENT_ENDED.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McESentEnded extends CuException

{
    static final String sccs_id = "sccs @(#)95        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentEnded.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:24";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    /**
     * Package-private, so only code in this package can attach a raw long node id in place of
     * CuErrorData.
     */
    McESentEnded (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("SENT_ENDED"));

    }





    public  McESentEnded (String msg)

    {

	super(msg);

    }


    public McESentEnded (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("SENT_ENDED"));

    }


    public McESentEnded (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public McESentEnded () {

	super(rmcjniBundle.getMessage("SENT_ENDED"));

    }



}
