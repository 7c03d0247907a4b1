/*
 * Presents monitoring events from an RMC session as GUI managed objects, and also reads and
 * manages audit log records and settings through the IBM.AuditLog resource class. Event data comes
 * from RMCSysEventSupport and is cached in the static _resourceIdTable under each event's resource
 * ID. getContainerObjList or getInstance fills that table, and every per-object getter later looks
 * its own key up there. Overview counts are kept in two static Integers and are refreshed through
 * synchronized update methods. For audit logs, getAuditLogRecords must run first: it fills the
 * static auditLogRecords vector, and getRangeOfAuditLogRecordsVector then reads slices of it by
 * index.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiEventsBundle;
import com.ibm.rsct.gui.rmcSupport.LiteRMCMObject;
import com.ibm.rsct.gui.rmcSupport.RMCEventInfo;
import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.DefSysEventSupport;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXOverviewObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObjectImpl;

import java.text.Collator;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Managed object for one event. Its key is the event's resource ID, and every property getter
 * reads the shared static table under that key instead of holding its own copy of the event data.
 */
public class Events extends LiteRMCMObject
{
  static final String sccs_id = "sccs @(#)85        1.37  src/rsct/java/com/ibm/rsct/gui/monitoring/Events.java, gui.monitoring, rsct_rady, rady2035a 9/28/05 10:10:37";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  public static final String NormalStateIcon = "monitor_events";
  /**
   * Icon names that getMOState passes to MOState and that createEventSupport lists as the provided
   * states of the status gauge.
   */
  public static final String CriticalIcon = "msg_critical";
  public static final String WarningIcon = "msg_warning";
  public static final String InformationIcon = "msg_information";

  /**
   * Fixed key of the single overview object. getOverviewStatusObjList builds the object under this
   * key and createEventSupport hands the same key to EventSysEventSupport, so both refer to that
   * one object.
   */
  public static final String OVERVIEW_OBJ_ID = "_#"+"EventsMonitoringOverviewObj"
    +"#_";

  //properties
  protected String _name = "";
  /**
   * Each of these fields holds the value last fetched by its matching _PROP getter. The getter
   * overwrites the field from the cached event info on every call.
   */
  protected String _nodeName = "";
  protected String _eventType = "";
  protected String _severity = "";
  protected Date   _whenObserved = null;
  protected String _expression = "";
  protected String _observedValue = "";
  protected String _resourceClass = "";
  protected String _resourceName = "";


  /**
   * Last counts computed for the overview. They are written only through the synchronized _update
   * methods and stay null until the first update.
   */
  protected static Integer _overviewOccurredEvents;
  protected static Integer _overviewCurrentEvents;

  /**
   * Maps an event resource ID to its RMCEventInfo and is shared by all instances.
   * getContainerObjList and getInstance add entries, put replaces an existing entry on refresh,
   * and removeGUIEvents deletes entries by key.
   */
  protected static Hashtable _resourceIdTable = new Hashtable();

  /**
   * View flags that getContainerObjList compares against its viewFlag argument.
   */
  static final String CURRENT = "CURRENT";
  static final String HISTORY = "HISTORY";

  /**
   * Replaced by a fresh vector on each call of getRangeOfAuditLogRecordsVector.
   */
  protected static Vector returningVector = null;
  /**
   * Response array of the last GetRecords action. It is reset to null before each new request.
   */
  static protected McClassActionRsp[] auditLogActionRsp = null;
  static protected CtStructuredData[] auditLogRecordBlk = null;
  /**
   * Record blocks stored by the last getAuditLogRecords call. Each element is the whole
   * CtStructuredData[] from one response, and getRangeOfAuditLogRecordsVector indexes into this
   * vector.
   */
  protected static Vector auditLogRecords = new Vector();

  public
  Events(String key)
  {
    // Failures while setting the key are swallowed, so the constructor never throws and may return
    // an object whose key is unset.
    try {
      setKey(key);
    } 
    catch(Throwable t) {
      ;
    }
  }

  /**
   * Before building the object, caches the event info for the reference's key if the table lacks
   * it, so the object's getters can find it later. When no info exists, the method only issues a
   * warning and still returns a new object.
   */
  public static MObjectImpl getInstance(MOXReference moRef) throws Throwable {
    String rKey = moRef.getKey();
    if ( _resourceIdTable.get(rKey) == null ) {
      RMCEventInfo einfo = RMCSysEventSupport.getEventInfo( rKey );
      if( einfo!=null ) {
        _resourceIdTable.put( rKey, einfo );
      }
      else {
        Diag.programWarning("In getInstance, moRef key has no corresponding" +
                            " cached event info, cannot create object" );
      }
    }
    return new Events( moRef.getKey() );
  }


