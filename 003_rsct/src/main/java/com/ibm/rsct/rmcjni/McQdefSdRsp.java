/*
 * Holds the result of a structured data descriptor query: the error handed up to McResponse, an
 * array of McSdElement, an id, a program name and a usage code wrapped as McSdUsage. The protected
 * constructors build an instance and the public getters only read it back, returning the stored
 * references as they are.
 */
package com.ibm.rsct.rmcjni;

/**
 * <p> This class encapsulates the data of the structured data descriptor.
 */

public class McQdefSdRsp extends McResponse {
    static final String sccs_id = "sccs @(#)28        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 1/11/01 16:07:00";
    static final String copyright = "(C) Copyright Example Corp. 2000";

       protected McSdElement[] mc_sd_elements;
       protected int            mc_id;
       protected McSdUsage      mc_usage;
       protected String         mc_program_name;


// protected constructor

       protected McQdefSdRsp() { return; }

       protected McQdefSdRsp(McErrNum mc_error, McSdElement[] mc_sd_elements,
                             int data_capacity, int mc_id, String mc_program_name,
                             int mc_usage_value)
           {
               super(mc_error);
               this.mc_sd_elements = mc_sd_elements;
               this.mc_id = mc_id;
               this.mc_program_name = mc_program_name;
               // The raw usage int is wrapped here so callers can test it with McSdUsage methods
               // such as isForDefineArg instead of comparing numbers.
               mc_usage = new McSdUsage(mc_usage_value);
           }

// public methods for accessing the instance variables

    public McSdElement[] getSdElement() {
        return mc_sd_elements;
    }
    public int getId() {
        return mc_id;
    }
    public McSdUsage getUsage() {
        return mc_usage;
    }
    public String getProgrameName() {
        return mc_program_name;
    }
}
