/*
 * Maps RMC IBM.Condition resources to GUI managed objects. Static methods list, define and
 * undefine conditions through RMCSysEventSupport and the RMC resource-class API, and each instance
 * reads and writes one condition's attributes by its resource-id key. A shared static table caches
 * resource handles by resource id. The listing path, getInstance and getResourceHandle fill it,
 * and every instance method that touches a condition attribute resolves its handle from it through
 * getKey(), so a condition must be cached before those methods can reach RMC. Property values
 * travel in Hashtables keyed by the *PropertyString() names and are converted to McAttribute
 * arrays on writes. Node lists are shown with a '+' prefix on node groups and a localized
 * all-nodes text in place of '*', and these symbols are stripped again before values go back to
 * RMC.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.gui.rmcSupport.LiteRMCMObject;
import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.rsct.gui.rmcSupport.RMCSystemConditionInfo;
import com.ibm.rsct.gui.rmcSupport.RMCSystemNodeGroupInfo;
import com.ibm.rsct.gui.rmcSupport.RMCSystemNodeInfo;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McPAttrProps;
import com.ibm.rsct.rmcjni.McQdefDAttrRsp;
import com.ibm.rsct.rmcjni.McQdefPAttrRsp;
import com.ibm.rsct.rmcjni.McQdefRsrcClassRsp;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.DefSysEventSupport;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassImpl;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXOverviewObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObjectImpl;
import com.ibm.websm.property.editor.MultiLineString;

import java.text.Collator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TreeSet;
import java.util.Vector;

public class Conditions extends LiteRMCMObject
{
	static final String sccs_id = "sccs @(#)91        1.85  src/rsct/java/com/ibm/rsct/gui/monitoring/Conditions.java, gui.monitoring, rsct_rady, rady2035a 11/11/04 15:56:54";
	static final String copyright = "(C) Copyright Example Corp. 2000";

// resource class name 
	private static final String resourceClassName = "IBM.Condition";

// normal state icon name
	protected static String NormalStateIcon = "monitor_condition";
	/**
	 * Icons are chosen from the Monitored attribute: NormalStateIcon when it is nonzero,
	 * InactiveStateIcon when it is zero or missing. createEventSupport registers both names as the
	 * states of the class, inactive first.
	 */
	protected static String InactiveStateIcon = "monitor_condition_inactive";
    
// Constants for overview object
	public static final String OVERVIEW_OBJ_ID = "_#MonitoringOverviewObj#_";
    
// Instance Variables
	protected String _name;
	/**
	 * Instance fields from here down cache the values last read from or written to RMC by the
	 * getters, the setters and getPropertyValues. RMC stays the source, since each getter reads it
	 * again before returning. _monitored holds the raw Monitored value, where 1 maps to yes, 2 to
	 * yes with error and anything else to no.
	 */
	protected CtInt32 _monitored;
	protected String _resourceClass;
	protected String _monitoredProperty;
	protected String _eventExpression;
	protected String _eventDescription;
	protected String _rearmExpression;
	protected String _rearmDescription;
	protected String _monitoredResources;
	protected String _severity;
	protected String _condType;
	protected Vector _nodeNames;
	protected MOState _mostate = null;

// Used so we don't need to look up the resource handle over and over
//
	protected static Hashtable _resourceIdTable = new Hashtable();
//

// Program names of attributes of IBM.Condition class
	protected static final String _nameProgName = "Name";
	/**
	 * These are RMC program names of IBM.Condition attributes, passed to getConditionPropertyValue
	 * and to McAttribute. The GUI property keys are a separate set and come from the
	 * *PropertyString() methods near the end of the class.
	 */
	protected static final String _monitoredProgName = "Monitored";
	protected static final String _rsrcClassProgName = "ResourceClass";
	protected static final String _dynAttrProgName = "DynamicAttribute";
	protected static final String _eventExpProgName = "EventExpression";
	protected static final String _eventDispProgName = "EventDescription";
	protected static final String _rearmExpProgName = "RearmExpression";
	protected static final String _rearmDispProgName = "RearmDescription";
	protected static final String _selStrProgName = "SelectionString";
	protected static final String _evlProgName = "ImmediateEvaluate";
	protected static final String _severityProgName = "Severity";
	/**
	 * The condition type is stored in RMC as the ManagementScope integer and converted to and from
	 * localized text with the RMCSystemConditionInfo helpers.
	 */
	protected static final String _conditionTypeProgName = "ManagementScope";
	protected static final String _nodeNamesProgName = "NodeNames";
	/**
	 * MonitorStatus is read as a dynamic attribute by getErrorDetailsForCondition, not through
	 * getConditionPropertyValue like the other names here.
	 */
	protected static final String _monitorStatusProgName = "MonitorStatus";
    
	/**
	 * Holds the shared condition count for the overview object. It is null until
	 * _updateOverviewStats first runs, and after that it is replaced as a whole Integer under the
	 * class lock.
	 */
	protected static Integer _overviewConditionsCount = null;
    
// array of classes that will not be displayed
	protected static ArrayList _excludeClasses = null;

// boolean to cache check to see if CSM is on system or not.
	protected static boolean bCSMChecked = false;
	/**
	 * bHasCSM is only meaningful once bCSMChecked is true. hasCSM sets both together after a
	 * completed lookup and leaves them untouched when the lookup throws, so the next call retries.
	 */
	protected static boolean bHasCSM = false;
	
// symbol to be used in Conditions Definition Wizard to indicate a node group is selected
	protected static String _nodeGroupSymbol = "+";
	
// representation of all nodes on the system
	protected static String _allNodes = "* " + guiConditionsBundle.getALL_NODES();

    /**
     * Wraps a condition by its RMC resource id. Any Throwable from setKey is swallowed, so a
     * rejected key fails later, in the key-based handle lookups, rather than here.
     */
    public Conditions( String key )
	{
		try {
			setKey(key);
		}
		catch(Throwable w) {
		}
    }
    
    /**
     * Returns the localized display name of the class, not the RMC class name that
     * getResourceClassName returns.
     */
    public static String getClassName()
	{
		return guiConditionsBundle.getCONDITION();
    }

/**
 * Returns the container objects of all local and cluster scope conditions.
 */
    public static Vector getContainerObjList(String[] propertyNames,Object extraInfo) throws Exception 
	{ 
		// construct a vector with new MOContainerObj.
		Vector cObjList = new Vector();
		MOClass cmoClass = null;
		MOState cmoState = null;
		MOXContainerObj cmoXContainerObj = null;
		MOXReference cmoReference = null;

		if( StopWatch.enabled ) StopWatch.reset("getContainerObjList");

		try {
			// retrieve all the ResourceHandles 
			Vector vec = RMCSysEventSupport.getConditionList();

			// One class proxy is shared by every reference built in the loop below.
			cmoClass = MObjectImpl.getMOClassProxy(Conditions.class.getName());

			// for each ResourceHandle, construct condition container
			if( StopWatch.enabled ) StopWatch.print( "getContainerObjList", "Starting to create container objects for IBM.Condition class" );
			// Each element of the list is expected to be a CtRsrcHandle; the cast and the asserts
			// assume no null entries.
			for (Enumeration e = vec.elements();e.hasMoreElements();)
			{
				CtRsrcHandle handle = (CtRsrcHandle)e.nextElement();
				Diag.Assert(handle!=null);
				// cache the handle by its resource id
				String id = handle.getResourceId().toString();
				Diag.Assert(id!=null);
				// Every handle is cached before the scope filter, so conditions skipped below can
				// still be resolved by getInstance and by the instance getters. Entries are
				// overwritten by id, and nothing in this class removes them.
				_resourceIdTable.put(id,handle);
//
				CtInt32 scope = (CtInt32)RMCSysEventSupport.getConditionPropertyValue(handle, _conditionTypeProgName);
				// Only local-machine and DM-cluster conditions are listed; any other
				// ManagementScope value is cached but produces no container object. A missing
				// scope value makes getData throw, which ends the whole listing through the outer
				// catch.
				if(!(scope.getData() == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE ||
					 scope.getData() == RMCSystemConditionInfo.COND_TYPE_DM_CLUSTER) )
					continue;
                
				// Builds the display row by reading every condition attribute from RMC again
				// through _getConditionAttributes. The contents of propertyNames do not select
				// anything here; only its length is used, to size the table.
				Hashtable ht = _getPropertyValues(handle, propertyNames);

				// find the state icon
				try {
					// The icon choice mirrors getMOState, except that a failed read falls back to
					// the normal icon here instead of throwing.
					CtDataType data = RMCSysEventSupport.getConditionPropertyValue( handle, _monitoredProgName );
					if( data != null && ((CtInt32)data).getData() != 0 ) {
						cmoState = new MOState(NormalStateIcon,"normal");
					}
					else {
						cmoState = new MOState(InactiveStateIcon,"normal");
					}
				}
				catch( Throwable e2 ) {
					cmoState = new MOState(NormalStateIcon,"normal");
				}
                
				// The reference is keyed by resource id and carries the display table built above.
				cmoReference = new MOXReference(cmoClass,id,ht);
                
				// The label of the container object is the name value that _getPropertyValues
				// stored under namePropertyString().
				cmoXContainerObj = new MOXContainerObj(cmoReference,(String)ht.get(namePropertyString()),cmoState);
				cObjList.addElement(cmoXContainerObj);
			}
			
			if( StopWatch.enabled ) StopWatch.print( "getContainerObjList", "Finished creating container objects for IBM.Condition" );

			return cObjList;
		}
		catch (Throwable t)
		{
			// Any failure, including one caused by a single condition, discards the partial list
			// and returns null instead of throwing, so callers receive either a full list or null.
			return null;
		}
	}

	/**
	 * Builds a container for one resource id without touching RMC or the handle cache. The
	 * returned vector holds two elements: the MOXContainerObj at index 0 and the id string itself
	 * at index 1.
	 */
	public static Vector getConditionContainerObj( String resourceId ) throws WException
	{
		MOClass cmoClass = null;
		MOXContainerObj cmoXContainerObj = null;
		MOXReference cmoReference = null;
		Vector cObjList = new Vector();

		try {
			cmoClass = MObjectImpl.getMOClassProxy(Conditions.class.getName());

			// for the ResourceId, construct condition container

			Diag.Assert(resourceId!=null);
			cmoReference = new MOXReference( cmoClass, resourceId );
			cmoXContainerObj = new MOXContainerObj(cmoReference);
			cObjList.addElement(cmoXContainerObj);
			
			cObjList.addElement(resourceId);
			return cObjList;
		}
		catch (Throwable t)
		{
			throw new WException(t.getMessage());
		}
	}
	/**
	 * Converts one condition's attribute snapshot into the display table that getContainerObjList
	 * uses. The table holds the name, Monitored as localized yes, yes-with-error or no text, the
	 * display name of the resource class, the event and rearm expressions, the severity and the
	 * condition type. If _getConditionAttributes returned null because a read failed, the first
	 * getter call throws and the error leaves as a WException.
	 */
	private static Hashtable _getPropertyValues(CtRsrcHandle handle, String[] propertyNames) throws Throwable
	{
		Hashtable ht = new Hashtable( propertyNames.length+1 );

		ConditionAttributes conditionInfo = _getConditionAttributes(handle);

		try {
			ht.put(namePropertyString(),conditionInfo.getName());
			// For example, a Monitored value of 2 stores MONITORED_VALUE_YES_WITH_ERROR, while 0,
			// 3 or any value other than 1 and 2 stores MONITORED_VALUE_NO.
			int monitorStatus = conditionInfo.getMonitorStatus().getData();
			if ( monitorStatus == 1 ) /* no error */ {
				ht.put(monitoredPropertyString(),guiConditionsBundle.getMONITORED_VALUE_YES());
			}
			else if ( monitorStatus == 2 ) /* error */ {
				ht.put(monitoredPropertyString(),guiConditionsBundle.getMONITORED_VALUE_YES_WITH_ERROR());
			}
			else {
				ht.put(monitoredPropertyString(),guiConditionsBundle.getMONITORED_VALUE_NO());
			}		
			try {
				// When no display name can be resolved, the RMC program name itself is stored, so
				// the resource class column is filled either way.
				String dispName = LiteRMCMObject.getClassDispNameFromProgName(conditionInfo.getResourceClass());
				ht.put(resourceClassPropertyString(),dispName);
			}
			catch( Exception e1 ) {
				// add program name if unable to find display name
				ht.put(resourceClassPropertyString(),conditionInfo.getResourceClass());
			}
			ht.put(eventExpressionPropertyString(),conditionInfo.getEventExpression());
			ht.put(rearmExpressionPropertyString(),conditionInfo.getRearmExpression());
			ht.put(severityPropertyString(),conditionInfo.getSeverity());
			ht.put(condTypePropertyString(),conditionInfo.getConditionType());
			return ht;
		}
		catch( Throwable e)
		{
			throw new WException(e.getMessage());
		}
	}
	
    /**
     * Makes sure the handle cache has an entry for the key of the reference, asking RMC only on a
     * cache miss. A key that RMC cannot resolve only logs a warning: a Conditions object is still
     * returned, and its attribute methods then pass a null handle to RMC.
     */
    public static MObjectImpl getInstance( MOXReference moRef ) throws Throwable
	{
		String resourceId = moRef.getKey();
	
		// look up _resourceIdTable for condition "name" to get the corresponding handle
		if( _resourceIdTable.get( resourceId ) == null )
		{
			CtRsrcHandle handle = RMCSysEventSupport.getConditionHandle( resourceId );
			if( handle != null )
			{
				_resourceIdTable.put( resourceId, handle );
				// _resourceIdTable gets a new entry with resouId being the key
			}
			else
			{
				Diag.programWarning( "In getInstance, moRef key has no corresponding resource handle, cannot create object" );
			}
		}
		return new Conditions( resourceId );
	}
    
