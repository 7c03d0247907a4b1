package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
  * The mc library throws this exception if there is some temporary failure,
  * such as temporary failure of some resource.
  *
  * 
  */

public class McEAgain extends CuException
{
    static final String sccs_id = "sccs @(#)14        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEAgain.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:30";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Constructor for internal use by RMCJNI
    * @param int reason The reason for the exception
    * @param long stamp The UTC timestamp for the exception
    */

   McEAgain(int reason, long stamp)
   {
     // Package-private, so only classes in com.ibm.rsct.rmcjni can use this form; the message
     // comes from bundle key SYS_RESOURCE_NOT_AVAIL.
     super(reason, stamp, rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
   }

   /**
    * Constructor for internal use by RMCJNI
    * @param int reason The reason for the exception
    * @param CuErrorData info The error data object
    */
   
    public McEAgain(int reason, CuErrorData info)
    {
       // Same bundle message as the stamp form, with error data passed in place of a timestamp.
       super(reason, info, rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
    } 
   /**
    * Constructor for internal use by RMCJNI
    * @param int reason The reason for the exception
    * @param CuErrorData info The error data object
    * @param String msg The message that is now default
    */
    public McEAgain(int reason, CuErrorData info, String msg)
    {
       // The caller's msg is passed on as given and the bundle is not consulted.
       super(reason, info, msg);
    } 
   /**
    *  Constructor for internal use by RMCJNI
    *  @param String msg The message that is default
    */

    public McEAgain(String msg)
    {
       // Only the message is passed on; no reason id, stamp or error data is supplied.
       super(msg);
   
    }
   /**
    *  Constructor for internal use by RMCJNI
    */

    public McEAgain()
     {
       super(rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
     }
}
