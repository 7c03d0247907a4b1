package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtStructuredData;

/**
 * Response to an invokeAction call.
 * This is for one resource for which the action was invoked.
 */
public class McActionRsp extends McResponse
{
   /**
    * One response object holds one resource handle together with its data.
    */
   final static String sccs_id = "sccs @(#)67        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McActionRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:45:53"; 

   final static String copyright = "(C) Copyright IBM Corp. 2000"; 

   /**
    * Resource handle of the action response.
    * @see com.ibm.rsct.util.CtRsrcHandle
    */
   protected CtRsrcHandle mc_rsrc_hndl;

   /**
    * Action response data
    * @see com.ibm.rsct.util.CtStructuredData
    */
   protected CtStructuredData mc_data[];

   /**
    * Empty constructor
    */
   protected McActionRsp() {} 

   /**
    * Raw Constructor
    */
   protected McActionRsp(McErrNum error, 
                     CtRsrcHandle rsrc_hndl,
                     CtStructuredData rsrc_data[])
   {
      // The error is held by McResponse.
      super(error);
      mc_rsrc_hndl = rsrc_hndl;
      mc_data = rsrc_data;
   }

   /**
    * Get the CtRsrcHandle for the response.
    * @see com.ibm.rsct.util.CtRsrcHandle 
    */ 
   public CtRsrcHandle getResourceHandle()
   {
      return mc_rsrc_hndl;
   }

   /**
    * Get the action data associated.
    * @see com.ibm.rsct.util.CtStructuredData
    */
   public CtStructuredData[] getData()
   {
      // Returns the stored array itself, not a copy. It may be null.
      return mc_data;
   } 
}