  public static String
  getClassName() {
    return guiEventsBundle.getEVENT();
  }


  /**
   * The bundle class is loaded on the first call and cached in guiEventsBundleClass; later calls
   * reuse the cached Class and return its name.
   */
  public static String
  getBundleName() throws Throwable {
    if (guiEventsBundleClass == null)
      guiEventsBundleClass = 
       loadClass("com.ibm.rsct.bundles.guiEventsBundle");
    return guiEventsBundleClass.getName();
  }


  /**
   * Builds one container object per event in the chosen list and records each event in
   * _resourceIdTable as it goes, so the objects' later property lookups succeed. Any Throwable
   * makes the method return null rather than a partial list.
   */
  public static Vector
  getContainerObjList(String[] propertyNames, Object viewFlag) throws Exception {

    Vector retVec = new Vector();  //return container Object List   

    if ( StopWatch.enabled )
      StopWatch.reset("Events getContainerObjList");

    try {

      Vector eventList = null;
      // A null viewFlag throws inside the try block, so the method returns null in that case.
      if ( viewFlag.equals(CURRENT) ) {
        eventList = RMCSysEventSupport.getCurrentEventList();
      }
      else if ( viewFlag.equals(HISTORY) ) {
        eventList = RMCSysEventSupport.getEventList();
      }
      else {
        eventList = RMCSysEventSupport.getEventList();
        if ( IDebug.enabled )
          IDebug.Print("Unknow view flag in getContainerObjList() defaults " +
                       "to History " + viewFlag, getClassName() );
      }

      MOClass moc = MObjectImpl.getMOClassProxy( 
                        Events.class.getName() );

      if ( StopWatch.enabled )
        StopWatch.print("Events getContainerObjList",
                        "Starting to create container objects for " +
                        "IBM.Event class");

      Enumeration eEnum = eventList.elements();

      while( eEnum.hasMoreElements() ) {
        RMCEventInfo einfo = null;
        einfo = (RMCEventInfo) eEnum.nextElement();
        String resourceId = einfo.getResourceId();
        if ( resourceId==null ) {
          Diag.programWarning("Unable to get Event Resource ID\n" + 
                              "from RMCSysEventSupport");
        }
        // Caching the event here, before its reference is built, is what lets getPropertyValues
        // and the _PROP getters on the resulting object find it by key.
        _resourceIdTable.put( resourceId, einfo );
        // Only the requested properties go into the reference's table, not all nine.
        Hashtable htbl = _getPropertyValues(einfo, propertyNames);
        MOXReference moxRef = new MOXReference( moc,resourceId,htbl);
        MOXContainerObj co = new MOXContainerObj ( moxRef );
        retVec.addElement(co); 
      }

      if ( StopWatch.enabled )
        StopWatch.print("Events getContainerObjList",
                        "Finished creating container objects for " + 
                        "IBM.Event class");

    }
    catch( Throwable t ) {
      return null;
    }

    return retVec;
  }


  /**
   * Returns a table holding only those requested names that this method recognises: name, node
   * name, severity, event type, time observed and resource name. Other names, such as
   * expression_PROP, are skipped silently. Example: {"name", "expression_PROP"} yields a table
   * with the single key "name".
   */
  protected static
  Hashtable _getPropertyValues(RMCEventInfo einfo,String[] propertyNames)
  {
    // Capacity is the number of requested names plus one.
    Hashtable ht = new Hashtable(propertyNames.length+1);
    EventAttributes evAttr = _getEventAttributes(einfo);

    for (int i=0; i<propertyNames.length; i++) {

      String pname = propertyNames[i];

      if ( pname.equals(namePropertyString()) ){
        ht.put( pname, evAttr.getName() );
      }

      else if ( pname.equals(nodeNamePropertyString()) ) {
        ht.put( pname, evAttr.getNodeName() );
      }

      else if ( pname.equals(severityPropertyString()) ) {
        ht.put( pname, evAttr.getSeverity() );
      }

      else if ( pname.equals(eventTypePropertyString()) ) {
        ht.put( pname, evAttr.getEventType() );
      }

      else if ( pname.equals(whenObservedPropertyString()) ) {
        ht.put( pname, evAttr.getWhenObserved() );
      }

      else if ( pname.equals(resourceNamePropertyString()) ) {
        ht.put( pname, evAttr.getResourceName() );
      }

    }

    return ht;
  }


