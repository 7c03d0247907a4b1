/*
 * Exception whose constructors hand an error number, node identity and message to CuException.
 * Unless the caller supplies text, the message is looked up in rmcjniBundle under the key
 * INVALID_DATA_TYPE.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidDataType extends CuException

{
    static final String sccs_id = "sccs @(#)30        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDataType.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:43";

    static final String copyright = "(C) Copyright IBM Corp. 2000";



    McEInvalidDataType (int errorno, long nodeid) {

	super(errorno, nodeid, rmcjniBundle.getMessage("INVALID_DATA_TYPE"));

    }



    public McEInvalidDataType (int errorno, CuErrorData nodeinfo) {

	super(errorno, nodeinfo, rmcjniBundle.getMessage("INVALID_DATA_TYPE"));

    }


    /**
     * The caller's message replaces the bundle text, while the error number and node data still
     * pass to CuException as given.
     */
    public McEInvalidDataType (int errorno, CuErrorData nodeinfo, String message) {

	super(errorno, nodeinfo, message);

    }




    public  McEInvalidDataType (String msg)

    {

	super(msg);

    }



    public McEInvalidDataType () {

	super(rmcjniBundle.getMessage("INVALID_DATA_TYPE"));

    }



}
