package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * An exception indicate the MC_EBUSY error has occurred during the RMC
 * processing.
 */
public class McEBusy extends CuException {
	
    /** This is the identifier of this source */
    static final String sccs_id = "sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McEBusy.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:32";

    /** This is the copyright */
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /** Class constructor. Create a McEBusy exception
     * @param errNum    The error number to use
     * @param errCode   The code describing the error   
     */
    McEBusy(int errNum, long errCode)
    {   super(errNum, errCode, rmcjniBundle.getMessage("FUNCTION_BUSY"));
    }
    /** Class constructor. Create a McEBusy exception
     * @param errNum    The error number to use
     * @param errData   The error data describing the nature of the exception   
     */
    public McEBusy(int errNum, CuErrorData errData)
    {   super(errNum, errData, rmcjniBundle.getMessage("FUNCTION_BUSY"));
    }
    /** Class constructor. Create a McEBusy exception
     * @param errorNum  The error number to use
     * @param errorData The error data describing the nature of the exception   
     * @param msg       The message to use
     */
 	public McEBusy(int errorNum, CuErrorData errorData, String msg)
	{	super(errorNum,errorData, msg);
  	}

    /** Class constructor. Create a McEBusy exception
     * @param message  The detail of this exception.
     */
 	public McEBusy(String message)
	{	super(message);
  	}

    /** Class constructor. Create a McEBusy exception
     * with the default detail message
    */
    public McEBusy() {
        // The default message comes from the bundle key FUNCTION_BUSY, shared with the errNum
        // constructors. The msg and message constructors replace it with the caller's text.
        super(rmcjniBundle.getMessage("FUNCTION_BUSY"));
    }


}
