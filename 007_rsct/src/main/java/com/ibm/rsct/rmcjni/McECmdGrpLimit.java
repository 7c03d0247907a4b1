package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * An exception indicate the MC_ECMDGRPLIMIT error has occurred during
 * RMC SetupEnvironment() method. After the scheduled command is accepted
 * the number of commands in the command group has reached its limit of 
 * server's capacity. User will need to split then into two command groups.
 * <p>Explanation: The number of commands in the command group 
 * has reached its limit of a given server's capacity.
 * <p>User Response: You will need to split them into two command groups. 
 * See getMessage for details 
 * @see Rmc#SetupEnvironment
 * @see McCmdGrp
 */
public class McECmdGrpLimit extends CuException {
	
    /** This is the identifier of this source */
    static final String sccs_id = "sccs @(#)84        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpLimit.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:33";

    /** This is the copyright */
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /** Class constructor. Create a McECmdGrpLimit exception
     * @param errNum    The error number to use
     * @param errCode   The code describing the error   
     */
    McECmdGrpLimit(int errNum, long errCode)
    {   super(errNum, errCode, rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
    }
    /** Class constructor. Create a McECmdGrpLimit exception
     * @param errNum    The error number to use
     * @param errData   The error data describing the nature of the exception   
     */
    public McECmdGrpLimit(int errNum, CuErrorData errData)
    {   super(errNum, errData, rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
    }
    /** Class constructor. Create a McECmdGrpLimit exception
     * @param errorNum  The error number to use
     * @param errorData The error data describing the nature of the exception   
     * @param msg       The message to use
     */
 	public McECmdGrpLimit(int errorNum, CuErrorData errorData, String msg)
	{	super(errorNum,errorData, msg);
  	}

    /** Class constructor. Create a McECmdGrpLimit exception
     * @param message  The detail of this exception.
     */
 	public McECmdGrpLimit(String message)
	{	super(message);
  	}

    /** Class constructor. Create a McECmdGrpLimit exception
     * with the default detail message
    */
    public McECmdGrpLimit() {
        // CMD_GRP_LIMIT covers too many commands within one group. It differs from CMD_GRPS_LIMIT
        // in McECmdGrpsLimit, which covers too many groups, so the two keys must not be swapped.
        // Only the msg and message constructors skip this bundle text.
        super(rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
    }


}
