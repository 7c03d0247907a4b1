/*
 * Carries a reply that holds an array of McSdElement entries, an int id, a program name and a
 * usage value. The int usage is wrapped in McSdUsage at construction; the rest is stored as given
 * and read back through getters.
 */
package com.ibm.rsct.rmcjni;

public class McQdefSdRsp extends McResponse 
{
   static final String sccs_id = 
      "sccs @(#)28        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 1/11/01 16:07:00";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   protected McSdElement []   mc_sd_elements;
   protected int              mc_id;
   protected McSdUsage        mc_usage;
   protected String           mc_program_name;

   protected McQdefSdRsp ()
      {}

   protected McQdefSdRsp 
      (McErrNum         error,
       McSdElement []   sds,
       int              flags,
       int              id,
       String           program_name,
       int              usage)
   {
      super (error);

      // The array reference is shared with the caller and is not copied, so it may be null.
      mc_sd_elements = sds;
      mc_id          = id;
      mc_program_name= program_name;
      // Wrapping happens once here, so getUsage returns the same McSdUsage instance on every call.
      mc_usage       = new McSdUsage(usage);
   }

   public McSdElement [] getSdElement ()
   {
      return mc_sd_elements;
   }

   public int getId ()
   {
      return mc_id;
   }

   public McSdUsage getUsage ()
   {
     return mc_usage;
   }

   public String getProgrameName ()
   {
     return mc_program_name;
   }

}
