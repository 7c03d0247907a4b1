package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * A RMApi qdefPAttribute callback response.
 * <P>
 * This class encapsulates the qdefPAttribute method
 * callback details received from the Resource Monitoring and Control 
 * (RMC) component of the Reliable Scalable Cluster Technology
 * (RSCT) subsystem.  An object of this type
 * is passed into the <CODE>McQdefPAttrCB.qdefPAttributeCB()</CODE> method when
 * a qdefPAttribute response is received from RMC.
 * <P>
 * <B>Versioning</B>
 * <p>
 * <CODE>McQdefPAttrRsp</CODE> can be extended provided the majority of
 * the methods and properties currently defined are inherited without
 * modification.  <CODE>McQdefPAttrRspV1_1</CODE> is an sample extension
 * required for RMC version 1.1.  A reference to a <CODE>McQdefPAttrRsp</CODE>
 * object passed to a callback method must be cast to the appropriate 
 * extension of <CODE>McQdefPAttrRsp</CODE> based on the value of the
 * <CODE>McConfig.getDefaultVersion</CODE> method.  To safely support future
 * versions, this casting should be done within a <CODE>switch</CODE>
 * and <CODE>case</CODE> structure:
 * <pre><code>
 *  1:    public void qdefPAttributeCB(long cookie, com.ibm.rsct.rmcjni.McQdefPAttrRsp qdefPAttrRsp,
 *  2:        Object context)
 *  3:    {
 *  4:        switch (com.ibm.rsct.rmcjni.McConfig.configDefaults.getDefaultVersion()) {
 *  5:        case com.ibm.rsct.rmcjni.McConfig.cfgDefaultVersion.MC_API_DFT_VERSION_1_0:
 *  6:        default:
 *  7:            
 *  8:            ... access the response methods valid for all versions ...
 *  9:        
 * 10:            break;
 * 11:    
 * 12:        case com.ibm.rsct.rmcjni.McConfig.cfgDefaultVersion.MC_API_DFT_VERSION_1_1:
 * 13:        
 * 14:            com.ibm.rsct.rmcjni.McQdefPAttrRspV1_1 qdefPAttrRspV1_1 =
 * 15:		    (com.ibm.rsct.rmcjni.McQdefPAttrRspV1_1)qdefPAttrRsp;
 * 16:        
 * 17:            ... access the response methods valid for version 1.1 ...
 * 18:        
 * 19:            break;
 * 20:    }
 * </code></pre>
 * In the example above, the call to <CODE>switch</CODE> line 4 returns
 * the current default version of RMApi.  The <CODE>case</CODE> labels
 * on line 5 and line 12 match the value of the <CODE>McConfig.getDefaultVersion</CODE>
 * call.
 * When the correct <CODE>case</CODE> is matched, the arguments contained in the
 * response object should be cast to the appropriate extension of 
 * <CODE>McQdefPAttrRsp</CODE>.  A sample in the previous example is shown on line
 * 14.  The new interface can then be used to access the data.  Once access
 * is complete, execution should continue with a <CODE>break</CODE> statement.
 * <p>
 * @see		com.ibm.rsct.rmcjni.McQdefPAttrCB
 * @see		com.ibm.rsct.rmcjni.McConfig
 * @see		com.ibm.rsct.rmcjni.McResource#qdefPAttribute()
 * @see		com.ibm.rsct.rmcjni.McQdefPAttrRspV1_1
 */
public class McQdefPAttrRsp extends McResponse  {
    static final String sccs_id = "sccs @(#)20        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefPAttrRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:10";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    /**
     * Null only when the no-argument constructor was used. Both other constructors always build it
     * from the properties int.
     */
    protected McPAttrProps	mc_properties;
    protected String		mc_program_name;
    protected String		mc_display_name;
    protected String		mc_group_name;
    protected String		mc_description;
    protected int		mc_attribute_id;
    protected int		mc_group_id;
    protected int		mc_data_type;
    /**
     * Null or a fully built array. Read getVarietyList's comment for how empty and null inputs
     * differ.
     */
    protected McVariety[]	mc_variety_list;
    protected CtDataType	mc_default_value;

    /**
     * Constructor.
     * <P>
     * This method is only called internally by the
     * <CODE>McQdefPAttrCB.handle()</CODE> method and has package
     * protected access.  It should never be called or implemented directly.
     */
    protected McQdefPAttrRsp() {
    }

    /**
     * Unlike McQdefDAttrRsp, group_id comes before attribute_id here. Both are int, so a swapped
     * pair compiles without error and is stored into the wrong fields.
     */
    protected McQdefPAttrRsp(McErrNum id,
		    int properties,
		    String program_name,
		    String display_name,
		    String group_name,
		    String description,
		    int group_id,
		    int attribute_id,
		    int data_type,
		    CtDataType default_value,
		    int[] varieties) {

			super(id); 

			mc_properties = new McPAttrProps(properties);
			mc_program_name = program_name;
			mc_display_name = display_name;
			mc_group_name = group_name;
			mc_group_id = group_id;
			mc_description = description;
			mc_attribute_id = attribute_id;
			mc_data_type = data_type;
			mc_default_value = default_value;

			// Null input gives a null list, and an empty array gives a zero-length list.
			if (varieties != null) {
			    // Two ints make one McVariety. {4, 8} gives McVariety(4, 8). A length of 3 gives
			    // count 1, and the third int is ignored.
			    int count = varieties.length / 2;
			    mc_variety_list = new McVariety[count];
			    for (int i=0; i<count; i++) {
				mc_variety_list[i] =
				    new McVariety(varieties[i*2],
						   varieties[i*2+1]);
			    }
			}
			else {
			    mc_variety_list = null;
			}
    }

    /**
     * Same group_id and attribute_id order as the constructor above.
     */
    protected McQdefPAttrRsp(McErrNum id,
		    int properties,
		    String program_name,
		    String display_name,
		    String group_name,
		    String description,
		    int group_id,
		    int attribute_id,
		    int data_type,
		    CtDataType default_value,
		    McVariety[] varieties) {

			super(id);

			mc_properties = new McPAttrProps(properties);
			mc_program_name = program_name;
			mc_display_name = display_name;
			mc_group_name = group_name;
			mc_group_id = group_id;
			mc_description = description;
			mc_attribute_id = attribute_id;
			mc_data_type = data_type;
			mc_default_value = default_value;
			// Keeps the caller's array reference, so later edits to it are visible through
			// getVarietyList.
			mc_variety_list = varieties; 
    }

    /**
     * Returns the properties of the persistent attribute.
     * @return  <CODE>McPAttrProps</CODE>  containing properties of the persistent attribute.
     */
    public McPAttrProps getProperties() {
	// Shared object, not a copy. Changes made through its McOption setters affect this response.
	return mc_properties;
    }



    /**
     *  Returns the programmer name identifying the persistent attribute.
     */
    public String getProgramName() {
	return mc_program_name;
    }



    /**
     * Returns the display name. 
     */
    public String getDisplayName() {
	return mc_display_name;
    }



    /**
     * Returns the name of the group that the persistent attribute
     * belongs to.
     */
    public String getGroupName() {
	return mc_group_name;
    }



    /**
     * Returns a human readable description of the persistent attribute.
     */
    public String getDescription() {
	return mc_description;
    }



    /**
     * Returns the list of varieties supported.  If no variety was specified
     * then null is returned.  Each element in the array is a
     * McVariety object.
     * @return McVariety[] containing the list of varieties
     */
    public McVariety[] getVarietyList() {
	// Returns the stored array itself, not a copy.
	return mc_variety_list;
    }



    /**
     * Returns the unique identifier for this attribute.
     */
    public int getAttributeId() {
	return mc_attribute_id;
    }



    /**
     * Returns the type of the persistent attribute.
     */
    public int getDataType() {
	return mc_data_type;
    }



    /**
     * Returns the unique identifier for the group that the attribute belongs
     * to.
     */
    public int getGroupId() {
	return mc_group_id;
    }



    /**
     * Returns the default value for the persistent attribute.
     */
    public CtDataType getDefaultValue() {
	return mc_default_value;
    }
}
