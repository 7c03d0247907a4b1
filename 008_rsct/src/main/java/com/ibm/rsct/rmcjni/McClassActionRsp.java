package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtStructuredData;

/**
 * Response to an invokeClassAction call.
 */
public class McClassActionRsp extends McResponse
{
   final static String sccs_id = "sccs @(#)83        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McClassActionRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 8/7/03 09:49:25"; 

   final static String copyright = "(C) Copyright IBM Corp. 2000"; 

   /**
    * Class Name of the action response.
    */
   protected String mc_class_name;

   /**
    * Action response data.
    * @see com.ibm.rsct.util.CtStructuredData
    */
   protected CtStructuredData mc_data[];

   /**
    * Node name where the action was run 
    */
   protected String mc_node_name;

   /**
    * Peer Domain Name that identifies the Management/Scope that the class belongs to 
    */
   protected String mc_peer_domain_name;

   /**
    * Empty constructor
    */
   protected McClassActionRsp() {}
   
   /**
    * Raw constructor
    */
   protected McClassActionRsp(McErrNum error, 
                           String mc_class_name,
                           String mc_peer_domain_name,
                           CtStructuredData mc_data[],
                           String mc_node_name)
   {
      // The parameter order differs from the field order. The peer domain name comes before the
      // data, and the node name comes last.
      super(error);
      this.mc_class_name = mc_class_name;
      this.mc_data = mc_data;
      this.mc_node_name = mc_node_name;
      this.mc_peer_domain_name = mc_peer_domain_name;
   }

   /**
    * Get the class name associated with this action response.
    */ 
   public String getClassName()
   {
      return mc_class_name;
   }

   /**
    * Get the peer domain name associated with this action response.
    */ 
   public String getPeerDomainName()
   {
      return mc_peer_domain_name;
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

   /**
    * Get the Node name from which the action output originated.
    */
   public String getNodeName()
   {
      return mc_node_name;
   }
}
