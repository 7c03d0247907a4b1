/*
 * Represents the RMC event-response resources in a management GUI. It lists the resources as
 * container objects, reads each one's Name and Actions attributes into table data for display, and
 * converts edited tables back into RMC structured data to define, change or undefine a resource.
 * The static _resourceIdTable maps each resource id string to its response handle. The listing
 * methods and getInstance fill it, and the instance accessors look up handles by the object's key,
 * so a key must be registered before getName, setName, setActions_PROP or getPropertyValues is
 * called. getContainerObjList also stores the MO class proxy in _moclass, which the nested
 * ResponseAttributes uses to build its tables. setMcAttribute and ResponseAttributes are inverse
 * conversions, so the text format of periods, day lists and environment entries must stay the same
 * on both sides.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.rsct.gui.rmcSupport.LiteRMCMObject;
import com.ibm.rsct.gui.rmcSupport.RMCRespRsrcHandle;
import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint32Array;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassImpl;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXOverviewObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObjectImpl;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

//
// Responses manages IBM.EventResponses resources. It provides what is
// needed to define a response to RMC and to display one on the GUI,
// including the scheduling periods, actions and environment variables
// of each response.
//
public class Responses extends LiteRMCMObject {
    // Version and copyright identification strings.
    static final String sccs_id = "sccs @(#)86        1.40.1.7  src/rsct/java/com/ibm/rsct/gui/monitoring/Responses.java, gui.monitoring, rsct_rady, rady2035a 3/15/04 17:03:33";
    static final String copyright = "(C) Copyright IBM Corp. 2000, 2001";

    // RMC Resource Class and Attribute names.
    private static final String resourceClassName = "IBM.EventResponses";

    // Normal MOStates for MOs in this class.
    private static final String NormalStateIcon = "monitor_response";

    /**
     * Fixed key of the single overview object built by getOverviewStatusObjList; this class does
     * not put it into _resourceIdTable.
     */
    public static final String OVERVIEW_OBJ_ID = "_#ResponsesMonitoringOverviewObj#_";

    // MO class proxy and cached values.
    protected static MOClass _moclass = null;
    /**
     * Cached response name. getName refreshes it from RMC on every call, and setName updates it
     * only after the write succeeds.
     */
    protected String _name;
    protected MOState _mostate = null;
    protected ActionsMclbData _actions = null;

    // Resource Id hashtable.
    protected static Hashtable _resourceIdTable = new Hashtable();

    // RMC attribute names of the response resource.
    protected static final String _nameProgName = "Name";
    protected static final String _actionsProgName = "Actions";

    /**
     * Number of slots in the structured value written for each action, one for each attribute id 0
     * through 10 below. The ids index that slot array and differ from the list column numbers
     * further down, so setMcAttribute maps each column to its id.
     */
    protected static final int _numRsrcAttrs = 11;

    protected static final String _actionName = "ActionName";
    protected static final int _actionNameId = 0;

    protected static final String _weekDay = "WeekDay";
    protected static final int _weekDayId = 1;

    protected static final String _startTime = "StartTime";
    protected static final int _startTimeId = 2;

    protected static final String _endTime = "EndTime";
    protected static final int _endTimeId = 3;

    protected static final String _command = "Command";
    protected static final int _commandId = 4;

    protected static final String _eventType = "EventType";
    protected static final int _eventTypeId = 5;

    protected static final String _checkrc = "CheckReturnCode";
    protected static final int _checkrcId = 6;

    protected static final String _returnCode = "ReturnCode";
    protected static final int _returnCodeId = 7;

    protected static final String _redirect = "RedirectStarndardOut";
    protected static final int _redirectId = 8;

    protected static final String _variableValue = "VariableName";
    protected static final int _variableValueId = 9;

    protected static final String _undresource = "UndefinedResource";
    protected static final int _undresourceId = 10;

    // EventType
    protected static final int _enumRespondToEventOnly = 1;
    /**
     * setMcAttribute produces these values by adding 1 when the event column is Yes and 2 when the
     * rearm column is Yes, so 3 means both; the value 0, for neither, has no constant here.
     */
    protected static final int _enumRespondToRearmOnly = 2;
    protected static final int _enumRespondToEventAndRearm = 3;

    // Bit definitions for week days
    protected static final int _SunBit = 0;
    /**
     * Bit positions in the week-day mask, with Sunday lowest. convertWeekDay reports bit b of a
     * mask as index b and matches that index against these constants.
     */
    protected static final int _MonBit = 1;
    protected static final int _TuesBit = 2;
    protected static final int _WedBit = 3;
    protected static final int _ThurBit = 4;
    protected static final int _FriBit = 5;
    protected static final int _SatBit = 6;

    // Bit value definitions for week day.
    protected static final int _SunVal = 1;
    /**
     * Each value is 1 shifted left by the matching bit position above, so a mask is the sum of the
     * chosen days: Monday to Friday is 2+4+8+16+32 = 62. Zero means every day, and convertWeekDay
     * also shows a mask with all seven bits set as every day.
     */
    protected static final int _MonVal = 2;
    protected static final int _TuesVal = 4;
    protected static final int _WedVal = 8;
    protected static final int _ThurVal = 16;
    protected static final int _FriVal = 32;
    protected static final int _SatVal = 64;
    protected static final int _EverydayVal = 0;

    // List column definitions
    protected static final int _actionNameCol = 0;
    /**
     * Column indexes of a row in the actions table, used both when setMcAttribute reads rows and
     * when ResponseAttributes fills them. The event column must come before the rearm column, and
     * the check-return-code column before the return-code column, because setMcAttribute carries
     * state from the earlier column to the later one.
     */
    protected static final int _timeInEffectCol = 1;
    protected static final int _eventCol = 2;
    protected static final int _rearmCol = 3;
    protected static final int _redirectCol = 4;
    protected static final int _undresourceCol = 5;
    protected static final int _checkrcCol = 6;
    protected static final int _returnCodeCol = 7;
    protected static final int _cmdCol = 8;
    protected static final int _environmentCol = 9;

    // Variable name value definitions
    protected static final int _variableNameCol = 0;
    /**
     * Columns of the environment table nested in column 9 of each action row.
     */
    protected static final int _valueNameCol = 1;

    // Time definitions
    protected static final int _minTime = 0;
    /**
     * Start and end times are seconds after midnight; 86400 is 24 hours, so an all-day period
     * spans 0 to 86400.
     */
    protected static final int _maxTime = 86400;

    // Time in effect
    protected static final int _mondayId = 0;
    /**
     * Indexes of the boolean array returned by setDays, with Monday first. They differ from the
     * bit positions above, where Sunday is bit 0, so setMcAttribute converts one numbering to the
     * other case by case.
     */
    protected static final int _tuesdayId = 1;
    protected static final int _wednesdayId = 2;
    protected static final int _thursdayId = 3;
    protected static final int _fridayId = 4;
    protected static final int _saturdayId = 5;
    protected static final int _sundayId = 6;

    // For now, this value is always blank.
    protected static String _overviewResponsesBlankValue = " ";

    // Cached class objects looked up by name.
    static Class guiResponsesBundleClass;
    /**
     * Loaded by classForName on first use and reused afterwards; several static methods fill
     * responsesClass inline before fetching the MO class proxy.
     */
    static Class responsesClass;

/**
 * Stores the resource id string as this object's key, while the handle itself stays in
 * _resourceIdTable. Any failure of setKey is swallowed, leaving the key unset.
 */
public
    Responses(String id) {
	try {
	    setKey(id);
	} catch (Throwable t) {
	}
    }

public static String
    getClassName() {
    return (guiResponsesBundle.getRESPONSE());
}

public static String
    getBundleName() throws Throwable {
    // The bundle class is loaded on the first call only; later calls reuse the cached Class.
    if (guiResponsesBundleClass == null) {
	guiResponsesBundleClass = classForName("com.ibm.rsct.bundles.guiResponsesBundle");
    }
    return (guiResponsesBundleClass.getName());
}

/**
 * Builds one container object per response handle returned by RMCSysEventSupport and registers
 * each handle in _resourceIdTable under its resource id, so later lookups by key succeed. Any
 * Throwable raised while building makes the method return null instead of a partial list.
 */
