package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.IDebug;

import java.util.Hashtable;
import java.util.Vector;

/**
  * RMCSystemConditionInfo class represent the definition of a condition in RMC.
  *
  **/

public class RMCSystemConditionInfo
{
	protected CtRsrcHandle conditionResource;
	protected String conditionName;
	protected String resourceClass;
	protected CtUint32 severity;
	protected String eventExpression;
	protected String rearmExpression;
	protected String selectionString;
	protected String dynamicAttr;
	protected String eventDescription;
	protected String rearmDescription;
	protected CtUint32 immediateEvaluation;
	protected int conditionType;
	protected int monitorStatus;
	protected CtArray nodeNames;
	/**
	 * Both Vectors hold RMCResAssoc entries; any other element type makes the search loops throw
	 * ClassCastException. The default constructor creates empty Vectors. The full constructor
	 * keeps the caller's Vectors, so with null ones every add, remove, activate and lookup method
	 * throws NullPointerException.
	 */
	protected Vector activeResponses;
	protected Vector inactiveResponses;
	/**
	 * Starts empty, but setMonitorError replaces it with whatever table it gets, including null.
	 */
	protected Hashtable monitorError = new Hashtable();
	
	// Possible values in the monitorStatus field
	public static int COND_MONITOR_STATUS_ERROR_INVALID_SCOPE = 0x18;
	public static int COND_MONITOR_STATUS_ERROR = 0x1C;

	// Possible values for severity
	public static int COND_SEVERITY_INFORMATIONAL = 0;
	/**
	 * Severity codes shared by the two severity conversion methods below.
	 */
	public static int COND_SEVERITY_WARNING = 1;
	public static int COND_SEVERITY_CRITICAL = 2;
	
	// possible values in the conditionType field
	public static int COND_TYPE_LOCAL_MACHINE = 0x01;
	/**
	 * The types are distinct bits (1, 2, 4), but the conversion methods compare with ==, so a
	 * combined value such as 3 is treated as local.
	 */
	public static int COND_TYPE_SR_CLUSTER = 0x02; //System Resource Cluster
	public static int COND_TYPE_DM_CLUSTER = 0x04; //Domain Management Cluster

	/**
	  * Default constructor.
	  */
	RMCSystemConditionInfo () {
		// Only the Vectors are created here; every other field stays null or zero until set.
		activeResponses = new Vector();
		inactiveResponses = new Vector();
	}

	/**
	  * Constructor
	  *
	  * @param conditionResource the CtRsrcHandle that uniquely identifies the condition
	  * @param conditionName the condition name
	  * @param resourceClass the resource class that the condition monitors
	  * @param severity the severity of the condition
	  * @param eventExpression the event expression 
	  * @param rearmExpression the rearm expression
	  * @param selectionString the selection string
	  * @param activeResponses the active responses (associations) for the condition.
	  * @param inactiveResponses the inactive responses (associations) for the condition
	  * @param dynamicAttr the dynamic attribute for the condition
	  * @param eventDescription the event description for the condition
	  * @param rearmDescription the rearm description for the condition
	  * @param immedEval the immediate evaluation flag.
	  * @param conditionType the condition type
	  * @param nodeNames the node names to which the condition applies
	  * @param monitorStatus the monitoring status
	  */
	RMCSystemConditionInfo (
			CtRsrcHandle conditionResource,
			String conditionName,
			String resourceClass,
			CtUint32 severity,
			String eventExpression,
			String rearmExpression,
			String selectionString,
			Vector activeResponses,
			Vector inactiveResponses,
			String dynamicAttr,
			String eventDescription,
			String rearmDescription,
			CtUint32 immedEval,
			int conditionType,
			CtArray nodeNames,
			int monitorStatus)
	{
		this.conditionResource = conditionResource;
		this.conditionName = conditionName;
		this.resourceClass = resourceClass;
		this.severity = severity;
		this.eventExpression = eventExpression;
		this.rearmExpression = rearmExpression;
		this.selectionString = selectionString;
		this.activeResponses = activeResponses;
		this.inactiveResponses = inactiveResponses;
		this.dynamicAttr = dynamicAttr;
		this.eventDescription = eventDescription;
		this.rearmDescription = rearmDescription;
		this.immediateEvaluation = immedEval;
		this.conditionType = conditionType;
		this.nodeNames = nodeNames;
		this.monitorStatus = monitorStatus;
	}
	
