package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

import java.io.Serializable;

/**
 * Attribute data for an Attribute
 */
public class McAttribute implements Serializable
{
  /**
   * Serialization will fail unless the CtDataType object stored here is itself serializable.
   */
  final static String sccs_id = "sccs @(#)70        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McAttribute.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:45:16"; 

  final static String copyright = "(C) Copyright IBM Corp. 2000"; 

   /**
    * Name of Attribute
    * @see com.ibm.rsct.rmcjni.McAttrDef
    */
   protected String mc_at_name;

   /**
    * Identifier for Attribute
    * @see com.ibm.rsct.rmcjni.McAttrDef
    */
   protected int mc_at_id;

   /**
    * Data for this Attribute
    * @see com.ibm.rsct.util.CtDataType
    * @see com.ibm.rsct.util.CtString
    * @see com.ibm.rsct.util.CtUIntCPtr
    * @see com.ibm.rsct.util.CtReal64
    * @see com.ibm.rsct.util.CtReal32
    * @see com.ibm.rsct.util.CtInt64
    * @see com.ibm.rsct.util.CtInt32
    * @see com.ibm.rsct.util.CtInt64Array
    * @see com.ibm.rsct.util.CtInt32Array
    * @see com.ibm.rsct.util.CtUIntCPtrArray
    * @see com.ibm.rsct.util.CtStringArray
    * @see com.ibm.rsct.util.CtShortString
    */ 
   protected CtDataType mc_at_value; 

   /**
    * Create a new attribute with the given name and id.  The attribute type will be derived from
    * the type of CtDataType given. 
    * @param name Name of the attribute
    * @param id   Id of the attribute
    * @param value CtDataType object that will be used for the attribute type.
    * @see com.ibm.rsct.util.CtDataType
    * @see com.ibm.rsct.util.CtString
    * @see com.ibm.rsct.util.CtUIntCPtr
    * @see com.ibm.rsct.util.CtReal64
    * @see com.ibm.rsct.util.CtReal32
    * @see com.ibm.rsct.util.CtInt64
    * @see com.ibm.rsct.util.CtInt32
    * @see com.ibm.rsct.util.CtInt64Array
    * @see com.ibm.rsct.util.CtInt32Array
    * @see com.ibm.rsct.util.CtUIntCPtrArray
    * @see com.ibm.rsct.util.CtStringArray
    * @see com.ibm.rsct.util.CtShortString
    */
   public McAttribute(String name, int id, CtDataType value)
   {
         // Nothing is checked or copied. A null value is accepted here but makes getType throw
         // NullPointerException.
         mc_at_name   = name;
         mc_at_id    = id;
         mc_at_value = value;
   }

   /**
    * Get the name of the attribute
    */
   public String getName()
   {
      return this.mc_at_name;
   } 

   /**
    * Get the id of the attribute
    */
   public int getId()
   {
      return this.mc_at_id;
   } 

   /**
    * Get the type of the attribute
    */
   public int getType()
   {
      // The type is taken from the value object, so it always matches the stored data class.
      return this.mc_at_value.getType();
   } 
 
   /**
    * Get the value of the attribute
    */
   public CtDataType getValue()
   {
      // Returns the same object, so any change to it is shared with this attribute.
      return this.mc_at_value;
   }
}
