/*
 * Carries a reply whose only payload is a long registration id, set at construction and read back
 * through a getter.
 */
package com.ibm.rsct.rmcjni;

public class McRegRsp extends McResponse 
{
   static final String sccs_id = 
      "sccs @(#)37        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRegRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:40";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   protected long mc_registration_id;

   protected McRegRsp ()
      {}

   protected McRegRsp
      (McErrNum         error,
       long             registration_id)
   {
      super (error);

      mc_registration_id = registration_id;
   }

   public long getRegistrationId ()
   {
      return mc_registration_id;
   }

}
