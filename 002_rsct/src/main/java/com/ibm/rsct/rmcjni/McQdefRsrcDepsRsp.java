/*
 * Carries a reply made of a list of class ids plus one separate class id. Each raw short is
 * converted into an RmcRsrcClassId when the object is constructed.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

public class McQdefRsrcDepsRsp extends McResponse 
{
   static final String sccs_id = 
      "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcDepsRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:16";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   protected RmcRsrcClassId [] mc_class_ids;
   protected RmcRsrcClassId mc_class_id;

   protected McQdefRsrcDepsRsp ()
      {}

   /**
    * Unlike the other reply constructors shown here, this one is public.
    */
   public McQdefRsrcDepsRsp 
      (McErrNum    error,
       short []    class_ids,
       short       class_id)
   {
      super(error);

      // A null class_ids array throws a NullPointerException here; an empty array yields an empty
      // result array.
      mc_class_ids = new RmcRsrcClassId[class_ids.length];

      for (int i = 0; i < class_ids.length; i++)
      {
         mc_class_ids[i] = new RmcRsrcClassId(class_ids[i]);
      }

      mc_class_id    = new RmcRsrcClassId(class_id);
   }

   public RmcRsrcClassId [] getClassIds ()
   {
      return mc_class_ids;
   }

   public RmcRsrcClassId getClassId ()
   {
      return mc_class_id;
   }

}
