package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/** The result of a Query-QDefPAttr operation */
public class McQdefPAttrRsp extends McResponse
{
	static final String sccs_id = "sccs @(#)20        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefPAttrRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 6/9/04 10:02:57";
	static final String copyright = "(C) Copyright Example Systems 2000";
    
    // Instance variables / attributes
    
    protected McPAttrProps        mc_properties;     /* Attribute properties */   
                                                          
    protected String           mc_program_name;              /* Program name of the attribute */                                                
    protected String           mc_display_name;   /* Display name of the attribute */                                                  
    protected String           mc_group_name;     /* Group name of the attribute */                                                    
    protected String           mc_description;    /* Description of the attribute */                                                  
    protected int              mc_attribute_id;             /* Identifier of attribute */                                                
    protected int              mc_group_id;     /* Group id of attribute */
    protected int              mc_data_type;                 /* Data type */               
    protected McVariety[]             mc_variety_list;              /* variety list if any. */                              
    protected CtDataType            mc_default_value;           /* Default value of attribute */    
    
    
    /* Constructors */
    
     protected McQdefPAttrRsp(){ /* Default */ }
     
     /**
      * group_id comes before attribute_id here, the reverse of the field order. Swapping two int
      * arguments still compiles, so callers must keep this order.
      */
     protected McQdefPAttrRsp( McErrNum error,             /* result of the operation */   
                            int properties,                /* Attribute properties */       
                            String program_name,                  /* Program name of the attribute */                            
                            String display_name,       /* Display name of the attribute */                     
                            String group_name,         /* Group name of the attribute */ 
                            String description,        /* Description of the attribute */                      
                            int group_id,              /* Group id of the attribute */                        
                            int attribute_id,                /* Attribute id of the attribute */
                            int data_type,                    /* Data type of attribute */
                            CtDataType default_value,/* Default value of attribute */ 
                            int variety_list[] )             /* variety list if any. */  
     {
       super( error );

       this.mc_properties =  new McPAttrProps( properties );
	   this.mc_program_name = program_name;
       this.mc_display_name = display_name; 
       this.mc_group_name = group_name;
       this.mc_group_id = group_id;    
       this.mc_description = description; 
	   this.mc_attribute_id = attribute_id;
       this.mc_data_type = data_type;
       this.mc_default_value = default_value;

       // A null variety_list gives a null list, not an empty one.
       if( variety_list == null )
       {
          this.mc_variety_list = null;
       }
       else
       {
          /* Varieties are made up of two integers */
          int variety_count = variety_list.length / 2;
          // Values are read in pairs. A length of 4 gives 2 varieties, and an odd length leaves
          // the last integer unused.
          this.mc_variety_list = new McVariety[ variety_count ];
          // Entry i takes elements 2i and 2i+1 of variety_list.
          for( int i = 0, j = 0; i < variety_count; i++, j+=2 )
          {
            /* Create a new variety */
            this.mc_variety_list[i] = new McVariety( variety_list[ j ], 
                                                     variety_list[ j+1 ] );
          }
       }
     }

    /**
     * This form takes varieties that are already built and keeps the array reference as given. A
     * null stays null and no copy is made.
     */
    protected McQdefPAttrRsp( McErrNum error,             /* result of the operation */   
                           int properties,                /* Attribute properties */       
                           String program_name,           /* Program name of the attribute */                            
                           String display_name,           /* Display name of the attribute */                     
                           String group_name,             /* Group name of the attribute */ 
                           String description,            /* Description of the attribute */                      
                           int     group_id,              /* Group id of the attribute */                        
                           int     attribute_id,          /* Attribute id of the attribute */
                           int     data_type,             /* Data type of attribute */
                           CtDataType default_value,      /* Default vlaue of attribute */
                           McVariety[]           variety_list ) /* variety list if any. */
    {
      super( error );
 
      this.mc_properties =  new McPAttrProps( properties );
      this.mc_program_name = program_name;
      this.mc_display_name = display_name;
      this.mc_group_name = group_name;
      this.mc_group_id = group_id;
      this.mc_description = description;
      this.mc_attribute_id = attribute_id;
      this.mc_data_type = data_type;
      this.mc_default_value = default_value;
      this.mc_variety_list = variety_list;
    }
    
    public McPAttrProps getProperties()
     {
        return mc_properties;
     }
     
     public String getProgramName()
     {
        return mc_program_name;
     }
     
     public String getDisplayName()
     {
        return mc_display_name;
     }
     
     public String getGroupName()
     {
        return mc_group_name;
     }
     
     public String getDescription()
     {
        return mc_description;
     }
     
     /**
      * Returns the stored array itself, which may be null.
      */
     public McVariety[] getVarietyList()
     {
        return mc_variety_list;
     }
     
     public int getAttributeId()
     {
        return mc_attribute_id;
     }
     
     public int getDataType()
     {
        return mc_data_type;
     }
     
     public int getGroupId()
     {
        return mc_group_id;
     }
     
     /**
      * Returns the default value exactly as the constructor received it, so it may be null.
      */
     public CtDataType getDefaultValue()
     {
        return mc_default_value;
     } 
}
