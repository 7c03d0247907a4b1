/*
 * Holds the reply that describes one attribute: its names, group, ids, data type, default value,
 * property bits and variety list. Either constructor passes the error to McResponse and wraps the
 * int property bits in an McPAttrProps. The first constructor builds the variety list from a flat
 * int array of pairs; the second takes ready McVariety objects. After construction the object is
 * only read through getters, which hand back the stored references themselves.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

public class McQdefPAttrRsp extends McResponse 
{
   static final String sccs_id = 
      "sccs @(#)20        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefPAttrRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 6/9/04 10:02:57";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   protected McPAttrProps               mc_properties;
   protected String                     mc_program_name;
   protected String                     mc_display_name;
   protected String                     mc_group_name;
   protected String                     mc_description;
   protected int                        mc_attribute_id;
   protected int                        mc_group_id;
   protected int                        mc_data_type;
   /**
    * Null when the constructor received a null variety argument, so readers of getVarietyList must
    * check for null before indexing.
    */
   protected McVariety []               mc_variety_list;
   protected CtDataType                 mc_default_value;

   /**
    * Leaves every field null or zero; the implicit super call sets the inherited error to null as
    * well.
    */
   protected McQdefPAttrRsp ()
      {}

   /**
    * Takes the variety data as a flat int array in which each consecutive pair of values forms one
    * McVariety.
    */
   protected McQdefPAttrRsp
      (McErrNum         error,
       int              properties, 
       String           program_name,
       String           display_name,
       String           group_name,
       String           description, 
       int              group_id,
       int              attribute_id,
       int              data_type,
       CtDataType       default_value,
       int []           variety)
   {
      super (error);

      mc_properties    = new McPAttrProps(properties);

      mc_program_name  = program_name;
      mc_display_name  = display_name;
      mc_group_name  = group_name;
      mc_group_id      = group_id;
      mc_description   = description;
      mc_attribute_id  = attribute_id;
      mc_data_type     = data_type;
      mc_default_value = default_value;

      // A null input stays null instead of becoming an empty list, so callers can tell no list
      // from an empty one.
      if (variety == null) {
          mc_variety_list = null;
      } else {
          // Integer division drops any unpaired trailing value: a length of 5 gives count 2, built
          // from indices 0 to 3, and index 4 is ignored; an empty array gives a zero-length list.
          int count = variety.length / 2;
          mc_variety_list = new McVariety[count];

          for (int i = 0; i < count; i++)
          {
              // Entry i takes elements 2i and 2i+1, so entry 1 is built from indices 2 and 3.
              mc_variety_list[i] = new McVariety(variety[i * 2],
                                                 variety[i * 2 + 1]);
          }
      }

   }

   /**
    * Stores the caller's McVariety array reference as is, so later changes to that array show
    * through getVarietyList.
    */
   protected McQdefPAttrRsp 
      (McErrNum error,
       int properties, 
       String program_name,
       String display_name,
       String group_name,
       String description, 
       int group_id,
       int attribute_id,
       int data_type,
       CtDataType default_value,
       McVariety [] variety)
   {
      super (error);

      mc_properties    = new McPAttrProps(properties);

      mc_program_name  = program_name;
      mc_display_name  = display_name;
      mc_group_name  = group_name;
      mc_group_id      = group_id;
      mc_description   = description;
      mc_attribute_id  = attribute_id;
      mc_data_type     = data_type;
      mc_default_value = default_value;
      mc_variety_list = variety;
   }

   public McPAttrProps getProperties ()
   {
      return mc_properties; 
   }

   public String getProgramName ()
   {
      return mc_program_name;
   }

   public String getDisplayName ()
   {
      return mc_display_name;
   }

   public String getGroupName ()
   {
      return mc_group_name;
   }

   public String getDescription ()
   {
      return mc_description;
   }

   public McVariety [] getVarietyList ()
   {
      return mc_variety_list;
   }

   public int getAttributeId ()
   {
      return mc_attribute_id;
   }

   public int getDataType ()
   {
      return mc_data_type;
   }

   public int getGroupId ()
   {
      return mc_group_id;
   }

   public CtDataType getDefaultValue ()
   {
      return mc_default_value;
   }
}
