package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.gui.rmcSupport.RMCEventInfo;
import com.ibm.rsct.gui.rmcSupport.RMCGUIEventLogEvent;
import com.ibm.rsct.gui.rmcSupport.RMCSummaryEvent;
import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOClassImpl;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.text.Collator;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This is the main "controller" class that encapsulates the semantics
 * of Event MOClass.
 * All the changes in the data model are communicated to this class by
 * the RMC monitoring manager.
 * Once the data model changes result in the MOX tree (really represented
 * by MOClass) to change, it is this class that fires the proper MOEvents
 * and does any other MOXTree or MOClass related operation.
 */

public class EventSysEventSupport extends RMCSysEventSupport {
static final String sccs_id="sccs @(#)92        1.12  src/rsct/java/com/ibm/rsct/gui/monitoring/EventSysEventSupport.java, gui.monitoring, rsct_r500 6/16/00 10:16:29";
static final String copyright="(C) Copyright IBM Corp. 2000";
 
    protected String eventsOccurred;
    protected String currentEvents;
    protected String overviewObjName;
    /**
     * @param resourceClassNames the RMC resource class names
     * @param summaryPropNames the names of the events occurred and
     * current events summary properties
     * @param overviewObjName the name of the overview object
     */
    public EventSysEventSupport(Vector resourceClassNames,
				StringVector summaryPropNames,
				String overviewObjName) {
	// The superclass receives the fixed name "Event" with the resource class names.
	super("Event", resourceClassNames);
	// summaryPropNames must hold at least two names. Index 0 is the events-occurred property and
	// index 1 is the current-events property.
	this.eventsOccurred = (String)summaryPropNames.get(0);
	this.currentEvents = (String)summaryPropNames.get(1);
	this.overviewObjName = overviewObjName;
    }

    /**
     * These add and remove methods also register this object with
     * the monitoring manager for summary changes.
     */
    public void addMOPropertyChangeListener(MOPropertyChangeListener listener)
	throws Exception {
	super.addMOPropertyChangeListener(listener);
	// Summary registration happens only when _moClassImpl is set. The matching removal below uses
	// the same test, so adds and removes stay paired.
	if (_moClassImpl != null)
	    rmcMonitoringMgr.addMonitoringSummaryListener(this);
    }
    // Add listener for changes to Properties
    public void addMOPropertyChangeListener(MOPropertyChangeListener listener,
					    StringVector propertyNames)
	throws Exception {
	super.addMOPropertyChangeListener(listener, propertyNames);
    }
    // Remove listener for changes to MOClass properties
    public void removeMOPropertyChangeListener(MOPropertyChangeListener listener)
	throws Exception {
	super.removeMOPropertyChangeListener(listener);
	if (_moClassImpl != null)
	    rmcMonitoringMgr.removeMonitoringSummaryListener(this);
    }
    // Remove the listener for changes to MOClass properties
    public void removeMOPropertyChangeListener(MOPropertyChangeListener listener,
					       StringVector propertyNames)
	throws Exception {
	super.removeMOPropertyChangeListener(listener, propertyNames);
    }

    /**
     * Add a MOEventListener for the instances of the MOClass that
     * are currently known.
     * @param eventListener the MOEventListener
     * @param eventNames a list of event names.
     */
    public void addMOEventListener(MOEventListener eventListener,
				   StringVector eventNames)
	throws Exception {
	// If no instances of this class, we can ignore this request.
	if (_moClassImpl != null) {
	    super.addMOEventListener(eventListener, eventNames);
            // Both add overloads register for GUI event log changes, but only when _moClassImpl is
            // set. Both remove overloads unregister without that test.
            rmcMonitoringMgr.addGUIEventLogListener(this);
	}
    }

    /**
     * Add a MOEventListener.
     * @param eventListener the MOEventListener
     * @param eventName an event name.
     */
    public void addMOEventListener(MOEventListener eventListener,
				   String eventName)
	throws Exception {
	// If no instances of this class, we can ignore this request.
	if (_moClassImpl != null) {
	    super.addMOEventListener(eventListener, eventName);
            rmcMonitoringMgr.addGUIEventLogListener(this);
	}
    }

    public void removeMOEventListener(MOEventListener eventListener, 
				      StringVector eventNames)
	throws Exception {
	super.removeMOEventListener(eventListener, eventNames);
	rmcMonitoringMgr.removeGUIEventLogListener(this);
    }

    public void removeMOEventListener(MOEventListener eventListener,
				      String eventName)
	throws Exception {
	super.removeMOEventListener(eventListener, eventName);
	rmcMonitoringMgr.removeGUIEventLogListener(this);
    }


    //////////////////////////////////////////////////
    /////  RMCSysEventListener implementation    /////
    //////////////////////////////////////////////////


    /**
     * A summary count changed in the data model.
     * Fire the matching property change on the overview object.
     * @param event  the RMCSummaryEvent which encapsulates what happened
     */
    public void handleEvent(RMCSummaryEvent event) {
	String propName = null;
        Integer newValue = null;
	// Type 2 updates the events-occurred count and type 3 the current-events count. Any other type
	// leaves propName null and is ignored.
	if (event.getType() == 2) {
	    propName = this.eventsOccurred;
            newValue = new Integer(event.getNumEventsOccurred());
	} else if (event.getType() == 3) {
	    propName = this.currentEvents;
            newValue = new Integer(event.getNumCurrentEvents());
        }

	if (propName != null) {
	    try {
		String propName_m = new String("PROPERTY_CHANGE" + _moClassImpl.getMOClassName());
		// The old value is passed as null, so each summary event reaches listeners as a change to
		// the new count.
		fireMOPropertyChange(overviewObjName, propName, null, newValue);
	    } catch(Throwable th) {
		Diag.handleException(th);
	    }
	}
    }