public static Vector
    getContainerObjList(String[] somethingz,
			Object classPropObj) throws Exception {
    String resourceIdAsString = null;
    RMCRespRsrcHandle rmcRespRsrcHandle = null;
    Vector containerVector = new Vector();
    MOXContainerObj containerObject;
    MOXReference moReference = null;
    if (StopWatch.enabled) {
	StopWatch.reset("getContainerObjList");
    }

    try {

	MOClass moClass = MObjectImpl.getMOClassProxy((responsesClass == null ? (responsesClass = classForName("com.ibm.rsct.gui.monitoring.Responses")) : responsesClass).getName());
	// Saved for ResponseAttributes, which builds its tables with this proxy; until this method has
	// run, _moclass is null.
	_moclass = moClass;
	Vector containers =  RMCSysEventSupport.getResponseList();
	if (StopWatch.enabled) {
	    StopWatch.print("getContainerObjList", "Starting to create container objects for IBM.Response class");
	}

	for (Enumeration iterator = containers.elements(); iterator.hasMoreElements();) {
	    // Get the next response handle.
	    rmcRespRsrcHandle = (RMCRespRsrcHandle) iterator.nextElement();

	    Diag.Assert (rmcRespRsrcHandle != null);

	    resourceIdAsString = rmcRespRsrcHandle.getResourceIdAsString();
	    Diag.Assert (resourceIdAsString != null);
	    // A later listing replaces the handle stored under the same id.
	    _resourceIdTable.put(resourceIdAsString, rmcRespRsrcHandle);
	    moReference = new MOXReference(moClass, resourceIdAsString);
	    containerObject = new MOXContainerObj(moReference);
	    containerVector.addElement(containerObject);
	}
	if (StopWatch.enabled) {
	    StopWatch.print("getContainerObjList", "Finished creating container objects for IBM.Response");
	}
    } catch (Throwable t) {
	return null;
    }
    return (containerVector);
}

/**
 * Registers one handle and returns a two-element vector: the container object at index 0 and its
 * resource id string at index 1. Any failure is rethrown as WException carrying only the message.
 */
public static Vector
    getContainerAndKey(RMCRespRsrcHandle containHandle) throws WException {
    String resourceIdAsString = null;
    MOXReference moReference = null;
    Vector containerVector = new Vector();
    MOXContainerObj containerObject;

    try {
	MOClass moClass = MObjectImpl.getMOClassProxy((responsesClass == null ? (responsesClass = classForName("com.ibm.rsct.gui.monitoring.Responses")) : responsesClass).getName());

	Diag.Assert(containHandle != null);
	resourceIdAsString = containHandle.getResourceIdAsString();
	Diag.Assert(resourceIdAsString != null);
	_resourceIdTable.put(resourceIdAsString, containHandle);
	moReference = new MOXReference(moClass, resourceIdAsString);
	containerObject = new MOXContainerObj(moReference);
	containerVector.addElement(containerObject);
	containerVector.addElement(resourceIdAsString);
    } catch (Throwable t) {
	throw new WException(t.getMessage());
    }
    return(containerVector);
}

/**
 * Makes sure the key of the reference has a handle in _resourceIdTable, fetching it from RMC when
 * missing. Even when no handle is found, it still returns a new Responses with that key after a
 * warning, and accessors that look up the handle then get null.
 */
public static MObjectImpl
    getInstance(MOXReference moReference) throws Throwable {
    if (IDebug.enabled) IDebug.Print("R:+++++ getInstance +++++", "Responses");
    MObjectImpl mobject = null;
    String resourceKey = moReference.getKey();
    if (_resourceIdTable.get(resourceKey) == null) {
	RMCRespRsrcHandle rsrcHandle = RMCSysEventSupport.getResponseHandle(resourceKey);
	if (rsrcHandle != null) {
	    _resourceIdTable.put(resourceKey, rsrcHandle);
	} else {
	    Diag.programWarning("In getInstance, moRef key has no corresponding resource handle, cannot create object");
	}
    }

    mobject = new Responses(moReference.getKey());
    if (IDebug.enabled) IDebug.Print("R:----- getInstance -----", "Responses");
    return(mobject);
}

/**
 * Defines the response in RMC from the property table built by the GUI and logs success or failure
 * under the name property. On success it returns null rather than a new object; on failure it logs
 * and then rethrows the original Throwable.
 */
public static MObjectImpl
    createNewInstance(Hashtable hashtable) throws Throwable {
    if (IDebug.enabled) IDebug.Print("R:+++++ createNewInstance +++++", "Responses");
    String name = (String)hashtable.get(namePropertyString());
    try {
	_defineNewResponseToRMC(hashtable);
	if (IDebug.enabled) IDebug.Print("R:----- createNewInstance -----", "Responses");
	Object[] replStr = new Object[1];
	replStr[0] = name;
	com.ibm.websm.diagnostics.InfoLog.append(java.text.MessageFormat.format(guiResponsesBundle.getSESSION_LOG_RESPONSE_CREATED(),replStr));
	return null;
    } catch (Throwable t) {
	Object[] replStr = new Object[1];
	replStr[0] = name;
	com.ibm.websm.diagnostics.InfoLog.append(java.text.MessageFormat.format(guiResponsesBundle.getSESSION_LOG_FAILED_CREATE_RESPONSE(),replStr));
	throw t;
    }
}

/**
 * Sends only two attributes when defining: Name from the name entry, and Actions converted by
 * setMcAttribute from the actions entry. Exceptions are printed under debug and rethrown as
 * WException with the message only.
 */
private static void
    _defineNewResponseToRMC(Hashtable hashtable) throws WException  {
    if (IDebug.enabled) IDebug.Print("R:+++++ _defineNewResponseToRMC +++++", "Responses");
    String resourceClassName = getResourceClassName();

    try {
	McResourceClass mcResourceClass =
	  RMCSysEventSupport.getResponseResourceClass();

	Diag.Assert(mcResourceClass != null);

	int currAttrCount = 0;

	/*
	 * Set the Name attribute.
	 */
	String name = (String)hashtable.get(namePropertyString());
	CtString ctValue = new CtString(name);
	McAttribute mcAttrName = new McAttribute("Name", 0, ctValue);
	currAttrCount = 1;

	/*
	 * Set the Actions attribute.
	 */
	ActionsMclbData actionsMclbData = (ActionsMclbData)hashtable.get(actionsPropertyString());
	// An actions table with no rows gives a zero-length array. A conversion failure surfaces as
	// RuntimeException, which the catch below rewraps.
	CtArray ctArrayValue = setMcAttribute(actionsMclbData);
	McAttribute mcAttrActions = new McAttribute("Actions", 0, ctArrayValue);

	currAttrCount = 2;

	 // The count set above sizes this array, so adding an attribute means raising the count and
	 // filling the next slot.
	 McAttribute[] defineAttrs = new McAttribute[currAttrCount];

	 defineAttrs[0] = mcAttrName;
	 defineAttrs[1] = mcAttrActions;

	// Create(Define) the new resource.
	 Diag.Assert (mcResourceClass.defineResource(defineAttrs, null) != null);

    } catch (Exception t)  {
	if (IDebug.enabled) {
	    IDebug.Print(t.toString(),"Responses");
	    IDebug.Print(IDebug.getStack(t),"Responses");
	}
	throw new WException(t.getMessage());
    }
    if (IDebug.enabled) IDebug.Print("R:----- _defineNewResponseToRMC -----", "Responses");
}

/**
 * Undefines each selected response in turn and logs a deletion message for each. The first failure
 * stops the loop: responses already handled stay undefined and later ones are not attempted. The
 * failure message names the response being processed, or is empty if the failure came before the
 * first name was read. Handles are not removed from _resourceIdTable here.
 */
