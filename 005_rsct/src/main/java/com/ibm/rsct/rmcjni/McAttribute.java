package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

import java.io.Serializable;

/**
  * McAttribute contains an attribute to be used in RMC requests.
  */


public class McAttribute implements Serializable
{  static final String sccs_id = "sccs @(#)70        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McAttribute.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:45:16";
   static final String copyright = "(C) Copyright Example Vendor 2000";

   /**
    * All three fields are set only by the constructor and may be null.
    */
   protected String mc_at_name;
   protected int mc_at_id;
   protected CtDataType mc_at_value;

    /**
     * McAttribute constructor to initialize a McAttribute.
     */
  public McAttribute(String at_name, int at_id, CtDataType at_value)
  {
    mc_at_name = at_name;
    mc_at_id = at_id;
    mc_at_value = at_value;
  }//constructor

    //Accessors

    /**
     * Returns the attribute name.
     *
     * @return a String that contains the attribute name.
     */
    public String getName ()
    {
      return mc_at_name;
    }//getName


    /**
     * Returns the attribute id.
     *
     * @return an int that contains the attribute id.
     */
    public int getId ()
   {
      return mc_at_id;
   }//getId

    /**
     * Returns the data type of the attribute value.
     *
     * @return an int that contains the type of the attribute value.
     */
    public int getType ()
    {
      // Delegates to the value, so a null value throws NullPointerException here.
      return mc_at_value.getType();
    }//getType

    /**
     * Returns the value of the attribute.
     *
     * @return a CtDataType that contains the attribute value.
     */
    public CtDataType getValue ()
    {
      return mc_at_value;
    }//getValue

}//class McAttribute