	/**
	  * Gets the CtRsrcHandle for the condition.
	  *
	  *
	  * @return the CtRsrcHandle for the condition.
	  *
	  **/
	public CtRsrcHandle getConditionResource()
	{
		return conditionResource;
	}
	
	/**
	  * Gets the name of the condition
	  *
	  *
	  * @return the name of the condition.
	  *
	  **/
	public String getConditionName()
	{
		return conditionName;
	}
	
	/**
	  * Gets the name of the resource class for which this condition is defined for
	  *
	  *
	  * @return the name of the resource class for which this condition is defined for.
	  *
	  **/
	public String getResourceClassName()
	{
		return resourceClass;
	}
	
	/**
	  * Gets the severity of the condition
	  *
	  *
	  * @return the severity of the condition.
	  *
	  **/
	public CtUint32 getSeverity()
	{
		return severity;
	}
	
	/**
	  * Gets the event expression for the condition
	  *
	  *
	  * @return the event expression for the condition
	  *
	  **/
	public String getEventExpression()
	{
		return eventExpression;
	}
	
	/**
	  * Gets the rearm expression for the condition
	  *
	  *
	  * @return the rearm expression for the condition
	  *
	  **/
	public String getRearmExpression()
	{
		return rearmExpression;
	}
	
	/**
	  * Gets the selection string for the condition
	  *
	  *
	  * @return the selection string for the condition.
	  *
	  **/
	public String getSelectionString()
	{
		return selectionString;
	}
	
	/**
	  * Gets the active responses  that have been defined for the condition
	  *
	  *
	  * @return a Vector of all the active response that have been defined for the condition
	  *
	  **/
	public Vector getActiveResponses()
	{
		// Returns the live Vector; changes made through it change this condition.
		return activeResponses;	
	}
	
	/**
	  * Gets the inactive responses  that have been defined for the condition
	  *
	  *
	  * @return a Vector of all the inactive response that have been defined for the condition
	  *
	  **/
	public Vector getInactiveResponses()
	{
		return inactiveResponses;	
	}
	
	/**
	  * Gets the dynamic attribute already configured for this condition.
	  *
	  *
	  * @return String the dynamic attribute
	  *
	  **/
	public String getDynamicAttr()
	{
		return dynamicAttr;	
	}
	
	/**
	  * Gets the event description already configured for this condition.
	  *
	  *
	  * @return String the event description
	  *
	  **/
	public String getEventDescription()
	{
		return eventDescription;	
	}

	/**
	  * Gets the rearm description already configured for this condition.
	  *
	  *
	  * @return String the rearm description
	  *
	  **/
	public String getRearmDescription()
	{
		return rearmDescription;	
	}
	
	/**
	  * Gets the immediate evaluation flag.
	  *
	  *
	  * @return CtUint32 the immediate evaluation flag.
	  *
	  **/
	public CtUint32 getImmedEval() {
		return this.immediateEvaluation;
	}
	
	/** 
	 * Gets the condition type.
	 *
	 * @return int the condition type.
	 *
	 *
	 */
	public int getConditionType() { return conditionType; }
	
	/** 
	 * Gets the node names to which the condition applies.
	 *
	 * @return CtArray the node names.
	 *
	 */
	public CtArray getNodeNames() { return nodeNames; }
	
	/** 
	 * Gets the condition monitoring status.
	 *
	 * @return int the condition monitoring status.
	 */
	public int getMonitorStatus() { return monitorStatus; }

	/**
	  * Sets the CtRsrcHandle for the condition.
	  *
	  *
	  * @param conditionResource the CtRsrcHandle for the condition.
	  *
	  **/
	public void setConditionResource(CtRsrcHandle conditionResource)
	{
		this.conditionResource = conditionResource;
	}
	
	/**
	  * sets the name of the condition
	  *
	  *
	  * @param conditionName the name of the condition.
	  *
	  **/
	public void setConditionName(String conditionName)
	{
		this.conditionName = conditionName;
	}
	
	/**
	  * set the name of the resource class for which this condition is defined for
	  *
	  *
	  * @param resourceClass the name of the resource class for which this condition is defined for.
	  *
	  **/
	public void setResourceClassName(String resourceClass)
	{
		this.resourceClass = resourceClass;
	}
	
