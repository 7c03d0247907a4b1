package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McEventCB;
import com.ibm.rsct.rmcjni.McQueryEventRsp;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.rmcjni.McRegRsp;
import com.ibm.rsct.rmcjni.McSetRsp;
import com.ibm.rsct.rmcjni.McUnregRsp;
import com.ibm.rsct.util.CuException;

import java.util.Vector;

/**
 * This object is a group of resources (the final results from one filter via a custom rule).
 * For example, a custom rule where gtSerialID > 10 for class IBMPSSP_Host.
 */
public class McResourceSelectGrp {

	static final String sccs_id = "sccs @(#)15        1.20  src/rsct/java/com/ibm/rsct/rmc/McResourceSelectGrp.java, rsct.java.rmc, rsct_rcho 5/28/02 15:23:53";

	static final String copyright = "(C) Copyright Example Vendor 2000";

	////////////////////////////////////////////////////////////////////////////
	// Constructor
	/**
	 * Constructs a new McResourceSelectGrp object.
	 * 
	 * @param session The session from which this class will be affected.
	 * @param className The name of the class which on which the selecting will be made.
	 * @param selectString A string used to filter the classes in a fashion similar
	 * to (but different from) a database query.
	 */
	public McResourceSelectGrp(McSession session, String className, 
			String selectString) {
		// Nothing is checked or sent at construction; the class name and select string are used
		// only when a query, set or registration method runs.
		_session = session;
		_strClassName = className;
		_selectString = selectString;
	}

	////////////////////////////////////////////////////////////////////////////
	// Constructor
	/**
	 * Constructs a new McResourceSelectGrp object. This method belongs here
	 * for convenience of the application programmer. It is the same as the
	 * other constructor.
	 * 
	 * @param resourceClass The McResourceClass which will be affected by this class.
	 * @param selectString A string used to filter the classes in a fashion similar
	 * to (but different from) a database query.
	 */
	public McResourceSelectGrp(McResourceClass resourceClass, 
			String selectString) {
		// Session and class name are read once here and no reference to resourceClass is kept. A
		// null resourceClass throws NullPointerException at this line.
		_session = resourceClass.getSession();
		_strClassName = resourceClass.getClassName();
		_selectString = selectString;
	}

	////////////////////////////////////////////////////////////////////////////
	// getResourceClass
	/**
	 * Returns the McResourceClass object represented by this McResourceSelectGrp.
	 * 
	 * @return A McResourceClass object.
	 */
	public McResourceClass getResourceClass() {
		// Builds a new McResourceClass on every call from the stored session and class name, so
		// two calls never return the same instance.
		return new McResourceClass(_session, _strClassName);
	}

	////////////////////////////////////////////////////////////////////////////
	// getSession
	/**
	 * Returns the McSession object used by this object.
	 * 
	 * @return A McSession object.
	 */
	public McSession getSession() {
		return _session;
	}

	////////////////////////////////////////////////////////////////////////////
	// getSelectString
	/**
	 * Returns the select string used by this object.
	 * 
	 * @return A string containing the select string used by this object.
	 */
	public String getSelectString() {
		return _selectString;
	}


	////////////////////////////////////////////////////////////////////////////
	// getResources
	/**
	 * Returns the resource handles which comprise this resource list.
	 * 
	 * @return A Vector containing the resource list.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */
	public Vector getResources() throws McErrNumException, CuException {
		// Each call builds a fresh McResourceClass and queries again with this object's select
		// string; no result is kept here.
		return getResourceClass().getResources(_selectString);
	}

	////////////////////////////////////////////////////////////////////////////
	// getDynamicAttributes
	/**
	 * Returns the dynamic attributes for the resources specified by this object.
	 * <p>
	 * Note that this method of attribute acquisition is batched, that is,
	 * the returned attributes, in most cases, are not from the same instant
	 * in time. If a resource is deleted in the middle of the query then
	 * the resource is deleted from the array. The detection of this kind
	 * of error is stored in the query response.
	 * The data is batched in order to allow the user to cache
	 * the information on the client side and save time by not doing
	 * more than one data call to the server.
	 * 
	 * @param attributeNames A string array of attribute names.
	 * @return A McQueryRsp[], ie, an array of McQueryRsp, a response 
	 * for each resource in the list.
	 * The response contains the requested attributes/values pairs 
	 * for each resource.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */
	public McQueryRsp[] getDynamicAttributes(String[] attributeNames)
			throws McErrNumException, CuException {

		McQueryRsp[] rsps;
		// getHandle throws CuException with error id 4 once the session has ended, so every method
		// that calls it fails that way after the session end callback.
		rsps = McApi.queryDSelect_BP(_session.getHandle(), _strClassName, 
				_selectString, attributeNames);
		// A single response carrying an error means the whole query failed.
		if (rsps[0].hasError() && rsps.length == 1) {
			McErrNum err = rsps[0].getError();
			throw new McErrNumException(err);
		}
		// Also reached when several responses come back and some carry errors; the caller must
		// check hasError on each entry.
		return rsps;
	}

