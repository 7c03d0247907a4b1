/*
 * Carries one dynamic-attribute definition returned by a definition query: the error result handed
 * to McResponse, plus names, ids, types, varieties, value bounds and expression strings. Each full
 * constructor fills every field once. The two differ only in how the varieties arrive: either as a
 * flat int array of pairs that is turned into McVariety objects, or as a ready McVariety array
 * that is kept as is. The int properties and the variable type are wrapped in McDAttrProps and
 * RmcVariableType objects at construction, while the data type stays a raw int. The getters then
 * hand back the stored values and references unchanged, and the class itself declares no setters.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/** The result of a Quer-QDefDAttr operation */
public class McQdefDAttrRsp extends McResponse
{
	static final String sccs_id = "sccs @(#)17        1.10  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDAttrRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 6/9/04 10:02:55";
	static final String copyright = "(C) Copyright Example Systems 2000";

    /** Properties of the attribute */   
    protected McDAttrProps   mc_properties;        
    /** Program name of the attribute */                                                      
    protected String      mc_program_name;         
    /** Display name of the attribute */                                                                                               
    protected String      mc_display_name;                      
    /** Group name of the attribute */                                                                                        
    protected String      mc_group_name;           
    /** Description of the attribute */                                                                                                                               
    protected String      mc_description;                 
    /** Id of attribute */                                                                                                               
    protected int         mc_attribute_id;                     
    /** Group id of attribute */                                                                                                  
    protected int         mc_group_id;
    /** Data type */           
    protected int         mc_data_type; 
    /** Variable type */                                        
    protected RmcVariableType   mc_variable_type;       
    /** Set of varieties of attribute */                                                                             
    protected McVariety[]        mc_variety_list; 
    /** Default initial value of attribute */                                                                                   
    protected CtDataType       mc_init_value;                  
    /** Minimum value of attribute */                                                                                                     
    protected CtDataType       mc_min_value;                    
    /** Maximum value of attribute */                                                                                                      
    protected CtDataType       mc_max_value;                
    /** expression of attribute */                                                                                    
    protected String       mc_expression;        
    /** expression description of attribute */                                                
    protected String      mc_expression_description; 
    /** rearm expression of attribute */                                                                              
    protected String        mc_rearm_expression;    
    /** rearm expression description of attribute */                                                  
    protected String        mc_rearm_description;
    /** PTX name of attribute */                                                               
    protected String           mc_PTX_name;                    

    /**
     * Leaves every field at its Java default, null for references and 0 for ints, so the getters
     * return null or 0 until the protected fields are assigned elsewhere.
     */
    protected McQdefDAttrRsp()
    {
    }
     
    /**
     * Used when the varieties arrive as a flat int array in which each pair of consecutive entries
     * forms one McVariety; every other argument is stored as given, and only props and var_type
     * are wrapped in new objects.
     */
    protected McQdefDAttrRsp( McErrNum error, 
                             int props,                         
                             String progrm_name,                           
                             String disp_name,                         
                             String group_name,                        
                             String descrip,                           
                             int attr_id,                              
                             int group_id,       
                             int data_type,                      
                             int var_type,                       
                             int [] varieties,
                             CtDataType init_value,                                    
                             CtDataType min_value,                                  
                             CtDataType max_value,                            
                             String expression,                            
                             String expr_desc,                      
                             String rearm_expr, 
                             String rearm_desc,        
                             String PTX_name )
    {
        // Hands the error result to McResponse before any field of this class is set.
        super( error );
        // The raw property bits go into a new McDAttrProps, so getProperties returns that object
        // rather than the int.
        mc_properties = new McDAttrProps( props );
        mc_program_name = progrm_name;
        mc_display_name = disp_name;
        mc_group_name = group_name;
        mc_description = descrip;
        mc_attribute_id = attr_id;
        mc_group_id = group_id;
        mc_data_type = data_type;
        // var_type is wrapped in RmcVariableType, whereas data_type just above is kept as the
        // plain int.
        mc_variable_type = new RmcVariableType( var_type );
        mc_init_value = init_value;
        mc_min_value   = min_value;
        mc_max_value = max_value;
        mc_expression = expression;
        mc_expression_description = expr_desc;
        mc_rearm_expression = rearm_expr;
        mc_rearm_description =  rearm_desc; 
        mc_PTX_name = PTX_name;
        
		// A null array gives a null variety list, which is not the same as an empty array: a
		// zero-length input reaches the else branch and yields a zero-length McVariety array, so
		// callers of getVarietyList must handle both cases.
		if( varieties == null )
        {
		    mc_variety_list = null;
        }
        else
        {
		    // Each variety is made up of two integers
		    int variety_count = varieties.length / 2;
            // Integer division drops a trailing unpaired entry: a length of 5 gives 2 varieties,
            // and index 4 is never read.
            mc_variety_list = new McVariety[ variety_count ];
            // i counts varieties while j steps two at a time through the flat array; for {1,5,2,9}
            // the first pass builds McVariety(1,5) from j=0 and the second builds McVariety(2,9)
            // from j=2.
            for( int i = 0, j = 0; i < variety_count; i++, j += 2 )
            {
                mc_variety_list[ i ] = new McVariety( varieties[ j ], varieties[ j + 1 ] );
            }
        }
    } 
    