	/**
	  * sets the severity of the condition
	  *
	  *
	  * @param severity the severity of the condition.
	  *
	  **/
	public void setSeverity(CtUint32 severity)
	{
		this.severity = severity;
	}
	
	/**
	  * sets the event expression for the condition
	  *
	  *
	  * @param eventExpression the event expression for the condition
	  *
	  **/
	public void setEventExpression(String eventExpression)
	{
		this.eventExpression = eventExpression;
	}
	
	/**
	  * sets the rearm expression for the condition
	  *
	  *
	  * @param rearmExpression the rearm expression for the condition
	  *
	  **/
	public void setRearmExpression(String rearmExpression)
	{
		this.rearmExpression = rearmExpression;
	}
	
	/**
	  * sets the selection string for the condition
	  *
	  *
	  * @param selectionString the selection string for the condition.
	  *
	  **/
	public void setSelectionString(String selectionString)
	{
		this.selectionString = selectionString;
	}
	
	/**
	  * sets an active responses for the condition
	  *
	  *
	  * @param assoc the association of the response 
	  * being set as an active response. 
	  *
	  **/
	public void setActiveResponse(RMCResAssoc assoc)
	{
		// Appends without a duplicate check. A response added twice stays listed twice, and each
		// remove or move takes out only one copy.
		this.activeResponses.add(assoc);	
	}
	
	/**
	  * sets an inactive responses for the condition
	  *
	  *
	  * @param assoc the association of the response 
	  * being set as an inactive response. 
	  *
	  **/
	public void setInactiveResponse(RMCResAssoc assoc)
	{
		this.inactiveResponses.add(assoc);	
	}
	
	/**
	  * Sets the dynamic attribute for this condition.
	  *
	  *
	  * @param dynamicAttr the dynamic attribute
	  *
	  **/
	public void setDynamicAttr(String dynamicAttr)
	{
		this.dynamicAttr = dynamicAttr;	
	}
	
	/**
	  * Sets the event description for this condition.
	  *
	  *
	  * @param eventDescription the event description
	  *
	  **/
	public void setEventDescription(String eventDescription)
	{
		this.eventDescription = eventDescription;	
	}

	/**
	  * Sets the rearm description for this condition.
	  *
	  *
	  * @param rearmDescription the rearm description
	  *
	  **/
	public void setRearmDescription(String rearmDescription)
	{
		this.rearmDescription = rearmDescription;	
	}
	
	/**
	  * Sets the immediate evaluation value 
	  *
	  *
	  * @param immedEval the immediate evaluation flag.
	  *
	  **/
	public void setImmedEval(CtUint32 immedEval)
	{
		this.immediateEvaluation = immedEval;
	}
	
	/**
	 * Sets the condition type.
	 *
	 *
	 * @param type the condition type
	 *
	 */
	public void setConditionType( int type ) { conditionType = type; }
	
	/**
	 * Sets the node names to which the condition applies.
	 *
	 * @param names the node names
	 *
	 */
	public void setNodeNames( CtArray names ) { nodeNames = names; }
	
	/**
	 * Sets the monitoring status
	 *
	 * @param status the status
	 *
	 */
	public void setMonitorStatus( int status ) { monitorStatus = status; }

	/**
	  * Removes an active response from this condition.
	  *
	  * This method does nothing if a response could not be found.
	  *
	  * @param response the responses to be removed.
	  * @return the handle of the association of the removed response
	  **/
	public CtRsrcHandle removeActiveResponse (CtRsrcHandle response)
	{
		// search the row where the response is.
		RMCRespRsrcHandle aHandle = null;
		CtRsrcHandle assocResHandle = null;
		int i, row = -1;
		// The loop does not stop at a match, so with duplicates the last matching entry is
		// removed. Entries whose response has a null resource handle never match this overload. If
		// nothing matches, null is returned and the Vector is unchanged.
		for (i = 0; i < activeResponses.size(); i++) {
			aHandle = ((RMCResAssoc)activeResponses.get(i)).getResponse();
			if (aHandle.getResourceHandle() != null &&
			    aHandle.getResourceHandle().equals(response)) {
				row = i;
			}
		}
		if (row != -1) {
			RMCResAssoc assoc = (RMCResAssoc) activeResponses.get(row);
			if (assoc != null) {
				// The association handle is read before the entry leaves the Vector; it is the
				// value returned to the caller.
				assocResHandle = assoc.getAssociation();
				activeResponses.removeElementAt(row);
			}
		}
		return assocResHandle;
	}