	////////////////////////////////////////////////////////////////////////////
	// getDynamicAttributes
	/**
	 * Returns the dynamic attributes for the resources specified by this object.
	 * <p>
	 * Note that this method of attribute acquisition is batched, that is,
	 * the returned attributes, in most cases, are not from the same instant
	 * in time. If a resource is deleted in the middle of the query then
	 * the resource is deleted from the array. The data is batched in order 
	 * to allow the user to cache
	 * the information on the client side and save time by not doing
	 * more than one data call to the server.
	 * Errors are returned as a response.
	 * 
	 * @param attributeNames A string array of attribute names.
	 * @return A McQueryRsp[], ie, an array of McQueryRsp, a response 
	 * for each resource in the list.
	 * The response contains the requested attributes/values pairs 
	 * for each resource.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */
	public McQueryRsp[] getDynamicAttributes_w_allRsps(String[] attributeNames)
			throws McErrNumException, CuException {

		McQueryRsp[] rsps;
		// No response is turned into an exception here; even a lone failing response is handed
		// back to the caller.
		rsps = McApi.queryDSelect_BP(_session.getHandle(), _strClassName, _selectString,
				attributeNames);
		return rsps;
	}

	////////////////////////////////////////////////////////////////////////////
	// getPersistentAttributes
	/**
	 * Returns the persistent attributes for the resources specified by this object.
	 * <p>
	 * These attributes may not be changed.
	 * <p>
	 * Note that this method of attribute acquisition is batched, that is,
	 * the returned attributes, in most cases, are not from the same instant
	 * in time. If a resource is deleted in the middle of the query then
	 * the resource is deleted from the array. The data is batched in order to allow the user to cache
	 * the information on the client side and save time by not doing
	 * more than one data call to the server.
	 * 
	 * @param attributeNames A string array of attribute names.
	 * @return A McQueryRsp[], ie, an array of McQueryRsp, a response 
	 * for each resource in the list.
	 * The response contains the requested attributes/values pairs 
	 * for each resource.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */
	public McQueryRsp[] getPersistentAttributes(String[] attributeNames)
			throws McErrNumException, CuException {

		McQueryRsp[] rsps;
		// Same pattern as getDynamicAttributes, but through the persistent-attribute call.
		rsps = McApi.queryPSelect_BP(_session.getHandle(), _strClassName, _selectString,
				attributeNames);
		// A single response carrying an error means the whole query failed.
		if (rsps[0].hasError() && rsps.length == 1) {
			McErrNum err = rsps[0].getError();
			throw new McErrNumException(err);
		}
		return rsps;
	}

	////////////////////////////////////////////////////////////////////////////
	// getPersistentAttributes
	/**
	 * Returns the persistent attributes for the resources specified by this object.
	 * <p>
	 * These attributes may not be changed.
	 * <p>
	 * Note that this method of attribute acquisition is batched, that is,
	 * the returned attributes, in most cases, are not from the same instant
	 * in time. If a resource is deleted in the middle of the query then
	 * the resource is deleted from the array. The data is batched in order to 
	 * allow the user to cache
	 * the information on the client side and save time by not doing
	 * more than one data call to the server.
	 * Errors are returned as a response.
	 * 
	 * @param attributeNames A string array of attribute names.
	 * @return A McQueryRsp[], ie, an array of McQueryRsp, a response 
	 * for each resource in the list.
	 * The response contains the requested attributes/values pairs 
	 * for each resource.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */
	public McQueryRsp[] getPersistentAttributes_w_allRsps(String[] attributeNames)
			throws McErrNumException, CuException {

		McQueryRsp[] rsps;
		// As with getDynamicAttributes_w_allRsps, a lone error response is returned rather than
		// thrown.
		rsps = McApi.queryPSelect_BP(_session.getHandle(), _strClassName, _selectString,
				attributeNames);
		return rsps;
	}

