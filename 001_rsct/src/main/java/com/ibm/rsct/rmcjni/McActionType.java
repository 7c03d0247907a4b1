/*
 * Tells an action aimed at a single resource from one aimed at a whole class by comparing the
 * inherited option value.
 */
package com.ibm.rsct.rmcjni;

public class McActionType extends McOption
{
    static final String sccs_id =  "sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McActionType.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:45:54" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    public static final int MC_ACTION_TYPE_RESOURCE         = 0;
    public static final int MC_ACTION_TYPE_CLASS            = 1;

    public McActionType(int atType)
    {
       super(atType);
    }

    /**
     * The comparison is exact, so any value other than 0 or 1 makes both isResourceAction and
     * isClassAction false.
     */
    public boolean isResourceAction()
    {
       return(_iOption == MC_ACTION_TYPE_RESOURCE);
    }

    public boolean isClassAction()
    {
       return(_iOption == MC_ACTION_TYPE_CLASS);
    }
}
