/*
 * Carries a reply that pairs a CtRsrcHandle with an array of McAttribute entries. Both references
 * are stored as given, without copying, and returned by the getters.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McQueryRsp extends McResponse 
{
   static final String sccs_id = 
      "sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQueryRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 1/13/03 12:57:47";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   protected CtRsrcHandle         mc_rsrc_hndl;
   protected McAttribute []       mc_attrs;

   protected McQueryRsp ()
      {}

   protected McQueryRsp 
      (McErrNum            error,
       CtRsrcHandle        rsrc_hndl,
       McAttribute []      attrs)
   {
      super (error);

      mc_rsrc_hndl = rsrc_hndl;
      mc_attrs     = attrs;
   }

   public CtRsrcHandle getResourceHandle ()
   {
      return mc_rsrc_hndl; 
   }

   public McAttribute [] getAttributes ()
   {
      return mc_attrs;
   }
}
