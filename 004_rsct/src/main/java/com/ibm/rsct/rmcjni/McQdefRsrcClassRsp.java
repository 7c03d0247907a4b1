package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/**
 * Contains information about the definition of a resource class.
 * <p>
*/
public class McQdefRsrcClassRsp extends McResponse
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)22        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcClassRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:13";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	//*******************************************************************
	//
	//    Instance data
	//
	//*******************************************************************

	/** Properties of the specified class */
	protected McRsrcClassProps  mc_properties;
	protected String            mc_class_name;
	protected RmcRsrcClassId      mc_class_id; 

	protected String            mc_display_name;
	protected String            mc_description;
	protected String            mc_locator;

	/**
	 * There are two sets of counts: the class-level attribute counts and the per-resource
	 * attribute and action counts. All are taken as given, and none is checked against any array
	 * in this response.
	 */
	protected int               mc_class_pattr_count; 
	protected int               mc_class_dattr_count;
	protected int               mc_pattr_count; 
	protected int               mc_dattr_count; 
	protected int               mc_action_count; 
	protected int               mc_class_action_count; 
	protected int               mc_error_count;

	/**
	 * This may be null. The empty constructor always leaves it null.
	 */
	protected McRsrcMgr[]           mc_rsrc_mgrs;


	/**
	 * Creates an empty instance of McQdefRsrcClassRsp.
	 */
	protected McQdefRsrcClassRsp()
	{
	}

	/**
	 * Creates an instance of McQdefRsrcClassRsp.
	 *
	 * @param errorNum   an error number
	 * @param properties   an integer bit map of the class properties of this resource class interpretted as follows:
	 *                     <p><b>RMC_RSRC_CLASS_PART_OF_OS</b><p>
	 *                        the resource class is a part of the operating system;
	 *                     <p><b>RMC_RSRC_CLASS_AUTO_CREATE</b><p>
	 *                        the resource class is auto-created by the Resource Manager
	 *
	 * @param className   the class's name
	 *
	 * @param classId   the class's identifier
	 *
	 * @param displayName   an optional display name of the resource class, which.
	 *                      is specified in the call to RmInit().
	 *
	 * @param description   an optional description of the resource class, which
	 *                      is specified in the call to RmInit().
	 *
	 * @param locator    the name of a persistent attribute in this class that holds the
	 *                   the data which uniquely identifies the object in the Resource
	 *                   Manager's database.
	 *
	 * @param classPAttrCount   the number of class persistent attributes for the resource
	 *                          class.
	 *
	 * @param classDAttrCount   the number of class dynamic attributes for the resource
	 *                          class.
	 *
	 * @param PAttrCount    the number of persistent attributes for the resource
	 *                          class.
	 *
	 * @param DAttrCount    the number of dynamic attributes for the resource
	 *                          class.
	 *
	 * @param actionCount   the number of actions for the resource
	 *                          class.
	 *
	 * @param classActionCount    the number of class actions for the resource
	 *                          class.
	 *
	 * @param errorCount    the number of errors for the resource
	 *                          class.
	 *
	 * @param rsrcMgrs      an array of resource manager descriptors.

	 */
	protected McQdefRsrcClassRsp( McErrNum errorNum, int properties, String className, 
										  short classId, String displayName, String description, String locator, 
										  int classPAttrCount, int classDAttrCount, int PAttrCount, 
										  int DAttrCount, int actionCount, int classActionCount,
										  int errorCount, McRsrcMgr[] rsrcMgrs	)
	{
		// Invoke the constructor of the base class McResponse to set the
		// error value.
		super(errorNum);

		// The bits are kept only in wrapped form, so callers test them through getProperties.
		mc_properties   = new McRsrcClassProps(properties);
		mc_class_name   = className;
		// The short class id is wrapped here. getClassId returns the wrapper, not the short.
		mc_class_id     = new RmcRsrcClassId(classId); 

		mc_display_name = displayName;
		mc_description  = description;
		mc_locator      = locator;

		mc_class_pattr_count  = classPAttrCount; 
		mc_class_dattr_count  = classDAttrCount;
		mc_pattr_count        = PAttrCount; 
		mc_dattr_count        = DAttrCount; 
		mc_action_count   = actionCount; 
		mc_class_action_count  = classActionCount; 
		mc_error_count   = errorCount;

		// The array is stored by reference, so later changes by the caller show through
		// getRsrcMgrs.
		mc_rsrc_mgrs     = rsrcMgrs;
	}

	//*******************************************************************
	//
	//    Access methods
	//
	//*******************************************************************

	/**
	 * Returns properties of the resource class.
	 */
    public McRsrcClassProps getProperties()
	{
		return (mc_properties);
	}

	/**
	 * Returns the class name of the resource class.
	 */
    public String getClassName()
	{
		return (mc_class_name);
	}

	/**
	 * Returns the class id of the resource class.
	 */
	public RmcRsrcClassId getClassId()
	{
		return (mc_class_id);
	}

	/**
	 * Returns the display name of the resource class.
	 */
	public String getDisplayName()
	{
		return (mc_display_name);
	}

	/**
	 * Returns the description of the resource class.
	 */
	public String getDescription()
	{
		return (mc_description);
	}

	/**
	 * Returns the locator of the resource class.
	 */
	public String getLocator()
	{
		return (mc_locator);
	}

	/**
	 * Returns the number of class persistent attributes of the resource class.
	 */
	public int getClassPAttrCount()
	{
		return (mc_class_pattr_count);
	}

	/**
	 * Returns the number of class dynamic attributes of the resource class.
	 */
	public int getClassDAttrCount()
	{
		return (mc_class_dattr_count);
	}

	/**
	 * Returns the number of persistent attributes of the resource class.
	 */
	public int getPAttrCount()
	{
		return (mc_pattr_count);
	}	

	/**
	 * Returns the number of dynamic attributes of the resource class.
	 */
	public int getDAttrCount()
	{
		return (mc_dattr_count);
	}	

	/**
	 * Returns the number of class actions of the resource class.
	 */
	public int getClassActionCount()
	{
		// The class action count and the action count are separate fields. Take care not to swap
		// them, since both are plain int in the constructor.
		return (mc_class_action_count);
	}	

  /**
	 * Returns the number of actions of the resource class.
	 */
	public int getActionCount()
	{
		return (mc_action_count);
	}	

	/**
	 * Returns the number of errors of the resource class.
	 */
	public int getErrorCount()
	{
		return (mc_error_count);
	}	

	/**
	 * Returns the resource managers of the resource class.
	 */
	public McRsrcMgr[] getRsrcMgrs()
	{
		// This returns the internal array itself, not a copy.
		return (mc_rsrc_mgrs);
	}	
}
