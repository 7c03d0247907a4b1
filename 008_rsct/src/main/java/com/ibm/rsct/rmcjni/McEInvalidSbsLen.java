/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message is looked up in rmcjniBundle under the key
 * INVALID_SBS_LENGTH.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidSbsLen extends CuException

{
    static final String sccs_id = "sccs @(#)32        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSbsLen.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:51";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    /**
     * Package-private, so only code in this package can attach a raw long node id in place of a
     * CuErrorData object.
     */
    McEInvalidSbsLen (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));

    }



    public McEInvalidSbsLen (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));

    }


    public McEInvalidSbsLen (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McEInvalidSbsLen (String msg)

    {

	super(msg);

    }



    public McEInvalidSbsLen () {

	super(rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));

    }



}
