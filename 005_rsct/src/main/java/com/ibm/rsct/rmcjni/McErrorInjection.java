/*
 * Describes one injectable error: its property bits wrapped as McErrorProps, names, description,
 * error id, permission bits and a list of McVariety entries. Both constructors are protected, so
 * instances come only from this package or from subclasses. One constructor takes the varieties
 * ready-made, and the other unpacks them from a flat int array. The getters hand back the stored
 * references, including the variety array itself.
 */
package com.ibm.rsct.rmcjni;

// ***************************************************************************
//                 included mc error injection api
// ***************************************************************************

public class McErrorInjection
{
    static final String sccs_id = "sccs @(#)88        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McErrorInjection.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:19";	
    static final String copyright = "(C) Copyright Acme Software 2000";

    protected McErrorProps mc_prpperties;
    protected String mc_error_name;
    protected String mc_display_name;
    protected String mc_description;
    protected int mc_error_id;
    protected McVariety[] mc_variety_list;
    protected int mc_permissions;
    
    protected McErrorInjection(int props, String name, String display_name, String descrip, int error_id, int[] variety_int_list, int permiss)
    {
	mc_prpperties = new McErrorProps(props);
	mc_error_name = name;
	mc_display_name = display_name;
	mc_description = descrip;
	mc_error_id = error_id;
	mc_permissions = permiss;
	if (variety_int_list != null)
	{
	    // the list holds pairs of ints, one pair per variety
	    int size = variety_int_list.length/2;
	    mc_variety_list  = new McVariety[size];
	    for (int i=0; i<size; i++)
	    {
		int j = i*2;
		mc_variety_list[i] = new McVariety(variety_int_list[j],variety_int_list[j+1]);
	    }
	}
	else
	{
	    // A null int list gives a null variety list, not an empty one, so callers of
	    // getVarietyList must check for null.
	    mc_variety_list = null;
	}
    }

    protected McErrorInjection(int props, String name, String display_name, String descrip, int error_id, McVariety[] vl, int permiss)
    {
	mc_prpperties = new McErrorProps(props);
	mc_error_name = name;
	mc_display_name = display_name;
	mc_description = descrip;
	mc_error_id = error_id;
	mc_variety_list = vl;
	mc_permissions = permiss;
    }

    McErrorProps getProperties()
    {
	return mc_prpperties;
    }

    public String getName()
    {
	return mc_error_name;
    }

    public String getDisplayName()
    {
	return mc_display_name;
    }

    public String getDescription()
    {
	return mc_description;
    }

    public int getErrorId()
    {
	return mc_error_id;
    }

    public int getPermissions()
    {
	return mc_permissions;
    }

    public McVariety[] getVarietyList()
    {
	return mc_variety_list;
    }
};