/**
 * creating a new Condition object
 */
    public static MObjectImpl createNewInstance(Hashtable attrVals) throws Throwable
	{
		String name = (String)attrVals.get(namePropertyString());

		try {
			_defineNewConditionToRMC(attrVals);

			Object[] arguments = {name};
			InfoLog.append( MessageFormat.format(guiConditionsBundle.getSESSION_LOG_CONDITION_CREATED(), arguments) );
		}
		catch( Throwable t )
		{
			Object[] arguments = {name};
			InfoLog.append( MessageFormat.format(guiConditionsBundle.getSESSION_LOG_FAILED_CREATE_CONDITION(), arguments) );
			throw t;
		}
        
		return null;
    }

/*
 * Applies the given property values to the condition resource through RMC.
 */
	public void setPropertyValues( Hashtable properties, String action ) throws Throwable
	{
		// Each attribute below is built only if its key is present in properties. Null slots are
		// skipped when the array is assembled, so only the supplied values reach RMC, all in one
		// setAttributes call.
		McAttribute nameAttr = null;
		McAttribute severityAttr = null;
		McAttribute selAttr = null;
		McAttribute condTypeAttr = null;
		McAttribute nodeNamesAttr = null;

		McAttribute resourceClassAttr = null;
		McAttribute monitoredPropAttr = null;
		McAttribute eventExprAttr = null;
		McAttribute eventDescAttr = null;
		McAttribute rearmExprAttr = null;
		McAttribute rearmDescAttr = null;

		int attrCount = 0;
		int count = 0;
		try {
			if( IDebug.enabled ) IDebug.Print("setPropertyValues called",this);
	
			Object obj = properties.get(namePropertyString());
			if( obj!= null )
			{
				CtString name = new CtString((String)obj);
				nameAttr = new McAttribute(_nameProgName,0, name);
				++attrCount;
			}
			obj = properties.get( resourceClassPropertyString() );
			if( obj != null )
			{
				// The GUI carries display names while the RMC attribute needs the program name, so
				// the class name is translated back here.
				String resourceClass = LiteRMCMObject.getClassProgNameFromDispName((String)obj);
				CtString rsrcClass = new CtString( resourceClass );
				resourceClassAttr = new McAttribute(_rsrcClassProgName, 0, rsrcClass);
				++attrCount;
			}
			obj = properties.get( monitoredPropertyPropertyString() );
			if( obj != null )
			{
				CtString mp = new CtString( (String)obj );
				monitoredPropAttr = new McAttribute( _dynAttrProgName, 0, mp );
				++attrCount;
			}
			obj = properties.get( eventExpressionPropertyString() );
			if( obj != null )
			{
				CtString ee = new CtString( (String)obj );
				eventExprAttr = new McAttribute( _eventExpProgName, 0, ee );
				++attrCount;
			}
			obj = properties.get( eventDescriptionPropertyString() );
			if( obj != null )
			{
				// Descriptions arrive as MultiLineString wrappers, unlike the other text
				// properties, and their value field is what gets sent.
				CtString ed = new CtString( ((MultiLineString)obj).value );
				eventDescAttr = new McAttribute( _eventDispProgName, 0, ed );
				++attrCount;
			}		
			obj = properties.get( rearmExpressionPropertyString() );
			if( obj != null )
			{
				CtString re = new CtString( (String)obj );
				rearmExprAttr = new McAttribute( _rearmExpProgName, 0, re );
				++attrCount;
			}
			obj = properties.get( rearmDescriptionPropertyString() );
			if( obj != null )
			{
				CtString rd = new CtString( ((MultiLineString)obj).value );
				rearmDescAttr = new McAttribute( _rearmDispProgName, 0, rd );
				++attrCount;
			}
			
			obj = properties.get( condTypePropertyString() );
			if( obj != null )
			{
				int ct = RMCSystemConditionInfo.getConditionTypeIntFromString((String)obj);
				condTypeAttr = new McAttribute( _conditionTypeProgName, 0, new CtInt32(ct) );
				++attrCount;
			}

			// use the current condition type if none is given
			int ct = 0;
			// obj still holds the condition-type value read above. Without one, the type currently
			// stored in RMC decides which selection key and which node-name rule apply; with one,
			// a scope change made in the same edit takes effect here first.
			if( obj != null )
			{
				ct = RMCSystemConditionInfo.getConditionTypeIntFromString((String)obj);
			}
			else {
				ct = RMCSystemConditionInfo.getConditionTypeIntFromString(getConditionType_PROP());
			}

			// local conditions use the monitored resources, others the resource selection
			String selection = null;
			// Local conditions take their selection from monitoredResources_PROP, and all other
			// types from resourceSelection_PROP; both keys feed the same SelectionString
			// attribute. For example, a DM-cluster edit that only sets monitoredResources_PROP
			// sends no selection.
			if( ct== RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE ) {
				selection = (String)properties.get( monitoredResourcesPropertyString() );
			}
			else {
				selection = (String)properties.get( resourceSelectionPropertyString() );
			}
			// A null selection sends nothing, but an empty string is sent as an empty
			// SelectionString. _defineNewConditionToRMC differs here, because it skips empty
			// selections.
			if( selection != null )
			{
				CtString sel = new CtString( selection );
				selAttr = new McAttribute( _selStrProgName, 0, sel );
				++attrCount;
			}

			obj = properties.get( severityPropertyString() );
			if( obj != null )
			{
				// The localized severity text is converted to the unsigned RMC value before the
				// attribute is built.
				CtUint32 sev = RMCSystemConditionInfo.getSeverityIntFromString((String)obj);
				severityAttr = new McAttribute( _severityProgName, 0, sev );
				++attrCount;
			}

			// Node Names - array data type 19
			Vector nodeNames = null;
			// Type code 19 is passed to CtArray for the node-name array, the same code used
			// wherever node names are written in this class.
			int attrType = 19;
			// Local conditions always get an empty NodeNames array, so for them at least one
			// attribute is sent and attrCount cannot stay 0. For other types, a missing
			// nodeNames_PROP leaves the attribute out. A present vector has its display symbols
			// stripped in place, which also changes the Vector held in the caller's table.
			if( ct == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE ) {
				nodeNames = new Vector();
			}
			else {
				nodeNames = (Vector)(properties.get(nodeNamesPropertyString()));
				removeNodeGroupAndOtherSymbols( nodeNames );
			}

			if( nodeNames != null )
			{
				CtString[] vals = new CtString[nodeNames.size()];
				for( int i =0; i < nodeNames.size(); ++i )
				{
					vals[i] = new CtString((String)(nodeNames.elementAt(i)));
				}
				CtArray nodes = new CtArray( attrType, vals );
				nodeNamesAttr = new McAttribute( _nodeNamesProgName, 0, nodes );
				++attrCount;
			}
			
			// This is reached only for non-local conditions whose table holds none of the
			// recognized keys. The method then returns without contacting RMC or writing to the
			// session log.
			if( attrCount == 0 ) // no property changed
				return;	// we should have at least one attribute to change
			
			// The array is sized by attrCount and filled in a fixed order; count ends equal to
			// attrCount because each non-null attribute was counted once above. Example: a local
			// condition edited only for severity sends [Severity, empty NodeNames], so count is 2.
			McAttribute[] attrs = new McAttribute[attrCount];
			if( nameAttr != null )
			{
				attrs[count++] = nameAttr;
			}
			if( resourceClassAttr != null )
			{
				attrs[count++] = resourceClassAttr;
			}
			if( monitoredPropAttr != null )
			{
				attrs[count++] = monitoredPropAttr;
			}
			if( eventExprAttr != null )
			{
				attrs[count++] = eventExprAttr;
			}
			if( eventDescAttr != null )
			{
				attrs[count++] = eventDescAttr;
			}
			if( rearmExprAttr != null )
			{
				attrs[count++] = rearmExprAttr;
			}
			if( rearmDescAttr != null )
			{
				attrs[count++] = rearmDescAttr;
			}
			if( selAttr != null )
			{
				attrs[count++] = selAttr;
			}
			if( severityAttr != null )
			{
				attrs[count++] = severityAttr;
			}

			if( condTypeAttr != null )
			{
				attrs[count++] = condTypeAttr;
			}

			if( nodeNamesAttr != null )
			{
				attrs[count++] = nodeNamesAttr;
			}

			if( IDebug.enabled )
			{
				IDebug.Print("Count = "+count,this);
				IDebug.Print("Constructing Condition with:",this);
				IDebug.Print("Name              - "+(String)properties.get(namePropertyString()),this);
				IDebug.Print("Resource Class    - "+(String)properties.get(resourceClassPropertyString()),this);
				IDebug.Print("Dynamic Attribute - "+(String)properties.get(monitoredPropertyPropertyString()),this);
				IDebug.Print("Event Expression  - "+(String)properties.get(eventExpressionPropertyString()),this);
				IDebug.Print("Event Description  - "+(MultiLineString)properties.get(eventDescriptionPropertyString()),this);
				IDebug.Print("Rearm Expression  - "+(String)properties.get(rearmExpressionPropertyString()),this);
				IDebug.Print("Rearm Description  - "+(MultiLineString)properties.get(rearmDescriptionPropertyString()),this);
				IDebug.Print("Selection String  - "+selection,this);
				IDebug.Print("Severity  - "+(String)properties.get(severityPropertyString()),this);
				IDebug.Print("Condition Type  - "+(String)properties.get(condTypePropertyString()),this);
				IDebug.Print("Node Names  - "+nodeNames,this);
			}
			// The handle comes from the shared cache by this object's key, and the write completes
			// before the success entry is logged.
			CtRsrcHandle handle = (CtRsrcHandle)	_resourceIdTable.get(getKey());
			LiteRMCMObject.setAttributes( handle,attrs );
			if( IDebug.enabled ) IDebug.Print("Condition modified",this);

			Object[] arguments = {getName()};
			InfoLog.append( MessageFormat.format(guiConditionsBundle.getSESSION_LOG_CONDITION_CHANGED(), arguments) );
		}
		catch( Exception e ) 
		{
			// Failures of the Exception kind are logged and reported as a program warning but not
			// rethrown, so callers see a normal return. Only Throwables that are not Exceptions
			// propagate out of this method.
			if( IDebug.enabled ) { IDebug.Print(e.toString(),this); IDebug.Print(IDebug.getStack(e),this); }
			Object[] arguments = {getName()};
			InfoLog.append( MessageFormat.format(guiConditionsBundle.getSESSION_LOG_FAILED_CHANGE_CONDITION(), arguments) );
			Diag.programWarning(e.getMessage());
		}
	}

	// private helper methods

	private static void _defineNewConditionToRMC(Hashtable attrVals) throws WException // hashtable parameters
	{
		getResourceClassName();
		McResourceClass resourceClass = null;
		
		// Name, resource class, dynamic attribute, event expression and severity are always sent.
		// Event description, rearm expression, rearm description and selection are sent only when
		// non-empty, the condition type only when present, and node names by the scope rule.
		// attrCount grows as each attribute is built and sizes the array filled below.
		int attrCount = 0;
		int i = 0;
		
		if( IDebug.enabled ) IDebug.Print(">>> Function to define new condition."  , "Conditions");

		try
		{
			resourceClass = RMCSysEventSupport.getConditionResourceClass();
			Diag.Assert(resourceClass != null);
			
			String name = (String)attrVals.get(namePropertyString());
			CtString nameVal = new CtString( name );
			McAttribute nameAttr = new McAttribute( _nameProgName, 0, nameVal );
			++attrCount;
			
			String resourceClass2 = (String)attrVals.get( resourceClassPropertyString() );
			// The display name is translated to the RMC program name, as in setPropertyValues.
			String resourceClassProgName = LiteRMCMObject.getClassProgNameFromDispName(resourceClass2);
			CtString resourceClassVal = new CtString( resourceClassProgName );
			McAttribute resourceClassAttr = new McAttribute( _rsrcClassProgName, 0, resourceClassVal );
			++attrCount;

			String monitoredProp = (String)attrVals.get(monitoredPropertyPropertyString());
			CtString monitoredPropVal = new CtString( monitoredProp );
			McAttribute monitoredPropAttr = new McAttribute( _dynAttrProgName, 0, monitoredPropVal );
			++attrCount;
			
			String eventExpression = (String)attrVals.get(eventExpressionPropertyString());
			CtString eventExpressionVal = new CtString( eventExpression );
			McAttribute eventExprAttr = new McAttribute( _eventExpProgName, 0, eventExpressionVal );
			++attrCount;
		
			McAttribute eventDescAttr = null;
			// An empty description is treated like a missing one, whereas setPropertyValues sends
			// whatever value is present.
			MultiLineString eventDescription = (MultiLineString)attrVals.get(eventDescriptionPropertyString());
			if( eventDescription != null && eventDescription.value.length() > 0 ) {
				CtString eventDescVal = new CtString( eventDescription.value );
				eventDescAttr = new McAttribute( _eventDispProgName, 0, eventDescVal );
				++attrCount;
			}

			McAttribute rearmExprAttr = null;
			String rearmExpression = (String)attrVals.get(rearmExpressionPropertyString());
			// An empty rearm expression is not sent, so the new condition is defined without one.
			if( rearmExpression != null && rearmExpression.length() > 0 ) {
				CtString rearmExpressionVal = new CtString( rearmExpression );
				rearmExprAttr = new McAttribute( _rearmExpProgName, 0, rearmExpressionVal );
				++attrCount;
			}
		
			McAttribute rearmDescAttr = null;
			MultiLineString rearmDescription = (MultiLineString)attrVals.get(rearmDescriptionPropertyString());
			if( rearmDescription != null && rearmDescription.value.length() > 0 ) {
				CtString rearmDescVal = new CtString( rearmDescription.value );
				rearmDescAttr = new McAttribute( _rearmDispProgName, 0, rearmDescVal );
				++attrCount;
			}
		
			McAttribute condTypeAttr = null;
			String condType = (String)attrVals.get( condTypePropertyString() );
			if( condType != null )
			{
				int ct = RMCSystemConditionInfo.getConditionTypeIntFromString((String)condType);
				condTypeAttr = new McAttribute( _conditionTypeProgName, 0, new CtInt32(ct) );
				++attrCount;
			}

			// condition type defaults to local
			int ct = RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE;
			// Without a condition type, the new condition is treated as local for selection and
			// node names, and no ManagementScope attribute is sent.
			if( condType != null )
			{
				ct = RMCSystemConditionInfo.getConditionTypeIntFromString((String)condType);
			}

			// Set up the Resource Selection string
			McAttribute selAttr = null;
			String monitoredResources = null;
			// The selection key is chosen by type here, as in setPropertyValues:
			// monitoredResources_PROP for local conditions and resourceSelection_PROP for the
			// others.
			if( ct == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE )
			{
				monitoredResources = (String)attrVals.get( monitoredResourcesPropertyString() );
			}
			else 
			{
				monitoredResources = (String)attrVals.get( resourceSelectionPropertyString() );
			}
			if( monitoredResources != null && monitoredResources.length() > 0 ) 
			{	
				CtString selVal	= new CtString( monitoredResources );
				selAttr = new McAttribute( _selStrProgName, 0, selVal );
				++attrCount;
			}
			
			String severity = (String)attrVals.get(severityPropertyString());
			// Severity is mandatory and is converted from localized text to the RMC integer.
			// Informational is the default that getDefaultPropertyValues offers.
			CtUint32 sev = RMCSystemConditionInfo.getSeverityIntFromString( severity );		
			
			McAttribute severityAttr = new McAttribute( _severityProgName, 0, sev );
			++attrCount;

			// Node Names - array data type 19
			McAttribute nodeAttr = null;
			Vector nodeNames = null;
			int attrType = 19;
			// Local conditions get an empty node array. For other types, a missing nodeNames_PROP
			// sends no NodeNames attribute, and a present vector is stripped of display symbols in
			// place.
			if( ct == RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE ) {
				nodeNames = new Vector();
			}
			else
			{
				nodeNames = (Vector)(attrVals.get(nodeNamesPropertyString()));
				removeNodeGroupAndOtherSymbols( nodeNames );
			}

			if( nodeNames != null )
			{
				CtString[] vals = new CtString[nodeNames.size()];
				for( i =0; i < nodeNames.size(); ++i )
				{
					vals[i] = new CtString((String)(nodeNames.elementAt(i)));
				}
				CtArray nodes = new CtArray( attrType, vals );
				nodeAttr = new McAttribute( _nodeNamesProgName, 0, nodes );
				++attrCount;
			}

			// Fill up McAttribute list
			McAttribute[] attrs = new McAttribute[attrCount];

			// The fill order is the four mandatory text attributes, the optional descriptions and
			// rearm expression, the selection, the severity, the condition type and the node
			// names. Example: a local condition with no descriptions, no rearm expression and an
			// empty selection yields name, class, dynamic attribute, event expression, severity
			// and empty node names, six entries in all.
			i = 0;
			attrs[i++] = nameAttr;
			attrs[i++] = resourceClassAttr;
			attrs[i++] = monitoredPropAttr;
			attrs[i++] = eventExprAttr;
			if( eventDescAttr != null )
			{
				attrs[i++] = eventDescAttr;
			}
			if( rearmExprAttr != null )
			{
				attrs[i++] = rearmExprAttr;
			}
			if( rearmDescAttr != null )
			{
				attrs[i++] = rearmDescAttr;
			}
			if( selAttr != null )
			{
				attrs[i++] = selAttr;
			}
			attrs[i++] = severityAttr;

			if( condTypeAttr != null )
			{
				attrs[i++] = condTypeAttr;
			}
			if( nodeAttr != null )
			{
				attrs[i++] = nodeAttr;
			}
			// i already equals attrCount here, because every counted attribute was placed exactly
			// once. The assignment keeps the logged count in step with the array.
			attrCount = i;
			
			if( IDebug.enabled )
			{
				IDebug.Print("Count = "+attrCount,"Conditions");
				IDebug.Print("Constructing Condition with:","Conditions");
				IDebug.Print("Name              - "+name,"Conditions");
				IDebug.Print("Resource Class    - "+resourceClass2,"Conditions");
				IDebug.Print("Dynamic Attribute - "+monitoredProp,"Conditions");
				IDebug.Print("Event Expression  - "+eventExpression,"Conditions");
				IDebug.Print("Event Description  - "+eventDescription,"Conditions");
				IDebug.Print("Rearm Expression  - "+rearmExpression,"Conditions");
				IDebug.Print("Rearm Description  - "+rearmDescription,"Conditions");
				IDebug.Print("Selection String  - "+monitoredResources,"Conditions");
				IDebug.Print("Severity  - "+severity,"Conditions");
				IDebug.Print("Condition Type - "+condType,"Conditions");
				IDebug.Print("Node Names  - "+nodeNames,"Conditions");
			}
			// Define the condition.
			McResource defResource = resourceClass.defineResource(attrs, null);
			Diag.Assert(defResource != null);
            
    		if( IDebug.enabled )
			{
				IDebug.Print("New condition defined!", "Conditions");
				IDebug.Print("Class name - " + defResource.getClassName(), "Conditions");
        		IDebug.Print("Resource id - " + defResource.getResourceIdAsString(), "Conditions");        
			}
    	}
		catch( Exception e )
		{
			if( IDebug.enabled )
			{
				IDebug.Print(e.toString(), "Conditions");
				IDebug.Print(IDebug.getStack(e), "Conditions"); 
			}
			// Every Exception, whether from a conversion or from RMC, leaves as a WException that
			// carries only the message.
			throw new WException( e.getMessage() );
    	}
    }

	/**
	 * Undefines the referenced conditions one at a time and logs each deletion. The handle comes
	 * from the cache by the object's key, so each reference must already be cached. The first
	 * failure stops the loop, leaves earlier deletions in place, logs a failure under the most
	 * recently read condition name and throws.
	 */
	public static void undefineCondition(Object[] references,EWorkingListener wl) throws WException
	{
		McResource undefineResource = null;
		McResourceClass resourceClass = null;
		String condName="";
		try
		{
			CtRsrcHandle handle = null;
			MObjectImpl pmo = null;
		
			MOClassImpl clImpl = MObjectImpl.getMOClassImpl( Conditions.class.getName() );
		
			// For each of the condition to be deleted
			for (int i=0; i < references.length; i++)
			{
				// Resolves the managed object for the reference so that its key and name can be
				// read.
				pmo = clImpl.getMObjectImpl((MOXReference)references[i]);
				handle = (CtRsrcHandle)_resourceIdTable.get(pmo.getKey());
				condName = pmo.getName();

				resourceClass = RMCSysEventSupport.getConditionResourceClass();
				Diag.Assert(resourceClass != null);

				undefineResource = new McResource(RMCSysEventSupport.getSession(), handle, false);
				Diag.Assert(undefineResource != null);
            
				if( IDebug.enabled ) IDebug.Print("about to undefine condition "+pmo.getName(),"Conditions");
				// The handle stays in _resourceIdTable after the undefine, because nothing here
				// removes it.
				resourceClass.undefineResource(undefineResource, null);
				
				Object[] arguments = {condName};
				InfoLog.append( MessageFormat.format(guiConditionsBundle.getSESSION_LOG_CONDITION_DELETED(), arguments) );
			}
        }
	 	catch (Throwable re)
	    {
			if( IDebug.enabled )
			{
				IDebug.Print(re.toString(), "Conditions");
				IDebug.Print(IDebug.getStack(re), "Conditions");
			}
			Diag.programWarning(re.getMessage());
			Object[] arguments = {condName};
			InfoLog.append( MessageFormat.format(guiConditionsBundle.getSESSION_LOG_FAILED_DELETE_CONDITION(), arguments) );
			throw new WException(re.getMessage());
    	}
	}
    
	// Undefines a single condition given by its resource handle.
	public static void undefineCondition( CtRsrcHandle handle ) throws WException
	{
		McResource undefineResource = null;
		McResourceClass resourceClass = null;
		String condName="";

		// The name is read before the undefine so the log entries can still name the condition
		// once it is gone; a missing name is logged as an empty string.
		CtString name = (CtString)(RMCSysEventSupport.getConditionPropertyValue( handle, _nameProgName ));
		if( name != null && name.getData() != null )
			condName = name.getData();
		else
			condName = "";
	
		try {
			resourceClass = RMCSysEventSupport.getConditionResourceClass();
			Diag.Assert(resourceClass != null);
	 
			undefineResource = new McResource(RMCSysEventSupport.getSession(), handle, false);
			Diag.Assert(undefineResource != null);
	
			resourceClass.undefineResource(undefineResource, null);
			
			Object[] arguments = {condName};
			InfoLog.append( MessageFormat.format(guiConditionsBundle.getSESSION_LOG_CONDITION_DELETED(), arguments) );
		}
		catch (Exception re) {
			Object[] arguments = {condName};
			InfoLog.append( MessageFormat.format(guiConditionsBundle.getSESSION_LOG_FAILED_DELETE_CONDITION(), arguments) );
			String exMsg = re.getMessage();						
			throw new WException(exMsg);
		}	
 	}