  /**
   * Copies the event info's fields into an EventAttributes snapshot. The observed value's
   * attribute name is read and logged, but it is not stored in the snapshot.
   */
  protected static 
  EventAttributes _getEventAttributes(RMCEventInfo einfo)
  {
    String sName = "";
    String sNodeName = "";
    String sEventType = "";
    String sSeverity = "";
    Date dateObs = null;
    String sObsValName = "";
    String sObsValue = "";
    String sResClass = "";
    String sResName = "";
    String sExpression = "";

    sName = einfo.getConditionName();
    sNodeName = einfo.getNodeName();
    sEventType = einfo.getEventType();
    sSeverity = einfo.getSeverity();
    dateObs = einfo.getTimeObserved();
    sObsValName = einfo.getDattrName(); 
    sObsValue = einfo.getDattrValue(); 
    sResClass = einfo.getResourceClassName(); 
    sResName = einfo.getResourceName(); 
    sExpression = einfo.getExpression(); 

    if ( IDebug.enabled ) {
      IDebug.Print("name = " + sName, getClassName() );
      IDebug.Print("nodeName = " + sNodeName, getClassName() );
      IDebug.Print("eventType = " + sEventType, getClassName() );
      IDebug.Print("severity = " + sSeverity, getClassName() );
      IDebug.Print("whenObserved = " + dateObs, getClassName() );
      IDebug.Print("expression = " + sExpression, getClassName() );
      IDebug.Print("observedValue = " + sObsValue, getClassName() );
      IDebug.Print("resourceClass = " + sResClass, getClassName() );
      IDebug.Print("resourceName = " + sResName, getClassName() );
      IDebug.Print("observedValueName = " + sObsValName, getClassName() );
    }

    return( new EventAttributes(sName,sNodeName,sEventType,sSeverity,
                                dateObs,sExpression,sObsValue,sResClass,
                                sResName) );
  }


  /**
   * With a non-null names array, the call is delegated to the superclass. With null, the method
   * returns all nine properties built from the cached event info for this object's key.
   */
  public Hashtable
  getPropertyValues(String[] propertyNames,String URIAuthority, Object subContext)
    throws Throwable
  {
    if (propertyNames != null) {
      if (IDebug.enabled) IDebug.Print("calling getPropertyValue with non NULL propertyNames",
                                       this); 
      return super.getPropertyValues(propertyNames,URIAuthority,subContext);
    }

    if (IDebug.enabled) IDebug.Print("calling getPropertyValue with NULL propertyNames",
                                     this);

    RMCEventInfo einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
    // A missing table entry is only reported as a warning before einfo is used.
    if( einfo==null ) {
      Diag.programWarning("Unable to get Event Resource Object\n" +
                         "from resourceId table");
    }

    EventAttributes evAttr = _getEventAttributes(einfo);
    Hashtable htvalues = new Hashtable();

    htvalues.put( namePropertyString(),evAttr.getName() );
    htvalues.put( nodeNamePropertyString(),evAttr.getNodeName() );
    htvalues.put( eventTypePropertyString(),evAttr.getEventType() );
    htvalues.put( severityPropertyString(),evAttr.getSeverity() );
    htvalues.put( whenObservedPropertyString(),evAttr.getWhenObserved() );
    htvalues.put( expressionPropertyString(),evAttr.getExpression() );
    htvalues.put( observedValuePropertyString(),evAttr.getObservedValue() );
    htvalues.put( resourceClassPropertyString(),evAttr.getResourceClass() );
    htvalues.put( resourceNamePropertyString(),evAttr.getResourceName() );

    return htvalues;
  }


  /**
   * Chooses the icon by comparing the event's severity with the localized severity strings from
   * the conditions bundle. Example: a severity equal to the localized warning text yields
   * MOState(WarningIcon, severity). When nothing matches, the method warns and returns null.
   */
  public MOState
  getMOState()
    throws WException
  {
    MOState moState = null;
    RMCEventInfo einfo = null;
    String sSeverity = null;

    try {
      einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
      if ( einfo==null ) {
        Diag.programWarning("Unable to get Event Resource Object\n" +
                            "from resourceId table");
      }

      sSeverity = einfo.getSeverity();
    }
    catch ( Throwable t ) {
      throw new WException( t.getMessage() );
    }

    // Collator.getInstance follows the default locale, so the comparisons below use that locale's
    // collation rules rather than String.equals.
    Collator col = Collator.getInstance();

    if ( col.equals(sSeverity, guiConditionsBundle.getINFORMATIONAL()) ) {
      moState = new MOState(InformationIcon,sSeverity);
    }
    else if ( col.equals(sSeverity, guiConditionsBundle.getWARNING()) ) {
      moState = new MOState(WarningIcon,sSeverity);
    }
    else if ( col.equals(sSeverity, guiConditionsBundle.getCRITICAL()) ) {
      moState = new MOState(CriticalIcon,sSeverity);
    }
    else {
      Diag.programWarning("Invalid severity");
    }

    return moState;
  }


