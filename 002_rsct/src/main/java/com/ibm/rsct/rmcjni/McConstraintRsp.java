package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * An RMC constraint response.
 */
public class McConstraintRsp extends McResponse
{
   static final String sccs_id = "sccs @(#)79        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McConstraintRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:15";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * The handle and the constraint array are set only by the internal constructor. Both stay null
    * after default construction.
    */
   protected CtRsrcHandle mc_rsrc_hndl;
   protected RmcConstraint[] mc_constraint;


   /**
    * Default constructor -- for internal use only.
    */
   protected McConstraintRsp() 
   { 
   }

   /**
    * Internal constructor -- for internal use only.
    */
   protected McConstraintRsp(McErrNum errNum, CtRsrcHandle mc_rsrc_hndl,
                             RmcConstraint[] mc_constraint)
   {
      super(errNum);
      this.mc_rsrc_hndl = mc_rsrc_hndl;
      this.mc_constraint = mc_constraint;
   } 

   /**
    * Returns the resource handle. 
    *
    * @return The resource handle.
    */
   public CtRsrcHandle getResourceHandle()
   {
      return mc_rsrc_hndl;
   }

   /**
    * Returns the list of constraints.
    *
    * @return The list of constraints.
    */
   public RmcConstraint[] getConstraints()
   {
      // Returns the stored array itself, not a copy. It may be null.
      return mc_constraint;
   }
}