    public void handleEvent(RMCGUIEventLogEvent event) {
	try {
            // Get the RMCEventInfo object and get the required information.
            RMCEventInfo eventInfo = event.getEventInfo();
	    // With no MOClassImpl the log event is dropped, and no cache update or MOEvent happens.
	    if (_moClassImpl != null) {
		MOState ms = null;
		// error events use the ErrorEvents class, the rest this class
		MOXReference moxRef = null;
		// Types 2 and 6 resolve the reference under the ErrorEvents class and the rest under this
		// class, both keyed by resource id. Type 6 also falls into the "ODE" branch below.
		if ( (event.getEventType() == 2) ||
		     (event.getEventType() == 6) ){
			moxRef = MOClassImpl.getMOXReference(ErrorEvents.getMOClassImplName(),
							 eventInfo.getResourceId());
		    }
		else
		    moxRef = MOClassImpl.getMOXReference(_moClassImpl.getMOClassName(), 
						     eventInfo.getResourceId());
		// Populate the cache with new values
		Hashtable cacheProps = new Hashtable();
		if (eventInfo != null) {
		    cacheProps.put(namePropertyString(), eventInfo.getConditionName());
		    cacheProps.put(eventTypePropertyString(),eventInfo.getEventType());
		    cacheProps.put(severityPropertyString(),eventInfo.getSeverity());
		    cacheProps.put(whenObservedPropertyString(),eventInfo.getTimeObserved());
		    cacheProps.put(expressionPropertyString(), eventInfo.getExpression());
		    cacheProps.put(observedValuePropertyString(), eventInfo.getDattrValue());
		    cacheProps.put(resourceClassPropertyString(), eventInfo.getResourceClassName());
		    cacheProps.put(resourceNamePropertyString(), eventInfo.getResourceName());

		    // The cache keys come from the property string methods at the bottom of this class, so
		    // renaming one changes what is stored here.
		    moxRef.setCache(cacheProps);

		    String severityStr = eventInfo.getSeverity();
		    // Determine the MOState that matches the input condition severity
		    Collator collator = Collator.getInstance();
		    // Collator compares the severity with the bundle strings under the default locale's
		    // rules. If no severity matches, only a warning is logged and ms stays null, and that
		    // null is what the final "OAE" branch uses.
		    if (collator.equals(severityStr,guiConditionsBundle.getINFORMATIONAL()))
			ms = new MOState("msg_information", severityStr);
		    else if (collator.equals(severityStr,guiConditionsBundle.getWARNING()))
			ms = new MOState("msg_warning", severityStr);
		    else if (collator.equals(severityStr,guiConditionsBundle.getCRITICAL()))
			ms = new MOState("msg_critical", severityStr);
		    else {
			Diag.programWarning("Invalid severity");
		    }
		} // eventInfo != null

		// Types 4, 5, 6 and 7 fire "ODE" with a "normal" state built from the first icon. Only
		// type 4 also tags the event with CURRENTEVENT_LOG_REMOVE user data. All other types fire
		// "OAE" with the severity state.
		if (event.getEventType() ==  4) { // Eventlog remove
		    String evRemoveStr = new String("CURRENTEVENT_LOG_REMOVE");
		    Object parentObjFullName[] = null;	// we don't know the Event MO Parent
		    MOEvent moEvent = new MOEvent(moxRef,
						  "ODE", getTimeStamp(), new MOState(
							     (String) iconList.get(0),
							     "normal"));
		    moEvent.setUserData(evRemoveStr);
		    fireMOEvent(moEvent);
		}
		else if (event.getEventType() == 7) {
		    fireMOEvent(new MOEvent(moxRef, "ODE", getTimeStamp(), new
					    MOState( (String) iconList.get(0),
						     "normal")));

		}
		else if (event.getEventType() == 5){
		    fireMOEvent(new MOEvent(moxRef, "ODE", getTimeStamp(), new
					    MOState( (String) iconList.get(0),
						     "normal")));

		}
		else if (event.getEventType() == 6) {
		    fireMOEvent(new MOEvent(moxRef, "ODE", getTimeStamp(), new
					    MOState( (String) iconList.get(0),
						     "normal")));
		}
		else {
		    fireMOEvent(new MOEvent(moxRef, "OAE", getTimeStamp(),
					    ms));
		}
	    }
	}catch (Exception exc) {
	    // Exceptions are reported, not rethrown, so one bad log event does not stop later ones.
	    Diag.handleException(exc, this);
	}
    }
    public boolean hasMonitorDialog() {
	return false;
    }
    //////////////////////////////////////////////////
    /////////////   Property Strings  ///////////////
    //////////////////////////////////////////////////

    static String namePropertyString() { return "name";}
    /**
     * These keys are the ones the cache is filled with in handleEvent.
     */
    static String eventTypePropertyString() {return "eventType_PROP";}
    static String severityPropertyString() { return "severity_PROP"; }
    static String whenObservedPropertyString() { return "whenObserved_PROP";}
    static String expressionPropertyString() { return "expression_PROP";}
    static String observedValuePropertyString() { return "observedValue_PROP";}
    static String resourceClassPropertyString() { return "resourceClass_PROP";}
    static String resourceNamePropertyString() { return "resourceName_PROP";}
}
