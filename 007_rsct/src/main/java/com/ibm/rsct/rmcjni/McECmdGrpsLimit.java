package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * An Exception indicate the MC_ECMDGRPSLIMIT error has occurred during
 * RMC SetupEnvironment() method. User should not issue other scheduleCommands
 * or dispatchCommands before some of the outstanding command groups have
 * finished or are cancelled. 
 * <p>Explanation: User has scheduleCommands or dispatchCommands beyond the
 * pre-defined limit.
 * <p>User Response: User should not issue other scheduleCommands
 * or dispatchCommands before some of the outstanding command groups have
 * finished or are cancelled. 
 * @see Rmc#SetupEnvironment
 * @see McSessionHndl
 * @see McSharedMemHndl
 */
public class McECmdGrpsLimit extends CuException {
	
    /** This is the identifier of this source */
    static final String sccs_id = "sccs @(#)06        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpsLimit.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:35";

    /** This is the copyright */
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /** Class constructor. Create a McECmdGrpsLimit exception
     * @param errNum    The error number to use
     * @param errCode   The code describing the error   
     */
    McECmdGrpsLimit(int errNum, long errCode)
    {   super(errNum, errCode, rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
    }

    /** Class constructor. Create a McECmdGrpsLimit exception
     * @param errNum    The error number to use
     * @param errData   The error data describing the nature of the exception   
     */
    public McECmdGrpsLimit(int errNum, CuErrorData errData)
    {   super(errNum, errData, rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
    }
    /** Class constructor. Create a McECmdGrpsLimit exception
     * @param errorNum  The error number to use
     * @param errorData The error data describing the nature of the exception   
     * @param msg       The message to use
     */
 	public McECmdGrpsLimit(int errorNum, CuErrorData errorData, String msg)
	{	super(errorNum,errorData, msg);
  	}

    /** Class constructor. Create a McECmdGrpsLimit exception
     * @param message  The detail of this exception.
     */
 	public McECmdGrpsLimit(String message)
	{	super(message);
  	}

    /** Class constructor. Create a McECmdGrpsLimit exception
     * with the default detail message
    */
    public McECmdGrpsLimit() {
        // CMD_GRPS_LIMIT covers too many outstanding command groups. It differs from CMD_GRP_LIMIT
        // in McECmdGrpLimit, which covers too many commands in one group, so the two keys must
        // stay distinct. Only the msg and message constructors bypass this bundle text.
        super(rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
    }

}
