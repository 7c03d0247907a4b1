package com.ibm.rsct.gui.rmcSupport;

import com.ibm.websm.mobject.MOState;

import java.util.Date;

/**
 * This is a data holder class for the Event Log viewer
 */
 
public class RMCEventInfo {
    /**
     * Constructor for RMCEventInfo
     *
     * @param resourceId The event's temporary Identifier.
     * @param nodeName The name of the node that sent the monitor event.
     * @param conditionName The name of the Condition that is violated.
     * @param resourceClassName The name of the managed resource class.
     * @param severity The severity of the event.
     * @param eventState The state of the event.
     * @param eventType The type of the event.
     * @param timeObserved The time the event occurred.
     * @param resourceName The name of the resource which violated the condition.
     * @param dattrName The name of the attribute being monitored.
     * @param dattrValue  The value of the attribute being monitored when the condition was violated.
     * @param expression  The text expression of the attribute  violation.
     * @param errorDescription A more descriptive description of the attribute and value being violated.
     */
    public RMCEventInfo(String resourceId,
		    String nodeName,
		    String conditionName,
		    String resourceClassName,
		    String severity,
		    MOState eventState,
                    String eventType,
		    Date timeObserved,
		    String resourceName,
		    String dattrName,
		    String dattrValue,
                    String expression,
		    String errorDescription) {
	// Fields are set once here and have no setters. Values are stored as passed, nulls included.
	// Note the parameter order, with nodeName second, which differs from the field order below, so
	// callers must match the signature and not the field list.
	this.resourceId = resourceId;
	this.conditionName = conditionName;
	this.nodeName = nodeName;
	this.resourceClassName = resourceClassName;
	this.severity = severity;
	this.eventState = eventState;
	this.eventType = eventType;
	// The passed Date object itself is kept. Changes the caller makes to it later show through
	// getTimeObserved, and the getter hands out that same object.
	this.timeObserved = timeObserved;
	this.resourceName = resourceName;
	this.dattrName = dattrName;
	this.dattrValue = dattrValue;
	this.expression = expression;
	this.errorDescription = errorDescription;
    }

    /**
     * Method getResourceId
     *
     * @return String
     */
    public String getResourceId() {
	return resourceId;
    }

    /**
     * Method getConditionName
     *
     * @return String
     */
    public String getConditionName() {
	return conditionName;
    }

    /**
     * Method getNodeName
     *
     * @return String
     */
    public String getNodeName() {
	return nodeName;
    }
    
    /**
     * Method getResourceClassName
     *
     * @return String
     */
    public String getResourceClassName() {
	return resourceClassName;
    }

    /**
     * Method getSeverity
     *
     * @return String
     */
    public String getSeverity() {
	return severity;
    }

    /**
     * Method getEventState
     *
     * @return MOState
     */
    public MOState getEventState() {
	// The state is an MOState rather than text, unlike severity and eventType, which are stored as
	// strings.
	return eventState;
    }
    
    /**
     * Method getEventType
     *
     * @return String
     */
    public String getEventType() {
	return eventType;
    }
    
    /**
     * Method getTimeObserved
     *
     * @return Date
     */
    public Date getTimeObserved() {
	return timeObserved;
    }
    
    /**
     * Method getResourceName
     *
     * @return String
     */
    public String getResourceName() {
	return resourceName;
    }
    
    /**
     * Method getDattrName
     *
     * @return String
     */
    public String getDattrName() {
	return dattrName;
    }
    
    /**
     * Method getDattrValue
     *
     * @return String
     */
    public String getDattrValue() {
	return dattrValue;
    }

    /**
     * Method getExpression
     *
     * @return String  the text version of the expression violated
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Method getErrorDescription
     *
     * @return String
     */
    public String getErrorDescription() {
	return errorDescription;
    }
    
    /** Temporary Identifier this "Event" */
    private String resourceId;
    
    /** Name of the condition */
    private String conditionName;

    /** Name of the managed resource class */
    private String resourceClassName;

    /** severity type */
    private String severity;

    /** MOState of the event */
    private MOState eventState;

    /** type of the Event */
    private String eventType;
    
    /** Timed The Event Occured */
    private Date timeObserved;
    
    /** Name of the Resources which violated the condition */
    private String resourceName;
    
    /** Name Of the attribute */
    private String dattrName;
    
    /** value of the attribute */
    private String dattrValue;

    /** condition expression */
    private String expression;

    /** Description of the Event Occured */
    private String errorDescription;
    
    /** Name of the Node */
    private String nodeName;
}
