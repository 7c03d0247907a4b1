package com.ibm.rsct.rmcjni;

/**
 * This class contains the information about the set response.
 * This is the response class of <code>SetClass()</code>
 *
 */
public class McClassSetRsp extends McResponse
{

    static final String sccs_id = "sccs @(#)77        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetRsp.java, rsct.java.rmcjni, rsct_rady, rady2035a 8/7/03 09:49:30";

    static final String copyright = "(C) Copyright Example Vendor 2000";

    /** The resource class to been setting attributes with <code>SetClass()</code>.
     */
    protected String mc_class_name;

    /** This is the array of any attributes that error occured when
     * Setting attributes with <code>SetClass()</code>.
     */
    protected McErrorAttr[] mc_error_attrs;

    /**
     * The peer domain name containing the class name being set.
     */
    protected String mc_peer_domain_name;

    /** Class constructor */
    protected McClassSetRsp()
    {   super();
    }

    /**
     * Class constructor
     * @param rc The error value
     * @param className The class name that has been requested to set attributes 
     * @param peerDomain The peer domain name containing the class.
     * @param errorAttrs This is the array of attributes that an error occured 
     * when setting attributes on class
     * <code>SetClass()</code>.
     * @see McErrorAttr
     */
    protected McClassSetRsp(McErrNum rc, String className, 
		String peerDomain, McErrorAttr[] errorAttrs)
    {   super(rc);
        // The class the set request targeted; it is returned by getClassName() and is null after
        // the no-arg constructor.
        mc_class_name = className;
        // Holds only the attributes whose set failed, per the field doc. It is kept by reference,
        // so getErrorAttributes() returns this same array to every caller.
        mc_error_attrs = errorAttrs;
	// The constructor takes peerDomain before errorAttrs; the assignment order does not matter.
	mc_peer_domain_name = peerDomain;
    }

    /** The method to obtain <code>mc_class_name</code>, this is the resource
     * class name that you have requested to change attributes value
     * <code>SetClass()</code>.
     *
     * @return String 
     */
    public String getClassName()
    {   return mc_class_name;
    }

    /** The method to obtain <code>mc_peer_domain_name</code>, this is the peer
     * domain name containing the class being set. 
     *
     * @return String 
     */
    public String getPeerDomainName()
    {   return mc_peer_domain_name;
    }


    /** The method to obtain <code>mc_error_attrs</code>, this is the array of 
     * attributes that an error occured when setting attribute values with 
     * <code>SetClass()</code>.
     * 
     * @return McErrorAttr[] This is the array of attributes that 
     * an error occured when setting attribute values with 
     * <code>SetClass()</code>.
     * @see McErrorAttr
     */ 
    public McErrorAttr[] getErrorAttributes()
    {   return mc_error_attrs;
    }
}
