package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
  * This class represents a thrown exception from the RMCJNI library that 
  * indicates an invalid command group handle.
  *
  * 
  */

public class McEInvalidCmd extends CuException
{
    static final String sccs_id = "sccs @(#)85        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidCmd.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:38";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Constructor for internal use by RMCJNI
    * @param int reason The reason for the exception
    * @param long stamp The UTC timestamp for the exception
    */
    McEInvalidCmd(int reason, long stamp)
   {
     // Package-private, so only classes in com.ibm.rsct.rmcjni can use this form; the message
     // comes from bundle key INVALID_CMD_GRP_HANDLE.
     super(reason, stamp, rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
   }

   /**
    * Constructor for internal use by RMCJNI
    * @param int reason The reason for the exception
    * @param CuErrorData info The error data object
    */
    public McEInvalidCmd(int reason, CuErrorData info)
    {
       // Same bundle message as the stamp form, with error data passed in place of a timestamp.
       super(reason, info, rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
    } 
   /**
    * Constructor for internal use by RMCJNI
    * @param int reason The reason for the exception
    * @param CuErrorData info The error data object
    * @param String msg The message that is now default
    */
    public McEInvalidCmd(int reason, CuErrorData info, String msg)
    {
       // The caller's msg is passed on as given and the bundle is not consulted.
       super(reason, info, msg);
    } 
   /**
    *  Constructor for internal use by RMCJNI
    *  @param String msg The message that is default
    */

    public McEInvalidCmd(String msg)
    {
       // Only the message is passed on; no reason id, stamp or error data is supplied.
       super(msg);
    }
   /**
    *  Constructor for internal use by RMCJNI
    */

    public McEInvalidCmd()
     {
       super(rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
     }
}
