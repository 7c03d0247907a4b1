/*
 * Callback interface with one method that is handed a transaction id, the resource class
 * McQdefRsrcClassRsp reply and an opaque user data object.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefRsrcClassCB extends McCB 
{
   static final String sccs_id = 
      "sccs @(#)21        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcClassCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:12";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   public void qdefRsrcClassCB 
      (long                mc_transaction_id, 
       McQdefRsrcClassRsp  mc_qdef_rsrc_class_rsp, 
       Object              mc_user_data_p); 
}