  /**
   * Re-reads the condition name on every call. Any failure, including a missing table entry, is
   * rethrown as a WException carrying the original message.
   */
  public String
  getName() throws WException {
    if (IDebug.enabled) IDebug.Print( "getName() called",this);

    try {
      RMCEventInfo einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
      _name = einfo.getConditionName();
    }
    catch (Throwable t) {
      throw new WException( t.getMessage() );
    }

    return this._name;
  }


  /**
   * Every _PROP getter follows one pattern: look up the cached event info by key, copy one field
   * into the instance field, return it, and convert any Throwable into a WException.
   */
  public String getNodeName_PROP() throws WException {
    if (IDebug.enabled) IDebug.Print("getNodeName_PROP() called", this);
    try {
      RMCEventInfo einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
      _nodeName = einfo.getNodeName();
    }
    catch (Throwable t) {
      throw new WException( t.getMessage() );
    }

    return this._nodeName;
  }


  public String getEventType_PROP() throws WException {
    if (IDebug.enabled) IDebug.Print("getEventType_PROP() called", this);
    try {
      RMCEventInfo einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
      _eventType = einfo.getEventType();
    }
    catch (Throwable t) {
      throw new WException( t.getMessage() );
    }

    return this._eventType;
  }


  public String getSeverity_PROP() throws WException {
    if (IDebug.enabled) IDebug.Print("getSeverity_PROP() called", this);
    try {
      RMCEventInfo einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
      _severity = einfo.getSeverity();
    }
    catch (Throwable t) {
      throw new WException( t.getMessage() );
    }

    return this._severity;
  }


  public Date getWhenObserved_PROP() throws WException {
    if (IDebug.enabled) IDebug.Print("getWhenObserved_PROP() called", this);
    try {
      RMCEventInfo einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
      _whenObserved = einfo.getTimeObserved();
    }
    catch (Throwable t) {
      throw new WException( t.getMessage() );
    }

    return this._whenObserved;
  }


  public String getExpression_PROP() throws WException {
    if (IDebug.enabled) IDebug.Print("getExpression_PROP() called", this);
    try {
      RMCEventInfo einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
      _expression = einfo.getExpression();
    }
    catch (Throwable t) {
      throw new WException( t.getMessage() );
    }

    return this._expression;
  }


  public String getObservedValue_PROP() throws WException {
    if (IDebug.enabled) IDebug.Print("getObservedValue_PROP() called", this);
    try {
      RMCEventInfo einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
      // The observed value is the event's dattr value.
      _observedValue = einfo.getDattrValue();
    }
    catch (Throwable t) {
      throw new WException( t.getMessage() );
    }

    return this._observedValue;
  }


  public String getResourceClass_PROP() throws WException {
    if (IDebug.enabled) IDebug.Print("getResourceClass_PROP() called", this);
    try {
      RMCEventInfo einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
      _resourceClass = einfo.getResourceClassName();
    }
    catch (Throwable t) {
      throw new WException( t.getMessage() );
    }

    return this._resourceClass;
  }


  public String getResourceName_PROP() throws WException {
    if (IDebug.enabled) IDebug.Print("getResourceName_PROP() called", this);
    try {
      RMCEventInfo einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
      _resourceName = einfo.getResourceName();
    }
    catch (Throwable t) {
      throw new WException( t.getMessage() );
    }

    return this._resourceName;
  }


  /**
   * The returned count is the global number of occurred events from RMCSysEventSupport. It is
   * stored in the shared static field and returned from that field, so the result is the same for
   * every instance.
   */
  public Integer getoverviewOccurredEvents_PROP() throws WException {
    if (IDebug.enabled) IDebug.Print("getoverviewOccurredEvents_PROP() called", this);

    if (IDebug.enabled) IDebug.Print("getoverviewOccurredEvents_PROP called", this);

    try {
      RMCEventInfo einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
      int occurred = RMCSysEventSupport.getNumEventsOccurred();
      _updateOccurredEventsOverviewStats( new Integer(occurred) );
    }
    catch (Throwable t) {
      throw new WException( t.getMessage() );
    }

    return _overviewOccurredEvents;
  }


  /**
   * Like the occurred-events getter, but refreshes and returns the shared count of current events.
   */
  public Integer getoverviewCurrentEvents_PROP() throws WException {
    if (IDebug.enabled) IDebug.Print("getoverviewCurrentEvents_PROP() called", this);

    try {
      RMCEventInfo einfo = (RMCEventInfo) _resourceIdTable.get( getKey() );
      int currentEvents = RMCSysEventSupport.getNumCurrentEvents();
      _updateCurrentEventsOverviewStats( new Integer(currentEvents) );
    }
    catch (Throwable t) {
      throw new WException( t.getMessage() );
    }

    return _overviewCurrentEvents;
  }