	////////////////////////////////////////////////////////////////////////////
	// getDynamicAttribute
	/**
	 * Returns the dynamic attributes for the resources specified by this object.
	 * <p>
	 * Note that this method of attribute acquisition is not batched, that is,
	 * the returned attributes, in most cases, are not from the same instant
	 * in time. If a resource is deleted in the middle of the query then
	 * the resource is deleted from the array. The use of this routine should be restricted
	 * to one-time queries. Batching calls to this method will result in poor performance.
	 * 
	 * @param attribubteName An attribute name.
	 * @return A McQueryRsp[], ie, an array of McQueryRsp, a response 
	 * for each resource in the list.
	 * The response contains the requested attributes/values pairs 
	 * for each resource.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */

	public McQueryRsp[] getDynamicAttribute(String attribubteName)
			throws McErrNumException, CuException {

		// A null name is rejected here, while getAllDynamicAttributes passes a null list to
		// getDynamicAttributes on purpose. So this method cannot be used as that shortcut.
		if (attribubteName == null) {
			throw new IllegalArgumentException();
		}

		McQueryRsp[] rsps;
		// A one-element list lets the same batched call serve a single attribute; the result is
		// still one response per resource.
		String[] attributeList = new String[1];
		attributeList[0] = attribubteName;

		rsps = McApi.queryDSelect_BP(_session.getHandle(), _strClassName, _selectString,
				attributeList);
		// A single response carrying an error means the whole query failed.
		if (rsps[0].hasError() && rsps.length == 1) {
			McErrNum err = rsps[0].getError();
			throw new McErrNumException(err);
		}
		return rsps;
	}

	////////////////////////////////////////////////////////////////////////////
	// getPersistentAttribute
	/**
	 * Returns the persistent attribute for the resources specified by this object.
	 * <p>
	 * Note that this method of attribute acquisition is not batched, that is,
	 * the returned attributes, in most cases, are not from the same instant
	 * in time. If a resource is deleted in the middle of the query then
	 * the resource is deleted from the array. The use of this routine should be restricted
	 * to one-time queries. Batching calls to this method will result in poor performance.
	 * 
	 * @param attribubteName An attribute name.
	 * @return A McQueryRsp[], ie, an array of McQueryRsp, a response 
	 * for each resource in the list.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */
	public McQueryRsp[] getPersistentAttribute(String attribubteName)
			throws McErrNumException, CuException {

		// Null is rejected for the same reason as in getDynamicAttribute.
		if (attribubteName == null) {
			throw new IllegalArgumentException();
		}

		McQueryRsp[] rsps;
		// A one-element list, so the batched persistent call is reused.
		String[] attributeList = new String[1];
		attributeList[0] = attribubteName;

		rsps = McApi.queryPSelect_BP(_session.getHandle(), _strClassName, _selectString,
				attributeList);
		// A single response carrying an error means the whole query failed.
		if (rsps[0].hasError() && rsps.length == 1) {
			McErrNum err = rsps[0].getError();
			throw new McErrNumException(err);
		}
		return rsps;
	}

	////////////////////////////////////////////////////////////////////////////
	// getAllDynamicAttributes
	/**
	 * Returns the dynamic attributes for the resources specified by this object.
	 * <p>
	 * Note that this method of attribute acquisition is batched, that is,
	 * the returned attributes, in most cases, are not from the same instant
	 * in time. If a resource is deleted in the middle of the query then
	 * the resource is deleted from the array. The data is batched in order to allow the user to cache
	 * the information on the client side and save time by not doing
	 * more than one data call to the server. The error is noted if it occurs.
	 * 
	 * @return A McQueryRsp[], ie, an array of McQueryRsp, a response 
	 * for each resource in the list.
	 * The response contains the requested attributes/values pairs 
	 * for each resource.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */
	public McQueryRsp[] getAllDynamicAttributes() throws McErrNumException,
			CuException {
		// Passes a null name list, which getDynamicAttributes forwards unchanged. The
		// lone-error-response check still applies.
		return getDynamicAttributes(null);
	}