	/**
	  * Removes an active record as event response from this condition.
	  *
	  * This method does nothing if the specified response could not be found.
	  *
	  * @param evResName the name of the EventResponse resource that
	  * represents the record as event responses.
	  **/
	public void removeActiveResponse (String evResName)
	{
		// search the row where the response is.
		RMCRespRsrcHandle aHandle = null;
		int i, row = -1;
		// Only responses that are not RMC system handles can match. Equality is decided by
		// RMCRespRsrcHandle.equals against a handle built from evResName on each pass.
		for (i = 0; i < activeResponses.size(); i++) {
			aHandle = ((RMCResAssoc)activeResponses.get(i)).getResponse();
			if (!aHandle.isRMCSystemHandle() &&
			    aHandle.equals(new RMCRespRsrcHandle(evResName))) {
				row = i;
			}
		}
		if (row != -1) {
			RMCResAssoc assoc = (RMCResAssoc) activeResponses.get(row);
			if (assoc != null) {
				activeResponses.removeElementAt(row);
			}
		}
	}
		
	/**
	  * Removes an inactive response from this condition.
	  *
	  * This method does nothing if a response could not be found.
	  *
	  * @param response the responses to be removed.
	  * @return the handle of the association of the removed response
	  **/
	public CtRsrcHandle removeInactiveResponse (CtRsrcHandle response)
	{
		if (IDebug.enabled)
			IDebug.Print("*** In Remove Inactive Response", this);
		// search the row where the response is.
		RMCRespRsrcHandle aHandle = null;
		CtRsrcHandle assocResHandle = null;
		int i, row = -1;
		// Same search rule as removeActiveResponse: last match wins, and null resource handles are
		// skipped.
		for (i = 0; i < inactiveResponses.size(); i++) {
			aHandle = ((RMCResAssoc)inactiveResponses.get(i)).getResponse();
			if (aHandle.getResourceHandle() != null &&
			    aHandle.getResourceHandle().equals(response)) {
				row = i;
			}
		}
		if (row != -1) {
			RMCResAssoc assoc = (RMCResAssoc) inactiveResponses.get(row);
			if (assoc != null) {
				assocResHandle = assoc.getAssociation();
				inactiveResponses.removeElementAt(row);
			}
		}
		return assocResHandle;
	}
	
	/**
	  * Removes an inactive record as event response from this condition.
	  *
	  * This method does nothing if the specified response could not be found.
	  *
	  * @param evResName the name of the EventResponse resource that
	  * represents the record as event responses.
	  **/
	public void removeInactiveResponse (String evResName)
	{
		// search the row where the response is.
		RMCRespRsrcHandle aHandle = null;
		int i, row = -1;
		// Matches the same way as the String overload of removeActiveResponse, but in the inactive
		// Vector.
		for (i = 0; i < inactiveResponses.size(); i++) {
			aHandle = ((RMCResAssoc)inactiveResponses.get(i)).getResponse();
			if (!aHandle.isRMCSystemHandle() &&
			    aHandle.equals(new RMCRespRsrcHandle(evResName))) {
				row = i;
			}
		}
		if (row != -1) {
			RMCResAssoc assoc = (RMCResAssoc) inactiveResponses.get(row);
			if (assoc != null) {
				inactiveResponses.removeElementAt(row);
			}
		}
	}
	


	/**
	  * Adds the response to the active responses Vector.
	  *
	  * @param response the responses to be activated.
	  **/
	public void activateResponse (CtRsrcHandle response)
	{
		// search the row where the response is.
		RMCRespRsrcHandle aHandle = null;
		// Moves the last matching inactive entry to the end of the active Vector. Nothing changes
		// if the response is not inactive, so calling it for an already active response is a
		// no-op.
		int i, row = -1;
		for (i = 0; i < inactiveResponses.size(); i++) {
			aHandle = ((RMCResAssoc)inactiveResponses.get(i)).getResponse();
			if (aHandle.getResourceHandle() != null &&
			    aHandle.getResourceHandle().equals(response)) {
				row = i;
			}
		}
		// remove the response in the table. Move it to the active responses Vector.
		if (row != -1) {
			RMCResAssoc assoc = (RMCResAssoc) inactiveResponses.get(row);
			if (assoc != null) {
				inactiveResponses.removeElementAt(row);
				activeResponses.add(assoc);
			}
		}

	}