public static void
    undefineResponse(Object[] objs, EWorkingListener wl) throws WException {
    String name = "";
    try {
	if (IDebug.enabled) IDebug.Print("R:+++++ undefineResponse +++++", "Responses");
	MObjectImpl mobj = null;
	RMCRespRsrcHandle rsrcHandle = null;
	MOClassImpl moClassImpl = MObjectImpl.getMOClassImpl((responsesClass == null ? (responsesClass = classForName("com.ibm.rsct.gui.monitoring.Responses")) : responsesClass).getName());

	// Undefine each selected response.
	for (int i = 0; i < objs.length; i++) {
	    // Each element must be an MOXReference; its key selects the cached handle.
	    mobj = moClassImpl.getMObjectImpl((MOXReference)objs[i]);
	    rsrcHandle = (RMCRespRsrcHandle) _resourceIdTable.get(mobj.getKey());
	    name = mobj.getName();
	    // Now, undefine the response.
	    // Get resource class handle
	    McResourceClass responseClass  = RMCSysEventSupport.getResponseResourceClass();

	    Diag.Assert (responseClass != null);

	    // Define mcRsrc
	    McResource mcr = new McResource(RMCSysEventSupport.getSession(), rsrcHandle.getResourceHandle(), false);
	    Diag.Assert (mcr != null);
	    responseClass.undefineResource(mcr, null);

	    Object[] replStr = new Object[1];
	    replStr[0] = name;
	    com.ibm.websm.diagnostics.InfoLog.append(java.text.MessageFormat.format(guiResponsesBundle.getSESSION_LOG_RESPONSE_DELETED(),replStr));

	}
	if (IDebug.enabled) IDebug.Print("R:----- undefineResponse -----", "Responses");
    } catch(Throwable t) {
	Diag.programWarning(t.getMessage());
	Object[] replStr = new Object[1];
	replStr[0] = name;
	com.ibm.websm.diagnostics.InfoLog.append(java.text.MessageFormat.format(guiResponsesBundle.getSESSION_LOG_FAILED_DELETE_RESPONSE(),replStr));
	throw new WException(t.getMessage());
    }
}

/**
 * Variant for a caller that already holds the handle. The name is read before the try block, so a
 * failure while reading it propagates as is and logs nothing. Failures after that are logged with
 * the name and rethrown as WException.
 */
public static void
    undefineResponse(RMCRespRsrcHandle rsrcHandle) throws WException {
    String name = ( (CtString)RMCSysEventSupport.getResponsePropertyValue(rsrcHandle, _nameProgName) ).getData();
    try {
	// Get resource class handle
	McResourceClass responseClass  = RMCSysEventSupport.getResponseResourceClass();

	Diag.Assert (responseClass != null);

	// Define mcRsrc
	McResource mcr = new McResource(RMCSysEventSupport.getSession(), rsrcHandle.getResourceHandle(), false);
	Diag.Assert (mcr != null);
	responseClass.undefineResource(mcr, null);

	Object[] replStr = new Object[1];
	replStr[0] = name;
	com.ibm.websm.diagnostics.InfoLog.append(java.text.MessageFormat.format(guiResponsesBundle.getSESSION_LOG_RESPONSE_DELETED(),replStr));
    } catch (Exception t) {
	Object[] replStr = new Object[1];
	replStr[0] = name;
	com.ibm.websm.diagnostics.InfoLog.append(java.text.MessageFormat.format(guiResponsesBundle.getSESSION_LOG_FAILED_DELETE_RESPONSE(),replStr));
	String msg = t.getMessage();
	throw new WException( msg );
    }
}

public static String
    getResourceClassName() {
    return resourceClassName;
}

/**
 * Every response reports the same normal state with the response icon, and a new MOState is built
 * on each call.
 */
public MOState
    getMOState() {
    return (new MOState(NormalStateIcon, "normal"));
}

/**
 * Reads Name from RMC on every call rather than returning the cached value, then caches it. A
 * missing handle or an attribute of another type surfaces as WException.
 */
public String
    getName() throws WException {
    try {
	_name =  ( (CtString)RMCSysEventSupport.getResponsePropertyValue((RMCRespRsrcHandle) _resourceIdTable.get(getKey()), _nameProgName) ).getData();
    } catch (Throwable t) {
	throw new WException(t.getMessage());
    }
    return (_name);
}

/**
 * Writes the new Name to RMC through setAttribute first and updates the cache only after that
 * succeeds.
 */
public void
    setName(String name) throws WException {
    try {
	RMCRespRsrcHandle rsrcHandle = (RMCRespRsrcHandle) _resourceIdTable.get(getKey());

	CtString ctValue = new CtString(name);
	McAttribute attribute = new McAttribute("Name", 0, ctValue);
	setAttribute(rsrcHandle.getResourceHandle(), attribute);
	_name = name;
    } catch (Throwable t) {
	throw new WException(t.getMessage());
    }
}

public ActionsMclbData
    getActions_PROP() throws Throwable {
    if (IDebug.enabled) IDebug.Print("R:+++++ getActions_PROP() +++++  DO NOTHING .............", this);
    EnvironmentMclbData ed = null;
    int index = 0;
    ed = new EnvironmentMclbData(getMOClassProxy());
    ed.createRowDataAt(index);
    ed.setRowDataAt(index, 0, "page root");
    ed.setRowDataAt(index, 1, "08:00-17:00 Monday-Friday");
    _actions = new ActionsMclbData(getMOClassProxy());
    _actions.createRowDataAt(index);
    _actions.setRowDataAt(index, 0, "page root");
    _actions.setRowDataAt(index, 1, "08:00-17:00 Monday-Friday");
    _actions.setRowDataAt(index, 2, "Yes");
    _actions.setRowDataAt(index, 3, "Yes");
    _actions.setRowDataAt(index, 9, ed);

    index++;
    _actions.createRowDataAt(index);
    _actions.setRowDataAt(index, 0, "page joe");
    _actions.setRowDataAt(index, 1, "All day every day");
    _actions.setRowDataAt(index, 2, "Yes");
    _actions.setRowDataAt(index, 3, "Yes");
    _actions.setRowDataAt(index, 9, ed);

    if (IDebug.enabled) IDebug.Print("R:----- getActions_PROP() -----", this);
    return (_actions);
}

/**
 * The event support gets one severity image, the same icon that getMOState uses.
 */
public static ISysEventSupport
    createEventSupport(Class moClass) throws Throwable {
    Vector severityImageIds = new Vector();
    severityImageIds.addElement(NormalStateIcon);
    return (new ResponseSysEventSupport(severityImageIds));
}

public String
    overviewReponsesForMoreInfoPropertyString() {
    return( " " );
}

/**
 * Converts the edited actions table with setMcAttribute and replaces the whole Actions attribute
 * of this response in one setAttribute call. Any failure, including a conversion RuntimeException,
 * becomes WException.
 */
public void
    setActions_PROP(ActionsMclbData mclbData) throws Throwable {
    if (IDebug.enabled) IDebug.Print("R:+++++ setActions_PROP() +++++ mclbData="+mclbData, this);
    try {
	RMCRespRsrcHandle rsrcHandle = (RMCRespRsrcHandle) _resourceIdTable.get(getKey());
	// Create attribute.
	CtArray ctValue = setMcAttribute(mclbData);
	McAttribute attribute = new McAttribute(_actionsProgName, 0, ctValue);
	setAttribute(rsrcHandle.getResourceHandle(), attribute);
    } catch (Throwable t) {
	throw new WException(t.getMessage());
    }
    if (IDebug.enabled) IDebug.Print("R:----- setActions_PROP() -----", this);
}

// Read-only overviewResponsesForMoreInfo property of the overview object;
// its value is always blank.
//
public String
    getoverviewResponsesForMoreInfo_PROP() {
    if (IDebug.enabled) IDebug.Print("getoverviewResponsesForMoreInfo_PROP() called", this);
    return (_overviewResponsesBlankValue);
}

/**
 * Converts each table row into one structured value of 11 slots indexed by the attribute ids, and
 * returns them as an array ready for the Actions attribute. Columns are visited left to right, so
 * values derived from earlier columns, such as the event type and the check flag, are available to
 * later ones. Slots whose column is absent from a row stay null. Any Throwable is logged as a
 * program warning and rethrown as RuntimeException with its message.
 */
