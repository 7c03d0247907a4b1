package com.ibm.rsct.rmcjni;

/** Bitmask which contains properties of a persistent attribute */
public class McPAttrProps extends McOption
{
	static final String sccs_id = "sccs @(#)13        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McPAttrProps.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 6/9/04 09:59:55";
	static final String copyright = "(C) Copyright Example Systems 2000";
    
    /** Constant (MC_RSRC_PATTR_READ_ONLY) */
    public static final int MC_RSRC_PATTR_READ_ONLY = 0x00000001;
    /** Constant (MC_RSRC_PATTR_REQD_FOR_DEFINE) */
    public static final int MC_RSRC_PATTR_REQD_FOR_DEFINE = 0x00000002;
    /** Constant (MC_RSRC_PATTR_INVAL_FOR_DEFINE) */
    public static final int MC_RSRC_PATTR_INVAL_FOR_DEFINE = 0x00000004;
    /** Constant (MC_RSRC_PATTR_OPTION_FOR_DEFINE) */
    public static final int MC_RSRC_PATTR_OPTION_FOR_DEFINE = 0x00000008;
    /** Constant (MC_RSRC_PATTR_SELECTABLE) */
    public static final int MC_RSRC_PATTR_SELECTABLE  = 0x00000010;
    /** Constant (MC_RSRC_PATTR_PUBLIC) */
    public static final int MC_RSRC_PATTR_PUBLIC     = 0x00000020;
	
    /**
     * Wraps a raw mask of MC_RSRC_PATTR_* flags. Each flag has its own bit, so several can be set
     * at once. Bits outside these six have no accessor here and toString does not show them.
     */
    protected McPAttrProps( int mask )
    {
      super( mask );
    }

    /** Is this persistent attribute read only ? */
    public boolean isReadOnly() 
    {
        // Each accessor tests a single bit through contains, so one flag's answer does not depend
        // on any other flag.
        return this.contains( MC_RSRC_PATTR_READ_ONLY );
    }    

    /** Is this persistent attribute required for define operations ? */
    public boolean isRequriedForDefine()
    {
        return this.contains( MC_RSRC_PATTR_REQD_FOR_DEFINE );
    }    

    /** Is this persistent attribute invalid for define operations ? */
    public boolean isInvalidForDefine()
    {
        return this.contains( MC_RSRC_PATTR_INVAL_FOR_DEFINE );
    }    

    /** Is this persistent attribute optional for define operations ? */
    public boolean isOptionalForDefine()
    {
        return this.contains( MC_RSRC_PATTR_OPTION_FOR_DEFINE );
    }    

    /** Is this persistent attribute selectable ? */
    public boolean isSelectable()
    {
        return this.contains( MC_RSRC_PATTR_SELECTABLE );
    }      

    /** Is this attribute public ? */
    public boolean isPublic()
    {
        return this.contains( MC_RSRC_PATTR_PUBLIC );
    }      
    
    /**
     * Returns a string describing this object for use in debugging /
     * tracing output.
     *
     * @return overrides super class to return a string representation of the
     *         information contained within this object.
     */
    public String toString() 
    {
        // Lists the set flags in a fixed order, lowest bit first, whatever order they were
        // combined in. For example, mask 0x21 gives {"read_only","public"}, and mask 0 gives {}.
        String string      =  "{";
        // isFirstOne puts a comma before every name except the first, so there is never a leading
        // or trailing comma. A new flag added here must follow the same pattern.
        boolean isFirstOne = true;
        
        if( this.isReadOnly() ) 
        {
          if( isFirstOne == false )
          {
            string += ",\"read_only\"";
          }
          else
          {
            string += "\"read_only\"";
            isFirstOne = false;
          }
        }
        
        if( this.isRequriedForDefine() ) 
        {
          if( isFirstOne == false )
          {
            string += ",\"reqd_for_define\"";
          }
          else
          {
            string += "\"reqd_for_define\"";
            isFirstOne = false;
          }
        }
        
        if( this.isInvalidForDefine() ) 
        {
          if( isFirstOne == false )
          {
            string += ",\"inval_for_define\"";
          }
          else
          {
            string += "\"inval_for_define\"";
            isFirstOne = false;
          }
        }

        if( this.isOptionalForDefine() ) 
        {
          if( isFirstOne == false )
          {
            string += ",\"option_for_define\"";
          }
          else
          {
            string += "\"option_for_define\"";
            isFirstOne = false;
          }
        }     

        if( this.isSelectable() ) 
        {
          if( isFirstOne == false )
          {
            string += ",\"selectable\"";
          }
          else
          {
            string += "\"selectable\"";
            isFirstOne = false;
          }
        }     

        if( this.isPublic() ) 
        {
          if( isFirstOne == false )
          {
            string += ",\"public\"";
          }
          else
          {
            string += "\"public\"";
            isFirstOne = false;
          }
        }     
        
        string += "}";

        return( string );
    }    
}
