/*
 * Describes one resource class as returned by a definition query: the error handed to McResponse,
 * a property object, names, a locator, counts of attributes, actions and errors, and an McRsrcMgr
 * array. The full constructor sets every field once, wrapping the int properties in
 * McRsrcClassProps and the short class id in RmcRsrcClassId. The default constructor leaves every
 * field at null or 0. Each getter returns its field unchanged.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/** Holds the result of a Query-QDefRsrcClass request. */
public class McQdefRsrcClassRsp extends McResponse
{
	static final String sccs_id = "sccs @(#)22        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcClassRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:13";
	static final String copyright = "(C) Copyright Example Systems 2000";

    protected McRsrcClassProps   mc_properties;           // properties of the resource class
    protected String         mc_class_name;                // resources
    protected RmcRsrcClassId        mc_class_id;             // information pertaining
    protected String         mc_display_name;              // to this resource class.
    protected String         mc_description;
    protected String         mc_locator;
    protected int               mc_class_pattr_count; 
    protected int               mc_class_dattr_count;
    protected int               mc_pattr_count;
    protected int               mc_dattr_count;
    protected int               mc_action_count;
    protected int               mc_class_action_count;
    protected int               mc_error_count;
    protected McRsrcMgr[]        mc_rsrc_mgrs;    

    protected McQdefRsrcClassRsp()
    {
        // Empty default constructor   
    }
    
    /**
     * The counts are stored exactly as given and are not checked against each other or against the
     * length of rsrc_mgr, whose array reference is kept as passed.
     */
    protected McQdefRsrcClassRsp( McErrNum error,                  
                              int properties,                       
                              String class_name,                    
                              short class_id,   
                              String display_name,                   
                              String description,    
                              String locator,           
                              int  class_pattr_count,                  
                              int  class_dattr_count,                    
                              int  pattr_count,                          
                              int  dattr_count,       
                              int  action_count,                              
                              int  class_action_count,          
                              int  error_count,   
                              McRsrcMgr [] rsrc_mgr )           
    {
        // Passes the error result to McResponse before this class's own fields are filled.
        super( error  );

        this.mc_properties = new McRsrcClassProps( properties );
        this.mc_class_name = class_name;
        // The short id becomes an RmcRsrcClassId, so getClassId returns that object, not the
        // short.
        this.mc_class_id = new RmcRsrcClassId( class_id );
        this.mc_display_name = display_name;
        this.mc_description = description;
        this.mc_locator = locator;
        this.mc_class_pattr_count = class_pattr_count;
        this.mc_class_dattr_count = class_dattr_count;
        this.mc_pattr_count = pattr_count;
        this.mc_dattr_count = dattr_count;
        this.mc_action_count = action_count;
        this.mc_class_action_count = class_action_count;
        this.mc_error_count = error_count;
        this.mc_rsrc_mgrs = rsrc_mgr;
    }

    public McRsrcClassProps getProperties()
    {
        return mc_properties;
    }        
     public String getClassName()
     {
        return mc_class_name;
     }
     
     public RmcRsrcClassId getClassId()
     {
        return mc_class_id;
     }
     
     public String getDisplayName()
     {
        return mc_display_name;
     }
     
     public String getDescription()
     {
        return mc_description;
     }
     
     public String getLocator()
     {
        return mc_locator;
     }
     
     /**
      * Each count is the raw int given to the constructor and reads 0 after the default
      * constructor.
      */
     public int getClassPAttrCount()
     {
        return mc_class_pattr_count;
     }
     
     public int getClassDAttrCount()
     {
        return mc_class_dattr_count;
     }
     
     public int getPAttrCount()
     {
        return mc_pattr_count;
     }
     
     public int getDAttrCount()
     {
        return mc_dattr_count;
     }
     
     /**
      * Returns mc_class_action_count, which is separate from mc_action_count read by
      * getActionCount below.
      */
     public int getClassActionCount()
     {
        return mc_class_action_count;
     }
     
     public int getActionCount()
     {
        return mc_action_count;
     }
     
     public int getErrorCount()
     {
        return mc_error_count;
     }
     
     /**
      * Returns the array reference held here, which is null if the constructor got null or after
      * the default constructor.
      */
     public McRsrcMgr[] getRsrcMgrs()
     {
        return mc_rsrc_mgrs;
     }           
}