  /**
   * Refreshes both counts, then builds the single overview object under OVERVIEW_OBJ_ID. The two
   * counts are stored under property names that match the overview _PROP getters.
   */
  public static Vector getOverviewStatusObjList() throws Throwable {
    Integer occurredEvents,currentEvents;

    _updateOccurredEventsOverviewStats( 
      new Integer(RMCSysEventSupport.getNumEventsOccurred()) );
    _updateCurrentEventsOverviewStats( 
      new Integer(RMCSysEventSupport.getNumCurrentEvents()) );

    // Both values are read only after both updates have finished, so the table gets the fresh
    // counts.
    occurredEvents = _overviewOccurredEvents;
    currentEvents = _overviewCurrentEvents;

    Hashtable ht = new Hashtable(2);
    // These literals must stay equal to the strings returned by
    // overviewOccurredEventsPropertyString and overviewCurrentEventsPropertyString.
    ht.put("overviewOccurredEvents_PROP",occurredEvents);
    ht.put("overviewCurrentEvents_PROP",currentEvents);

    Vector retVec = new Vector();
    MOClass moc = MObjectImpl.getMOClassProxy( 
                      Events.class.getName() );
    MOXOverviewObj mooo = new MOXOverviewObj ( moc,OVERVIEW_OBJ_ID, ht);
    retVec.addElement(mooo);

    return retVec;
  }


  /**
   * Being static synchronized, these updates lock on the class, so writes from the instance
   * getters and from the overview builder do not interleave. A null count is stored as 0.
   */
  protected static synchronized void _updateOccurredEventsOverviewStats(
    Integer num) 
  {
    _overviewOccurredEvents = new Integer( num==null? 0 : num.intValue() );
  }


  protected static synchronized void _updateCurrentEventsOverviewStats(
    Integer num) 
  {
    _overviewCurrentEvents = new Integer( num==null? 0 : num.intValue() );
  }


  /**
   * If the class has event support, fires an action-refresh event and then an object-reload event,
   * in that order.
   */
  public static void
  reloadEventObj() throws Throwable 
  {

    DefSysEventSupport defSysEvSup = 
      (DefSysEventSupport)MObjectImpl.getMOClassImpl( 
                    Events.class.getName() ).getEventSupport();

    if ( defSysEvSup != null ) {

      defSysEvSup.fireActionRefreshMOEvent();
      defSysEvSup.fireObjReloadMOEvent();

    }

  }


  /**
   * Sets up the status gauge: the two overview property names, the three provided icon states, and
   * OVERVIEW_OBJ_ID, which ties the gauge to the object built by getOverviewStatusObjList.
   */
  public static ISysEventSupport
  createEventSupport( Class Events ) throws Throwable {

    StringVector statusGaugePropName = new StringVector(); 
                                        //vec of prop names 
                                        //for status gauge
    statusGaugePropName.add( overviewOccurredEventsPropertyString() );
    statusGaugePropName.add( overviewCurrentEventsPropertyString() );

    Vector statusGaugeProvidedStates = new Vector(); 
                                        //vec of status strings 
                                        //for status gauge
    statusGaugeProvidedStates.addElement(InformationIcon);
    statusGaugeProvidedStates.addElement(WarningIcon);
    statusGaugeProvidedStates.addElement(CriticalIcon);

    return new EventSysEventSupport(statusGaugeProvidedStates,
                                    statusGaugePropName,OVERVIEW_OBJ_ID);

  }

  
  public static Boolean isRMCSessionAvailableOnServer()
  {
    // Wraps the session availability reported by RMCSysEventSupport as a Boolean object.
    return new Boolean( RMCSysEventSupport.isRMCSessionAvailable() );
  }






  // properties
  static String namePropertyString()
  {
    // The name property carries no _PROP suffix, unlike every other property string here.
    return "name";
  }

  static String nodeNamePropertyString()
  {
    return "nodeName_PROP";
  }

  static String eventTypePropertyString()
  {
    return "eventType_PROP";
  }

  static String severityPropertyString()
  {
    return "severity_PROP";
  }

  static String whenObservedPropertyString()
  {
    return "whenObserved_PROP";
  }

  static String expressionPropertyString()
  {
    return "expression_PROP";
  }

  static String observedValuePropertyString()
  {
    return "observedValue_PROP";
  }

  static String resourceClassPropertyString()
  {
    return "resourceClass_PROP";
  }

  static String resourceNamePropertyString()
  {
    return "resourceName_PROP";
  }

  // overview properties
  static String overviewOccurredEventsPropertyString()
  {
    // These overview names are also written out literally in getOverviewStatusObjList; a change
    // here must be made there as well.
    return "overviewOccurredEvents_PROP";
  }

  static String overviewCurrentEventsPropertyString()
  {
    return "overviewCurrentEvents_PROP";
  }

  static String overviewEventsInfoPropertyString()
  {
    return "overviewEventsInfo_PROP";
  }


