/*
 * Base class for every reply type here. It holds the optional McErrNum that subclass constructors
 * pass up, and it turns that error into a message and a yes-or-no error test.
 */
package com.ibm.rsct.rmcjni;

public class McResponse
{
   static final String sccs_id =
      "sccs @(#)39        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McResponse.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:43";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   protected McErrNum         mc_error;

   protected McResponse ()
      { mc_error = null; }

   protected McResponse (McErrNum error)
      { mc_error = error; }

   public McErrNum getError ()
   {
      return mc_error;
   }

   /**
    * Returns null when no error object was given; otherwise it defers to that object's own
    * message.
    */
   public String getErrorMessage ()
   {
      if (mc_error == null)
      {
         return null;
      }
      else
      {
         return mc_error.getErrorMessage ();
      }
   }

   /**
    * Reports an error only when an error object exists and its id is nonzero, so a null error and
    * an error with id 0 both count as success.
    */
   public boolean hasError ()
   {
      if (mc_error == null)
      {
         return false;
      }
      else
      {
         if (mc_error.getErrorId() == 0)
         {
            return false;
         }
         else
         {
            return true;
         }
      }
   }
}
