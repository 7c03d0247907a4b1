package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McActionRsp;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McEventCB;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.rmcjni.McRegRsp;
import com.ibm.rsct.rmcjni.McRsrcHndlRsp;
import com.ibm.rsct.rmcjni.McSetRsp;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CuException;

/**
 * One resource of a session, known by its handle: its attributes, actions and event registrations.
 * Methods that ask RMC throw McErrNumException when RMC answers with an error.
 */
public class McResource {

	/**
	 * @param flag Kept with the resource; not used.
	 */
	public McResource(McSession session, CtRsrcHandle handle, boolean flag) {
		this(session, handle, null, flag);
	}

	/**
	 * @param className The class of the resource, or null if not known.
	 */
	public McResource(McSession session, CtRsrcHandle handle, String className, boolean flag) {
		_session = session;
		_handle = handle;
		_className = className;
		_flag = flag;
	}

	public CtRsrcHandle getHandle() {
		return _handle;
	}

	public String getClassName() {
		return _className;
	}

	/**
	 * Returns the resource id as a string, as getHandle().getResourceId().toString() does.
	 */
	public String getResourceIdAsString() {
		return _handle.getResourceId().toString();
	}

	public McAttribute[] getAllPersistentAttributes() throws McErrNumException, CuException {
		return getPersistentAttributes(null);
	}

	/**
	 * Returns a persistent attribute, or null if RMC returned none.
	 */
	public McAttribute getPersistentAttribute(String name) throws McErrNumException, CuException {
		return first(getPersistentAttributes(new String[] { name }));
	}

	/**
	 * Returns persistent attributes (names null: all).
	 */
	public McAttribute[] getPersistentAttributes(String[] names) throws McErrNumException, CuException {
		return query(McApi.queryPHandle_BP(McResourceClass.handle(_session), _handle, names));
	}

	/**
	 * Returns a dynamic attribute, or null if RMC returned none.
	 */
	public McAttribute getDynamicAttribute(String name) throws McErrNumException, CuException {
		return first(getDynamicAttributes(new String[] { name }));
	}

	/**
	 * Returns dynamic attributes (names null: all).
	 */
	public McAttribute[] getDynamicAttributes(String[] names) throws McErrNumException, CuException {
		return query(McApi.queryDHandle_BP(McResourceClass.handle(_session), _handle, names));
	}

	/**
	 * Sets a persistent attribute; McErrNumException if it is not set.
	 */
	public void setAttribute(McAttribute attribute) throws McErrNumException, CuException {
		McResourceClass.check(setAttributes(new McAttribute[] { attribute }));
	}

	/**
	 * Sets persistent attributes; the response tells the errors, per attribute.
	 */
	public McSetRsp setAttributes(McAttribute[] attributes) throws McErrNumException, CuException {
		return McApi.setHandle_BP(McResourceClass.handle(_session), _handle, attributes);
	}

	public McActionRsp invokeAction(String actionName, CtStructuredData input)
			throws McErrNumException, CuException {
		McActionRsp rsp = McApi.invokeAction_BP(McResourceClass.handle(_session), _handle, actionName, input);
		McResourceClass.check(rsp);
		return rsp;
	}

	/**
	 * Registers an event on this resource, as McResourceSelectGrp.regEvent does on a selection.
	 * 
	 * @return The registration id.
	 */
	public long regEvent(int regOpts, String[] eventAttrs, String expr, String rearmExpr, McEventCB cb,
			Object userData) throws McErrNumException, CuException {
		McRegRsp rsp = McApi.regEventHandle_BP(McResourceClass.handle(_session), regOpts, _handle, eventAttrs,
				expr, rearmExpr, cb, userData);
		McResourceClass.check(rsp);
		return rsp.getRegistrationId();
	}

	public static void unregEvent(McSession session, long registrationId) throws McErrNumException, CuException {
		McResourceClass.check(McApi.unregEvent_BP(McResourceClass.handle(session), registrationId));
	}

	/**
	 * Validates resource handles: one response per handle, an error one for a handle that names no
	 * resource.
	 */
	public static McRsrcHndlRsp[] validateHandles(McSession session, CtRsrcHandle[] handles)
			throws McErrNumException, CuException {
		return McApi.validateRsrcHndl_BP(McResourceClass.handle(session), handles);
	}

	private static McAttribute[] query(McQueryRsp rsp) throws McErrNumException {
		McResourceClass.check(rsp);
		return rsp.getAttributes();
	}

	private static McAttribute first(McAttribute[] attrs) {
		return attrs == null || attrs.length == 0 ? null : attrs[0];
	}

	protected McSession _session;

	protected CtRsrcHandle _handle;

	protected String _className;

	protected boolean _flag;
}
