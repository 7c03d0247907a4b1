/*
 * Describes one injectable error: name, display name, description, error id, permissions,
 * properties wrapped in McErrorProps, and a list of McVariety entries. One constructor builds the
 * variety list from a flat int array of pairs; the other stores a ready array. The getters return
 * the stored values.
 */
package com.ibm.rsct.rmcjni;

public class McErrorInjection {
    static final String sccs_id = "sccs @(#)88        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McErrorInjection.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:19";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Built from the raw properties int by each constructor, so it is non-null after construction.
     */
    protected McErrorProps mc_prpperties;
    protected String mc_error_name;
    protected String mc_display_name;
    protected String mc_description;
    protected int mc_error_id;
    protected McVariety[] mc_variety_list;
    protected int mc_permissions;

    protected McErrorInjection(int properties,
                               String name,
                               String disp_name,
                               String descr,
                               int error_id,
                               int[] variety_list,
                               int permissions) {

        mc_prpperties     = new McErrorProps(properties);
        mc_error_name     = name;
        mc_display_name   = disp_name;
        mc_description    = descr;
        mc_error_id       = error_id;
        mc_permissions    = permissions;

        // A null input keeps the list null rather than empty, so code calling getVarietyList has
        // to allow for null.
        if (null == variety_list) {
            mc_variety_list = null;
        } else {
            // Each McVariety takes two consecutive ints: {5, 6, 7, 8} gives count 2 with pairs (5,
            // 6) and (7, 8). An odd length such as 5 drops the last element because the division
            // truncates, and an empty array gives an empty, non-null list.
            int count = variety_list.length / 2;
            mc_variety_list = new McVariety[count];

            for (int i = 0; i < count; i++) {
                int offset = 2 * i;

                mc_variety_list[i] = new McVariety(variety_list[offset],
                                                   variety_list[offset + 1]);
            }
        }
    }

    protected McErrorInjection (int properties,
                                String name,
                                String disp_name,
                                String descr,
                                int error_id,
                                McVariety[] variety_list,
                                int permissions)
    {
	    mc_prpperties     = new McErrorProps(properties);
	    mc_error_name     = name;
	    mc_display_name   = disp_name;
	    mc_description    = descr;
	    mc_error_id       = error_id;
	    // Keeps the caller's array reference as is, so later changes to that array show through
	    // getVarietyList.
	    mc_variety_list   = variety_list;
	    mc_permissions    = permissions;
    }

    /**
     * Package-private, unlike the other getters.
     */
    McErrorProps getProperties () {
        return mc_prpperties;
    }

    public String getName() {
        return mc_error_name;
    }

    public String getDisplayName() {
        return mc_display_name;
    }

    public String getDescription() {
        return mc_description;
    }

    public int getErrorId() {
        return mc_error_id;
    }

    public int getPermissions() {
        return mc_permissions;
    }

    public McVariety[] getVarietyList() {
	return mc_variety_list;
    }
}
