/*
 * Exception for a system resource that could not be acquired. Its constructors either take a
 * caller-supplied message or use the bundle's SYS_RESOURCE_NOT_AVAIL text, optionally with an
 * exception ID and error data.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * A system resource could not be acquired.
 *
 */
public class McEAgain extends CuException
{
   static final String sccs_id = "sccs @(#)14        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEAgain.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:30";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Package-private, so only code in this package can build it from an exception ID and a numeric
    * error ID; the message always comes from the bundle.
    */
   McEAgain(int exceptionID, long errorID) 
   {
      super(exceptionID, errorID, rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
   }
   public McEAgain(int exceptionID, CuErrorData errorData)
   {
      super(exceptionID,errorData,rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
   }
   /**
    * This constructor and the String one are the only ways to replace the bundled message text.
    */
   public McEAgain(int exceptionID, CuErrorData errorData, String message)
   {
      super(exceptionID,errorData,message);
   }
   public McEAgain(String message)
   {
      super(message);
   }
   public McEAgain()
   {
      super(rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
   }
}