	////////////////////////////////////////////////////////////////////////////
	// getAllPersistentAttributes
	/**
	 * Returns the persistent attributes for the resources specified by this object.
	 * <p>
	 * These attributes may not be changed.
	 * <p>
	 * Note that this method of attribute acquisition is batched, that is,
	 * the returned attributes, in most cases, are not from the same instant
	 * in time. If a resource is deleted in the middle of the query then
	 * the resource is deleted from the array. The data is batched in order to allow the user to cache
	 * the information on the client side and save time by not doing
	 * more than one data call to the server. The error is noted if it occurs.
	 * 
	 * @return A McQueryRsp[], ie, an array of McQueryRsp, a response 
	 * for each resource in the list.
	 * The response contains the requested attributes/values pairs 
	 * for each resource.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */
	public McQueryRsp[] getAllPersistentAttributes() throws McErrNumException,
			CuException {
		// Passes a null name list to getPersistentAttributes, with the same lone-error-response
		// check.
		return getPersistentAttributes(null);
	}

	////////////////////////////////////////////////////////////////////////////
	// setAttribute
	/**
	 * Sets a single attribute.
	 * <p>
	 * Note that this method of setting attributes is
	 * not batched; each attribute id is set independently and has no effect
	 * on the other attribute values. It is possible to have some errors and 
	 * some successful returns from the array of McSetRsp returned by this call.
	 * 
	 * @param attribute An McAttribute object to set.
	 * @return A McSetRsp[], ie, an array of McSetRsp, a response for 
	 * each attribute set. Each McSetRsps contains an attribute which
	 * was set to some value, and possibly an error if the attribute
	 * was not set.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */

	public McSetRsp[] setAttribute(McAttribute attribute) throws CuException {

		// Wraps the single attribute so it takes the same path as setAttributes; the result is
		// still an array.
		McAttribute[] tmpAttribute = new McAttribute[1];
		tmpAttribute[0] = attribute;
		return setAttributes(tmpAttribute);
	}

	////////////////////////////////////////////////////////////////////////////
	// setAttributes
	/**
	 * Sets an array of attributes.
	 * <p>
	 * Note that this method of setting attributes is
	 * not batched; each attribute id is set independently and has no effect
	 * on the other attribute values. It is possible to have some errors and 
	 * some successful returns from the array of McSetRsps returned by this call.
	 * 
	 * @param attributes An array of McAttribute objects to set.
	 * @return A McSetRsp[], ie, an array of McSetRsp, a response 
	 * for each attribute set. Each McSetRsps contains an attribute which
	 * was set to some value, and possibly an error if the attribute
	 * was not set.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */
	public McSetRsp[] setAttributes(McAttribute[] attributes)
			throws CuException {

		// Per-attribute failures come back inside the McSetRsp entries and are never thrown here.
		// Only a CuException, such as getHandle after the session has ended, escapes.
		return McApi.setSelect_BP(_session.getHandle(), _strClassName, _selectString,
				attributes);
	}

	////////////////////////////////////////////////////////////////////////////
	// regEvent
	/**
	 * Registers a filter function for events on this resource class.
	 * 
	 * @param eventType An integer, one of the *EVENT constants in the
	 * rsct.rmc.rmcjava package, or in the McApi class. For example,
	 * MC_RSRC_EVENTS.
	 * @param eventAttrs A string array of attribute names that the client 
	 * wishes the event to set values for.
	 * @param filter A string with filter syntax. For example, date > 1988 .
	 * @param when A string with the syntax of the predefined persistence 
	 * attributes timer value translation. For example, "30 s".
	 * @param cb A McEventCB object. When this event is detected the session object will call
	 * this callback.
	 * @param usrData A Java object of the programmer's choice which will be 
	 * passed back when the callback is made.
	 * @return A long, a handle to this event registration, a registration ID.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */
	public long regEvent(int eventType, String[] eventAttrs, String filter,
			String when, McEventCB cb, Object usrData)
			throws McErrNumException, CuException {
		McRegRsp rsp;
		// The registration is made under this session's current handle; the returned id has
		// meaning only with that session.
		rsp = McApi.regEventSelect_BP(_session.getHandle(), eventType,
				_strClassName, _selectString, eventAttrs, filter, when, cb,
				usrData);
		// On failure no registration id is returned; the error is thrown instead.
		if (rsp.hasError()) {
			McErrNum err = rsp.getError();
			throw new McErrNumException(err);
		}
		return rsp.getRegistrationId();
	}