    /**
     * Sets the same fields as the constructor above, but the caller supplies ready McVariety
     * objects; the array reference is kept as passed, with no null check, no pairing and no copy.
     */
    protected McQdefDAttrRsp( McErrNum error, 
                             int props,                         
                             String progrm_name,                           
                             String disp_name,                         
                             String group_name,                        
                             String descrip,                           
                             int attr_id,                              
                             int group_id,       
                             int data_type,                      
                             int var_type,                       
                             McVariety[] varieties,
                             CtDataType init_value,                                    
                             CtDataType min_value,                                  
                             CtDataType max_value,                            
                             String expression,                            
                             String expr_desc,                      
                             String rearm_expr, 
                             String rearm_desc,                     
                             String PTX_name )
    {
        super( error );
        mc_properties = new McDAttrProps( props );
        mc_program_name = progrm_name;
        mc_display_name = disp_name;
        mc_group_name = group_name;
        mc_description = descrip;
        mc_attribute_id = attr_id;
        mc_group_id = group_id;
        mc_data_type = data_type;
        mc_variable_type = new RmcVariableType( var_type );
		mc_variety_list = varieties;
        mc_init_value = init_value;
        mc_min_value   = min_value;
        mc_max_value = max_value;
        mc_expression = expression;
        mc_expression_description = expr_desc;
        mc_rearm_expression = rearm_expr;
        mc_rearm_description =  rearm_desc; 
        mc_PTX_name = PTX_name;
	}	
    
    /**
     * Returns the McDAttrProps built from the props bits at construction, or null after the
     * default constructor.
     */
    public McDAttrProps getProperties()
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
     * Ids and the data type come back as the raw ints given to the constructor; a
     * default-constructed response returns 0 for each.
     */
    public int getAttributeId()
    {
        return mc_attribute_id;
    }
    
    public int getGroupId()
    {
        return mc_group_id;
    }
                           
    public int getDataType()
    {
        return mc_data_type;
    }
    
    /**
     * The three CtDataType values are returned by reference exactly as passed in, and any of them
     * is null if the caller passed null.
     */
    public CtDataType getInitialValue()
    {
        return mc_init_value;
    }
    public CtDataType getMinimumValue()
    {
        return mc_min_value;
    }
    public CtDataType getMaximumValue()
    {
        return mc_max_value;
    }
    /**
     * The expression strings are stored unchanged and may be null.
     */
    public String    getExpression()
    {
        return mc_expression;
    }
    public String    getExpressionDescription()
    {
        return mc_expression_description;
    }
    public String    getRearmExpression()
    {
        return mc_rearm_expression;
    }
    public String     getRearmDescription()
    {
        return mc_rearm_description;
    }
    public String     getPTXName()
    {
        return mc_PTX_name;
    }
    /**
     * Returns the same array this object holds, so changes a caller makes to its elements are seen
     * by every later caller; it is null when the constructor got null varieties.
     */
    public McVariety[] getVarietyList()
    {
        return mc_variety_list;
    }
}
