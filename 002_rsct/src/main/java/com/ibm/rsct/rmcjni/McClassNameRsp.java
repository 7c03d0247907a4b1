package com.ibm.rsct.rmcjni;

/**
 * An RMC class name response.
 */
public class McClassNameRsp extends McResponse
{
   static final String sccs_id = "sccs @(#)75        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassNameRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:06";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Stays null when the default constructor is used, so getClassName may return null. The
    * internal constructor sets it after the base response stores the error number.
    */
   protected String mc_class_name;

   /**
    * Default constructor -- for internal use only.
    */
   protected McClassNameRsp() 
   { 
   }

   /**
    * Internal constructor -- for internal use only.
    */
   protected McClassNameRsp(McErrNum errNum, String mc_class_name)
   {
      super(errNum);
      this.mc_class_name = mc_class_name;
   } 

   /**
    * Returns the name of the class 
    *
    * @return The class name.
    */
   public String getClassName()
   {
      return mc_class_name;
   }
}