	/**
	  * Adds the record as a event response to the active responses Vector.
	  *
	  * @param evResName the name of the EventResponse resource that
	  * represents the record as event responses.
	  **/
	public void activateRecordAsEventResponse (String evResName)
	{
		// search the row where the response is.
		RMCRespRsrcHandle aHandle = null;
		// Same move as activateResponse, but matched by EventResponse name among non-system
		// handles.
		int i, row = -1;
		for (i = 0; i < inactiveResponses.size(); i++) {
			aHandle = ((RMCResAssoc)inactiveResponses.get(i)).getResponse();
			if (!aHandle.isRMCSystemHandle() &&
			    aHandle.equals(new RMCRespRsrcHandle(evResName))) {
				row = i;
			}
		}
		// remove the response in the table. Move it to the active responses Vector.
		if (row != -1) {
			RMCResAssoc assoc = (RMCResAssoc) inactiveResponses.get(row);
			if (assoc != null) {
				inactiveResponses.removeElementAt(row);
				activeResponses.add(assoc);
			}
		}
	}

	/**
	  * Removes the response from the active responses Vector.
	  *
	  * @param response the responses to be deactivated.
	  **/
	public void deactivateResponse (CtRsrcHandle response)
	{
		// search the row where the response is.
		RMCRespRsrcHandle aHandle = null;
		// Reverse of activateResponse: the last matching active entry is appended to the inactive
		// Vector.
		int i, row = -1;
		for (i = 0; i < activeResponses.size(); i++) {
			aHandle = ((RMCResAssoc)activeResponses.get(i)).getResponse();
			if (aHandle.getResourceHandle() != null &&
			    aHandle.getResourceHandle().equals(response)) {
				row = i;
			}
		}
		// remove the response in the table. Move it to the inactive responses Vector.
		if (row != -1) {
			RMCResAssoc assoc = (RMCResAssoc) activeResponses.get(row);
			if (assoc != null) {
				activeResponses.removeElementAt(row);
				inactiveResponses.add(assoc);
			}
		}
	}
	
	/**
	  * Removes the record as a event response from the active responses Vector.
	  *
	  * @param evResName the name of the EventResponse resource that
	  * represents the record as event responses.
	  **/
	public void deactivateRecordAsEventResponse (String evResName)
	{
		// search the row where the response is.
		RMCRespRsrcHandle aHandle = null;
		// Reverse of activateRecordAsEventResponse, matched by name among non-system handles.
		int i, row = -1;
		for (i = 0; i < activeResponses.size(); i++) {
			aHandle = ((RMCResAssoc)activeResponses.get(i)).getResponse();
			if (!aHandle.isRMCSystemHandle() &&
			    aHandle.equals(new RMCRespRsrcHandle(evResName))) {
				row = i;
			}
		}
		if (row != -1) {
			RMCResAssoc assoc = (RMCResAssoc) activeResponses.get(row);
			if (assoc != null) {
				activeResponses.removeElementAt(row);
				inactiveResponses.add(assoc);
			}
		}
	}

	/**
	 * Unlike the remove and move methods, this returns the first match, not the last. With
	 * duplicates, the handle returned here can differ from the one removeActiveResponse returns.
	 * It returns null when the response is not active.
	 */
	public CtRsrcHandle getActiveAssociation(CtRsrcHandle response) {
		RMCRespRsrcHandle aHandle = null;
		int i;
		for (i = 0; i < activeResponses.size(); i++) {
			RMCResAssoc assoc = (RMCResAssoc) activeResponses.get(i);
			aHandle = assoc.getResponse();
			if (aHandle.getResourceHandle() != null &&
			    aHandle.getResourceHandle().equals(response)) {
				return assoc.getAssociation();
			}
		}
		return null;
	}
	/**
	 * First-match lookup in the inactive Vector; null when not found.
	 */
	public CtRsrcHandle getInactiveAssociation(CtRsrcHandle response) {
		RMCRespRsrcHandle aHandle = null;
		int i;
		for (i = 0; i < inactiveResponses.size(); i++) {
			RMCResAssoc assoc = (RMCResAssoc) inactiveResponses.get(i);
			aHandle = assoc.getResponse();
			if (aHandle.getResourceHandle() != null &&
			    aHandle.getResourceHandle().equals(response)) {
				return assoc.getAssociation();
			}
		}
		return null;
	}

