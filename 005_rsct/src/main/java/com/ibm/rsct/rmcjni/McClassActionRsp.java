package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtStructuredData;

public class McClassActionRsp extends McResponse
{
    static final String sccs_id =
            "sccs @(#)83        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassActionRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 12/12/01 11:52:09";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * Initialize member variables.
     */
    protected McClassActionRsp ()
    {
    } //constructor
    /**
     * Values are stored as given. The no-argument constructor leaves them null.
     */
    protected McClassActionRsp (
        McErrNum response_code,
        String class_name,
        CtStructuredData[] data,
        String node_name)
    {
        super (response_code);
        mc_class_name = class_name;
        mc_data = data;
        mc_node_name = node_name;
    } //constructor

    /**
     * Returns the name of the class of action.
     *
     * @return a String containing the name of the action class.
     */
    public String getClassName ()
    {
        return mc_class_name;
    } //getClassName

    /**
     * Returns the data (structured data) returned by the command.
     *
     * @return a CtStructuredData containing the data.
     */
    public CtStructuredData[] getData ()
    {
        // Returns the stored array, not a copy.
        return mc_data;
    } //getData

    /**
     * Returns the node name that specifies the originating site of an action.
     *
     * @return a String that contains the node name.
     */
    public String getNodeName ()
    {
        // May be null when built with the no-argument constructor.
        return mc_node_name;
    } //getNodeName

    protected String mc_class_name;

    protected CtStructuredData[] mc_data;

    protected String mc_node_name;
} //class McClassActionRsp
