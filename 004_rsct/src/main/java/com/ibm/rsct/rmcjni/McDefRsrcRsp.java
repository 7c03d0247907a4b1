package com.ibm.rsct.rmcjni;

/**
 * class McDefRsrcRsp is used to represent the resource definition data
 * passed to callback methods of McDefRsrcCB interface implementation.
 *
 */
public class McDefRsrcRsp extends McResponse
{
   static final String sccs_id = "sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:27";
   static final String copyright = "(C) Copyright Acme Works 2000";

   protected String mc_class_name;
   protected com.ibm.rsct.util.CtRsrcHandle mc_rsrc_hndl;

   /**
    * Leaves the class name and the handle null.
    */
   protected McDefRsrcRsp()
   {
   }

   /**
    * The status goes to the McResponse constructor. The name and handle are stored as given, null
    * included.
    */
   protected McDefRsrcRsp(McErrNum status, String class_name, 
                       com.ibm.rsct.util.CtRsrcHandle rsrcHandle)
   {
      super(status);
      mc_class_name = class_name;
      mc_rsrc_hndl = rsrcHandle;
   }

   /**
    * API method to get the resource handle for the class 
    * com.ibm.rsct.util.CtRsrcHandle. 
    *
    * Valid values are returned with return code McErrNum.MC_ERR_OK. For 
    * other return codes, value returned is undetermined.
    * @return resource handle for the resource definition
    */
   public com.ibm.rsct.util.CtRsrcHandle getResourceHandle()
   {
      return mc_rsrc_hndl;
   }

   /**
    * API method to get the resource class name
    *
    * Valid values are returned with return code McErrNum.MC_ERR_OK. For 
    * other return codes, value returned is undetermined.
    */
   public String getResourceClassName()
   {
      // Null whenever the no-argument constructor built this response.
      return mc_class_name;
   }
}
