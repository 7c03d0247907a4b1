/*
 * Presents RMC error events as managed objects for the console GUI, with a static Hashtable that
 * maps each event's resource id to its RMCEventInfo. getContainerObjList fills that table from the
 * support layer's error event list and builds one container reference per event, carrying the
 * requested property values. getInstance creates an instance for a reference key and caches the
 * event info first if it is absent. The instance getters, getPropertyValues and getMOState then
 * read back from the table by the instance key. Deleting removes the selected keys from the table
 * and from the support layer. EventAttributes bundles one event's nine values so both property
 * paths read them the same way.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiErrorEventsBundle;
import com.ibm.rsct.gui.rmcSupport.LiteRMCMObject;
import com.ibm.rsct.gui.rmcSupport.RMCEventInfo;
import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObjectImpl;
import com.ibm.websm.property.editor.MultiLineString;

import java.text.Collator;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

//--------------------------------------------------------------------------
//--------------------------------------------------------------------------
//--------------------------------------------------------------------------
public class ErrorEvents extends LiteRMCMObject {
    
    static final String sccs_id = "sccs @(#)22	1.20  src/rsct/java/com/ibm/rsct/gui/monitoring/ErrorEvents.java, gui.monitoring, rsct_rady, rady2035a 4/11/02 14:06:10";
    static final String copyright = "(C) Copyright Example Corp. 2000";
    
    
    /**
     * Any Throwable from setKey is swallowed, so construction never fails, even when the key
     * cannot be set.
     */
    public ErrorEvents(String key) {
	
	try {
	    setKey(key);
	}
	catch (Throwable e) {
	}
    }//------------------------------------------------------------------------
    
    /**
       Creates an instance of itself using the key value from the passed
       object reference, caching the event info for that key first if it
       is not cached yet.
       @param objectReference MOXReference argument
    */
    public static MObjectImpl getInstance(MOXReference objectReference) throws Throwable {
	
	// The cache is filled on demand: the support layer is asked for event info only when the table
	// has no entry for the key, so a key already listed by getContainerObjList skips this lookup.
	String key = objectReference.getKey();
	if (_resourceIdTable.get(key) == null) {
	    
	    //see if we have error event info for the key...
	    RMCEventInfo errorEventInfo = RMCSysEventSupport.getErrorEventInfo(key);
	    
	    // A key without info is only warned about and not rejected; an instance is still returned
	    // below, and its getters will find no cache entry for that key.
	    if (errorEventInfo != null)
		_resourceIdTable.put(key, errorEventInfo);
	    else
		Diag.programWarning("In getInstance, moRef key has no corresponding cached event info, cannot create object");
	    
	}
	
	return new ErrorEvents(objectReference.getKey());
	
    }
    
    //------------------------------------------------------------------------
    // These methods are to satify the requirements of the MOClass-Impl association
    // contract.
    //------------------------------------------------------------------------
    //------------------------------------------------------------------------
    /**
       Returns the localized display name of this class.
       
       @return String the error event class name from the resource bundle.
    */
    public static String getClassName() {
	return guiErrorEventsBundle.getERROR_EVENT();
    }
	
    //------------------------------------------------------------------------
    /**
       Returns the MOClass implementation class name
       
       @return String the fully qualified name of the MOClass implementation class.
    */
    public static String getMOClassImplName() {
	// Must equal this class's fully qualified name, the same string getContainerObjList resolves
	// through classForName.
	return "com.ibm.rsct.gui.monitoring.ErrorEvents";
    }
	
	
    //------------------------------------------------------------------------
    /**
      Return the name of the resource bundle for this class.
      
      @return String Resource bundle name.
    */
    public static String getBundleName() throws Throwable {
	return "guiErrorEventsBundle";
    }
	
    //------------------------------------------------------------------------
    
    /**
       getContainerObjList
       
       Return a Vector of MOXContainerObj with an MOXReference in each containerObj
       and set the requested properties from the cached event info.
       
       @return Vector Vector of MOXContainerObj instances, or null on failure
    */
    public static Vector getContainerObjList(String propertyNames[], Object viewObject)
    throws Exception {
	
	// One MOXContainerObj is appended per event, in the order the support layer returns the
	// events.
	Vector rsrcReferenceList = new Vector();
	
	Vector rmcEventList = null;
	Enumeration rmcEventEnum = null;
	RMCEventInfo rmcEvent = null;
	String resourceId;
	Hashtable propertyValuesHash = null;
	
	
	// The timing reset and prints run only when StopWatch.enabled is set.
	if (com.ibm.websm.diagnostics.StopWatch.enabled)
	    com.ibm.websm.diagnostics.StopWatch.reset("ErrorEvents getContainerObjList");
	
	
	
	try {
	    
	    // The view flag chooses the source list: HISTORY reads the error event list, and any value
	    // other than CURRENT or HISTORY falls back to the same list with a debug note.
	    if (viewObject.equals(CURRENT))
		rmcEventList = null;
	    else if (viewObject.equals(HISTORY))
		rmcEventList = RMCSysEventSupport.getErrorEventList();
	    else {
		rmcEventList = RMCSysEventSupport.getErrorEventList();
		IDebug.Print("Unknow view flag in getContainerObjList() defaults to History "+viewObject, getClassName() );
	    }
	    
	    // The Class object is resolved once and kept in errorEventsClass for later calls; its name
	    // selects the MOClass proxy that every reference built below points to.
	    MOClass moClass = MObjectImpl.getMOClassProxy(
		((errorEventsClass == null) ? (errorEventsClass = classForName("com.ibm.rsct.gui.monitoring.ErrorEvents")) : errorEventsClass).getName() );
	    
	    if (com.ibm.websm.diagnostics.StopWatch.enabled)
		com.ibm.websm.diagnostics.StopWatch.print("ErrorEvents getContainerObjList", "Starting to create container objects for IBM.Event class");
	    
	    
	    rmcEventEnum = rmcEventList.elements();
	    
	    while(rmcEventEnum.hasMoreElements()) {
		rmcEvent = (RMCEventInfo) rmcEventEnum.nextElement();
		
		resourceId = rmcEvent.getResourceId();
		
		if (resourceId == null)
		    Diag.programWarning("Unable to get Event Resource ID\nfrom RMCSysEventSupport");
		
		// Caching each event under its resource id lets getInstance skip the support lookup and
		// lets the instance getters resolve this key later; a repeated id overwrites the earlier
		// entry.
		_resourceIdTable.put(resourceId, rmcEvent);
		
		// Only requested names get values; for example, with names {"name", "description_PROP"}
		// the hash holds only the name, because _getPropertyValues does not handle description.
		propertyValuesHash = _getPropertyValues(rmcEvent, propertyNames);
		
		// The reference carries the resource id as its key, which getInstance later reads back
		// through getKey.
		MOXReference containedObjectReference =
		    new MOXReference(moClass, resourceId, propertyValuesHash);
		
		MOXContainerObj currentContainerObj =
		    new MOXContainerObj(containedObjectReference);
		rsrcReferenceList.addElement(currentContainerObj);
		
	    }
	    
	    if (com.ibm.websm.diagnostics.StopWatch.enabled)
		com.ibm.websm.diagnostics.StopWatch.print("ErrorEvents getContainerObjList", "Finished creating container objects for IBM.Event class");
	    return rsrcReferenceList;
	}
	
	catch (Throwable ex ) {
	    // Any failure above, whether in the support layer or in the class lookup, yields null
	    // rather than a partial list, so callers must test for null.
	    return null;
	}
    }
    
    //------------------------------------------------------------------------
    protected static Hashtable _getPropertyValues(RMCEventInfo rmcEvent, String[] propertyNames) {
	
	// The table is sized for the requested names plus one. Names other than the six handled below,
	// such as description_PROP, observedValue_PROP and resourceClass_PROP, get no value.
	Hashtable currentPropertyValuesHash = new Hashtable(propertyNames.length+1);
	
	EventAttributes ea = _getEventAttributes(rmcEvent);
	
	////////////////////////////////////////////////////////////////////////////
	
	for ( int index = 0; index < propertyNames.length; index++){
	    
	    String key = propertyNames[index];
	    
	    // Keys are compared against the same strings getPropertyValues uses, so both paths publish
	    // values under identical names; the else-if chain stores at most one value per requested
	    // name.
	    if ( key.equals( namePropertyString() ))
		currentPropertyValuesHash.put(key, ea.getName());
	    
	    else if ( key.equals(nodeNamePropertyString() ))
		currentPropertyValuesHash.put(key, ea.getNodeName());
	    
	    else if ( key.equals(severityPropertyString() ))
		currentPropertyValuesHash.put(key, ea.getSeverity());
	    
	    else if ( key.equals( eventTypePropertyString() ))
		currentPropertyValuesHash.put(key, ea.getEventType());
	    
	    else if ( key.equals( whenObservedPropertyString() ))
		currentPropertyValuesHash.put(key, ea.getWhenObserved());
	    
	    else if ( key.equals( resourceNamePropertyString() ))
		currentPropertyValuesHash.put(key, ea.getResourceName());
	    
	}
	return currentPropertyValuesHash;
	
    }
    
    //------------------------------------------------------------------------
    
    protected static EventAttributes  _getEventAttributes(RMCEventInfo rmcEvent) {
	
	// Property names map onto differently named event accessors: name is the condition name,
	// description is the error description, observed value is the dattr value and resource class
	// is the resource class name.
	String name           = "";
	String nodeName       = "";
	String severity       = "";
	Date   whenObserved   = null;
	String description    = "";
	String observedValue  = "";
	String resourceClass  = "";
	String resourceName   = "";
	String eventType      = "";
	
	
	////////////////////////////////////////////////////////////////////////////
	// load all properties from the event info
	
	name          = rmcEvent.getConditionName();
	nodeName       = rmcEvent.getNodeName();
	eventType      = rmcEvent.getEventType();
	severity       = rmcEvent.getSeverity();
	whenObserved   = rmcEvent.getTimeObserved();
	description    = rmcEvent.getErrorDescription();
	observedValue  = rmcEvent.getDattrValue();
	resourceClass  = rmcEvent.getResourceClassName();
	resourceName   = rmcEvent.getResourceName();
	
	// Each copied value is traced only when debug output is enabled.
	if (IDebug.enabled) {
	    IDebug.Print("name = "+name, getClassName() );
	    IDebug.Print("nodeName = "+nodeName, getClassName() );
	    IDebug.Print("eventType = "+eventType, getClassName() );
	    IDebug.Print("severity = "+severity, getClassName() );
	    IDebug.Print("whenObserved = "+whenObserved, getClassName() );
	    IDebug.Print("description = "+description, getClassName() );
	    IDebug.Print("observedValue = "+observedValue, getClassName() );
	    IDebug.Print("resourceClass = "+resourceClass, getClassName() );
	    IDebug.Print("resourceName = "+resourceName, getClassName() );
	}
	
	
	// Argument order is name, nodeName, eventType, severity, then whenObserved, and it must follow
	// the EventAttributes constructor exactly; most parameters are Strings, so a swap would still
	// compile.
	return new EventAttributes(name, nodeName, eventType, severity,
				   whenObserved, description, observedValue,
				   resourceClass, resourceName);
    }
    
    
    //////////////////////////////////////////////////////////////////////////////
    //------------------------------------------------------------------------
    
    public Hashtable getPropertyValues(String[] properties, String modifier, Object options) throws Throwable {
	// A non-null name array is served by the parent class; only a null array takes the branch
	// below, which reads every property from the cache.
	if (properties != null) {
	    if (IDebug.enabled)
		IDebug.Print("calling getPropertyValue with non NULL propertyNames",this);
	    return super.getPropertyValues(properties, modifier, options);
	}
	else {
	    //no property names given, read all properties from the cached event info
	    
	    if (IDebug.enabled)
		IDebug.Print("calling getPropertyValue with NULL propertyNames",this);
	    
	    // The lookup uses this instance's key, so the event must already have been cached by
	    // getContainerObjList or getInstance.
	    RMCEventInfo event = (RMCEventInfo) _resourceIdTable.get(getKey());
	    if (event == null)
		Diag.programWarning("Unable to get Event Resource Object\nfrom resourceId Table");
	    
	    EventAttributes ea = _getEventAttributes(event);
	    
	    //fill hashtable with object properties
	    Hashtable ht = new Hashtable();
	    // Unlike _getPropertyValues, this branch fills all nine properties, including description,
	    // observed value and resource class.
	    ht.put(namePropertyString(), ea.getName());
	    ht.put(nodeNamePropertyString(), ea.getNodeName());
	    ht.put(eventTypePropertyString(), ea.getEventType());
	    ht.put(severityPropertyString(), ea.getSeverity());
	    ht.put(whenObservedPropertyString(), ea.getWhenObserved());
	    ht.put(descriptionPropertyString(), ea.getDescription());
	    ht.put(observedValuePropertyString(), ea.getObservedValue());
	    ht.put(resourceClassPropertyString(), ea.getResourceClass());
	    ht.put(resourceNamePropertyString(), ea.getResourceName());
	    
	    return ht;
	}
    }
    
    //////////////////////////////////////////////////////////////////////////////
    /**
       getMOState
       
       @return MOState return MOState with correct icon and hover help string
    */
    
    public MOState getMOState() throws WException {
	
	MOState moState = null;
	
	String strSeverity = null;
	RMCEventInfo event = null;
	
	// Severity is read from the cached event for this key; any Throwable during the lookup is
	// rethrown as a WException that carries only its message.
	try {
	    // get event info class to find severity...  and set the state icon
	    event = (RMCEventInfo) _resourceIdTable.get(getKey());
	    if (event == null)
		Diag.programWarning("Unable to get Event Resource Object\nfrom resourceId table");
	    
	    strSeverity = event.getSeverity();
	}
	catch (Throwable ex) {
	    throw new WException(ex.getMessage());
	}
	
	// Severities are matched with the default-locale Collator rather than String.equals, against
	// the localized labels from the conditions bundle.
	Collator colIgnoreCase = Collator.getInstance();
	
	// Each known severity maps to its icon, with the severity text as the hover string; for
	// example, a severity equal to the bundle's warning label yields an MOState with WarningIcon.
	if (colIgnoreCase.equals(strSeverity, guiConditionsBundle.getINFORMATIONAL()) )
	    moState = new MOState(InformationIcon, strSeverity);
	
	else if (colIgnoreCase.equals( strSeverity, guiConditionsBundle.getWARNING()))
	    moState = new MOState(WarningIcon, strSeverity);
	
	else if (colIgnoreCase.equals( strSeverity, guiConditionsBundle.getCRITICAL()))
	    moState = new MOState(CriticalIcon, strSeverity);
	
	else
	    Diag.programWarning("Invalid severity");
	
	// When the severity matches none of the three labels, a warning is issued and null is
	// returned.
	return moState;
    }
    
    
    //////////////////////////////////////////////////////////////////////////////
    //------------------------------------------------------------------------
    
    public String getName() throws WException {
	// Each getter from here on re-reads the shared cache on every call and stores the result in
	// its field before returning it. Any Throwable, such as a missing cache entry, becomes a
	// WException with the same message.
	if (IDebug.enabled)
	    IDebug.Print("getName() called", this);
	try {
	    _name = (((RMCEventInfo) _resourceIdTable.get(getKey())).getConditionName());
	}
	catch (Throwable ex) {throw new WException(ex.getMessage());}
	
	return _name;
    }
    //------------------------------------------------------------------------
    
    public String getNodeName_PROP() throws WException {
	if (IDebug.enabled)
	    IDebug.Print("getNodeName_PROP() called", this);
	try {
	    _nodeName = (((RMCEventInfo) _resourceIdTable.get(getKey())).getNodeName());
	}
	catch (Throwable ex) {
	    throw new WException(ex.getMessage());
	}
	return _nodeName;
    }
    //------------------------------------------------------------------------
    
    public String getEventType_PROP() throws WException {
	if (IDebug.enabled)
	    IDebug.Print("getEventType_PROP() called", this);
	try {
	    _eventType = (((RMCEventInfo) _resourceIdTable.get(getKey())).getEventType());
	}
	catch (Throwable ex) {
	    throw new WException(ex.getMessage());
	}
	return _eventType;
    }
    //------------------------------------------------------------------------
    
    public String getSeverity_PROP() throws WException {
	if (IDebug.enabled)
	    IDebug.Print("getSeverity_PROP() called", this);
	try {
	    _severity = (((RMCEventInfo) _resourceIdTable.get(getKey())).getSeverity());
	}
	catch (Throwable ex) {throw new WException(ex.getMessage());}
	
	return _severity;
    }
    //------------------------------------------------------------------------
    
    public Date getWhenObserved_PROP() throws WException {
	if (IDebug.enabled)
	    IDebug.Print("getWhenObserved_PROP() called", this);
	try {
	    _whenObserved = (((RMCEventInfo) _resourceIdTable.get(getKey())).getTimeObserved());
	}
	catch (Throwable ex){throw new WException(ex.getMessage());}
	
	return _whenObserved;
    }
    //------------------------------------------------------------------------
    
    public MultiLineString getDescription_PROP() throws WException {
	if (IDebug.enabled)
	    IDebug.Print("getDescription_PROP() called", this);
	try {
	    _description = (((RMCEventInfo) _resourceIdTable.get(getKey())).getErrorDescription());
	}
	catch (Throwable ex){throw new WException(ex.getMessage());}
	
	// The description is wrapped in a MultiLineString, while the other getters return the raw
	// value.
	return new MultiLineString(_description);
    }
    //------------------------------------------------------------------------
    
    public String getObservedValue_PROP() throws WException{
	if (IDebug.enabled)
	    IDebug.Print("getObservedValue_PROP() called", this);
	try {
	    _observedValue = (((RMCEventInfo) _resourceIdTable.get(getKey())).getDattrValue());
	}
	catch (Throwable ex){throw new WException(ex.getMessage());}
	
	return _observedValue;
    }
    //------------------------------------------------------------------------
    
    public String getResourceClass_PROP() throws WException{
	if (IDebug.enabled)
	    IDebug.Print("getResourceClass_PROP() called", this);
	try {
	    _resourceClass = (((RMCEventInfo) _resourceIdTable.get(getKey())).getResourceClassName());
	}
	catch (Throwable ex){throw new WException(ex.getMessage());}
	
	return _resourceClass;
    }
    //------------------------------------------------------------------------
    
    public String getResourceName_PROP() throws WException{
	if (IDebug.enabled)
	    IDebug.Print("getResourceName_PROP() called", this);
	try {
	    _resourceName = (((RMCEventInfo) _resourceIdTable.get(getKey())).getResourceName());
	}
	catch (Throwable ex){throw new WException(ex.getMessage());}
	
	return _resourceName;
    }
    
    //------------------------------------------------------------------------
    // Cross-MOClass Remote Access
    
    public static Boolean isRMCSessionAvailableOnServer() {
	// The support layer's session flag is returned as a Boolean object rather than a primitive.
	return new Boolean(RMCSysEventSupport.isRMCSessionAvailable());
    }
    
    /**
     * Invoked by name through MOClass.invokeStaticMethod from DeleteEventLocalActionListener, so
     * renaming it or changing its single Vector parameter breaks the delete action. Each element
     * of moList must be an MOXContainerObj.
     */
    public static void deleteEventsFromEventsPluginGUI(Vector moList) throws Throwable {
	//add event ids to be removed from Hashtable
	Vector v = new Vector();
	
	try {
	    Enumeration moEnum = moList.elements();
	    while(moEnum.hasMoreElements()){
		MOXContainerObj mobj = (MOXContainerObj)moEnum.nextElement();
		MOXReference oRef = mobj.getMOXReference();
		// Each selected object's key is the event resource id under which the event is cached.
		v.add(oRef.getKey());
	    }
	    
	    // The same id list is removed first from this class's cache and then from the support
	    // layer; if the local step throws, the support layer is not called, and the failure
	    // surfaces as a WException.
	    removeGUIErrorEvents(v);
	    RMCSysEventSupport.removeGUIErrorEvents(v);
	    
	}
	catch(Throwable ex){throw new WException(ex.getMessage());}
    }
    
    
    /**
     * Removing an id that is not in the table does nothing, so ids already deleted pass through
     * without effect.
     */
    private static void removeGUIErrorEvents(Vector v) {
	Enumeration idEnum = v.elements();
	while(idEnum.hasMoreElements()){
	    String resourceId = (String)idEnum.nextElement();
	    _resourceIdTable.remove(resourceId);
	}
	
    }//end of method
    
    
														      
								   // icons for the MObject state
								   public final static String NormalStateIcon = "monitor_events";
								   /**
								    * Icon names that getMOState chooses for the critical, warning
								    * and informational severities.
								    */
								   public final static String CriticalIcon = "msg_critical";
								   public final static String WarningIcon = "msg_warning";
								   public final static String InformationIcon = "msg_information";
								   
								   
								   
								   /**
								    * Property name strings shared by both property-value paths.
								    * Each one except name ends in _PROP and matches a getter above
								    * after its get prefix, with the first letter lowered; for
								    * example, nodeName_PROP matches getNodeName_PROP.
								    */
								   static String namePropertyString() { return "name";}
								   static String nodeNamePropertyString() { return "nodeName_PROP";}
								   static String eventTypePropertyString() { return "eventType_PROP";}
								   static String severityPropertyString() { return "severity_PROP";}
								   static String whenObservedPropertyString() { return "whenObserved_PROP";}
								   static String descriptionPropertyString() { return "description_PROP";}
								   static String observedValuePropertyString() { return "observedValue_PROP";}
								   static String resourceClassPropertyString() { return "resourceClass_PROP";}
								   static String resourceNamePropertyString() { return "resourceName_PROP"; }
								   
								   
								   // variables storing individual property values.
								   
								   protected String _name = "";
								   /**
								    * Each of these fields is set and returned only by its own
								    * getter, so it holds the value from that getter's latest call.
								    */
								   protected String _nodeName = "";
								   protected String _eventType = "";
								   protected String _severity = "";
								   protected Date _whenObserved = null;
								   protected String _description = "";
								   protected String _observedValue = "";
								   protected String _resourceClass = "";
								   protected String _resourceName = "";
								   ////////////////////////////////////////////////
								   
								   // with resourceId as key and RMCEventInfo object stored as Value
								   protected static Hashtable _resourceIdTable = new Hashtable();
								   
								   
								   /**
								    * View flags that getContainerObjList compares with
								    * viewObject.equals.
								    */
								   static final String CURRENT = "CURRENT";
								   static final String HISTORY = "HISTORY";
								   
								   
								   
								   /**
								    * A missing class is turned into NoClassDefFoundError, an Error
								    * that the Throwable catch in getContainerObjList still turns
								    * into a null result.
								    */
								   static Class classForName(String n) {
								       try { return Class.forName(n); }
								       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
								   /**
								    * Set on first use in getContainerObjList and null until then.
								    */
								   static Class errorEventsClass;
								   
								   /**
								    * Holds one event's nine values in a single object, so
								    * _getPropertyValues and getPropertyValues read the same
								    * snapshot taken by _getEventAttributes.
								    */
								   public static class EventAttributes {
								       
								       
								       /**
								        * Parameter order matters: eventType comes before severity
								        * and whenObserved, matching the call in
								        * _getEventAttributes.
								        */
								       public EventAttributes(String name,
											      String nodeName,
											      String eventType,
											      String severity,
											      Date whenObserved,
											      String description,
											      String observedValue,
											      String resourceClass,
											      String resourceName)
								       {
									   _name          = name;
									   _nodeName      = nodeName;
									   _eventType     = eventType;
									   _severity      = severity;
									   _whenObserved  = whenObserved;
									   _description   = description;
									   _observedValue = observedValue;
									   _resourceClass = resourceClass;
									   _resourceName  = resourceName;
								       }
								       
								       /**
								        * These fields are package-visible and not final, so code
								        * in this package can change them after construction.
								        */
								       String _name;
								       String _nodeName;
								       String _eventType;
								       String _severity;
								       String _description;
								       String _observedValue;
								       String _resourceClass;
								       String _resourceName;
								       Date _whenObserved;
								       
								       /**
								        * Plain accessors that return the stored values, including
								        * null wherever the event info supplied null.
								        */
								       public String getName(){return _name;};
								       public String getNodeName(){return _nodeName;};
								       public String getEventType(){return _eventType;};
								       public String getSeverity(){return _severity;};
								       public Date getWhenObserved(){return _whenObserved;};
								       public String getDescription(){return _description;};
								       public String getObservedValue(){return _observedValue;};
								       public String getResourceClass(){return _resourceClass;};
								       public String getResourceName(){return _resourceName;};
								   } //end EventAttributes
								   
								   
} //end ErrorEvents