/**
 * returns the RMC resource class name of conditions
 */
	public static String getResourceClassName()
	{
		return (resourceClassName);
	}

	/**
	 * Derives the icon state from the Monitored attribute: 0 or missing gives the inactive icon
	 * and any other value the normal one. A read failure is rethrown as WException.
	 */
	public MOState getMOState() throws WException
	{
		try {
			CtDataType data = RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _monitoredProgName );
			if( data == null || ((CtInt32)data).getData() == 0) {
				return new MOState(InactiveStateIcon,"normal");
			}
			else {
				return new MOState(NormalStateIcon,"normal");
			}
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}

	/**
	 * Reads the name from RMC on every call and caches it in _name, mapping a missing value to an
	 * empty string.
	 */
	public String getName() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getName() called",this);
		try {
			CtString name = (CtString)RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _nameProgName );
			
			if( name!= null && name.getData() != null )
				_name = name.getData();
			else
				_name = "";
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
		return _name;
	}

	/**
	 * Writes the new name to RMC first and changes _name only after the write succeeds, so a
	 * failed write leaves the cache untouched. The other _PROP setters follow the same order.
	 */
	public void setName(String name) throws WException
	{
		if( IDebug.enabled ) IDebug.Print("setName() called",this);
		try {
			CtRsrcHandle handle = (CtRsrcHandle) _resourceIdTable.get(getKey());
			CtString nameStr = new CtString( name );
			LiteRMCMObject.setAttribute( handle,  new McAttribute(_nameProgName, 0, nameStr) );
			_name = name;
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}
	
	/**
	 * A missing ManagementScope value is reported as the local type, which matches the default in
	 * _getConditionAttributes.
	 */
	public String getConditionType_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getConditionType() called",this);
		try {
			CtDataType type = (CtDataType)(RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _conditionTypeProgName ));
			int data = RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE;
			if( type != null )
				data = ((CtInt32)type).getData();
			_condType = RMCSystemConditionInfo.getConditionTypeStringFromInt(data);
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
		return _condType;
	}
	
	public void setConditionType_PROP(String condType) throws WException
	{
		if( IDebug.enabled ) IDebug.Print("set_ConditionType() called",this);
		try {
			// Converts the localized type text to its integer before writing, while the text
			// itself is what gets cached.
			int type = RMCSystemConditionInfo.getConditionTypeIntFromString(condType);
			LiteRMCMObject.setAttribute( (CtRsrcHandle) _resourceIdTable.get(getKey()),  new McAttribute(_conditionTypeProgName, 0, new CtInt32(type)) );
			_condType = condType;
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}

/**
 * returns the condition types
 */
	public static String[] getConditionTypeList()
	{
		String[] condTypes = new String[2];
		condTypes[0] = guiRMCBundle.getCOND_TYPE_LOCAL(); // case 0:
		condTypes[1] = guiRMCBundle.getCOND_TYPE_DM(); // case 1:
		return(condTypes);
	}
	
	/**
	 * Maps Monitored to localized text: missing or 0 gives no, 1 gives yes, 2 gives yes with
	 * error, and any other value gives no. A missing value is cached as CtInt32(0).
	 */
	public String getMonitored_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getMonitored() called",this);
		try {
			CtDataType monitored = (CtDataType)(RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _monitoredProgName ));
			if( monitored == null )
			{
				_monitored = new CtInt32(0);
				return(guiConditionsBundle.getMONITORED_VALUE_NO());
			}
			else
			{
				_monitored = (CtInt32)monitored;
				if( _monitored.getData() == 1 )
				{	
					return(guiConditionsBundle.getMONITORED_VALUE_YES());
				}
				else if( _monitored.getData() == 2 )
				{	
					return(guiConditionsBundle.getMONITORED_VALUE_YES_WITH_ERROR());
				}
				return(guiConditionsBundle.getMONITORED_VALUE_NO());
			}
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}
	