	////////////////////////////////////////////////////////////////////////////
	// validateEventReg
	/**
	 * Validates an event filter function for this resource class, without adding the filter to event repository.
	 * 
	 * @param eventType An integer, one of the *EVENT constants in the
	 * rsct.rmc.rmcjava package, or in the McApi class. For example,
	 * MC_RSRC_EVENTS.
	 * @param eventAttrs A string array of attribute names that the client 
	 * wishes the event to set values for.
	 * @param filter A string with filter syntax. For example, date > 1988 .
	 * @param when A string with the syntax of the predefined persistence 
	 * attributes timer value translation. For example, "30 s".
	 * @param cb A McEventCB object. When this event is detected the session object will call
	 * this callback.
	 * @param usrData A Java object of the programmer's choice which will be 
	 * passed back when the callback is made.
	 * @return A McErrNum, null if no error.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */
	public McErrNum validateEventReg(int eventType, String[] eventAttrs, String filter,
			String when, McEventCB cb, Object usrData)
			throws CuException {
		// Errors are returned rather than thrown, so a null result means no error was reported.
		McRegRsp rsp;
		// flag 1 requests validation only
		rsp = McApi.regEventSelect_BP(_session.getHandle(), 
				eventType | 1,
				_strClassName, _selectString, eventAttrs, filter, when, cb,
				usrData);
		if (rsp.hasError()) {
			return rsp.getError();
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////
	// unregEvent
	/**
	 * Unregisters an event function for this resource class.
	 * 
	 * @param registrationId A long, the registration ID of the event 
	 * function you wish to unregister.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */

	public void unregEvent(long registrationId) throws McErrNumException,
			CuException {

		// Only the session handle and id are sent; the class name and select string play no part,
		// so any id registered under this session can be passed.
		McUnregRsp rsp = McApi.unregEvent_BP(_session.getHandle(), registrationId);
		if (rsp.hasError()) {
			McErrNum err = rsp.getError();
			throw new McErrNumException(err);
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// unregEvent
	/**
	 * Unregisters an event function for this resource class.
	 * <p>
	 * This method belongs here for the convenience of the application programmer,
	 * it is the same as the previous method.
	 * 
	 * @param session A McSession object, the session under which you wish
	 * to unregister this event.
	 * @param registrationId A long, the registration id of the event
	 * registration you wish to unregister.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */

	public static void unregEvent(McSession session, long registrationId)
			throws McErrNumException, CuException {
		// Needs only the session; it throws CuException with error id 4 if that session has
		// already ended.
		McUnregRsp rsp = McApi.unregEvent_BP(session.getHandle(), registrationId);
		if (rsp.hasError()) {
			McErrNum err = rsp.getError();
			throw new McErrNumException(err);
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// queryEvent
	/**
	 * Returns the number of times an event has occurred since the event
	 * was registered.
	 * 
	 * @param registrationId A handle to the event.
	 * @return The number of times the event has been seen since the last
	 * call to queryEvent, returns zero if no call has been made to queryEvent.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */

	public int queryEvent(long registrationId) throws McErrNumException,
			CuException {

		// Like unregEvent, this uses only the handle and id, not this object's class or select
		// string.
		McQueryEventRsp rsp = McApi.queryEvent_BP(_session.getHandle(), registrationId);
		if (rsp.hasError()) {
			McErrNum err = rsp.getError();
			throw new McErrNumException(err);
		}
		return rsp.getEventCount();
	}


	////////////////////////////////////////////////////////////////////////////
	// queryEvent
	/**
	 * Returns the number of times an event has occurred since the event
	 * was registered.
	 * <p>
	 * This method belongs here for the convenience of the application programmer,
	 * it is the same as the previous method.
	 * 
	 * @param session The session this event is running under.
	 * @param registrationId A handle to the event.
	 * @return The number of times the event has been seen since the last
	 * call to queryEvent, returns zero if no call has been made to queryEvent.
	 * @exception McErrNumException This exception is thrown if the RMC API 
	 * detects an error condition.
	 * @exception CuException This exception is thrown if there are
	 * internal errors.
	 */

	public static int queryEvent(McSession session, long registrationId)
			throws McErrNumException, CuException {

		// Static form for callers that keep only the session and the registration id.
		McQueryEventRsp rsp = McApi.queryEvent_BP(session.getHandle(), registrationId);
		if (rsp.hasError()) {
			McErrNum err = rsp.getError();
			throw new McErrNumException(err);
		}
		return rsp.getEventCount();
	}
	/**
	 * These fields are assigned only in the constructors; this class has no setter for them.
	 */
	protected McSession _session = null;

	protected String _strClassName = null;

	protected String _selectString = null;
}