public static CtArray
    setMcAttribute(ActionsMclbData mclbData) {
    if (IDebug.enabled) IDebug.Print("R:+++++ setMcAttribute +++++ mclbData="+mclbData, "Responses");
	try {

	    int numRows = mclbData.getRowSize();
	    // One structured value per row; zero rows give an empty array.
	    CtStructuredData[] actionRowArray = new CtStructuredData[numRows];
	    if (IDebug.enabled) IDebug.Print("numRows"+numRows, "Responses");
	    for (int r=0; r < numRows; r++ ) {
		if (IDebug.enabled) IDebug.Print("r="+r, "Responses");
		Object[] cols = mclbData.getRowDataAt(r).getRow();
		int col = 0;
		int numCols = cols.length;
		// Value types for different attributes in a single row of data
		CtDataType[] actionDef = new CtDataType[_numRsrcAttrs];
		if (IDebug.enabled) IDebug.Print("col size="+numCols+" _numRsrcAttrs="+_numRsrcAttrs, "Responses");
		// Event type built from the event and rearm columns.
		int rebootRequired = 0;
		boolean newReturnCodeFlag = false;
		for (col = 0; col < numCols; col++) {
		    switch(col) {
		    case _actionNameCol:
			{
			    String actionName = (String)cols[col];
			    actionDef[_actionNameId] = new CtString(actionName);
			    if (IDebug.enabled) IDebug.Print("actionDef[_actionNameId]="+actionDef[_actionNameId], "Responses");
			}
			break;
		    case _timeInEffectCol:
		      {
			String nameStr = (String)cols[col];
			String info = nameStr;
			String value = null;
			String dayVal = null;
			int numPeriods = 0;
			// Periods are separated by a semicolon and one following character, the "; " that
			// ResponseAttributes writes. This first pass only counts them so that the three arrays
			// can be sized: two periods joined by "; " count as 2, and an empty string counts as
			// 0.
			boolean moreSemiColons = info.length() > 0; // "": no time periods
			while (moreSemiColons == true) {
			     numPeriods++;
			    int i = info.indexOf(';');
			    // A semicolon at position 0 is not treated as a separator, so the rest of the text
			    // then counts as the final period.
			    if (i > 0) {
				value = info.substring(0,i);
				// Skips both the semicolon and the space after it.
				info = info.substring(i+2);
			    } else {
				value = info;
				moreSemiColons = false;
			    }
			}
			if (IDebug.enabled) IDebug.Print("numPeriods="+numPeriods, "Responses");
			CtUint32[] dayUint32Array = new CtUint32[numPeriods];
			CtUint32[] startUint32Array = new CtUint32[numPeriods];
			CtUint32[] endUint32Array = new CtUint32[numPeriods];
			for (int period=0; period < numPeriods; period++) {
			    // The second pass repeats the same split, this time consuming nameStr to extract
			    // each period in order.
			    int i = nameStr.indexOf(';');
			    if (i > 0) {
				value = nameStr.substring(0,i);
				nameStr = nameStr.substring(i+2);
			    } else {
				value = nameStr;
			    }
			    // A period containing the all-day text is taken as 0 to 86400 seconds. Its day
			    // list is read from one character past the length of that text, which fits a
			    // period that begins with the all-day text, as ResponseAttributes writes it.
			    int index = value.indexOf(guiResponsesBundle.getALL_DAY());
			    if (index >= 0) {
				// All day is defined from 0 to 86400 absolute time
				startUint32Array[period] = new CtUint32(_minTime);
				endUint32Array[period] = new CtUint32(_maxTime);
				dayVal = value.substring(guiResponsesBundle.getALL_DAY().length()+1);
			    } else {
				// Otherwise, get the start index for the day offset.
				int index2 = value.indexOf(' ');
				String startEndTimeStr = value.substring(0,index2);
				dayVal = value.substring(index2+1);
				// Get start and end times
				int index3 = startEndTimeStr.indexOf('-');
				// If there is only a starting time
				if (index3 < 0) {

// NOTE: No action needed here.
// At this time, leave the start and end times for the
// period unset.


				} else {
				    String startTimeStr = startEndTimeStr.substring(0, index3);
				    startUint32Array[period] = new CtUint32(timeStringToInt(startTimeStr));
				    String endTimeStr = startEndTimeStr.substring(index3+1);
				    endUint32Array[period] = new CtUint32(timeStringToInt(endTimeStr));
				}
			    }
			    // Add the days of the week.
			    if (!dayVal.equals(guiResponsesBundle.getEVERYDAY())) {
				boolean[] days = setDays(dayVal);
				int result = 0;
				// setDays indexes Monday as 0 and Sunday as 6, while the mask puts Sunday in bit
				// 0, so each index is mapped through its own case: Monday, Wednesday and Sunday
				// give 2+8+1 = 11.
				for (int day=0; day<7; day++) {
				    if (days[day]) {
					switch (day) {
					case _mondayId:
					    result += _MonVal;
					    break;
					case _tuesdayId:
					    result += _TuesVal;
					    break;
					case _wednesdayId:
					    result += _WedVal;
					    break;
					case _thursdayId:
					    result += _ThurVal;
					    break;
					case _fridayId:
					    result += _FriVal;
					    break;
					case _saturdayId:
					    result += _SatVal;
					    break;
					case _sundayId:
					    result += _SunVal;
					    break;
					default:
					    break;
					}
				    }
				}
				dayUint32Array[period] = new CtUint32(result);
			    } else {
				dayUint32Array[period] = new CtUint32(_EverydayVal);
			    }
			}
			// All three arrays have one entry per counted period, keeping the start, end and days
			// of a period at the same index.
			actionDef[_endTimeId] = new CtUint32Array(endUint32Array);
			actionDef[_startTimeId] = new CtUint32Array(startUint32Array);
			actionDef[_weekDayId] = new CtUint32Array(dayUint32Array);

			if (IDebug.enabled) IDebug.Print("actionDef[_startTimeId]="+actionDef[_startTimeId], "Responses");
			if (IDebug.enabled) IDebug.Print("actionDef[_endTimeId]="+actionDef[_endTimeId], "Responses");
			if (IDebug.enabled) IDebug.Print("actionDef[_weekDayId]="+actionDef[_weekDayId], "Responses");
		      }
			break;
		    case _eventCol:
			{
			// Only the exact Yes text counts; anything else leaves the sum unchanged.
			if (  ( (String)cols[col] ).equals(CommonBundle.getYES()) ) {
				rebootRequired = rebootRequired + 1;
			    }
			    break;
			}
		    case _rearmCol:
			{
			    if (  ( (String)cols[col] ).equals(CommonBundle.getYES()) ) {
				rebootRequired = rebootRequired + 2;
			    }
			    // Event Yes with rearm No stores 1, both Yes stores 3, and both No stores 0,
			    // matching the event-type constants above.
			    actionDef[_eventTypeId] = new CtUint32(rebootRequired);
			}
			break;
		    case _redirectCol:
			{
			    if (  ( (String)cols[col] ).equals(CommonBundle.getYES()) ) {
				// Stored as unsigned 1 or 0, the form that ResponseAttributes reads back with a
				// CtUint32 cast.
				actionDef[_redirectId] = new CtUint32(1);
			    } else {
				actionDef[_redirectId] = new CtUint32(0);
			    }
			}
			break;
		    case _undresourceCol:
			{
			    if (  ( (String)cols[col] ).equals(CommonBundle.getYES()) ) {
				// Unlike the other flags, this one is a signed integer, matching the CtInt32 cast
				// used when it is read back.
				actionDef[_undresourceId] = new CtInt32(1);
			    } else {
				actionDef[_undresourceId] = new CtInt32(0);
			    }
			}
			break;
		    case _checkrcCol:
			{
			    if (  ( (String)cols[col] ).equals(CommonBundle.getYES()) ) {
				// Remembered for the return-code column that follows.
				newReturnCodeFlag  = true;
				actionDef[_checkrcId] = new CtUint32(1);
			    } else {
				newReturnCodeFlag = false;
				actionDef[_checkrcId] = new CtUint32(0);
			    }
			}
			break;
		      case _returnCodeCol: {
			  String rcStr = (String)cols[col];
			  // A return code is parsed only when the check flag from the previous column is set
			  // and the text is not empty; otherwise -1 is stored. Text that is not a number
			  // throws NumberFormatException, which ends the whole conversion.
			  if ( (newReturnCodeFlag == true) && (!rcStr.equals("")) ) {
			      Integer rcInt = new Integer(rcStr);
			      int        value  = rcInt.intValue();
			      actionDef[_returnCodeId] = new CtInt32(value);
			  } else {
			      actionDef[_returnCodeId] = new CtInt32(-1);
			  }
		      }
			break;
		    case _cmdCol:
			{
			    String cmdStr = (String)cols[col];
			    actionDef[_commandId] = new CtString(cmdStr);
			}
			break;
		    case _environmentCol:
			{
			    int evNumRow = 0;
			    int evNumCol = 0;
			    EnvironmentMclbData ed = null;
			    String varName = null;
			    String varData = null;
			    // Column 9 holds a nested environment table rather than a string. Each of its rows
			    // becomes one string joining the name and the value with the equal-sign text from
			    // the bundle.
			    ed = (EnvironmentMclbData)cols[col];
			    evNumRow = ed.getRowSize();
			    CtString[] ctStringAry = null;
			    ctStringAry = new CtString[evNumRow];
			    for (int index = 0; index < evNumRow; index++) {
				Object[] evCols = ed.getRowDataAt(index).getRow();
				evNumCol = evCols.length;
				for (int varIndex = 0; varIndex < evNumCol; varIndex++) {
				    String attrName = (String)evCols[varIndex];
				    switch(varIndex) {
				      case 0: {
					  varName = attrName;
				      }
					break;
				      case _valueNameCol: {
					  varData = attrName;
				      }
					break;
				    }
				}
				ctStringAry[index] = new CtString(varName+guiResponsesBundle.getEQUAL_SIGN()+varData);
				// Cleared so that a row lacking a column does not reuse the previous row's name or
				// value.
				varName = null;
				varData = null;
			    }
			    // 19 is the RMC data type of an array of strings.
			    actionDef[_variableValueId] = new CtArray(19, ctStringAry);
			}
			break;
		    }
		}
		// Slot i of the structured value is attribute id i, which is how ResponseAttributes reads
		// it back with getData(id).
		actionRowArray[r] = new CtStructuredData(actionDef);
	    }
	    // 22 is the RMC data type of an array of structured data.
	    return(new CtArray(22, actionRowArray));
	} catch (Throwable t) {
	    if (IDebug.enabled) {
		IDebug.Print("Exception:","Responses");
		IDebug.Print(t.getMessage(),"Responses");
	    }
	    Diag.programWarning(t.getMessage());
	    throw new RuntimeException(t.getMessage());
	}
}