/**
 * getResourceClass
 */
	public String getResourceClass_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getResourceClass_PROP() called",this);
		try {
			// The RMC value is the class program name. It is cached in that form and returned
			// translated to its display name.
			CtString type = (CtString)(RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _rsrcClassProgName ));
			if( type != null && type.getData() != null )
				_resourceClass = type.getData();
			else
				_resourceClass = "";
			String dispName =  LiteRMCMObject.getClassDispNameFromProgName(_resourceClass);		
			return dispName;
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}
	
	/**
	 * Display names with no matching program name are rejected with a localized invalid-class
	 * message. That WException is caught below and rewrapped, keeping only its message.
	 */
	public void setResourceClass_PROP(String displayName) throws WException
	{
		if( IDebug.enabled ) IDebug.Print("setResourceClass_PROP() called",this);
		try {
			CtRsrcHandle handle = (CtRsrcHandle) _resourceIdTable.get(getKey());
			String resourceClass = LiteRMCMObject.getClassProgNameFromDispName(displayName);
			if(resourceClass==null)
			{
				Object[] arguments ={displayName};
				throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(), arguments));
			}
			CtString resClass= new CtString(resourceClass);
			LiteRMCMObject.setAttribute( handle, new McAttribute(_rsrcClassProgName, 0, resClass) );
			_resourceClass = resourceClass;
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}
	
/**
 *  Monitored Property
 */
	public String getMonitoredProperty_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getMonitoredProperty_PROP() called",this);
		try {
			CtRsrcHandle handle = (CtRsrcHandle) _resourceIdTable.get(getKey());
			CtString type = (CtString)RMCSysEventSupport.getConditionPropertyValue( handle, _dynAttrProgName );
			if( type != null && type.getData() != null )
				_monitoredProperty = type.getData();
			else
				_monitoredProperty = "";
			
			// The return value comes from a second read of the same attribute. A missing attribute
			// returns an empty string and otherwise the data is returned as it is, while
			// _monitoredProperty keeps the first read with null mapped to empty.
			type = (CtString)RMCSysEventSupport.getConditionPropertyValue( handle, _dynAttrProgName );
			if( type == null )
				return("");
			else
				return(type.getData());
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}

	public void setMonitoredProperty_PROP( String prop ) throws WException
	{
		if( IDebug.enabled ) IDebug.Print("setMonitoredProperty_PROP() called",this);
		try {
			CtRsrcHandle handle =  (CtRsrcHandle) _resourceIdTable.get(getKey());
			CtString mp = new CtString(prop);
			LiteRMCMObject.setAttribute( handle, new McAttribute(_dynAttrProgName, 0, mp) );
			_monitoredProperty = prop;
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}
	
/**
 * Event Expression
 */
	public String getEventExpression_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getEventExpression_PROP() called",this);
		try {
			CtString type = (CtString)(RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _eventExpProgName ));
			if( type != null && type.getData() != null )
			{
				_eventExpression = type.getData();
			}
			else
				_eventExpression= "";
			return _eventExpression;
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}

	public void setEventExpression_PROP(String eventExpression) throws WException
	{
		if( IDebug.enabled ) IDebug.Print("setEventExpression_PROP() called",this);
		try {
			CtRsrcHandle handle = (CtRsrcHandle) _resourceIdTable.get(getKey());
			CtString ss = new CtString(eventExpression);
			LiteRMCMObject.setAttribute( handle,  new McAttribute(_eventExpProgName, 0, ss) );
			_eventExpression = eventExpression;
		}
		catch( Throwable re )
		{
			if( IDebug.enabled ) IDebug.Print("setEventExpression_PROP() called with error: "+re.getMessage(),this);
			throw new WException(re.getMessage());
		}
	}
	
/**
 * Event Description
 */
	public MultiLineString getEventDescription_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getEventDescription_PROP() called",this);
		try {
			CtString type = (CtString)(RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _eventDispProgName ));
			if( type != null && type.getData() != null )
				_eventDescription = type.getData();
			else
				_eventDescription = "";
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
		// The text is returned wrapped in MultiLineString, the type that setEventDescription_PROP
		// and setPropertyValues expect back; a missing value becomes an empty wrapper.
		return new MultiLineString(_eventDescription);
	}
	
	public void setEventDescription_PROP(MultiLineString eventDescription) throws WException
	{
		if( IDebug.enabled ) IDebug.Print("setEventDescription_PROP() called",this);
		try {
			CtRsrcHandle handle =  (CtRsrcHandle)_resourceIdTable.get(getKey()) ;
			// A null argument fails on its value field, and the failure surfaces as a WException.
			CtString ss = new CtString(eventDescription.value);
			LiteRMCMObject.setAttribute( handle,  new McAttribute(_eventDispProgName, 0, ss) );
			_eventDescription = eventDescription.value;
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}

/**
 * Rearm Expression
 */
	public String getRearmExpression_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getRearmExpression_PROP() called",this);
		try {
			CtString type = (CtString)(RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _rearmExpProgName ));
			if( type != null && type.getData() != null )
				_rearmExpression = type.getData();
			else
				_rearmExpression = "";
			if( IDebug.enabled ) IDebug.Print("**_rearmExpression = "+_rearmExpression,this);
			return _rearmExpression;

		}
		catch( Throwable re )
		{
			if( IDebug.enabled ) IDebug.Print(re.getMessage(),this);
			throw new WException(re.getMessage());
		}
	}

	public void setRearmExpression_PROP(String rearmExpression) throws WException
	{
		if( IDebug.enabled ) IDebug.Print("setRearmExpression_PROP() called",this);
		try {
			CtRsrcHandle handle = (CtRsrcHandle)_resourceIdTable.get(getKey());
			CtString ss = new CtString(rearmExpression);
			LiteRMCMObject.setAttribute( handle,  new McAttribute(_rearmExpProgName, 0, ss) );
			_rearmExpression = rearmExpression;
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}
	
/**
 * Rearm Description
 */
	public MultiLineString getRearmDescription_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getRearmDescription_PROP() called",this);
		try {
			CtString type = (CtString)(RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _rearmDispProgName ));
			if( type != null && type.getData() != null )
				_rearmDescription = type.getData();
			else
				_rearmDescription = "";
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
		return new MultiLineString(_rearmDescription);
	}

	public void setRearmDescription_PROP(MultiLineString rearmDescription) throws WException
	{
		if( IDebug.enabled ) IDebug.Print("setRearmDescription_PROP() called",this);
		try {
			CtRsrcHandle handle = (CtRsrcHandle)_resourceIdTable.get(getKey()) ;
			CtString ss = new CtString(rearmDescription.value);
			LiteRMCMObject.setAttribute( handle,  new McAttribute(_rearmDispProgName, 0, ss) );
			_rearmDescription = rearmDescription.value;
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}
	
/**
 * Monitored Resource
 */
	public String getMonitoredResources_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getMonitoredResources_PROP() called",this);
		try {
			// Monitored resources are the RMC SelectionString attribute, and
			// getResourceSelection_PROP returns this same value.
			CtString type = (CtString)(RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _selStrProgName ));
			if( type != null && type.getData() != null )
				_monitoredResources = type.getData();
			else
				_monitoredResources = "";
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
		return _monitoredResources;
	}
	
	public void setMonitoredResources_PROP(String monitoredResources) throws WException
	{
		if( IDebug.enabled ) IDebug.Print("setMonitoredResources_PROP() called",this);
		try {
			CtRsrcHandle handle = (CtRsrcHandle)_resourceIdTable.get(getKey());
			CtString ss = new CtString(monitoredResources);
			LiteRMCMObject.setAttribute( handle,  new McAttribute(_selStrProgName, 0, ss) );
			_monitoredResources = monitoredResources;
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}

/**
 * Resource selection string, an alias of the monitored resources property.
 */
	public String getResourceSelection_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getResourceSelection_PROP() called",this);
		// Both property names read and write the one SelectionString attribute, so setting either
		// one overwrites the other.
		return getMonitoredResources_PROP();
	}
	
	public void setResourceSelection_PROP( String sel ) throws WException 
	{
		if( IDebug.enabled ) IDebug.Print("setResourceSelection_PROP() called",this);
		setMonitoredResources_PROP( sel );
	}


/**
 * Severity
 */
	public String getSeverity_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getSeverity_PROP() called",this);
		try {
			// The stored value is cast to CtUint32 and handed to the converter as it is, including
			// null when the attribute is missing.
			_severity = RMCSystemConditionInfo.getSeverityStringFromInt((CtUint32)RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _severityProgName ));
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
		return _severity;
	}
	
	public void setSeverity_PROP(String severity) throws WException
	{
		if( IDebug.enabled ) IDebug.Print("setSeverity_PROP() called",this);
		try {
			// Converts the localized text to the RMC unsigned value before writing, while the text
			// is what gets cached.
			CtUint32 sev = RMCSystemConditionInfo.getSeverityIntFromString((String)severity);		
			CtRsrcHandle handle = (CtRsrcHandle)_resourceIdTable.get(getKey());
			LiteRMCMObject.setAttribute( handle,  new McAttribute(_severityProgName, 0, sev) );
			_severity = severity;
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}

/**
 * getmonitoredConditionsCount_PROP
 */
	public Integer getmonitoredConditionsCount_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getmonitoredConditionsCount_PROP() called",this);
		try {
			// Resets the shared count to the fixed value 6 and then returns it.
			// getOverviewStatusObjList, by contrast, sets the count from RMCSysEventSupport.
			_updateOverviewStats(new Integer(6));
		} 
		catch(Throwable w)
		{
			throw new WException(w.getMessage());
		}
		return _overviewConditionsCount;
	}
/*
 * Node Names
 */
	public Vector getNodeNames_PROP() throws WException
	{
		if( IDebug.enabled ) IDebug.Print("getNodeNames_PROP() called",this);
		try {
			CtArray vals;
			vals = (CtArray)(RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _nodeNamesProgName ));
			// A fresh Vector is built on each call, and a missing attribute gives an empty one.
			// Symbols are added only when the attribute exists: '*' becomes the all-nodes text and
			// node-group names become '+name'.
			_nodeNames = new Vector();
			if( vals != null ) 
			{
				CtDataType[] data = vals.getData();
				if( data != null && data.length != 0 ) 
				{
					for( int i =0 ; i < data.length; ++i )
					{
						_nodeNames.add(data[i].toString());
					}
				}
				addNodeGroupAndOtherSymbols( _nodeNames );				
			}
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
		return _nodeNames;
	}

	public void setNodeNames_PROP(Vector nodeNames) throws WException
	{
		if( IDebug.enabled ) IDebug.Print("NodeNames_PROP() called",this);
		try {
			CtArray vals = null; 
			if( nodeNames != null )
			{
				// Strips display symbols in place, so the caller's vector is changed and then kept
				// as _nodeNames in RMC form. A null vector writes the attribute with a null value.
				removeNodeGroupAndOtherSymbols( nodeNames );			
				
				CtString[] cVals = new CtString[nodeNames.size()];
				for( int i = 0; i < nodeNames.size(); ++i )
				{
					cVals[i] = new CtString((String)(nodeNames.elementAt(i)));
				}
				// array data type 19
				vals = new CtArray( 19, cVals );
			}
			CtRsrcHandle handle = (CtRsrcHandle)		_resourceIdTable.get(getKey());

			LiteRMCMObject.setAttribute( handle,  new McAttribute(_nodeNamesProgName, 0, vals) );
			_nodeNames = nodeNames;
		}
		catch( Throwable re )
		{
			throw new WException(re.getMessage());
		}
	}

/**
 * returns the severity types
 */
	public static String[] getSeverityList()
	{
		// The order is informational, warning, critical. The informational text is also the
		// default severity in getDefaultPropertyValues.
		String[] severities = new String[3];
		severities[0] = guiRMCBundle.getINFORMATIONAL();
		severities[1] = guiRMCBundle.getWARNING();
		severities[2] = guiRMCBundle.getCRITICAL();
		return(severities);
	}

/**
 * returns the valid node names, node groups and the "all nodes" entry.
 */

	public static String[] getNodeNamesList() throws WException
	{
		// Builds the node choices for the editor. Without the IBM.ManagedNode class it returns an
		// empty array; otherwise it returns the all-nodes entry, every node group prefixed with
		// '+', and every node host name. Example: 3 nodes and 2 groups give an array of 6.
		int count = 0;
		
		if(!hasCSM()) return new String[0];
			
		Hashtable nodeInfo = null;
		try 
		{
			nodeInfo = RMCSysEventSupport.getAllNodeInfo();
		}
		catch (Exception e)
		{
			throw new WException(e.getMessage());
		}
		if( nodeInfo != null )
		{
			count +=nodeInfo.size();
		}

		// for node group information

		Hashtable nodeGroupInfo = null;
		try 
		{
			nodeGroupInfo = RMCSysEventSupport.getAllNodeGroupInfo();
		}
		catch (Exception e)
		{
			throw new WException(e.getMessage());
		}
		if( nodeGroupInfo != null )
		{
			count +=nodeGroupInfo.size();
		}

		++count; // +1 for the "all entry"
		
		String[] nodeList = new String[count];
		
		// add the "all" entry to node list, must be first entry
		nodeList[0] = _allNodes;

		// i starts at 1 because slot 0 holds the all-nodes text. Groups fill the next slots and
		// host names follow, so the count above must match both enumerations exactly.
		int i = 1;		
		if( nodeGroupInfo != null )
		{
			// construct the node names list
			RMCSystemNodeGroupInfo nodeGroup;
			Enumeration e1;
			for (e1 = nodeGroupInfo.elements();e1.hasMoreElements();++i)
			{
				nodeGroup = (RMCSystemNodeGroupInfo)e1.nextElement();
				nodeList[i] = _nodeGroupSymbol+nodeGroup.getNodeGroupName();
			}
		}

		if( nodeInfo != null )
		{
			// construct the node names list
			RMCSystemNodeInfo node;
			Enumeration e2;
			for (e2 = nodeInfo.elements();e2.hasMoreElements();++i)
			{
				node = (RMCSystemNodeInfo)e2.nextElement();
				nodeList[i] = node.getHostName();
			}
		}
		
		// we need to sort the strings before sending them back since we have mixed node groups
		// and nodes in the same array.
		Arrays.sort(nodeList,Collator.getInstance());

		// After the Collator sort, the all-nodes entry is ordered among the rest by the default
		// locale's collation, and each group's '+' prefix takes part in that ordering.
		return(nodeList);
	}

