package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * An RMC define resource response.
 */
public class McDefRsrcRsp extends McResponse
{
   static final String sccs_id = "sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:27";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Class name and handle are set only by the internal constructor. Both stay null after default
    * construction.
    */
   protected String mc_class_name;
   protected CtRsrcHandle mc_rsrc_hndl;

   /**
    * Default constructor -- for internal use only.
    */
   protected McDefRsrcRsp() 
   { 
   }

   /**
    * Internal constructor -- for internal use only.
    */
   protected McDefRsrcRsp(McErrNum errNum, String mc_class_name, 
                          CtRsrcHandle mc_rsrc_hndl)
   {
      super(errNum);
      this.mc_class_name = mc_class_name;
      this.mc_rsrc_hndl = mc_rsrc_hndl;
   } 

   /**
    * Returns the resource handle of the defined resource. 
    *
    * @return The resource handle.
    */
   public CtRsrcHandle getResourceHandle()
   {
      // Returns the stored handle reference unchanged. It is null if the internal constructor was
      // not used.
      return mc_rsrc_hndl;
   }

   /**
    * Returns the resource class name. 
    *
    * @return The resource class name.
    */
   public String getResourceClassName()
   {
      return mc_class_name;
   }
}
