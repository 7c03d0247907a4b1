package com.ibm.rsct.rmcjni;

/**
 * This class contains the information about the query response.
 * This is the return value of <code>QueryClass()</code>
 */
public class McClassQueryRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)76        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryRsp.java, rsct.java.rmcjni, rsct_rady, rady2035a 8/7/03 09:49:28";

    static final String copyright = "(C) Copyright Example Vendor 2000";

    /** This is the resource class name on which the query was issued. */
    protected String mc_name;

    /** 
    * This is the array of attributes for the resource
    * class that was queried.
    */
    protected McAttribute[] mc_attrs;

    /** The peer domain name containing the class */
    protected String mc_peer_domain_name;

    /** Class constructor. */
    protected McClassQueryRsp()
    {   super();
    }

    /**
     * Class constructor
     * @param rc The error value
     * @param name The resource class name
     * @param peerDomain The peer domain name containing the class.
     * @param attrs The array of attributes
     * @see McAttribute
     */
    protected McClassQueryRsp(McErrNum rc,
           String name, String peerDomain, McAttribute[] attrs)
    {   super(rc);
        // The name of the class the query was issued on, as passed; it stays null when the no-arg
        // constructor is used.
        mc_name = name;
        // The attribute array is kept by reference, so getAttributes() hands callers the same
        // array the constructor received.
        mc_attrs = attrs;
	// peerDomain comes before attrs in the parameter list, but the order of these assignments has
	// no effect.
	mc_peer_domain_name = peerDomain;
    }


    /** The method to obtain <code>mc_name</code>, this is the resource
     * class name on which the query was issued.
     *
     * @return String 
     */
    public String getName()
    {   return mc_name;
    }

    /** The method to obtain <code>mc_peer_domain_name</code>, this is the 
     * peer domain name where the resource class is located.
     *
     * @return String 
     */
    public String getPeerDomainName()
    {   return mc_peer_domain_name;
    }

    /** The method to obtain <code>mc_attrs</code>, this is the array of 
     * attributes for the resource class.
     * 
     * @return McAttribute[] This is the array of attributes for the resource
     * class that was queried. 
     * @see McAttribute
     */ 
    public McAttribute[] getAttributes()
    {   return mc_attrs;
    }
}
