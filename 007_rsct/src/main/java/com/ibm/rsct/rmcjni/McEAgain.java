package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * An exception indicate the MC_EAGAIN error has occurred during the RMC
 * processing.
 *
 * <p>User Response: See getMessage for details.
 */
public class McEAgain extends CuException {
	
    /** This is the identifier of this source */
    static final String sccs_id = "sccs @(#)14        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEAgain.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:30";

    /** This is the copyright */
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /** Class constructor. Create a McEAgain exception
     * @param errNum    The error number to use
     * @param errCode   The code describing the error   
     */
    McEAgain(int errNum, long errCode)
    {   super(errNum, errCode, rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
    }
    /** Class constructor. Create a McEAgain exception
     * @param errNum    The error number to use
     * @param errData   The error data describing the nature of the exception   
     */
    public McEAgain(int errNum, CuErrorData errData)
    {   super(errNum, errData, rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
    }
    /** Class constructor. Create a McEAgain exception
     * @param errorNum  The error number to use
     * @param errorData The error data describing the nature of the exception   
     * @param msg       The message to use
     */
 	public McEAgain(int errorNum, CuErrorData errorData, String msg)
	{	super(errorNum,errorData, msg);
  	}

    /** Class constructor. Create a McEAgain exception
     * @param message  The detail of this exception.
     */
 	public McEAgain(String message)
	{	super(message);
  	}

    /** Class constructor. Create a McEAgain exception
     * with the default detail message
    */
    public McEAgain() {
        // The default message comes from the bundle key SYS_RESOURCE_NOT_AVAIL, the same key the
        // errNum constructors use. Only the msg and message constructors use a caller's text
        // instead.
        super(rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
    }


}
