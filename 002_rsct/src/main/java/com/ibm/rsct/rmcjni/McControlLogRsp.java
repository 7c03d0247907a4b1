package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * An RMC control log response.
 */
public class McControlLogRsp extends McResponse
{
   static final String sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:19";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Both fields stay null after default construction. The getters return them unchanged.
    */
   protected CtRsrcHandle mc_rsrc_hndl;
   protected McControlLogEntry[] mc_log;

   /**
    * Default constructor -- for internal use only.
    */
   protected McControlLogRsp() 
   { 
   }

   /**
    * Internal constructor -- for internal use only.
    */
   protected McControlLogRsp(McErrNum errNum, CtRsrcHandle mc_rsrc_hndl, 
                McControlLogEntry[] mc_log)
   {
      super(errNum);
      this.mc_rsrc_hndl = mc_rsrc_hndl;
      this.mc_log = mc_log;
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
    * Returns the list of control log entries.
    *
    * @return The list of control log entries.
    */
   public McControlLogEntry[] getControlLogs()
   {
      // Returns the stored entry array itself, so caller changes affect this response.
      return mc_log;
   }
}