/**
 * Parses "hh:mm" into seconds after midnight by splitting at the first colon, so "08:30" gives
 * 8*3600 + 30*60 = 30600. Text with no colon returns -1, and parts that are not numbers throw
 * NumberFormatException. Hours and minutes are not range-checked, so "25:00" gives 90000.
 */
public static int
    timeStringToInt(String time) {
	final String colon = ":";
	// Just set some invalid return value if the time is not valid.
	int returnValue = -1;

    // Length of hh:mm is 5.
	int index = time.indexOf(colon);
	if (index >= 0) {
	    // Do not remove any leading zeroes.
	    // Just check the string here.
	    String hr = time.substring(0,index);
	    String min = time.substring(index+1);
	    // Get the number of hours
	    Integer iHr = new Integer(hr);
	    // Get the number of minutes
	    Integer iMin = new Integer(min);
	    returnValue = (iHr.intValue()*60*60) + (iMin.intValue()*60);
	}
	return(returnValue);
}

/**
 * Starting values for a new response: an empty name and an empty actions table built with the
 * class proxy. The keys match the ones createNewInstance reads.
 */
public static Hashtable getDefaultPropertyValues( String chlgWarn, Object context ) throws Throwable
{
    if (IDebug.enabled) IDebug.Print("R:+++++ getDefaultPropertyValues (using key)  +++++","Responses");

    Hashtable propHash = new Hashtable();

    String defaultName = "";
    propHash.put( namePropertyString(), defaultName );

    ActionsMclbData defActionsMclbData =  new ActionsMclbData(MObjectImpl.getMOClassProxy((responsesClass == null ? (responsesClass = Responses.classForName("com.ibm.rsct.gui.monitoring.Responses")) : responsesClass).getName()));

    propHash.put( actionsPropertyString(), defActionsMclbData );

    if (IDebug.enabled) IDebug.Print("R:----- getDefaultPropertyValues (using key) -----","Responses");
    return( propHash );
}

/**
 * When specific property names are requested, the superclass handles them. With null names, it
 * reads Name and Actions from RMC in one pass and returns both under the keys that
 * createNewInstance also uses.
 */
public Hashtable
    getPropertyValues(String[] propNames, String key, Object context) throws Throwable {

    if (IDebug.enabled) IDebug.Print("R:+++++ getPropertyValues +++++", this);
    RMCRespRsrcHandle rsrcHandle;

    /*
     * If property names were requested, just invoke the superclass method.
     */
    if (propNames != null) {
	if (IDebug.enabled) IDebug.Print("R: ----- getPropertyValue ----- with non NULL propertyNames", this);
	return( super.getPropertyValues(propNames, key, context) );
    } else {
	rsrcHandle = (RMCRespRsrcHandle) _resourceIdTable.get(getKey());
	Diag.Assert( rsrcHandle != null );
    }

    // Get response attributes.
    ResponseAttributes attributes = _getResponseAttributes(rsrcHandle);

    // Store prop value hashtable for storing the properties.
    Hashtable propValHashtable = new Hashtable();

    String propNameString = namePropertyString();
    Object valueString = attributes.getName();
    propValHashtable.put(propNameString, valueString);

    propNameString = actionsPropertyString();
    valueString = attributes.getActions();
    propValHashtable.put(propNameString, valueString);

    if (IDebug.enabled) IDebug.Print("R: ----- getPropertyValue ----- with NULL propertyNames", this);
    return( propValHashtable );
}

/**
 * Delegates the change to the superclass, then logs success or failure using the name read back
 * from RMC, so the log shows the name as it is after the change. Failures are rethrown as
 * WException.
 */
public void
    setPropertyValues(Hashtable propValues, String key) throws Throwable {
    try {
	if (IDebug.enabled) IDebug.Print("setPropertyValues called", this);
	super.setPropertyValues(propValues, key);
	Object[] replStr = new Object[1];
	replStr[0] = getName();
	com.ibm.websm.diagnostics.InfoLog.append(java.text.MessageFormat.format(guiResponsesBundle.getSESSION_LOG_RESPONSE_CHANGED(),replStr));
    } catch (Throwable t) {
	if (IDebug.enabled) {
	    IDebug.Print(t.toString(), this);
	    IDebug.Print(IDebug.getStack(t), this);
	}

	Object[] replStr = new Object[1];
	replStr[0] = getName();
	com.ibm.websm.diagnostics.InfoLog.append(java.text.MessageFormat.format(guiResponsesBundle.getSESSION_LOG_FAILED_CHANGE_RESPONSE(),replStr));
	throw new WException(t.getMessage());
    }
}

/**
 * Property keys shared by createNewInstance, getDefaultPropertyValues and getPropertyValues;
 * changing one means changing every place that uses it.
 */
static String
    namePropertyString() {
    return( "name" );
}

static String
    actionsPropertyString() {
    return( "actions_PROP" );
}

/**
 * Reads Name for any handle, but reads Actions only for handles flagged as RMC system handles;
 * other handles get the default one-row table from the one-argument ResponseAttributes
 * constructor. Any Exception is reported as a program warning, and null is returned.
 */
protected static ResponseAttributes
    _getResponseAttributes(RMCRespRsrcHandle rsrcHandle) {
    if (IDebug.enabled) IDebug.Print("R:+++++ getResponseAttributes +++++", "Responses");
    try {
	String name = ( (CtString)RMCSysEventSupport.getResponsePropertyValue(rsrcHandle, _nameProgName) ).getData();
	if (IDebug.enabled) IDebug.Print("R: name = "+name, "Responses");
	// Only responses with an RMC system handle carry an Actions attribute.
	if (rsrcHandle.isRMCSystemHandle()) {
	    // The Actions attribute is an array whose elements are structured values, one per action.
	    CtStructuredData[] actionStruct = (CtStructuredData[]) ( (CtArray)RMCSysEventSupport.getResponsePropertyValue(rsrcHandle, _actionsProgName) ).getData();
	    if (IDebug.enabled) IDebug.Print("R:  number Of Actions ="+actionStruct.length, "Responses");
	    return (new ResponseAttributes(name, actionStruct));
	}
	if (IDebug.enabled) IDebug.Print("R:  Record as event response, NO Actions", "Responses");
	return (new ResponseAttributes(name));
    } catch (Exception t) {
	if (IDebug.enabled) IDebug.Print(t.getMessage(), "Responses");
	Diag.programWarning(t.getMessage());
	return null;
    }
}