  // event view plugin
  // ================= 
  public static Object[] 
  getAuditLogCount() throws Throwable
  {
    // Adds up the RecordsAdded dynamic attribute over every IBM.AuditLog resource and returns
    // {formatted label, count}. Example: two logs with 10 and 5 give a total of 15, which is
    // inserted into the TOTAL_RECORDS_LABEL message, and element 1 holds Integer 15.
    int total = 0;
    String label = null;
    Object returnObj[] = new Object[2];

    try {
      McResourceClass rclass = new McResourceClass(RMCSysEventSupport.getSession(),
                                                   "IBM.AuditLog");
      Vector rlist = rclass.getResources(null);

      for( int i=0; i<rlist.size(); i++ )
      {
        total += ((CtUint32)((McResource)rlist.elementAt(i)).getDynamicAttribute(
                   "RecordsAdded").getValue()).getJniData();
      }
    } 
    catch ( Throwable t ) {
      // Rethrowing as a new Throwable keeps only the message; the original type and stack trace
      // are lost.
      throw new Throwable( t.getMessage() );
    }

    CtDataType dataElem[] = new CtDataType[1];
    dataElem[0] = new CtUint32(total);
    label = McApi.formatMessage( guiEventsBundle.getTOTAL_RECORDS_LABEL(), 
                                 dataElem );
    returnObj[0] = label;
    // The count is read back from the same CtUint32 that was inserted into the label, so the label
    // and the number agree.
    returnObj[1] = new Integer(((CtUint32)dataElem[0]).getJniData());

    return returnObj;
  }



  /**
   * @return Vector of hashtables; each hashtable represents an 
   * IBM.AuditLogTemplate resource, and the hashtable consists
   * of attribute=name, value=values for all persistent attrs
   */ 
  public static Vector
  getAuditLogTemplates() throws Throwable 
  {
    // One table is added per resource that getResources(null) returns, in that order.
    Vector retVec = new Vector();

    McResourceClass rclass = 
      new McResourceClass( RMCSysEventSupport.getSession(),
                           "IBM.AuditLogTemplate" );
    Vector rlist = rclass.getResources(null);

    for ( Enumeration e=rlist.elements(); e.hasMoreElements(); ){
      McResource res = (McResource) e.nextElement();
      retVec.addElement( res.getAllPersistentAttributes() );
    }

    return retVec;
  }


  /**
   * Runs the GetRecords action with the selection string, rewrites each record's message into
   * display text, and stores the response blocks. The return value is the number of stored blocks,
   * not the number of records. Call this before getRangeOfAuditLogRecordsVector.
   */
  public static Integer
  getAuditLogRecords(String selString) throws Throwable 
  {
    McResourceClass rclass = 
      new McResourceClass( RMCSysEventSupport.getSession(),
                           "IBM.AuditLog" );
    auditLogActionRsp = null;

    // clear out all stored records before getting more
    if ( auditLogRecords!=null )
    {
      auditLogRecords.removeAllElements();
    }
    System.gc();

    // The action input is a two-element structure: the selection string at index 0 and an unsigned
    // value of 1 at index 1.
    CtStructuredData selectionDataStruct = new CtStructuredData(new CtDataType[2]);
    selectionDataStruct.setData( 0, new CtString(selString) );
    selectionDataStruct.setData( 1, new CtUint32(1) );

    auditLogActionRsp = rclass.invokeAction("GetRecords", null, 
                                           selectionDataStruct);

    // Null responses and responses with null data are skipped, so the stored block count can be
    // lower than the number of responses.
    for ( int i=0; i<auditLogActionRsp.length; i++ ) {  //filling up the vector with records

      // process each block of results
      if ( auditLogActionRsp[i] != null ) {

        CtStructuredData[] recordBlk = (CtStructuredData[]) auditLogActionRsp[i].getData();
        if ( recordBlk!=null ) {

          for ( int j=0;j<recordBlk.length; j++ ) {

            if ( recordBlk[j] != null ) {

              // elements after the first 6 are the message inserts
              int count6 = recordBlk[j].getElementCount() - 6;
              if ( count6 > 0 ) {
    
                CtDataType[] parms = new CtDataType[count6];
                for ( int k=0; k<count6; k++ ) {
                  parms[k] = recordBlk[j].getData(k+6);
                }
    
                CtString rvmsg = 
                  (CtString)recordBlk[j].getData(5);           // get message text from return data
                String fmt = rvmsg.getData();

                // On Linux, the "$t" marker in the format is turned into a string insert carrying
                // the observed time. numArgs counts the '%' characters before the marker, and
                // parms[numArgs-1] is overwritten with the date text. Example: with two '%' before
                // "$t", parms[1] becomes the date string. If the marker is absent or sits at index
                // 0, the format is left as it was.
                if ( EUiUtil.isPlatformLinux() ) {
                  // replace the "$t" insert with the observed time as a string
                  int numArgs = 0;
                  int sign_ppp = fmt.indexOf("$t");
                  if (sign_ppp > 0) {
                    String fmt1 = fmt.substring(0, sign_ppp);
                    for ( int z = 0; z < fmt1.length(); z++ ) {
                      if ( fmt1.charAt(z)=='%' )
                         numArgs++;
                    } /* for */
                    // The text resumes three characters after the start of "$t", so the marker and
                    // the one character following it are replaced by "$s ".
                    String fmt2 = fmt.substring(sign_ppp + 3);
                    fmt = new String(fmt1+"$s "+fmt2);
                    long p_time = 0;
                    CtInt64 ctip_time = (CtInt64) parms[2];
                    p_time = ctip_time.getData();
                    // The 64-bit value in parms[2] is divided by 1000 and the quotient is used as
                    // milliseconds since the epoch. Example: 1,500,000 gives a Date 1,500 ms after
                    // the epoch.
                    p_time = (p_time / 1000);
                    Date d = new Date(p_time);
                    parms[numArgs-1] = new CtString(d.toString());
                  }
                } /* if linux */

                // The formatted message is trimmed and written back into element 5, so callers see
                // the display text in place of the format.
                String msg2disp = McApi.formatMessage( fmt, parms );

                // make a new CtString to represent new string to be displayed
                CtString ctstrmsg = new CtString(msg2disp.trim());

                // set new CtString describing message to be displayed
                recordBlk[j].setData(5,ctstrmsg);
              }
            }
          }
          // The whole block is stored once per response, even when some records in it were null or
          // were left unformatted.
          auditLogRecords.addElement(recordBlk);
        }
      }
    } 

    auditLogRecords.trimToSize();
    return new Integer(auditLogRecords.size());
  }

