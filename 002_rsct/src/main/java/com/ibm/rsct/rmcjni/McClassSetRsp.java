package com.ibm.rsct.rmcjni;

/**
 * An RMC set class attributes response.
 */
public class McClassSetRsp extends McResponse
{
   static final String sccs_id = "sccs @(#)77        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 8/7/03 09:49:30";
   static final String copyright = "(C) Copyright Sample Works 2000";


   /**
    * All fields stay null when the default constructor is used.
    */
   protected String mc_class_name;
   protected McErrorAttr[] mc_error_attrs;
   protected String mc_peer_domain_name;

   /**
    * Default constructor -- for internal use only.
    */
   protected McClassSetRsp() 
   { 
   }

   /**
    * Internal constructor -- for internal use only.
    */
   protected McClassSetRsp(McErrNum errNum, String mc_class_name, String mc_peer_domain_name,
                           McErrorAttr[] mc_error_attrs)
   {
      super(errNum);
      // Parameter order is name, peer domain, then error attributes. The two String parameters can
      // be swapped silently by a caller.
      this.mc_class_name = mc_class_name;
      this.mc_error_attrs = mc_error_attrs;
      this.mc_peer_domain_name = mc_peer_domain_name;
   } 

   /**
    * Returns the Class name. 
    *
    * @return The name of the class.
    */
   public String getClassName()
   {
      return mc_class_name;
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
    * Returns the list of error attributes.
    *
    * @return The list of error attributes for the attributes that
    * could not be set.
    */
   public McErrorAttr[] getErrorAttributes()
   {
      // This is the attributes that could not be set. The stored array is returned directly and
      // may be null.
      return mc_error_attrs;
   }
}
