/*
 * Holds one response to an Sd definition query. It keeps the base-class error, the array of
 * McSdElement entries, an int id, a program name and the usage wrapped as McSdUsage. All are set
 * once by the protected constructor and read through the getters.
 */
package com.ibm.rsct.rmcjni;

public class McQdefSdRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)28        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 1/11/01 16:07:00";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected McSdElement[] mc_sd_elements;
    protected int mc_id;
    protected McSdUsage mc_usage;
    protected String mc_program_name;

    // hide the constructors (the client does not need to know
    // how to construct the class)
    protected McQdefSdRsp()
    {
    }

    protected McQdefSdRsp(McErrNum err, McSdElement[] sd_elements, int usage_type,
			  int id, String program_name, int usage)
    {
	super(err);
	this.mc_sd_elements = sd_elements;
	this.mc_id = id;
	this.mc_program_name = program_name;
        // The raw usage int becomes a new McSdUsage, so getUsage returns that object. After the
        // no-arg constructor it returns null instead.
        this.mc_usage = new McSdUsage(usage);
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public McSdElement[] getSdElement()
    {
	return this.mc_sd_elements;
    }

    public int getId()
    {
	return this.mc_id;
    }

    public McSdUsage getUsage()
    {
        return this.mc_usage;
    }

    public String getProgrameName()
    {
	return this.mc_program_name;
    }
}
