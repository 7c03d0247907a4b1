package com.ibm.rsct.rmcjni;

/**
 * MC_Qdef_SD_Rsp_t - qdefStructuredData response type
 *
 * @see McQdefSdCB
*/
public class McQdefSdRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)28        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 1/11/01 16:07:00";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /** 
        Structured data element description.
    */
    protected McSdElement mc_sd_elements[];

    /** 
        Structured data identifier.
    */
    protected int mc_id;

    /** 
        Structured data usage.
    */
    protected McSdUsage mc_usage;

    /** 
        Structured data program name.
    */
    protected String mc_program_name;

    /**
       Constructs a zero McQdefSdRsp_t instance.
     */
    protected McQdefSdRsp()
    {
    }

    /**
       Constructs a McQdefSdRsp_t instance.
     */
    protected McQdefSdRsp(
        McErrNum error,
        McSdElement sdElements[],
        int num_elements,
        int id,
        String programName,
        int usage)
    {
        super(error);

        // The element array is stored by reference, and getSdElement returns that same array, null
        // included.
        mc_sd_elements = sdElements;
        mc_id = id;
        mc_program_name = programName;
        // The usage int is kept only as a McSdUsage built here, and getUsage returns that one
        // instance.
        mc_usage = new McSdUsage(usage);
    }

    /**
       Gets the structured data description.
     
       @return The structured data description.
     */
    public McSdElement[] getSdElement()          
    {
        return mc_sd_elements;
    }

    /**
       Gets the structured data identifier.
     
       @return The structured data identifier.
     */
    public int getId()          
    {
        return mc_id;
    }

    /**
       Gets the structured data usage.
     
       @return The structured data usage.
     */
    public McSdUsage getUsage()          
    {
        return mc_usage;
    }

    /**
       Gets the structured data program name.
     
       @return The structured data program name.
     */
    public String getProgrameName()          
    {
        return mc_program_name;
    }
}