/*************************************************************************
*     Inner Classes
**************************************************************************/
public static class
    ResponseAttributes
{
    /**
     * Name of the response and, for RMC responses, the action count and the decoded actions. With
     * the one-argument constructor, _numActions stays 0 and _actionAttrs stays null.
     */
    String _name;
    int _numActions;
    ActionAttributes[]  _actionAttrs;

/**
 * Builds a one-row actions table for a response that has no Actions attribute: event and rearm
 * Yes, the other flags No, and an environment table with one fixed entry. The action name is
 * filled only when the name equals the record-as-event or visual-monitoring text. The tables use
 * _moclass, so getContainerObjList must have run first for them to get a class proxy.
 */
public
    ResponseAttributes(String name) {
	if (IDebug.enabled) IDebug.Print("R:+++++ ResponseAttributes ++++", "ResponseAttributes");
	_name = name;

	EnvironmentMclbData _undefinedEnvironmentMclbData = null;
	_undefinedEnvironmentMclbData = new EnvironmentMclbData(_moclass);
	int index = 0;
	_undefinedEnvironmentMclbData.createRowDataAt(index);
	_undefinedEnvironmentMclbData.setRowDataAt(index, 0, "LANG");
	_undefinedEnvironmentMclbData.setRowDataAt(index, 1, "en_US");

	_actions = new ActionsMclbData(_moclass);
	_actions.createRowDataAt(0);

	if (name.equals(guiRMCBundle.getRECORDASEVENT())) {
	    _actions.setRowDataAt(0, 0, guiResponsesBundle.getRECORD_AS_EVENT_ACTION());
	}

	if (name.equals(guiRMCBundle.getVISUAL_MONITORING())) {
	    _actions.setRowDataAt(0, 0, guiResponsesBundle.getVISUAL_MONITORING_ACTION());
	}
	_actions.setRowDataAt(0, 1, guiResponsesBundle.getRECORD_AS_EVENT_WHEN_IN_EFFECT());
	_actions.setRowDataAt(0, 2, CommonBundle.getYES());
	_actions.setRowDataAt(0, 3, CommonBundle.getYES());
	_actions.setRowDataAt(0, 4, CommonBundle.getNO());
	_actions.setRowDataAt(0, 5, CommonBundle.getNO());
	// Column 8 is the command column; columns 6 and 7, the return-code columns, are left empty
	// here.
	_actions.setRowDataAt(0, 8, CommonBundle.getNO());
	_actions.setRowDataAt(0, 9, _undefinedEnvironmentMclbData);

	if (IDebug.enabled) IDebug.Print("R:----- ReponseAttributes -----", "ResponseAttributes");
    }

/**
 * Decodes each structured action by attribute id into an ActionAttributes, then renders it as a
 * row of the actions table using the same columns that setMcAttribute reads. An Exception stops
 * decoding at the failing action and is reported as a program warning; the rows built before it
 * remain.
 */
public
    ResponseAttributes(String name, CtStructuredData[] actionStruct) {
	if (IDebug.enabled) IDebug.Print("R:+++++ ResponseAttributes ++++", this);

	// Store the response name and the number of actions
	_name =  name;
	_numActions = actionStruct.length;

	if (IDebug.enabled) IDebug.Print("_name="+_name, this);
	if (IDebug.enabled) IDebug.Print("number of actions="+_numActions, this);
	try {
	    _actions =  new ActionsMclbData(_moclass);
	    // With no actions, _actionAttrs stays null and the table stays empty.
	    if (actionStruct.length > 0) {
		_actionAttrs = new ActionAttributes[actionStruct.length];
	    }
	    for (int index=0; index < actionStruct.length; index++) {
		_actionAttrs[index] = new ActionAttributes();

		CtString ctstr = (CtString)actionStruct[index].getData(_actionNameId);
		_actionAttrs[index].setName(ctstr.toString());

		ctstr = (CtString)actionStruct[index].getData(_commandId);
		_actionAttrs[index].setCommand(ctstr.toString());

		CtUint32 ctui32 = (CtUint32)actionStruct[index].getData(_eventTypeId);
		int event = ctui32.getJniData();
		// The first switch sets the flags the event type includes, and the second clears the one
		// it excludes. For 3, both flags are set; for any other value, such as 0, both keep their
		// default of false.
		switch (event) {
		case Responses._enumRespondToEventOnly:
		    _actionAttrs[index].setEvent(true);
		    break;
		case Responses._enumRespondToRearmOnly:
		    _actionAttrs[index].setRearm(true);
		    break;
		case Responses._enumRespondToEventAndRearm:
		    _actionAttrs[index].setEvent(true);
		    _actionAttrs[index].setRearm(true);
		    break;
		}
		switch (event) {
		case Responses._enumRespondToEventOnly:
		    _actionAttrs[index].setRearm(false);
		    break;
		case Responses._enumRespondToRearmOnly:
		    _actionAttrs[index].setEvent(false);
		    break;
		case Responses._enumRespondToEventAndRearm:
		    break;
		}

		ctui32 = (CtUint32)actionStruct[index].getData(_checkrcId);
		int checkrc = ctui32.getJniData();
		// Only 1 means checking is on; any other value is treated as off.
		if (checkrc == 1) {
		    _actionAttrs[index].setCheckReturnCode(Boolean.TRUE);
		} else if (checkrc == 0) {
		    _actionAttrs[index].setCheckReturnCode(Boolean.FALSE);
		} else {
		    _actionAttrs[index].setCheckReturnCode(Boolean.FALSE);
		}

		CtInt32 ctint32 = (CtInt32)actionStruct[index].getData(_returnCodeId);
		_actionAttrs[index].setReturnCode(ctint32.toString());

		ctui32 = (CtUint32)actionStruct[index].getData(_redirectId);
		int redirect = ctui32.getJniData();
		if (redirect == 1) {
		    _actionAttrs[index].setRedirectStdOut(Boolean.TRUE);
		} else if (redirect == 0) {
		    _actionAttrs[index].setRedirectStdOut(Boolean.FALSE);
		} else {
		    _actionAttrs[index].setCheckReturnCode(Boolean.FALSE);
		}

		ctint32 = (CtInt32)actionStruct[index].getData(_undresourceId);
		// Read as a signed value, since setMcAttribute writes this slot as CtInt32.
		checkrc = ctint32.getData();
		if (checkrc == 1) {
		    _actionAttrs[index].setUndefinedResourceStdOut(Boolean.TRUE);
		} else if (checkrc == 0) {
		    _actionAttrs[index].setUndefinedResourceStdOut(Boolean.FALSE);
		} else {
		    _actionAttrs[index].setCheckReturnCode(Boolean.FALSE);
		}

		// Get the time slots of this action.
		CtUint32Array daysCtUint32Array = null;
		daysCtUint32Array = (CtUint32Array)actionStruct[index].getData(_weekDayId);
		CtUint32Array startCtUint32Array = null;
		startCtUint32Array = (CtUint32Array)actionStruct[index].getData(_startTimeId);
		CtUint32Array endCtUint32Array = null;
		endCtUint32Array = (CtUint32Array)actionStruct[index].getData(_endTimeId);
		// The slot count is taken from the week-day array; the start and end arrays are expected
		// to have the same length, as setMcAttribute writes them.
		_actionAttrs[index].setTimeSlots(daysCtUint32Array.getJniData().length);
		_actionAttrs[index].setWeekDay(daysCtUint32Array.getJniData());
		_actionAttrs[index].setStartTime(startCtUint32Array.getJniData());
		_actionAttrs[index].setEndTime(endCtUint32Array.getJniData());

		CtArray ctarray = null;
		ctarray = (CtArray)actionStruct[index].getData(_variableValueId);
		CtDataType[] cs = ctarray.getData();
		_actionAttrs[index].setVariableSlots(cs.length);
		_actionAttrs[index].setVariableValue(ctarray.getData());

		_actionAttrs[index].displayData();

		// Fill in the list row for this action.
		_actions.createRowDataAt(index);

		_actions.setRowDataAt(index, 0, _actionAttrs[index].getName());
		// Get the time in effect
		String time = "";
		// Periods are joined with "; ", the separator that setMcAttribute skips when parsing, so a
		// displayed value can be sent back unchanged.
		for (int i=0; i<_actionAttrs[index].getTimeSlots(); i++) {
		    if (i != 0) {
			time += "; ";
		    }
                    String startTime =  _actionAttrs[index].getStartTime(i);
		    String endTime =  _actionAttrs[index].getEndTime(i);
		    String weekDay =  _actionAttrs[index].getWeekDay(i);

		    // If the period covers the whole day, show it as All Day.
        	    if (startTime.equals("00:00") && (endTime.equals("00:00") || endTime.equals("24:00"))) {
			time += guiResponsesBundle.getALL_DAY() + " " + weekDay;
		    } else {
			time += startTime + "-" + endTime+ " " + weekDay;
		    }
		}
		_actions.setRowDataAt(index, 1, time);

		// Now store event value
		if (_actionAttrs[index].getEvent()) {
		    _actions.setRowDataAt(index, 2, CommonBundle.getYES());
		} else {
		    _actions.setRowDataAt(index, 2, CommonBundle.getNO());
		}
		// Now store rearm value
		if (_actionAttrs[index].getRearm()) {
		    _actions.setRowDataAt(index, 3, CommonBundle.getYES());
		} else {
		    _actions.setRowDataAt(index, 3, CommonBundle.getNO());
		}
		// Comparing identity with Boolean.TRUE works because this constructor only stores
		// Boolean.TRUE or Boolean.FALSE. The return-code column is filled only when checking is
		// on.
		if (_actionAttrs[index].getCheckReturnCode() == Boolean.TRUE) {
		    _actions.setRowDataAt(index, 6, CommonBundle.getYES());
		    String retCode = _actionAttrs[index].getReturnCode();
		    // Note that even for an integer, its value is a string format.
		    _actions.setRowDataAt(index, 7, retCode);
		} else {
		    _actions.setRowDataAt(index, 6, CommonBundle.getNO());
		}
		if (_actionAttrs[index].getRedirectStdOut() == Boolean.TRUE) {
		    _actions.setRowDataAt(index, 4, CommonBundle.getYES());
		} else {
		    _actions.setRowDataAt(index, 4, CommonBundle.getNO());
		}
		if (_actionAttrs[index].getUndefinedResourceStdOut() == Boolean.TRUE) {
		    _actions.setRowDataAt(index, 5, CommonBundle.getYES());
		} else {
		    _actions.setRowDataAt(index, 5, CommonBundle.getNO());
		}
		String command = null;

		command = _actionAttrs[index].getCommand();

		_actions.setRowDataAt(index, 8, command);

		String _variableName = null;
		EnvironmentMclbData _dataEnvironmentMclbData = null;
		// Split each "name=value" entry into the environment list.
		_dataEnvironmentMclbData = new EnvironmentMclbData(_moclass);
		for (int i=0; i<_actionAttrs[index].getVariableSlots(); i++) {
		    String data = _actionAttrs[index].getVariableValue(i);
		    // Splits at the first equal-sign text, so a value may itself contain that text and
		    // still come back whole.
		    int firstSep = data.indexOf(guiResponsesBundle.getEQUAL_SIGN());
		    _variableName = data.substring(0, firstSep);
		    data = data.substring(firstSep+1);
		    _dataEnvironmentMclbData.createRowDataAt(i);
		    _dataEnvironmentMclbData.setRowDataAt(i, _variableNameCol, _variableName);
		    _dataEnvironmentMclbData.setRowDataAt(i, _valueNameCol, data);
		}
		_actions.setRowDataAt(index, 9, _dataEnvironmentMclbData);
	    }
	} catch (Exception t) {
	    if (IDebug.enabled) IDebug.Print("ResponseAttributes exception:"+t.getMessage(), this);
	    Diag.programWarning(t.getMessage());
	}
	if (IDebug.enabled) IDebug.Print("R:----- ReponseAttributes -----", this);
    }

public String
    getName() {
	return (_name);
    }

public int
    getNumActions() {
	return (_numActions);
    }

public ActionsMclbData
    getActions() {
	return(_actions);
    }

    /*
     * Mclb data objects using the MO class to create the Mclb(Xxx)MclbData object.
     */
ActionsMclbData           _actions = null;
}