  /**
   * Returns the stored blocks from fromWhere to toWhere, with both ends included; for example, 0
   * and 2 give three blocks. Both indexes must lie within the vector filled by the last
   * getAuditLogRecords call, or elementAt throws ArrayIndexOutOfBoundsException.
   */
  public static Vector
  getRangeOfAuditLogRecordsVector(Integer fromWhere, Integer toWhere) {

    int startRecord = fromWhere.intValue();
    int endRecord = toWhere.intValue();

    // clear anything from previous call
    Events.returningVector = new Vector();
    for ( int i = startRecord; i<=endRecord; i++) {
      Events.returningVector.addElement(Events.auditLogRecords.elementAt(i));
 
    }
    Events.returningVector.trimToSize();
    return Events.returningVector;
  }

  
  /**
   * Runs the DeleteRecords action with the selection string. The error messages of all failed
   * responses are joined with newlines and thrown together as one WException.
   */
  public static void
  deleteAuditLogRecords(String selString)
    throws Throwable
  {

    McResourceClass rclass      =
      new McResourceClass( RMCSysEventSupport.getSession(),
                           "IBM.AuditLog" );

    CtStructuredData selectionDataStruct = new CtStructuredData(new CtDataType[1]);
    selectionDataStruct.setData( 0, new CtString(selString) );

    McClassActionRsp[] rsps = rclass.invokeAction("DeleteRecords", null, 
                                           selectionDataStruct);

    //check for error responses
    String err = new String("");
    for ( int i=0; i<rsps.length; i++ ) {
      if ( rsps[i].hasError() ) {
        err = err + rsps[i].getError().getErrorMessage() + "\n";
      }
    }

    err.trim();
    // Each collected message ends with a newline, so the length is greater than zero whenever any
    // response reported an error.
    if (err.length() > 0)
      throw new WException(err);
  }


  /**
   * Returns the Name persistent attribute of each IBM.AuditLog resource as a string, in the order
   * the resources are returned.
   */
  public static Vector
  getSubsystemNames() throws Throwable
  {
    Vector retVec = new Vector();

    try {
      McResourceClass rclass = new McResourceClass(RMCSysEventSupport.getSession(),
                                                   "IBM.AuditLog");
      Vector rlist = rclass.getResources(null);

      for( int i=0; i<rlist.size(); i++ )
      {
        retVec.add( ((McResource)rlist.elementAt(i)).getPersistentAttribute("Name")
                                    .getValue().toString() );
      }
    } 
    catch ( Throwable t ) {
      throw new Throwable( t.getMessage() );
    }

    return retVec;
  }


