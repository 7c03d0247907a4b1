package com.ibm.rsct.rmcjni;

/**
 * This class is a return class that contains the information
 * about the resource class name. This is the return value of
 * <code>GetResourceClass()</code>
 *
 */
public class McClassNameRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)75        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassNameRsp.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:06";

    static final String copyright = "(C) Copyright Example Vendor 2000";


    /** This is the string for the resouce class name */
    protected String mc_class_name;


    /** Class constructor */
    protected McClassNameRsp()
    {   super();
    }

    /**
     * Class constructor
     * @param rc        error number
     * @param className This is the string for the resouce class name
     * @see McResponse#mc_error
     */
    protected McClassNameRsp(McErrNum rc, String className)
    {   super(rc);
        // Stored as given; getClassName() returns null if null was passed or the no-arg
        // constructor was used.
        mc_class_name = className;
    }

    /** The method to obtain <code>mc_class_name</code>.
     *
     * @return String This field contains the resource class name
     */
    public String getClassName()
    {   return mc_class_name;
    }
}