/**
 * Holder for one decoded action. The week-day, start and end arrays are parallel, with one entry
 * per time slot, and hold raw RMC values; the indexed getters convert one entry to display text.
 */
public static class
    ActionAttributes
{
public
    ActionAttributes() {
    }
	/**
	 * Prints every field, and only when debug output is enabled.
	 */
	public void
    displayData() {
	if (IDebug.enabled) {
	    IDebug.Print("R: +++++ ActionAttributes displayData +++++", "Responses");
	    IDebug.Print("         _name="+_name, "Responses");
	    IDebug.Print("         _command="+_command, "Responses");
	    IDebug.Print("         _event="+_event, "Responses");
	    IDebug.Print("         _rearm="+_rearm, "Responses");
	    IDebug.Print("         _checkReturnCode="+_checkReturnCode, "Responses");
	    IDebug.Print("         _redirectStdOut="+_redirectStdOut, "Responses");
	    IDebug.Print("         _undResourceStdOut="+_undResourceStdOut, "Responses");
	    IDebug.Print("         TimeSlots ="+_weekDay.length, "Responses");
	    if (_weekDay != null) {
		for (int i=0; i<_weekDay.length; i++) {
		    IDebug.Print("           _weekDay="+_weekDay[i], "Responses");
		    IDebug.Print("                    "+getWeekDay(i), "Responses");

		    IDebug.Print("           _startTime="+_startTime[i], "Responses");
		    IDebug.Print("                      "+getStartTime(i), "Responses");

		    IDebug.Print("           _endTime="+_endTime[i], "Responses");
		    IDebug.Print("                    "+getEndTime(i), "Responses");

		}
	    }
	    if (_variableValue != null) {
		for (int i=0; i<_variableValue.length; i++) {
		    IDebug.Print("           _variableValue="+_variableValue[i], "Responses");
		    IDebug.Print("                    "+getVariableValue(i), "Responses");
		}
	    }
	}
	if (IDebug.enabled) IDebug.Print("R: ----- ActionAttributes displayData -----", "Responses");
    }


public void
    setName(String name) {
	_name =  name;
    }

public void
    setCommand(String command) {
	_command =  command;
    }

public void
    setEvent(boolean event) {
	_event =  event;
    }

public void
    setRearm(boolean rearm) {
	_rearm =  rearm;
    }

public void
    setCheckReturnCode(Boolean checkReturnCode) {
	_checkReturnCode =  checkReturnCode;
    }

public void
    setReturnCode(String returnCode) {
	_returnCode =  returnCode;
    }

public void
    setRedirectStdOut(Boolean redirectStdOut) {
	_redirectStdOut =  redirectStdOut;
    }

public void
    setTimeSlots(int timeSlots) {
	_timeSlots =  timeSlots;
    }

public void
    setWeekDay(int[] weekDay) {
	_weekDay =  weekDay;
    }

public void
    setStartTime(int[] startTime) {
	_startTime =  startTime;
    }

public void
    setEndTime(int[] endTime) {
	_endTime =  endTime;
    }

public void
    setVariableSlots(int variableSlots) {
	_variableSlots =  variableSlots;
    }

/**
 * Copies the text of each element, which must be a CtString; null input leaves the list null.
 */
public void
    setVariableValue(CtDataType[] variableValue) {
	if (variableValue != null) {
	    _variableValue = new String[variableValue.length];
	    for (int i=0; i<variableValue.length; i++) {
		_variableValue[i] =  ((CtString)variableValue[i]).getData();
	    }
	} else {
	    _variableValue = null;
	}
    }

public void
    setUndefinedResourceStdOut(Boolean undefinedResourceStdOut) {
	_undResourceStdOut =  undefinedResourceStdOut;
    }

/* Accessor methods */

public String
    getName() {
	return _name;
    }

public String
    getCommand() {
	return _command;
    }

public boolean
    getEvent() {
	return _event;
    }

public boolean
    getRearm() {
	return _rearm;
    }

public Boolean
    getCheckReturnCode() {
	return _checkReturnCode;
    }

public String
    getReturnCode() {
	return _returnCode;
    }

public Boolean
    getRedirectStdOut() {
	return _redirectStdOut;
    }

public int
    getTimeSlots() {
	return _timeSlots;
    }

public int[]
    getWeekDay() {
	return _weekDay;
    }

public int[]
    getStartTime() {
	return _startTime;
    }

public int[]
    getEndTime() {
	return _endTime;
    }

/**
 * Converts slot i of the day masks to a comma-separated day list; i must be below the slot count.
 */
public String
    getWeekDay(int i) {
	return convertWeekDay(_weekDay[i]);
    }

/**
 * Converts slot i of the start times from seconds to "hh:mm".
 */
public String
    getStartTime(int i) {
	return convertTime(_startTime[i]);
    }

public String
    getEndTime(int i) {
	return convertTime(_endTime[i]);
    }

public int
    getVariableSlots() {
	return _variableSlots;
    }

public String[]
    getVariableValue() {
	return _variableValue;
    }

public String
    getVariableValue(int i) {
	return _variableValue[i];
    }

public Boolean
    getUndefinedResourceStdOut() {
	return _undResourceStdOut;
    }

/**
 * Splits seconds after midnight into hours and minutes, each padded to two digits, and drops the
 * seconds. 63000 gives "17:30" and 86400 gives "24:00", because hours are not reduced modulo 24.
 */
public String
    convertTime(int j) {
	// Converts seconds into "hh:mm".
	int seconds = j%60;
	int minutes = 0;
	int k = j/60;
	minutes = k%60;
	String numHr = Integer.toString(k/60%60);
	if (numHr.length() == 1) {
	    numHr = "0" + numHr;
	}
	String numMin = Integer.toString(minutes);
	if (numMin.length() == 1) {
	    numMin = "0" + numMin;
	}
	return (numHr + ":" + numMin);
    }

/**
 * Reads bits 0 to 6 of the mask into i[0..6]. After 25 left shifts the sign bit holds bit 6, and
 * each further shift brings the next lower bit there, with index = 32 - iIndex naming it; higher
 * bits are ignored. No day or all seven days give the every-day text; otherwise the names are
 * joined with commas and no spaces in bit order, Sunday first, the form that setDays splits. A
 * mask of 62 gives the Monday through Friday names.
 */
public String
    convertWeekDay(int j) {
	int[] i = new int[7];
	boolean result = false;
	final int endIndex = 26;
	int temp = j;
	int bitValue = Integer.MIN_VALUE;
	int index = 0;
	int numDays = 0;
	String dayStr = null;
	// Following code will pick only the low order 7 bits among the
	// total 32.
	for (int iIndex=1; iIndex<=32; iIndex++) {
	    if (iIndex < endIndex) {
		temp = temp << 1;
	    } else {
		result = ((temp & bitValue) != 0);
		if (result == true) {
		    numDays++;
		    index = 32 - iIndex;
		    i[index] = 1;
		}
		temp = temp << 1;
	    }
	}
	// If no day or all days are selected, show Everyday
	if ((numDays == 0) || (numDays == 7)) {
	    dayStr = guiResponsesBundle.getEVERYDAY();
	} else {
	    boolean firstOne = true;
	    for (int iIndex=0; iIndex<7; iIndex++) {
		if (i[iIndex] == 1) {
		    if (firstOne == true) {
			firstOne = false;
			switch (iIndex) {
			case _MonBit:
			    dayStr = guiResponsesBundle.getMONDAY();
			    break;
			case _TuesBit:
			    dayStr = guiResponsesBundle.getTUESDAY();
			    break;
			case _WedBit:
			    dayStr = guiResponsesBundle.getWEDNESDAY();
			    break;
			case _ThurBit:
			    dayStr = guiResponsesBundle.getTHURSDAY();
			    break;
			case _FriBit:
			    dayStr = guiResponsesBundle.getFRIDAY();
			    break;
			case _SatBit:
			    dayStr = guiResponsesBundle.getSATURDAY();
			    break;
			case _SunBit:
			    dayStr = guiResponsesBundle.getSUNDAY();
			    break;
			default:
			    break;
			}
		    } else {
			switch (iIndex) {
			case _MonBit:
			    dayStr = dayStr + "," + guiResponsesBundle.getMONDAY();
			    break;
			case _TuesBit:
			    dayStr = dayStr + "," + guiResponsesBundle.getTUESDAY();
			    break;
			case _WedBit:
			    dayStr = dayStr + "," + guiResponsesBundle.getWEDNESDAY();
			    break;
			case _ThurBit:
			    dayStr = dayStr + "," + guiResponsesBundle.getTHURSDAY();
			    break;
			case _FriBit:
			    dayStr = dayStr + "," + guiResponsesBundle.getFRIDAY();
			    break;
			case _SatBit:
			    dayStr = dayStr + "," + guiResponsesBundle.getSATURDAY();
			    break;
			case _SunBit:
			    dayStr = dayStr + "," + guiResponsesBundle.getSUNDAY();
			    break;
			default:
			    break;
			}
		    }
		}
	    }
	}
	if (IDebug.enabled) IDebug.Print("_____________________________________result="+dayStr, this);
	return(dayStr);
    }


/**
 * Raw values of one action, filled by ResponseAttributes through the setters.
 */
String            _name;
Boolean           _checkReturnCode;
String            _returnCode;
Boolean           _redirectStdOut;
Boolean           _undResourceStdOut;
String            _command;
boolean           _event;
boolean           _rearm;
int               _timeSlots;
int[]             _weekDay;
int[]             _startTime;
int[]             _endTime;
int               _variableSlots;
String[]          _variableValue;
}

