/*
 * Holds the description of one injectable error: names, a description, a numeric id, permission
 * bits, a property set wrapped in McErrorProps and a list of McVariety entries. Both constructors
 * are protected, so instances come from this package or from subclasses. One constructor takes the
 * varieties as a flat int array and pairs them up; the other stores a ready-made McVariety array.
 * The getters return the stored references directly.
 */
package com.ibm.rsct.rmcjni;

public class McErrorInjection
{
static final String sccs_id  = "sccs @(#)88        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McErrorInjection.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:19";
static final String copyright = "(C) Copyright IBM Corp. 2000";

	protected McErrorProps mc_prpperties;
	protected String mc_error_name;
	protected String mc_display_name;
	protected String mc_description;
	protected int mc_error_id;
	protected McVariety[] mc_variety_list;
	protected int mc_permissions;


	protected McErrorInjection
	(
		int mc_props,
		String mc_error_name,
		String mc_display_name,
		String mc_description,
		int mc_error_id,
		int[] mc_variety_list,
		int mc_permissions
	) {
	  int i;

		mc_prpperties = new McErrorProps(mc_props);
		this.mc_error_name = mc_error_name;
		this.mc_display_name = mc_display_name;
		this.mc_description = mc_description;
		this.mc_error_id = mc_error_id;
		this.mc_permissions = mc_permissions;
		if( mc_variety_list != null )
		{
		  int element;

			// The flat array holds pairs, so {1,2,3,4} yields McVariety(1,2) and McVariety(3,4).
			// Integer division drops a trailing odd element, so {1,2,3} yields only McVariety(1,2)
			// and the loop never reads past the end.
			this.mc_variety_list = new McVariety[mc_variety_list.length/2];
			for( i=0;i<this.mc_variety_list.length;i++ )
			{
				element = i * 2;
				this.mc_variety_list[i] =
				  new McVariety( mc_variety_list[element], mc_variety_list[element+1] );
			}
		}
		else {
			this.mc_variety_list = null;
		}
	}

	protected McErrorInjection
	(
		int mc_props,
		String mc_error_name,
		String mc_display_name,
		String mc_description,
		int mc_error_id,
		McVariety[] mc_variety_list,
		int mc_permissions
	) {

		mc_prpperties = new McErrorProps(mc_props);
		this.mc_error_name = mc_error_name;
		this.mc_display_name = mc_display_name;
		this.mc_description = mc_description;
		this.mc_error_id = mc_error_id;
		this.mc_variety_list = mc_variety_list;
		this.mc_permissions = mc_permissions;
	}

	McErrorProps getProperties() { return mc_prpperties; }
        public String getName() { return mc_error_name; }
        public String getDisplayName() { return mc_display_name; }
        public String getDescription() { return mc_description; }
        public int getErrorId() { return mc_error_id; }
        public int getPermissions() { return mc_permissions; }
        public McVariety[] getVarietyList() { return mc_variety_list; }
}