	/**
	 * Given the condition type represented as an integer, this method returns
	 * the condition type represented as a string.
	 *
	 * @param type the condition type
	 *
	 */
	public static String getConditionTypeStringFromInt( int type ) {
		
		// Exact equality, so 0, combined bits and unknown values all fall through to the
		// local-machine string.
		if (type == COND_TYPE_DM_CLUSTER)
		{
			return guiRMCBundle.getCOND_TYPE_DM();
		} 
		else if (type == COND_TYPE_SR_CLUSTER)
		{
			return guiRMCBundle.getCOND_TYPE_SR();
		}
		else // (type == COND_TYPE_LOCAL_MACHINE)
		{
			return guiRMCBundle.getCOND_TYPE_LOCAL();
		}
	}

	/**
	 * Given the condition type represented as a string, this
	 * method returns the condition type represented as an int.
	 *
	 * @param type the condition type
	 *
	 */
	public static int getConditionTypeIntFromString( String type ) {
		
		// Null and any unrecognized string give COND_TYPE_LOCAL_MACHINE. The comparison is against
		// the bundle's strings, so only text produced by getConditionTypeStringFromInt maps back
		// exactly. For example, 2 becomes the SR string and then 2 again.
		if (type == null)
		{
			return COND_TYPE_LOCAL_MACHINE;
		} 
		else if (type.equals(guiRMCBundle.getCOND_TYPE_DM()))
		{
			return COND_TYPE_DM_CLUSTER;
		}
		else if (type.equals(guiRMCBundle.getCOND_TYPE_SR()))
		{
			return COND_TYPE_SR_CLUSTER;
		}
		else
		{
			return COND_TYPE_LOCAL_MACHINE;
		}
	}

	/**
	 * Given the condition severity represented as an int, this
	 * method returns the condition severity represented as a string.
	 *
	 * @param sev the condition severity
	 *
	 */
	public static String getSeverityStringFromInt( CtUint32 sev ) {
		
		// A null severity reads as informational.
		if (sev == null) {
			return guiRMCBundle.getINFORMATIONAL();
		}
		int severity = sev.getJniData();

		// Only 0 and 1 have their own strings; every other value, such as 5 or a negative one, is
		// shown as critical.
		if (severity == COND_SEVERITY_INFORMATIONAL)
		{
			return guiRMCBundle.getINFORMATIONAL();
		} 
		else if (severity == COND_SEVERITY_WARNING)
		{
			return guiRMCBundle.getWARNING();
		}
		else 
		{
			return guiRMCBundle.getCRITICAL();
		}
	}

	/**
	 * Given the condition severity represented as a string, this
	 * method returns the condition severity represented as an int.
	 *
	 * @param sevr the condition severity
	 *
	 */
	public static CtUint32 getSeverityIntFromString( String sevr ) {
		int severity;
		// Null and unrecognized strings give informational (0), while an unrecognized int in the
		// reverse method shows as critical. A value above 2 therefore comes back as 2 after a
		// round trip through the strings.
		if (sevr == null) {
			severity = COND_SEVERITY_INFORMATIONAL;
			return new CtUint32(severity);			
		}
		if (sevr.equals(guiRMCBundle.getCRITICAL()))
		{
			severity = COND_SEVERITY_CRITICAL;
		}
		else if (sevr.equals(guiRMCBundle.getWARNING()))
		{
			severity = COND_SEVERITY_WARNING;
		}
		else
		{
			severity = COND_SEVERITY_INFORMATIONAL;
		}
		return new CtUint32(severity);
	}

	/**
	  * Save the monitoring errors in the condition. each entry in
	  * the hashtable contains mapping between an object and an
	  * error.
	  *
	  * @param errInfo the information being saved.
	  *
	  */
	public void setMonitorError(Hashtable errInfo) {
		// Keeps the caller's table itself, so later changes to it show through getMonitorError.
		monitorError = errInfo;	
	}
	/**
	  * Return the monitoring errors.
	  *
	  * @return the Hashtable with the monitoring info.
	  */
	public Hashtable getMonitorError() {
		return monitorError;
	}
}
