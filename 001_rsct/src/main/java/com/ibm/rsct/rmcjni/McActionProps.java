/*
 * Wraps an action's property int in McOption and reads two flags from it.
 */
package com.ibm.rsct.rmcjni;

public class McActionProps extends McOption
{
    static final String sccs_id =  "sccs @(#)87        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McActionProps.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:45:52" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    public static final int MC_RSRC_ACTION_LONG_RUNNING      = 1;
    public static final int MC_RSRC_ACTION_PUBLIC            = 2;

    protected McActionProps(int props)
    {
       super(props);
    }
    
    /**
     * Both checks pass the constant's value to the inherited contains: 1 for
     * MC_RSRC_ACTION_LONG_RUNNING here, and 2 for MC_RSRC_ACTION_PUBLIC below.
     */
    public boolean isLongRunning()
    {
       return(contains(1));
    }
    
    public boolean isPublic()
    {
       return(contains(2));
    }
   
}