  /**
   * Selects audit logs whose Name equals resName and returns the MaxSize and RetentionPeriod
   * attributes of the first match. If no resource matches, the method returns null.
   */
  public static McAttribute[]
  getSubsystemAttributes(String resName) throws Throwable
  {
    String[] attrNames = {"MaxSize","RetentionPeriod"};
    String selString = "Name==\"" + resName + "\"";
    McResourceClass rclass = null;
    Vector vec = new Vector( 5 );
    Vector rlist = null;
    McResource res = null;
    McAttribute[] lst = null;

    try {
      rclass = new McResourceClass( RMCSysEventSupport.getSession(),
                                    "IBM.AuditLog" );
      rlist = rclass.createResourceSelectionGroup( selString ).getResources();

      if ( rlist.size() >= 1 ) {
        res = (McResource) rlist.elementAt(0);
        lst = res.getPersistentAttributes(attrNames);
      }

    }
    catch ( Throwable t ) {
      throw new Throwable( t.getMessage() );
    }

    return lst;
  }


  /**
   * The first two elements of valuesVec must be McAttribute objects; they are written to the first
   * resource whose Name equals resName. A vector with fewer than two elements throws before the
   * try block, and finding no match throws inside it, where the error is rethrown with only its
   * message.
   */
  public static void
  setSubsystemAttributes(String resName, Vector valuesVec) throws Throwable 
  {
    McResourceClass rclass          = null;
    Vector rlist                         = null;
    McResource res                       = null;
    McAttribute[] attr2Set               = new McAttribute[2];

    String selString = "Name==\""+resName+"\"";

    attr2Set[0] = (McAttribute) valuesVec.elementAt(0);
    attr2Set[1] = (McAttribute) valuesVec.elementAt(1);

    try {
      rclass = new McResourceClass( RMCSysEventSupport.getSession(),
                                    "IBM.AuditLog" );
      rlist = rclass.createResourceSelectionGroup( selString ).getResources();
      res = (McResource) rlist.elementAt(0);

      res.setAttributes(attr2Set);
    }
    catch ( Throwable t ) {
      throw new Throwable( t.getMessage() );
    }

  }


  /**
   * Collects the keys of the given container objects and removes those events from the local table
   * first, then from RMCSysEventSupport. Elements that are not MOXContainerObj cause a
   * ClassCastException, which is rethrown with extra text appended.
   */
  public static void
  deleteEventsFromEventsPluginGUI(Vector mobjVec) throws Throwable {
    Vector keysVec = new Vector();

    try {
      Enumeration e = mobjVec.elements();
      while (e.hasMoreElements())
        keysVec.add(((MOXContainerObj) e.nextElement()).getMOXReference().getKey());

      // remove GUI events first 
      removeGUIEvents(keysVec);
      RMCSysEventSupport.removeGUIEvents(keysVec);
    }
    catch (Throwable t) {
      throw new Throwable(t.getMessage() + " Error in deleting events from GUI. ");
    }
  }


  /**
   * Removes each key from the shared table. Keys that are not present are ignored, because
   * Hashtable.remove simply returns null for them.
   */
  private static void removeGUIEvents(Vector eventVec) {
    String eid;
    for (Enumeration e = eventVec.elements(); e.hasMoreElements(); ) {
      eid = (String) e.nextElement();
      _resourceIdTable.remove(eid);
    }
  }






  /**
   * Cached by getBundleName after the first load.
   */
  static Class guiEventsBundleClass;


  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so callers need not
   * declare it.
   */
  static Class 
  loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds one event's attribute values and is built by _getEventAttributes. The class has only
   * getters, and its fields are assigned in the constructor.
   */
  public static class EventAttributes
  {
    String _name;
    String _nodeName;
    String _eventType;
    String _severity;
    String _expression;
    String _observedValue;
    String _resourceClass;
    String _resourceName;
    Date _whenObserved;

    /**
     * The arguments are positional and mostly strings, so a swapped pair still compiles. The call
     * in _getEventAttributes passes them in this exact order.
     */
    public
    EventAttributes(String name, String nodeName, String eventType, String severity,
                    Date whenObserved, String expr, String observedValue, String resourceClass,
                    String resourceName)
    {
      _name = name;
      _nodeName = nodeName;
      _eventType = eventType;
      _severity = severity;
      _whenObserved = whenObserved;
      _expression = expr;
      _observedValue = observedValue;
      _resourceClass = resourceClass;
      _resourceName = resourceName;
    }

    public String
    getName() {
      return _name;
    }

    public String
    getNodeName() {
      return _nodeName;
    }

    public String
    getEventType() {
      return _eventType;
    }

    public String
    getSeverity() {
      return _severity;
    }

    public Date
    getWhenObserved() {
      return _whenObserved;
    }

    public String
    getExpression() {
      return _expression;
    }

    public String
    getObservedValue() {
      return _observedValue;
    }

    public String
    getResourceClass() {
      return _resourceClass;
    }

    public String
    getResourceName() {
      return _resourceName;
    }

  }
}