/**
 * Resource Class
 */
	public String getResourceClassDispName()
	{
		// Performs the same lookup as getResourceClass_PROP, but a failure is reported as a
		// program warning with an added dialog message, and null is returned instead of throwing.
		try {
			if( IDebug.enabled ) IDebug.Print("getResourceClass_PROP() called",this);
			CtString type = (CtString)(RMCSysEventSupport.getConditionPropertyValue( (CtRsrcHandle)_resourceIdTable.get(getKey()), _rsrcClassProgName ));
			if( type != null && type.getData() != null )
				_resourceClass = type.getData();
			else
				_resourceClass = "";
			String dispName =  LiteRMCMObject.getClassDispNameFromProgName(_resourceClass);		
			return dispName;
		}
		catch( Throwable re )
		{
			String tmp = guiConditionsBundle.getCANNOT_DISP_PROP_DLG();

			Diag.programWarning( re.getMessage()+tmp);
		}
		return null;
	}
	
/**
 * static method
 * take a common selection statement and append the node names to it.
 * this is used when getting resources to be monitored in a REG environment.
 */
	public static String buildRegSelStr(String common, Vector nodeNames, boolean bRemoveSymbol )
	{
		// Example: common Name == 'a' with nodes n1 and n2 gives (Name == 'a') && NodeNameList |<
		// {"n1", "n2"}; with an empty common, only the NodeNameList clause remains. A null or
		// empty vector, a '*' entry anywhere, or a vector holding only nulls returns common
		// unchanged.
		String str = null;
		boolean isFirst = true;
		int count = 0;

		if( nodeNames == null || nodeNames.size() == 0 ) return common;
		
		// remove symbol
		if( bRemoveSymbol )
		{
			// Symbols are removed in the caller's vector before the '*' test below, so the
			// all-nodes display text is recognized there as '*'.
			removeNodeGroupAndOtherSymbols( nodeNames );
		}
			
		if( common != null && common.length() != 0 )  {
			str = "(" + common + ")" + " && " + "NodeNameList |< {";
		}
		else {
			str = "NodeNameList |< {";
		}
		java.util.Enumeration enum1 = nodeNames.elements();
		String name = null;
		while (enum1.hasMoreElements()) {
			name = (String)enum1.nextElement();
			if( name == null ) continue;
			
			// '*' stands for all nodes, which needs no node filter, so the partly built clause is
			// dropped.
			if( name.compareTo("*") == 0 ) {
				return common;
			}
			
			if( isFirst == true ) {
				str += "\"" + name + "\"";
				isFirst = false;
			}
			else {
				str += ", " + "\"" + name + "\"";
			}	
			count++;
		}	
		// count tallies the non-null names that were appended. With none, the opened list is
		// discarded and common is returned.
		if( count > 0 ) {
			str += "}";
			return str;
		}
		else {
			return common;
		}
	}
	
	/**
	 * Converts RMC node names to display form in place. The first '*' becomes the all-nodes text;
	 * when CSM is present and groups can be fetched, every name equal to a node-group name also
	 * gets the '+' prefix. Example: '*', g1, n1, where g1 is a group, becomes the all-nodes text,
	 * +g1, n1, and removeNodeGroupAndOtherSymbols reverses it.
	 */
	public static void addNodeGroupAndOtherSymbols( Vector nodeNames )
	{
		if( nodeNames == null ) return;
		if( nodeNames.size() == 0 ) return;

		// convert * to symbol
		for( int i = 0; i < nodeNames.size(); ++i )
		{
			String name = (String)(nodeNames.get(i));
			if( name.compareTo("*") == 0 )
			{
				// replace * with symbol
				nodeNames.set(i,_allNodes);
				
				// done
				break;
			}
		}

		Hashtable cachedNodeGroups = null;
		try {
			// A failed CSM or group lookup ends the method quietly after the '*' step, leaving
			// group names without a prefix.
			if( !hasCSM() ) return;
			
			cachedNodeGroups = RMCSysEventSupport.getAllNodeGroupInfo();
		}
		catch( Exception e )
		{
			// silent
			return;
		}
		if( cachedNodeGroups == null )
			// nothing has been retrieved
			return;

		// if it is a node group, add symbol
		for( int i = 0; i < nodeNames.size(); ++i )
		{
			String name = (String)(nodeNames.get(i));
			
			boolean bFound = false;
			RMCSystemNodeGroupInfo ng;
			Enumeration e;
			for (e = cachedNodeGroups.elements();e.hasMoreElements();)
			{
				ng = (RMCSystemNodeGroupInfo)e.nextElement();
				// Each name is matched exactly, and case-sensitively, against the cached group
				// names; the first match stops the scan.
				if( name.compareTo(ng.getNodeGroupName()) == 0 )
				{
					// found a node group match
					bFound = true;
					break;
				}
			}			
			if( bFound == true )
				nodeNames.set( i, _nodeGroupSymbol+name );
		}
	}
	
	/**
	 * Reverses the display symbols in place: the exact all-nodes text becomes '*', and any name
	 * starting with '+' loses its first character. The all-nodes test runs first.
	 */
	public static void removeNodeGroupAndOtherSymbols( Vector nodeNames )
	{
		if( nodeNames == null ) return;
		
		for( int i = 0; i < nodeNames.size(); ++i )
		{
			String orig = (String)(nodeNames.get(i));
			if( orig.compareTo(_allNodes) == 0 )
				nodeNames.set(i,"*");
			else if( orig.startsWith(_nodeGroupSymbol) )
				nodeNames.set(i,orig.substring(1));
		}
	}

/**
 * -------------------------------------------------------------------------
 * mobject model hook
 * -------------------------------------------------------------------------
 *
 *
 * getBundleName
 */
	public static String getBundleName() throws Throwable
	{
		return guiConditionsBundle.class.getName();
	}

	/**
	 * Registers the two state icons, inactive first, and the condition count as the only overview
	 * property. The overview is keyed by OVERVIEW_OBJ_ID, which getOverviewStatusObjList also uses
	 * for its overview object.
	 */
	public static ISysEventSupport createEventSupport( Class moClass ) throws Throwable 
	{
		Vector<String> stateList = new Vector();
		
		stateList.addElement(InactiveStateIcon);
		stateList.addElement(NormalStateIcon);
		
		StringVector overviewPropList = new StringVector();
		overviewPropList.add(conditionCountPropertyString());
		
		return new ConditionSysEventSupport( stateList, overviewPropList, OVERVIEW_OBJ_ID );
	}

	/**
	 * Supplies the defaults for a new condition: empty name, class and selection, not monitored,
	 * local type and informational severity. Both selection keys start empty.
	 */
	public static Hashtable getDefaultPropertyValues( String resourceClassName,Object includeStuff ) throws Throwable
	{
		Hashtable hashTable = new Hashtable();

		hashTable.put( namePropertyString(),"" );
		hashTable.put( resourceClassPropertyString(),"" );
		hashTable.put( monitoredResourcesPropertyString(), "" );
		hashTable.put( resourceSelectionPropertyString(), "" );
		hashTable.put( monitoredPropertyString(), guiConditionsBundle.getMONITORED_VALUE_NO() );
		hashTable.put( condTypePropertyString(), guiRMCBundle.getCOND_TYPE_LOCAL() );
		hashTable.put( severityPropertyString(), guiRMCBundle.getINFORMATIONAL() );
		return hashTable;
	}

	/**
	 * With explicit property names, the superclass handles the request. With null, every attribute
	 * is read again from RMC in one _getConditionAttributes pass, all cached fields are refreshed
	 * and a full table is returned, which requires the handle to be cached for this key.
	 */
	public Hashtable getPropertyValues( String[] propertyNames, String action, Object extraInfo ) throws Throwable
	{
		if( propertyNames != null ) {
			if( IDebug.enabled ) IDebug.Print("calling getPropertyValue with non NULL propertyNames",this);
			return super.getPropertyValues(propertyNames,action,extraInfo);
		}

		if( IDebug.enabled ) IDebug.Print("calling getPropertyValue with NULL propertyNames",this);
		CtRsrcHandle handle = (CtRsrcHandle)_resourceIdTable.get(getKey());
		Diag.Assert(handle!=null);
		// A null snapshot, returned when any attribute read fails, makes the next call throw out
		// of this method.
		ConditionAttributes info = _getConditionAttributes(handle);

		Hashtable update = new Hashtable();
		_name = info.getName();
		update.put( namePropertyString(), _name );

		_condType = info.getConditionType();
		update.put( condTypePropertyString(), _condType );
		
		// Monitored maps to text as in getMonitored_PROP: 1 gives yes, 2 gives yes with error, and
		// anything else gives no.
		_monitored = info.getMonitorStatus();
		if ( _monitored.getData() == 1 )
		{	
			update.put( monitoredPropertyString(), guiConditionsBundle.getMONITORED_VALUE_YES() );
		}
		else if ( _monitored.getData() == 2 )
		{	
			update.put( monitoredPropertyString(), guiConditionsBundle.getMONITORED_VALUE_YES_WITH_ERROR() );
		}
		else
		{
			update.put( monitoredPropertyString(), guiConditionsBundle.getMONITORED_VALUE_NO() );
		}		
		_resourceClass = info.getResourceClass();
		String dispName = LiteRMCMObject.getClassDispNameFromProgName(_resourceClass);		
		update.put( resourceClassPropertyString(), dispName );

		_monitoredProperty = info.getMonitoredProperty();
		update.put( monitoredPropertyPropertyString(), _monitoredProperty );
		
		_eventExpression = info.getEventExpression();
		update.put( eventExpressionPropertyString(), _eventExpression );

		_eventDescription = info.getEventDescription();
		update.put( eventDescriptionPropertyString(), new MultiLineString(_eventDescription) );

		_rearmExpression = info.getRearmExpression();
		update.put( rearmExpressionPropertyString(), _rearmExpression );
		
		_rearmDescription = info.getRearmDescription();
		update.put( rearmDescriptionPropertyString(), new MultiLineString(_rearmDescription) );

		_monitoredResources = info.getMonitoredResources();
		// The same selection string is published under both selection keys, matching the alias
		// getters.
		update.put( monitoredResourcesPropertyString(), _monitoredResources );
		update.put( resourceSelectionPropertyString(), _monitoredResources );

		_severity = info.getSeverity();
		update.put( severityPropertyString(), _severity	);	

		_condType = info.getConditionType();
		update.put( condTypePropertyString(), _condType	);	

		// These node names already carry display symbols added by _getConditionAttributes.
		_nodeNames = info.getNodeNames();
		update.put(nodeNamesPropertyString(), _nodeNames);

		return update;
    }

	/**
	 * Fires one change event per table entry with a null old value: first on the class-level
	 * support, with this object's key, then on the object-level support. Either support may be
	 * null and is then skipped.
	 */
	private void _notifyPropChangeListeners( DefSysEventSupport defEventSupport, DefSysEventSupport defIndObjEventSupport, Hashtable update ) throws Throwable
	{
		Enumeration e = update.keys();
		String propName;
		Object newVal;
		while( e.hasMoreElements() )
		{
			propName = (String)(e.nextElement());
			newVal = update.get(propName);
			if( defEventSupport != null )
			{
				if( IDebug.enabled ) IDebug.Print("Notifying class of property "+propName+" beeing set to "+newVal,this);
				defEventSupport.fireMOPropertyChange( this.getKey(), propName, null, newVal );
			}
			if( defIndObjEventSupport != null )
			{
				if( IDebug.enabled ) IDebug.Print("Notifying object of property "+propName+" beeing set to "+newVal,this);
				defIndObjEventSupport.fireMOPropertyChange( propName, null, newVal );
			}
		}
	}

	/**
	 * Returns the resource manager's defaults for one dynamic attribute as an array of event
	 * expression, event description, rearm expression and rearm description, each empty by
	 * default. resourceClass is a display name and dynamicAttr a program name. The first
	 * definition with that program name decides: an error definition throws its message, otherwise
	 * its non-null fields are copied.
	 */
	public static String[] getDefaultRsrcDAttrEventInfo( String resourceClass, String dynamicAttr ) throws WException
	{
		String[] a = new String[4];
		
		String resourceClass2 = LiteRMCMObject.getClassProgNameFromDispName(resourceClass);		
		if (resourceClass2==null)
		{
			Object[] arguments ={resourceClass};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}
	
		boolean no_defaults = true;
		a[0] = "";
		a[1] = "";
		a[2] = "";
		a[3] = "";
		
		// Retrieve the definition.
		McQdefDAttrRsp[] drsp = LiteRMCMObject.getAllRsrcDAttrDefinitions(resourceClass2);
		int size = 0;	
		if( drsp != null )
			size = drsp.length;
		for( int i = 0; i < size; ++i )
		{
			if( drsp[i].getProgramName().compareTo(dynamicAttr) != 0 )
				continue;

			if( drsp[i].hasError() == false )
			{
				if( drsp[i].getExpression() != null )	
					a[0] = drsp[i].getExpression();
				if( drsp[i].getExpressionDescription() != null )
					a[1] = drsp[i].getExpressionDescription();
				if( drsp[i].getRearmExpression() != null )
					a[2] = drsp[i].getRearmExpression();
				if( drsp[i].getRearmDescription() != null )
					a[3] = drsp[i].getRearmDescription();
				
				no_defaults = false;
				break;
			}
			else
			{
				String restmp = drsp[i].getErrorMessage();
				throw new WException(restmp);
			}
		}

		// No matching definition, or no definitions at all, leaves the expressions empty and puts
		// an explanatory message in the description slot a[1].
		if( no_defaults == true ) // no defaults are returned from RM
		{
			// nothing to display as default values, the description slot carries an informational message
			String msg = MessageFormat.format(guiConditionsBundle.getDEFAULTS_NOT_SUPPORTED_FOR_PER_ATTR(), new Object[]{dynamicAttr, resourceClass});
			a[1] = msg;
		}	

		if( IDebug.enabled )
		{
			IDebug.Print("getDefaultRsrcAttrEventInfo called","Conditions");
			IDebug.Print("a[0] = "+a[0],"Conditions");
			IDebug.Print("a[1] = "+a[1],"Conditions");
			IDebug.Print("a[2] = "+a[2],"Conditions");
			IDebug.Print("a[3] = "+a[3],"Conditions");
		}
		return a;
	}

	/**
	 * Looks up one dynamic attribute definition and returns its description, or throws the
	 * definition's error message.
	 */
	public static String getRsrcDAttrDescription( String resourceClass, String attribute ) throws WException
	{
		String resourceClass2 = LiteRMCMObject.getClassProgNameFromDispName(resourceClass);		
		if (resourceClass2==null)
		{
			Object[] arguments ={resourceClass};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}
		McQdefDAttrRsp def = LiteRMCMObject.getRsrcDAttrDefinition( resourceClass2, attribute );
		if( def.hasError() == true )
		{
			String resStr = def.getErrorMessage();
			throw new WException(resStr);			
		}
		return def.getDescription();
	}
	
	/**
	 * Searches dynamic attributes first and persistent ones second, so a program name defined in
	 * both returns the dynamic description. The first match decides: an error match throws, and no
	 * match at all returns an empty string.
	 */
	public static String getRsrcAttrDescription( String resourceClass, String attribute ) throws WException
	{
		String resourceClass2 = LiteRMCMObject.getClassProgNameFromDispName(resourceClass);		
		if (resourceClass2==null)
		{
			Object[] arguments ={resourceClass};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}
		
		// dynamic attributes
		McQdefDAttrRsp[] drsp = LiteRMCMObject.getAllRsrcDAttrDefinitions(resourceClass2);
		int size = 0;	
		if( drsp != null )
			size = drsp.length;
		for( int i = 0; i < size; ++i )
		{
			if( drsp[i].getProgramName().compareTo(attribute) == 0 )
			{
				if ( drsp[i].hasError() == false ) 
				{
					return drsp[i].getDescription();
				}
				else {
					String resStr = drsp[i].getErrorMessage();
					throw new WException(resStr);					
				}
			}
		}

		// persistent attributes
		McQdefPAttrRsp[] prsp = LiteRMCMObject.getAllRsrcPAttrDefinitions(resourceClass2);
		size = 0;
		if( prsp != null )
			size = prsp.length;
		for( int i = 0; i <size; ++i )
		{
			if( prsp[i].getProgramName().compareTo(attribute) == 0 )
			{
				if ( prsp[i].hasError() == false ) 
				{
					return prsp[i].getDescription();
				}
				else {
					String resStr = prsp[i].getErrorMessage();
					throw new WException(resStr);					
				}
			}
		}

		return "";
	}

	/**
	 * Returns the description of the Name persistent attribute of IBM.Program, or throws its error
	 * message.
	 */
	public static String getProgramRsrcSelStringInfo() throws WException
	{
		final String programClass = "IBM.Program";
		final String programAttr = "Name";
		
		McQdefPAttrRsp def = LiteRMCMObject.getRsrcPAttrDefinition( programClass, programAttr );
		if ( def.hasError() == true ) {
			String err = def.getErrorMessage();
			throw new WException(err);
		}
		else {
			return def.getDescription();			
		}
	}

	public static String getProgramClassDispName() throws WException
	{
		return LiteRMCMObject.getClassDispNameFromProgName("IBM.Program");
	}

	public static void reconnect_to_RMC_ACTION() throws Throwable
	{
		if( IDebug.enabled ) IDebug.Print("Invoking Reconnect to RMC action","Conditions");
		RMCSysEventSupport.reconnectToRMCSubsystem();
	}
   
