package com.ibm.rsct.rmcjni;

/**
 * An error injection object represents errors which can be
 * injected by a given target.
 *
 * @see         com.ibm.rsct.rmcjni.McVariety
 * @see         com.ibm.rsct.rmcjni.McEnumErrorsCB
 */
public class McErrorInjection {
static final String sccs_id = "sccs @(#)88        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McErrorInjection.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:19";
static final String copyright = "(C) Copyright IBM Corp. 2000";
    protected McErrorProps mc_prpperties;
    protected String      mc_error_name;
    protected String      mc_display_name;
    protected String      mc_description;
    protected int         mc_error_id;
    protected McVariety[] mc_variety_list;
    /**
     * Permissions based on SESSION permissions.
     *
     * @see        com.ibm.rsct.rmcjni.McSessionPerms
     */
    protected int         mc_permissions;

    /*
     * The variety list is given as consecutive pairs of ints, one pair
     * per variety.
     */
    protected McErrorInjection(int _props,
                                String _error_name,
                                String _display_name,
                                String _description,
                                int _error_id,
                                int[] _variety_list,
                                int _permissions) {
        // The raw property bits are wrapped in McErrorProps, where isPublic tests
        // MC_RSRC_ERROR_PUBLIC.
        mc_prpperties = new McErrorProps(_props);
        mc_error_name = _error_name;
        mc_display_name = _display_name;
        mc_description = _description;
        mc_error_id = _error_id;
        mc_permissions = _permissions;
        // A null list stays null, which getVarietyList reports as no varieties.
        if (_variety_list == null) {
            mc_variety_list = null;
        }
        else {
            // Each variety uses two ints. A length of 5 yields 2 varieties, and the odd trailing
            // int is ignored.
            int len = _variety_list.length / 2;
            mc_variety_list = new McVariety[len];
            for (int i = 0; i < len; i++) {
                int idx = i * 2;
                // Variety i is built from elements 2i and 2i+1. For example, i = 1 reads indices 2
                // and 3.
                mc_variety_list[i] = new McVariety(_variety_list[idx], _variety_list[idx+1]);
            }
        }
    }

    /**
     * This form is for callers that already hold McVariety objects. The array is stored as given,
     * not copied, unlike the int[] form, which builds new objects.
     */
    protected McErrorInjection(int _props,
                                String _error_name,
                                String _display_name,
                                String _description,
                                int _error_id,
                                McVariety[] _variety_list,
                                int _permissions) {
        mc_prpperties = new McErrorProps(_props);
        mc_error_name = _error_name;
        mc_display_name = _display_name;
        mc_description = _description;
        mc_error_id = _error_id;
        mc_variety_list = _variety_list;
        mc_permissions = _permissions;
    }

    /**
     * Package-private, so only rmcjni code can read the property bits.
     */
    McErrorProps getProperties() {
        return mc_prpperties;
    }

    /** Retrieves error name which uniquely defines the error within a class.
     *
     * @return   error name.
     */
    public String getName() {
        return mc_error_name;
    }

    /** Retrieves display name which may be shown to a user.
     *
     * @return   display name.
     */
    public String getDisplayName() {
        return mc_display_name;
    }

    /** Retrieves description which may be shown to a user.
     *
     * @return   description.
     */
    public String getDescription() {
        return mc_description;
    }

    /** Retrieves error id.
     *
     * @return   error id.
     */
    public int getErrorId() {
        return mc_error_id;
    }

    /** Retrieves session permissions.
     *
     * @return   session permissions.
     * @see      com.ibm.rsct.rmcjni.McSessionPerms
     */
    public int getPermissions() {
        return mc_permissions;
    }

    /** Retrieves list of varieties defined for this error.
     *
     * @return   variety list, null if none.
     * @see      com.ibm.rsct.rmcjni.McVariety
     */
    public McVariety[] getVarietyList() {
        return mc_variety_list;
    }

}
