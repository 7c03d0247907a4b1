package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/**
 * A Qdef Resource Class Response.
 * <P>
 * This class encapsulates the <CODE>McQdefRsrcClassRsp</CODE> details received
 * from  the Resource Monitoring and Control (RMC) component of the
 * Reliable Scalable Cluster Technology (RSCT) subsystem.  An object of this type
 * is passed into the <CODE>McQdefRsrcClassCB.qdefRsrcClassCB()</CODE> method when
 * a <CODE>McQdefRsrcClassRsp</CODE> response is received from RMC.
 * <P>
 * @see		com.ibm.rsct.rmcjni.McResource#qdefResourceClass()
 * @see		com.ibm.rsct.rmcjni.McQdefRsrcClassCB
 */
public class McQdefRsrcClassRsp extends McResponse {
    static final String sccs_id = "sccs @(#)22        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcClassRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:13";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    protected McRsrcClassProps	mc_properties;
    protected String		mc_class_name;
    /**
     * Null only for objects made with the no-argument constructor.
     */
    protected RmcRsrcClassId	mc_class_id;
    protected String		mc_display_name;
    protected String		mc_description;
    protected String		mc_locator;
    /**
     * The counts below are stored as received and are not checked against one another or against
     * mc_rsrc_mgrs.
     */
    protected int		mc_class_pattr_count;
    protected int		mc_class_dattr_count;
    protected int		mc_pattr_count;
    protected int		mc_dattr_count;
    protected int		mc_action_count;
    protected int		mc_class_action_count;
    protected int		mc_error_count;
    protected McRsrcMgr[]	mc_rsrc_mgrs;


    /**
     * Constructor.
     * <P>
     * This method is only called internally by the
     * <CODE>McQdefRsrcClassCB.handle()</CODE> method and has package
     * protected access.  It should never be called or implemented directly.
     */
    protected McQdefRsrcClassRsp() {
    }

    /**
     * Parameter order must match exactly. The seven int counts follow one another, so a swapped
     * pair compiles and lands in the wrong field.
     */
    protected McQdefRsrcClassRsp(McErrNum id,
		    int properties,
		    String class_name,
		    short class_id,
		    String display_name,
		    String description,
		    String locator,
		    int class_pattr_count,
		    int class_dattr_count,
		    int pattr_count,
		    int dattr_count,
		    int action_count,
		    int class_action_count,
		    int error_count,
		    McRsrcMgr[] rsrc_mgrs) {

			super(id); 

			mc_properties =
			    new McRsrcClassProps(properties);
			mc_class_name = class_name;
			// The short id is wrapped in a new RmcRsrcClassId for each response.
			mc_class_id = new RmcRsrcClassId(class_id);
			mc_display_name = display_name;
			mc_description = description;
			mc_locator = locator;
			mc_class_pattr_count = class_pattr_count;
			mc_class_dattr_count = class_dattr_count;
			mc_pattr_count = pattr_count;
			mc_dattr_count = dattr_count;
			mc_action_count = action_count;
			mc_class_action_count = class_action_count;
			mc_error_count = error_count;
			// The array is stored by reference, not copied, and may be null.
			mc_rsrc_mgrs = rsrc_mgrs;

    }





    /**
     * Returns the properties of the resource class.
     * @return  <CODE>McRsrcClassProps</CODE>  containing properties of the resource class.
     */
    public McRsrcClassProps getProperties() {
	return mc_properties;
    }



    /**
     *  Returns the programmer name of the resource class.
     */
    public String getClassName() {
	return mc_class_name;
    }



    /**
     *  Returns the resource class identifier.<P>
     *
     *  @return the class id.
     */
    public RmcRsrcClassId getClassId() {
	return mc_class_id;
    }



    /**
     * Returns the displayable name for this resource class.
     */
    public String getDisplayName() {
	return mc_display_name;
    }


    /**
     * Returns a human readable description of the resource class.
     */
    public String getDescription() {
	return mc_description;
    }


    /**
     * Returns the locator attribute name of the resource class.
     */
    public String getLocator() {
	return mc_locator;
    }


    /**
     * Returns the number of persistent class attributes for resource class.
     */
    public int getClassPAttrCount() {
	return mc_class_pattr_count;
    }


    /**
     * Returns the number of derived class attributes for resource class.
     */
    public int getClassDAttrCount() {
	return mc_class_dattr_count;
    }


    /**
     * Returns the number of persistent resource attributes for resource class.
     */
    public int getPAttrCount() {
	return mc_pattr_count;
    }


    /**
     * Returns the number of derived resource attributes for resource class.
     */
    public int getDAttrCount() {
	return mc_dattr_count;
    }

    /**
     * Returns the number of class actions supported by the resource class.
     */
    public int getClassActionCount() {
	// Counts class-level actions, which are separate from the per-resource count returned by
	// getActionCount.
	return mc_class_action_count;
    }

    /**
     *  Returns the number of actions supported by the resource class.
     */
    public int getActionCount() {
	return mc_action_count;
    }

    /**
     *  Returns the number of error injections supported by a resource class.
     */
    public int getErrorCount() {
	return mc_error_count;
    }

    /**
     *  Return the supported resource managers for the resource class.
     */
    public McRsrcMgr[] getRsrcMgrs() {
	// Returns the stored array itself. It is null when the no-argument constructor was used or
	// null was passed.
	return mc_rsrc_mgrs;
    }

}