/**
 * static methods for return property Strings
 */  
	static String namePropertyString() { return "name"; }
	/**
	 * Each key equals the name of a getter in this class without its get prefix and with a
	 * lowercase first letter, for example severity_PROP for getSeverity_PROP and name for getName.
	 */
	static String condTypePropertyString() { return "conditionType_PROP"; }
	static String resourceClassPropertyString() { return "resourceClass_PROP"; }
	static String monitoredPropertyPropertyString() { return "monitoredProperty_PROP"; }
	static String monitoredPropertyString() { return "monitored_PROP"; }
	static String eventExpressionPropertyString() { return "eventExpression_PROP"; }
	static String eventDescriptionPropertyString() { return "eventDescription_PROP"; }
	static String rearmExpressionPropertyString() { return "rearmExpression_PROP"; }
	static String rearmDescriptionPropertyString() { return "rearmDescription_PROP"; }
	static String monitoredResourcesPropertyString() { return "monitoredResources_PROP"; }
	static String severityPropertyString() { return "severity_PROP"; }
	static String conditionCountPropertyString() { return "monitoredConditionsCount_PROP"; }
	static String nodeNamesPropertyString() { return "nodeNames_PROP"; }
	static String resourceSelectionPropertyString() { return "resourceSelection_PROP"; }
	
/*
 *  Helper classes for retrieving attributes from RM
 */
	protected static ConditionAttributes _getConditionAttributes( CtRsrcHandle handle )
	{
		// Reads each IBM.Condition attribute separately through RMCSysEventSupport, and a missing
		// attribute keeps its default: empty text, informational severity, Monitored 0, local type
		// and no node names. Any Exception during the reads discards everything and returns null,
		// so callers must treat null as a failed read.
		if( IDebug.enabled ) IDebug.Print("_getConditionAttributes called","Conditions");		

		String name = "";
		String resourceClass = "";
		String monitoredProp = "";
		String eventExpr = "";
		String eventDesc = "";
		String rearmExpr = "";
		String rearmDesc = "";
		String selString = "";
		String severity = guiRMCBundle.getINFORMATIONAL();
		// conditionCheck is never changed in this method, so every snapshot it builds carries
		// Boolean.FALSE.
		Boolean conditionCheck = Boolean.FALSE;
		CtInt32 monitorStatus = new CtInt32(0);
		String condType = guiRMCBundle.getCOND_TYPE_LOCAL();
		Vector nodeNames = new Vector();

		try
		{
			CtDataType data = RMCSysEventSupport.getConditionPropertyValue(handle,_nameProgName);
			// Name, class, dynamic attribute, event expression and selection store the data as it
			// is, which may be null. The descriptions and the rearm expression map null data to an
			// empty string.
			if( data != null )
				name = ((CtString)data).getData();
			data = RMCSysEventSupport.getConditionPropertyValue(handle,_monitoredProgName);
			if( data != null )
				monitorStatus = (CtInt32)data;
			data = RMCSysEventSupport.getConditionPropertyValue(handle,_rsrcClassProgName);
			if( data != null )
				resourceClass = ((CtString)data).getData();
			data = RMCSysEventSupport.getConditionPropertyValue(handle,_dynAttrProgName);
			if( data != null )
				monitoredProp = ((CtString)data).getData();
			data = RMCSysEventSupport.getConditionPropertyValue(handle,_eventExpProgName);
			if( data != null )
				eventExpr = ((CtString)data).getData();
			data = RMCSysEventSupport.getConditionPropertyValue(handle,_eventDispProgName);
			if( data != null )
			{
				eventDesc = ((CtString)data).getData();
				if( eventDesc == null) 
					eventDesc = "";
			}
			data = RMCSysEventSupport.getConditionPropertyValue(handle,_rearmExpProgName); 
			if( data != null )
			{
				rearmExpr = ((CtString)data).getData();
				if( rearmExpr == null )
					rearmExpr = "";
			}
			data = RMCSysEventSupport.getConditionPropertyValue(handle,_rearmDispProgName);
			if( data != null )
			{
				rearmDesc = ((CtString)data).getData();
				if( rearmDesc == null)
					rearmDesc = "";
			}
			data = RMCSysEventSupport.getConditionPropertyValue(handle,_selStrProgName);
			if( data != null )
				selString = ((CtString)data).getData();
			data = RMCSysEventSupport.getConditionPropertyValue(handle,_severityProgName);
			if( data != null )
			{
				severity = RMCSystemConditionInfo.getSeverityStringFromInt((CtUint32)data);
			}

			data = RMCSysEventSupport.getConditionPropertyValue(handle,_conditionTypeProgName);
			if( data != null )
				condType = RMCSystemConditionInfo.getConditionTypeStringFromInt(((CtInt32)data).getData());

			// Symbols are added only when the NodeNames attribute exists; a missing attribute
			// leaves an empty vector.
			data = RMCSysEventSupport.getConditionPropertyValue(handle,_nodeNamesProgName);
			CtDataType[] values;
			if( data != null )
			{
				CtArray array = (CtArray)data;
				values = array.getData();
				if( values != null && values.length != 0 ) 
				{
					 for( int i =0; i < values.length; ++i )
					 {
						nodeNames.add(values[i].toString());
					 }
				}

// adds * (all nodes) or + node group to the names if needed
				addNodeGroupAndOtherSymbols( nodeNames );
			}

		 	if( IDebug.enabled )
			{
				IDebug.Print(" name = "+name, "Conditions");
				IDebug.Print(" monitored = "+monitorStatus, "Conditions");
				IDebug.Print(" resourceClass = "+resourceClass, "Conditions");
				IDebug.Print(" monitoredProperty = "+monitoredProp, "Conditions");
				IDebug.Print(" eventExpression = "+eventExpr,	"Conditions");
				IDebug.Print(" eventDescription = "+eventDesc, "Conditions");
				IDebug.Print(" rearmExpression = "+rearmExpr,	"Conditions");
				IDebug.Print(" rearmDescription = "+rearmDesc, "Conditions");
				IDebug.Print(" monitoredResources = "+selString, "Conditions");
				IDebug.Print(" severity = "+severity,	"Conditions");
				IDebug.Print(" condition type = "+condType,	"Conditions");
				IDebug.Print(" node names = "+nodeNames,	"Conditions");
				IDebug.Print(" conditionCheck = "+conditionCheck, "Conditions");
			}
		}
		catch( Exception e ) 
		{
			if( IDebug.enabled ) IDebug.Print(e.getMessage(),"Conditions");
			return null;
		}

		return new ConditionAttributes(name, monitorStatus, resourceClass, monitoredProp, eventExpr, 
				eventDesc, rearmExpr, rearmDesc, selString, severity, conditionCheck, condType, nodeNames);
	}
	
	/**
	 * Looks in the cache first, asks RMC on a miss and caches the result. An id that RMC cannot
	 * resolve throws, with the id appended to the message.
	 */
	public static CtRsrcHandle getResourceHandle(String resourceId) throws WException
	{
		try {
			CtRsrcHandle handle = ((CtRsrcHandle)_resourceIdTable.get(resourceId));
			if (handle == null) {
				handle = RMCSysEventSupport.getConditionHandle(resourceId);
				if( handle == null ) {
					throw new WException(guiConditionsBundle.getCAN_NOT_FIND_RSRC_HANDLE()+resourceId);
				}
				else {
					_resourceIdTable.put(resourceId,handle);
				}
			}
			return(handle);
		}
		catch(Throwable w)
		{
			throw new WException(w.getMessage());
		}
	}

	/**
	 * Refreshes the shared count from RMC and wraps it in one overview object under
	 * OVERVIEW_OBJ_ID, whose table holds only the count property.
	 */
	public static Vector getOverviewStatusObjList() throws Throwable
	{
		Vector clusterVec = null;

		_updateOverviewStats( new Integer(RMCSysEventSupport.getNumConditionsMonitored()) );

		MOClass cmoClass = MObjectImpl.getMOClassProxy( Conditions.class.getName() );

		Hashtable ht = new Hashtable(1);
		ht.put( conditionCountPropertyString(), _overviewConditionsCount );
		clusterVec = new Vector();

		MOXOverviewObj cobj = new MOXOverviewObj(cmoClass,OVERVIEW_OBJ_ID,ht);
		clusterVec.addElement(cobj);

		return(clusterVec);
    }

	/**
	 * Synchronized on the class, so replacements of the shared count do not interleave; a null
	 * count becomes 0.
	 */
	protected static synchronized void _updateOverviewStats( Integer count )
	{
		_overviewConditionsCount = new Integer(count == null ? 0 : count.intValue());
	}