/**
 * Delegates to RMCSysEventSupport without change, as do the other one-line static methods below.
 */
public static Hashtable
    getAllResponses() {
    return (RMCSysEventSupport.getAllResponses());
}

public static Hashtable
    getResponsesForCondition(CtRsrcHandle rsrcHandle) {
    return (RMCSysEventSupport.getResponsesForCondition(rsrcHandle));
}

/**
 * Splits a comma-separated day list and marks each part that exactly matches a bundle day name,
 * from Monday at index 0 to Sunday at index 6; a list naming Monday and Friday marks indexes 0 and
 * 4. Unknown names, and names with spaces around the commas, leave no mark. A comma at position 0
 * ends the split, so the remaining text is then compared as one name.
 */
public static boolean[]
    setDays(String dayVal) {
	String temp = null;
	int numDays = 7;
	int index = 0;
	boolean ok = true;
	boolean[] value = new boolean[numDays];

	for (int i=0; i<numDays; i++) {
	    value[i] = false;
	}
	String dayStr = dayVal;
	while (ok == true) {
	    index = dayStr.indexOf(',');
	    if (index > 0) {
		temp = dayStr.substring(0,index);
		dayStr = dayStr.substring(index+1);
	    } else {
		temp = dayStr;
		ok = false;
	    }
	    if (temp.equals(guiResponsesBundle.getMONDAY())) {
		value[0] = true;
	    }
	    if (temp.equals(guiResponsesBundle.getTUESDAY())) {
		value[1] = true;
	    }
	    if (temp.equals(guiResponsesBundle.getWEDNESDAY())) {
		value[2] = true;
	    }
	    if (temp.equals(guiResponsesBundle.getTHURSDAY())) {
		value[3] = true;
	    }
	    if (temp.equals(guiResponsesBundle.getFRIDAY())) {
		value[4] = true;
	    }
	    if (temp.equals(guiResponsesBundle.getSATURDAY())) {
		value[5] = true;
	    }
	    if (temp.equals(guiResponsesBundle.getSUNDAY())) {
		value[6] = true;
	    }
	}
	return(value);
}

public static RMCRespRsrcHandle
    getResponseHandle(String resourceKey) {
    return (RMCSysEventSupport.getResponseHandle(resourceKey));
}

public static Vector
    getConditionsForResponse(RMCRespRsrcHandle rsrcHandle) throws WException {
    return (RMCSysEventSupport.getConditionsForResponse(rsrcHandle));
}

public static Boolean
    isRMCSessionAvailableOnServer() {
    return (new Boolean(RMCSysEventSupport.isRMCSessionAvailable()));
}

public static Vector
    updateAssociations(CtRsrcHandle rsrcHandle, Hashtable assocHash) throws WException {
    return (RMCSysEventSupport.updateAssociations(rsrcHandle, assocHash));
}

//
// Define getOverviewStatusObjList to return the object we
// wish to display as the overview object.
//
public static Vector
    getOverviewStatusObjList() throws Throwable {
    // One overview object with the fixed OVERVIEW_OBJ_ID key and a single blank property; no
    // response resource stands behind it.
    Hashtable overviewProps = new Hashtable(1);
    overviewProps.put( overviewResponsesForMoreInfoPropertyString(), _overviewResponsesBlankValue );
    Vector overviewObjs = new Vector();
    MOClass overviewMOClass = MObjectImpl.getMOClassProxy((responsesClass == null ? (responsesClass = classForName("com.ibm.rsct.gui.monitoring.Responses")) : responsesClass).getName());
    overviewObjs.addElement(new MOXOverviewObj(overviewMOClass, OVERVIEW_OBJ_ID, overviewProps));
    return( overviewObjs );
}

static String
    overviewResponsesForMoreInfoPropertyString() {
    return( "overviewResponsesForMoreInfo_PROP");
}

/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the inline
 * class lookups in the static methods do not need their own try blocks.
 */
static Class
    classForName(String className) {
    try {
	return (Class.forName(className));
    } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
    }
}

}
