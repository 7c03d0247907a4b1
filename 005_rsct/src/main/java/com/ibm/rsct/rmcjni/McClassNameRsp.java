package com.ibm.rsct.rmcjni;

public class McClassNameRsp extends McResponse {
    static final String sccs_id =
            "sccs @(#)75        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassNameRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:06";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * Initialize member variables to a null value.     */
    protected McClassNameRsp () {
    } //constructor

    /**
     * Stores the class name as given; the no-argument form leaves it null.
     */
    protected McClassNameRsp (
        McErrNum errn,
        String classname) {
        super (errn);
        mc_class_name = classname;
    } //constructor - classname response

    public String getClassName ()
    {
        return mc_class_name;
    } //getClassName

    protected String mc_class_name; /* RA: class name */
} //class McClassNameRsp