/**
 * used to create dynamic resource selection popup.
 * returns the display names of the classes that can be monitored
 * by conditions.
 */

	public static String[] getMonitoredClassesDisplayNames() throws WException
	{
		// Lists the classes a condition can watch. Left out are the five classes named below,
		// classes with no dynamic attributes, classes with no persistent attributes, classes whose
		// Name definition reports an error, and classes whose check throws. A remaining definition
		// that carries an error adds its message to one combined warning instead of a name, and
		// the result is sorted with the default locale's Collator.
		McQdefRsrcClassRsp[] classes = LiteRMCMObject.getAllResourceClassDefinitions();		
		
		int size = 0;
		if( classes != null ){
			size = classes.length;
		}

		if( _excludeClasses == null )
		{
			// The exclusion list is built once, on first use, and shared by later calls.
			_excludeClasses = new ArrayList();
			_excludeClasses.add("IBM.Condition");
			_excludeClasses.add("IBM.Association");
			_excludeClasses.add("IBM.EventResponse");
			_excludeClasses.add("IBM.AuditLogTemplate");
			_excludeClasses.add("IBM.AuditLog");
		}

// now we need to strip out those classes which are not monitorable by SEC.
		ArrayList displayNames = new ArrayList();
		String errorMsg = "";
		
		for( int i = 0; i < size; ++i )
		{
			if( _excludeClasses.contains(classes[i].getClassName()) )
				continue;

			if( classes[i].getDAttrCount() == 0 )
				continue;

			// skip classes without persistent attributes or without a "Name" attribute.
			try
			{
				if( classes[i].getPAttrCount() == 0 )
				{
					continue;
				}
				else
				{
					// check for the "Name" attr
					McResourceClass rsrcClass = new McResourceClass(RMCSysEventSupport.getSession(),classes[i].getClassName());
					// Runs one definition query for the Name persistent attribute; an error in its
					// first response marks the class as having no usable Name.
					if( rsrcClass.queryDefResourcePAttribute(1,new String[]{"Name"})[0].hasError() )
					{
						// no name found as part of the result.
						continue;
					}
				}
					
			}
			catch( Exception e )
			{
				// skip display for this row
				continue;
			}
			
			if ( classes[i].hasError() == true) 
			{
				errorMsg +=  classes[i].getErrorMessage()+"\n";
			}
			else
			{
				displayNames.add(classes[i].getDisplayName());
			}
		}

		if( errorMsg.length() > 0 )		   
			Diag.programWarning(errorMsg);

		String[] names = new String[displayNames.size()];
		for( int i = 0; i < displayNames.size(); ++i )
		{
			names[i] = (String)(displayNames.get(i));
		}

		Arrays.sort(names,Collator.getInstance());

		return names;
	}

/**
 * checks whether the IBM.ManagedNode class exists (CSM installed).
 * the result is cached after the first successful check.
 */

	protected static boolean hasCSM() throws WException
	{
		// Only a completed lookup is cached; an exception is rethrown and the next call tries
		// again.
		if( bCSMChecked ) return bHasCSM;
		
		try {
			String[] resources = McResourceClass.getAllResourceClassNames(RMCSysEventSupport.getSession());
			for( int i = 0; i < resources.length; ++i )
			{
				if( resources[i].compareTo("IBM.ManagedNode") == 0 )
				{
					bHasCSM = true;
					bCSMChecked = true;
					return bHasCSM;
				}
			}

			// no CSM classes found
			bCSMChecked = true;
			bHasCSM = false;
			return bHasCSM;
		}
		catch( Exception e ) {
			throw new WException(e.getMessage());
		}
	}
	
	public static CtRsrcHandle[] getResources1( String classDisplayName, String selection ) throws WException
	{
		String className = LiteRMCMObject.getClassProgNameFromDispName(classDisplayName);
		if (className==null)
		{
			Object[] arguments ={classDisplayName};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}
		// An empty selection is passed on as null, the same as no selection at all.
		if(selection != null && selection.equals("")) selection = null;
		
		return LiteRMCMObject.getResources( className, selection );
	}

	public static CtRsrcHandle[] getResources1DM( String classDisplayName, String common, Vector nodeNames ) 
	throws WException
	{
		String className = LiteRMCMObject.getClassProgNameFromDispName(classDisplayName);
		if (className==null)
		{
			Object[] arguments ={classDisplayName};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}
		
		// Builds the selection from common plus a node-name clause, stripping display symbols from
		// nodeNames in place, then queries through the DM session; an empty result string becomes
		// null.
		String str = buildRegSelStr(common, nodeNames, true);		
		if( str!= null && str.equals("")) str = null;
		
		McSession session = null;
		try {
			session = RMCSysEventSupport.getDMSession();
		}
		catch( Exception e )
		{
			throw new WException( e.getMessage() );
		}
		return LiteRMCMObject.getResources( session, className, str );
	}
	
	/**
	 * Collects the Name values of the class's resources over the DM session into a TreeSet, which
	 * sorts them in natural String order and drops duplicates. A config refresh is tried first,
	 * and its failure is ignored.
	 */
	public static TreeSet getResourceNames( String classDisplayName ) throws WException
	{
		String className = LiteRMCMObject.getClassProgNameFromDispName(classDisplayName);
		if (className==null)
		{
			Object[] arguments ={classDisplayName};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}
		
		String[] attrArray = new String[1];
		String selString = null;
			
		attrArray[0] = "Name";
		McSession session = null;
		try {
			session = RMCSysEventSupport.getDMSession();
		}
 		catch( Exception e ) {
 			throw new WException( e.getMessage() );
 		}
		
		try {
			McResourceClass resourceClass = new McResourceClass(session, className);
			resourceClass.refreshConfig();
		}
		catch( Exception e ) {
			// refresh failures are ignored
		}
	
		McQueryRsp[] qrsp = LiteRMCMObject.getPersistentAttributes( session, className, selString, attrArray );
		TreeSet ts = new TreeSet();
		if( qrsp != null ) {
			Collator.getInstance();
			for( int i = 0; i < qrsp.length; ++i )
			{
				// Responses with error id 262167 or 262152 are skipped without a warning; any
				// other error is reported as a warning and skipped.
				if( qrsp[i].hasError() ) {
					// errors 262167 and 262152 are not reported
					if( qrsp[i].getError().getErrorId() != 262167 &&  
						qrsp[i].getError().getErrorId() != 262152 ) 
					{
						Diag.programWarning( qrsp[i].getErrorMessage() );
					}
					continue;
				}

				McAttribute[] attrs = qrsp[i].getAttributes();
				// Only the Name attribute was requested, so index 0 holds it.
				if( attrs[0] != null ) { // attribute is Name
					ts.add(attrs[0].getValue().toString());
				}
			}
		}
		return ts;
	}

/**
 * returns the public, selectable persistent attributes of the class,
 * with the Name attribute first.
 */
	public static Vector getResourcePAttrInfo( String selectedResourceClass ) throws WException
	{
		// Collects attribute entries for the selection editor. The first error-free Name
		// definition is held aside, and other definitions are kept only if their group id is not
		// 0xFF, they are public and selectable, and their data type lies outside 11 to 22. Error
		// definitions are warned about and skipped, the kept entries are sorted in AttributeInfo's
		// natural order, and Name is then inserted at index 0.
		if( IDebug.enabled ) IDebug.Print("In getResourcePAttrInfo","Conditions");
		String resourceClass = LiteRMCMObject.getClassProgNameFromDispName((String)selectedResourceClass);		
		if (resourceClass==null)
		{
			Object[] arguments ={selectedResourceClass};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}
		
// Get the persistent attribute information for the resource class


		McQdefPAttrRsp[] prsps = LiteRMCMObject.getAllRsrcPAttrDefinitions( resourceClass );
		int size = 0;

		if( prsps != null )
			size = prsps.length;
		Vector vec = new Vector();

	// add the NAme property
		boolean isNameFound = true;
		// isNameFound stays true until the Name definition has been taken; a second Name
		// definition is then treated like any other attribute.
		AttributeInfo hashNameProp = null;
		
	//  persistent attributes
		for( int i = 0; i < size; ++i )
		{
			if( prsps[i].hasError() == true )
			{
				Diag.programWarning(prsps[i].getErrorMessage());
			}
			else {
// add the name attribute
				if( isNameFound == true && prsps[i].getProgramName().compareTo(_nameProgName) == 0 )
				{
					AttributeInfo hashAtts = new AttributeInfo( prsps[i].getProgramName(),						
								prsps[i].getDisplayName(),  
								prsps[i].getGroupId(), 
								prsps[i].getAttributeId() );
					hashNameProp = hashAtts;
					isNameFound = false;
				}
				else if( prsps[i].getGroupId() != 0xFF )
				{
					McPAttrProps pAttrProps = prsps[i].getProperties();
					if( pAttrProps.isPublic() && pAttrProps.isSelectable() )
					{
						// The range test is inclusive, so data types 11 and 22 are left out while
						// 10 and 23 pass.
						int dt = prsps[i].getDataType();
						
// data types 11 to 22 are not offered
						if( dt >= 11 && dt <= 22 )
						{
							continue;
						}
						else
						{
							AttributeInfo hashAtts = new AttributeInfo( prsps[i].getProgramName(),						
									prsps[i].getDisplayName(),  
									prsps[i].getGroupId(), 
									prsps[i].getAttributeId() );

							vec.addElement( hashAtts );
						}
					}
				}
			}
		}

		Collections.sort( vec );
		
// Insert the name attribute at index 0
		if( hashNameProp != null )
		{
			vec.insertElementAt(hashNameProp,0);
		}

		return vec;
	}

/**
 * returns the public, selectable persistent attributes of the class,
 * with the node name and Name attributes first.
 */
	public static Vector getResourcePAttrInfoDM( String selectedResourceClass ) throws WException
	{
		// Applies the same filtering as getResourcePAttrInfo, but also holds NodeNameList aside
		// under a localized column title. Name is inserted at 0 and NodeNameList after it, also at
		// 0, so the final order is NodeNameList, Name, then the sorted rest.
		if( IDebug.enabled ) IDebug.Print("In getResourcePAttrInfo","Conditions");
		String resourceClass = LiteRMCMObject.getClassProgNameFromDispName((String)selectedResourceClass);		
		if( resourceClass == null )
		{
			Object[] arguments ={selectedResourceClass};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}
		
// Get the persistent attribute information for the resource class

		McQdefPAttrRsp[] prsps = LiteRMCMObject.getAllRsrcPAttrDefinitions( resourceClass );
		int size = 0;

		if( prsps != null )
			size = prsps.length;
		Vector vec = new Vector();

	// add the NAme property
		boolean bNameNotFound = true;
		AttributeInfo hashNameProp = null;
		
	// add the Node name property
		boolean bNodeNameNotFound = true;
		AttributeInfo hashNodeNameProp = null;
		
	//  persistent attributes
		for( int i = 0; i < size; ++i )
		{
			if( prsps[i].hasError() == true )
			{
				Diag.programWarning(prsps[i].getErrorMessage());
			}
			else {
// add the name attribute
				if( bNameNotFound == true && prsps[i].getProgramName().compareTo(_nameProgName) == 0 )
				{
					AttributeInfo hashAtts = new AttributeInfo( prsps[i].getProgramName(),						
							prsps[i].getDisplayName(),  
							prsps[i].getGroupId(), 
							prsps[i].getAttributeId() );
					hashNameProp = hashAtts;
					bNameNotFound = false;
				}
// add the node name attribute
				else if( bNodeNameNotFound == true && prsps[i].getProgramName().compareTo("NodeNameList") == 0 )
				{
					AttributeInfo hashAtts = new AttributeInfo( prsps[i].getProgramName(),						
							guiConditionsBundle.getNODE_NAME_COLUMN(),  
							prsps[i].getGroupId(), 
							prsps[i].getAttributeId() );
					hashNodeNameProp = hashAtts;
					bNodeNameNotFound = false;
				}
				else if( prsps[i].getGroupId() != 0xFF )
				{
					McPAttrProps pAttrProps = prsps[i].getProperties();
					if( pAttrProps.isPublic() && pAttrProps.isSelectable() )
					{
						int dt = prsps[i].getDataType();
						
// data types 11 to 22 are not offered
						if( dt >= 11 && dt <= 22 )
						{
							continue;
						}
						else
						{
							AttributeInfo hashAtts = new AttributeInfo( prsps[i].getProgramName(),						
									prsps[i].getDisplayName(),  
									prsps[i].getGroupId(), 
									prsps[i].getAttributeId() );

							vec.addElement( hashAtts );
						}
					}
				}
			}
		}

		Collections.sort( vec );
		
// Insert the node name and name attributes at index 0
		if( hashNameProp != null )
		{
			vec.insertElementAt(hashNameProp,0);
		}
		if( hashNodeNameProp != null )
		{
			vec.insertElementAt(hashNodeNameProp,0);
		}

		return vec;
	}


/**
 * for sync call on RM's RPP
 */
	public static Hashtable getPersistentAttributes1( String classDisplayName, String[] attributes ) throws WException
	{
		// Maps each resource handle to its McAttribute array for the requested attributes over the
		// default session. Error responses are reported one by one and left out, and refresh
		// failures are ignored.
		String className = LiteRMCMObject.getClassProgNameFromDispName(classDisplayName);
		if( className == null ) 
		{
			Object[] arguments ={classDisplayName};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}

		try {
			McResourceClass resourceClass = new McResourceClass(RMCSysEventSupport.getSession(), className);
			resourceClass.refreshConfig();
		}
		catch( Exception e ) 
		{
			// refresh failures are ignored
		}

		McQueryRsp[] qrsp = LiteRMCMObject.getPersistentAttributes( className, null, attributes );

		Hashtable hash = new Hashtable();
		if( qrsp != null ) {
			for( int i = 0; i < qrsp.length; ++i )
			{
				if( qrsp[i].hasError() ) {
					Diag.programWarning( qrsp[i].getErrorMessage() );
					continue;
				}
				hash.put( qrsp[i].getResourceHandle(), qrsp[i].getAttributes() );
			}
		}
		return hash;
	}

	public static Hashtable getPersistentAttributes1DM( String classDisplayName, String[] attributes ) throws WException
	{
		// Over the DM session, error ids 262167 and 262152 are dropped silently, and id 262150
		// still keeps any attributes returned. Other errors go to the session log and raise a
		// single warning after the loop, and error-free responses map handle to attributes.
		String className = LiteRMCMObject.getClassProgNameFromDispName(classDisplayName);
		if( className == null ) 
		{
			Object[] arguments ={classDisplayName};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}
		
		McSession session = null;
		try {
			session = RMCSysEventSupport.getDMSession();
		}
		catch( Exception e )
		{
			throw new WException( e.getMessage() );
		}

		try {
			McResourceClass resourceClass = new McResourceClass(session, className);
			resourceClass.refreshConfig();
		}
		catch( Exception e ) 
		{
			// refresh failures are ignored
		}

		McQueryRsp[] qrsp = LiteRMCMObject.getPersistentAttributes( session, className, null, attributes );

		Hashtable hash = new Hashtable();
		boolean hasError = false;
		if( qrsp != null ) {
			for( int i = 0; i < qrsp.length; ++i )
			{
				if( qrsp[i].hasError() ) 
				{
					// errors 262167 and 262152 are ignored; with error 262150 any returned attributes are kept
					if( qrsp[i].getError().getErrorId() != 262167 &&  
						qrsp[i].getError().getErrorId() != 262152 ) 
					{ 
						if( qrsp[i].getError().getErrorId() == 262150 &&
							qrsp[i].getAttributes() != null )
						{
							hash.put( qrsp[i].getResourceHandle(), qrsp[i].getAttributes() );
						}
						else 
						{
							InfoLog.append( qrsp[i].getErrorMessage() );
							hasError = true;
						}
					}
				}
				else
				{
					hash.put( qrsp[i].getResourceHandle(), qrsp[i].getAttributes() );
				}
			}
		}

		if( hasError == true ) {
			Diag.programWarning(guiConditionsBundle.getSELECTED_ERROR_OCCURRED());
		}
		
		return hash;
	}
	
