package com.ibm.rsct.rmcjni;

/**
 * An RMC class query response.
 */
public class McClassQueryRsp extends McResponse
{
   static final String sccs_id = "sccs @(#)76        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 8/7/03 09:49:28";
   static final String copyright = "(C) Copyright Sample Works 2000";


   /**
    * All three fields stay null when the default constructor is used. The getters return them
    * unchanged.
    */
   protected String mc_name;
   protected McAttribute[] mc_attrs;
   protected String mc_peer_domain_name;

   /**
    * Default constructor -- for internal use only.
    */
   protected McClassQueryRsp() 
   { 
   }

   /**
    * Internal constructor -- for internal use only.
    */
   protected McClassQueryRsp(McErrNum errNum, String mc_name, String mc_peer_domain_name,
                             McAttribute[] mc_attrs)
   {
      super(errNum);
      // The constructor takes the peer domain name before the attributes, unlike the field order.
      // Both names are Strings, so swapping them at a call site still compiles.
      this.mc_name = mc_name;
      this.mc_attrs = mc_attrs;
      this.mc_peer_domain_name = mc_peer_domain_name;
   } 

   /**
    * Returns the Class name. 
    *
    * @return The name of the class.
    */
   public String getName()
   {
      return mc_name;
   }

   /**
    * Returns the name of the peer domain where the class resides.
    *
    * @return The name of the peer domain where the class is defined.
    */
   public String getPeerDomainName()
   {
      return mc_peer_domain_name;
   }

   /**
    * Returns the list of attributes for the queried class.
    *
    * @return The list of attributes.
    */
   public McAttribute[] getAttributes()
   {
      // The array itself is returned, so changes made by one caller are seen by every holder of
      // this response.
      return mc_attrs;
   }
}