/**
 * Get the array of Display names of all dynamic attributes that can be monitored
 */
	public static String[] getAllResourceDAttrDisplayNames1( String classDisplayName ) throws WException
	{
		String resourceClass = LiteRMCMObject.getClassProgNameFromDispName(classDisplayName);		
		if (resourceClass==null)
		{
			Object[] arguments ={classDisplayName};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}
		return LiteRMCMObject.getAllResourceDAttrDisplayNames( resourceClass );
	}

/**
 * Get the array of Program names of all dynamic attributes that can be monitored
 */

	public static String[] getAllResourceDAttrProgramNames1( String classDisplayName ) throws WException
	{
		// Error definitions are gathered into one warning, and the remaining program names are
		// sorted with the default locale's Collator.
		String resourceClass = LiteRMCMObject.getClassProgNameFromDispName(classDisplayName);		
		if (resourceClass==null)
		{
			Object[] arguments ={classDisplayName};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}
		
		McQdefDAttrRsp[] drsps = LiteRMCMObject.getAllRsrcDAttrDefinitions( resourceClass );
		int size = 0;

		if( drsps != null )
		{
			size = drsps.length;
		}

// add it and sort the list later
		Vector vec = new Vector();
		String errorMsg = "";
		for( int i = 0; i < size; ++i )
		{
			if ( drsps[i].hasError() ==  true) 
			{
				errorMsg = errorMsg + drsps[i].getErrorMessage()+"\n";
			}
			else 
			{
				vec.addElement(drsps[i].getProgramName());
			}
		}

		if( errorMsg.length() > 0 )
		{
			Diag.programWarning(errorMsg);
		}

		String[] names = new String[vec.size()];
		int count = 0;
		Enumeration enu;
		
		for( enu = vec.elements(); enu.hasMoreElements(); ++count )
		{
			// The vector is copied into the array in insertion order before the sort.
			names[count] = (String)(enu.nextElement());
		}

		Arrays.sort(names,Collator.getInstance());

		return names;		
	}

/**
 * Get the array of Program names of all persistent attributes that can be monitored
 */
	public static String[] getAllResourcePAttrProgramNames1( String classDisplayName ) throws WException
	{
		String resourceClass = LiteRMCMObject.getClassProgNameFromDispName(classDisplayName);		
		if (resourceClass==null)
		{
			Object[] arguments ={classDisplayName};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}
		McQdefPAttrRsp[] prsps = LiteRMCMObject.getAllRsrcPAttrDefinitions( resourceClass );
		int size = 0;

		if( prsps != null )
			size = prsps.length;

// since prsps may return errors, we need a vector to add it and sort the list later
		Vector vec = new Vector();
		String errorMsg = "";
		for( int i = 0; i < size; ++i )
		{
			if ( prsps[i].hasError() ==  true) 
			{
				errorMsg = errorMsg + prsps[i].getErrorMessage() + "\n";
			}
			else {
				vec.addElement(prsps[i].getProgramName());
			}
		}

		if( errorMsg.length() > 0 )
		{
			Diag.programWarning(errorMsg);
		}

		String[] names = new String[vec.size()];
		int count = 0;
		Enumeration enu;
		
		for( enu = vec.elements(); enu.hasMoreElements(); ++count )
		{
			names[count] = (String)(enu.nextElement());
		}

		Arrays.sort(names,Collator.getInstance());

		return names;		
	}
	
/**
 * Get the list of all attributes program names for a specific resource class.
 */
	public static String[] getAllResourceAttrProgramNames( String classDisplayName ) throws WException
	{
		// Dynamic names are added to the vector first and persistent ones after, but the final
		// Collator sort mixes them, and a name defined in both kinds appears twice.
		String resourceClass = LiteRMCMObject.getClassProgNameFromDispName(classDisplayName);		
		if (resourceClass==null)
		{
			Object[] arguments ={classDisplayName};
			throw new WException(MessageFormat.format(guiConditionsBundle.getINVALID_CLASS_NAME(),arguments));
		}

		McQdefDAttrRsp[] drsps = LiteRMCMObject.getAllRsrcDAttrDefinitions( resourceClass );
		McQdefPAttrRsp[] prsps = LiteRMCMObject.getAllRsrcPAttrDefinitions( resourceClass );
		int size = 0;

		if( drsps != null )
			size = drsps.length;

// since drsps may return errors, we need a vector to add it and sort the list later
		Vector vec = new Vector();
		String errorMsg = "";
		for( int i = 0; i < size; ++i )
		{
			if ( drsps[i].hasError() ==  true) 
			{
				errorMsg = errorMsg + drsps[i].getErrorMessage() + "\n";
			}
			else {
				vec.addElement(drsps[i].getProgramName());
			}
		}
		if( prsps != null )
			size += prsps.length;

		for( int i = 0; prsps != null && i < prsps.length; ++i )
		{
			if ( prsps[i].hasError() ==  true) 
			{
				errorMsg = errorMsg + prsps[i].getErrorMessage() + "\n";
			}
			else {
				vec.addElement(prsps[i].getProgramName());
			}
		}

		if( errorMsg.length() > 0 )
		{
			Diag.programWarning(errorMsg);
		}

		String[] names = new String[vec.size()];
		int count = 0;
		Enumeration enu;
		
		for( enu = vec.elements(); enu.hasMoreElements(); ++count )
		{
			names[count] = (String)(enu.nextElement());
		}

		Arrays.sort(names,Collator.getInstance());

		return names;		
	}

/**
 * Starts monitoring the response for the condition.
 */
	public static void startMonitoringOnResponse( String resourceId, String responseKey)
	{
		RMCSysEventSupport.startMonitoringOnResponse(resourceId,responseKey);
	}

/**
 * Stops monitoring the response for the condition.
 */
	public static void stopMonitoringOnResponse(String resourceId, String responseKey) {
		RMCSysEventSupport.stopMonitoringOnResponse(resourceId,responseKey);
	}
		
/**
 * stop monitoring of the condition.
 */
	public static void stopMonitoring(String resourceId) {
		RMCSysEventSupport.stopMonitoring(resourceId);
	}

	public static CtRsrcHandle getConditionHandle( String resourceId ) {
		return RMCSysEventSupport.getConditionHandle(resourceId);
	}
	
/**
 * returns whether an RMC session is available on the server.
 */  

    public static Boolean isRMCSessionAvailableOnServer()
    {
        return new Boolean(RMCSysEventSupport.isRMCSessionAvailable());
    }

	/*
	 * retrieves responses that are viable to this condition
	 */
	public static Vector getActiveResponsesForCondition(String resourceId, Boolean condCheck) {
        // The vector returned by RMCSysEventSupport is sorted in place by its elements' natural
        // order before it is returned.
        Vector resps = RMCSysEventSupport.getActiveResponsesForCondition(resourceId,condCheck);
		Collections.sort( resps );
		return(resps);
	}

    public static Vector getResponsesForCondition1( String resourceId) throws WException
    {
		return(RMCSysEventSupport.getResponsesForCondition1(resourceId));
	}
    
	public static Vector getErrorDetailsForCondition(String conditionName) throws WException
	{
		// The argument is used as the key into the handle cache, which is keyed by resource id; a
		// miss is reported as a deleted condition.
		CtRsrcHandle handle = (CtRsrcHandle) _resourceIdTable.get(conditionName);
		if( handle == null ) {
			throw new WException(guiConditionsBundle.getCONDITION_DELETED());
		}
		try {
			Vector errorDetails = new Vector();
			// MonitorStatus is read as structured data: field 0 is an integer status tested
			// bitwise against the invalid-scope flag, and fields 1 and 2 are parallel arrays of
			// source names and their codes.
			CtStructuredData sd = (CtStructuredData)(Object)LiteRMCMObject.getDynamicAttribute(handle,_monitorStatusProgName);
			CtInt32 statusInt = (CtInt32)sd.getData(0);
			if( (statusInt.getData() & RMCSystemConditionInfo.COND_MONITOR_STATUS_ERROR_INVALID_SCOPE) > 0 ) {
				errorDetails.add( new ConditionErrorDetail(" ",guiConditionsBundle.getGENERAL_ERROR()) );
			}
			CtArray sourceNameArray = (CtArray)sd.getData(1);
			CtArray sourceCodeArray = (CtArray)sd.getData(2);
			if( sourceNameArray != null && sourceCodeArray != null ) {
				CtDataType[] sourceNames = sourceNameArray.getData();
				CtDataType[] sourceCodes = sourceCodeArray.getData();
				if( sourceNames != null && sourceCodes != null ) {
					// The loop runs over the source names and reads the code at the same index, so
					// the two arrays are expected to be aligned.
					for( int i = 0; i < sourceNames.length; ++i ) 
					{
						int code = ((CtInt32)sourceCodes[i]).getData();
						String source = ((CtString)sourceNames[i]).getData();
						String descrip = null;

						switch( code ) 
						{
							// Code 1 gets a message filled with the display name of the
							// condition's monitored resource class; any other code gets the
							// general error text.
							case 1: {
								descrip = "";
								String err = guiConditionsBundle.getRESOURCE_MANAGER_DOWN();
								CtString type = (CtString)(RMCSysEventSupport.getConditionPropertyValue( handle, _rsrcClassProgName ));
								String rmClass = "";										
								if( type != null && type.getData() != null )
									rmClass = type.getData();
								descrip = MessageFormat.format(err,new Object[] {LiteRMCMObject.getClassDispNameFromProgName(rmClass)});
								break;
							}
							default:
								descrip = guiConditionsBundle.getGENERAL_ERROR();
								break;
						}
						errorDetails.add( new ConditionErrorDetail(source,descrip) );
					}		
				}
			}
			// The list is sorted only when it holds at least two entries, in
			// ConditionErrorDetail's natural order.
			if( errorDetails.size() > 1 ) 
				Collections.sort(errorDetails);
			return(errorDetails);
		}
		catch( Exception e ) {
			throw new WException(e.getMessage());
		}
	}

/**
 * Condition Attributes object 
 * for use with viewing and monitoring conditions.
 */
	public static class ConditionAttributes {
   
		/**
		 * ConditionAttributes is a value holder filled once by the constructor and read through
		 * getters, with no setters. The node-name Vector is stored by reference, so changes to it
		 * are seen by every holder of the snapshot.
		 */
		String _name;
		String _resourceClass;
		String _monitoredProperty;
		String _eventExpression;
		String _eventDescription;
		String _rearmExpression;
		String _rearmDescription;
		String _monitoredResources;
		String _severity;
		String _condType;
		Vector _nodeNames;
		Boolean _conditionCheck;
		CtInt32 _monitorStatus;

		/**
		 * The argument order differs from the field order: monitorStatus comes second, and
		 * conditionCheck comes after severity.
		 */
		public ConditionAttributes( String name, CtInt32 monitorStatus, String resourceClass, 
				String monitoredProperty, String eventExpression, String eventDescription, 
				String rearmExpression, String rearmDescription, String monitoredResources, 
				String severity, Boolean conditionCheck, String condType, Vector nodeNames )
		{

			_name = name; 
			_monitorStatus = monitorStatus; 
			_resourceClass = resourceClass; 
			_monitoredProperty = monitoredProperty; 
			_eventExpression = eventExpression; 
			_eventDescription = eventDescription; 
			_rearmExpression = rearmExpression; 
			_rearmDescription = rearmDescription; 
			_monitoredResources = monitoredResources; 
			_severity = severity; 
			_conditionCheck = conditionCheck;	 
			_condType = condType; 
			_nodeNames = nodeNames;
		}

		public String getName()
		{
			return(_name);
		}
		public CtInt32 getMonitorStatus()
		{
			return(_monitorStatus);
		}
		public String getResourceClass()
		{
			return(_resourceClass);
		}
		public String getMonitoredProperty()
		{
			return(_monitoredProperty);
		}
		public String getEventExpression()
		{
			return(_eventExpression);
		}
		public String getEventDescription()
		{
			return(_eventDescription);
		}
		public String getRearmExpression()
		{
			return(_rearmExpression);
		}
		public String getRearmDescription()
		{
			return(_rearmDescription);
		}
		public String getMonitoredResources()
		{
			return(_monitoredResources);
		}
		public String getSeverity()
		{
			return(_severity);
		}
		public Boolean getConditionCheck()
		{
			return(_conditionCheck);
		}
		public String getConditionType()
		{
			return(_condType);
		}
		public Vector getNodeNames()
		{
			return(_nodeNames);
		}

	}
}
