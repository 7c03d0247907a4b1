package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.rmcjni.McCuExceptionIds;
import com.ibm.rsct.rmcjni.McDefRsrcRsp;
import com.ibm.rsct.rmcjni.McEInvalidSess;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McErrNumIds;
import com.ibm.rsct.rmcjni.McQdefDAttrRsp;
import com.ibm.rsct.rmcjni.McQdefOpts;
import com.ibm.rsct.rmcjni.McQdefPAttrRsp;
import com.ibm.rsct.rmcjni.McQdefRsrcClassRsp;
import com.ibm.rsct.rmcjni.McQdefSdRsp;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.rmcjni.McResponse;
import com.ibm.rsct.rmcjni.McUndefRsrcRsp;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CuException;

import java.util.Vector;

/**
 * A resource class of a session: its resources, their definition and undefinition, its class actions
 * and the definitions of the class and its attributes.
 * Methods that ask RMC throw McErrNumException when RMC answers with an error.
 */
public class McResourceClass {

	/**
	 * @param session The session used; a null session makes every request fail with a CuException.
	 * @param className The name of the class, e.g. "IBM.Host".
	 */
	public McResourceClass(McSession session, String className) {
		_session = session;
		_className = className;
	}

	public String getClassName() {
		return _className;
	}

	public McSession getSession() {
		return _session;
	}

	/**
	 * Returns the display name of the class.
	 */
	public String getDisplayName() throws McErrNumException, CuException {
		McQdefRsrcClassRsp rsp = McApi.qdefResourceClass_BP(handle(_session), McQdefOpts.NONE,
				new String[] { _className })[0];
		check(rsp);
		return rsp.getDisplayName();
	}

	/**
	 * Returns the resources of the class that match a selection string.
	 * 
	 * @param select The selection string; null selects all resources.
	 * @return A Vector of McResource, empty if no resource matches.
	 */
	public Vector getResources(String select) throws McErrNumException, CuException {
		McQueryRsp[] rsps = McApi.queryPSelect_BP(handle(_session), _className, select, new String[0]);
		Vector resources = new Vector();
		if (rsps.length == 1 && rsps[0].hasError()) {
			if (rsps[0].getError().getErrorId() == McErrNumIds.RMC_ENORSRCSFOUND) {
				return resources;
			}
			check(rsps[0]);
		}
		for (int i = 0; i < rsps.length; i++) {
			resources.add(new McResource(_session, rsps[i].getResourceHandle(), _className, false));
		}
		return resources;
	}

	public McResourceSelectGrp createResourceSelectionGroup(String select) {
		return new McResourceSelectGrp(this, select);
	}

	/**
	 * Defines a new resource of the class with the given persistent attributes.
	 */
	public McResource defineResource(McAttribute[] attrs, CtStructuredData defineArgs)
			throws McErrNumException, CuException {
		McDefRsrcRsp rsp = McApi.defineResource_BP(handle(_session), _className, attrs, defineArgs);
		check(rsp);
		return new McResource(_session, rsp.getResourceHandle(), _className, false);
	}

	public void undefineResource(McResource rsrc, CtStructuredData undefArgs)
			throws McErrNumException, CuException {
		McUndefRsrcRsp rsp = McApi.undefineResource_BP(handle(_session), rsrc.getHandle(), undefArgs);
		check(rsp);
	}

	/**
	 * Runs a class action; the responses (one per node) carry their own errors.
	 * 
	 * @param nodeNames The nodes to run the action on; null for the node of the session.
	 */
	public McClassActionRsp[] invokeAction(String actionName, String[] nodeNames, CtStructuredData input)
			throws McErrNumException, CuException {
		return McApi.invokeClassAction_BP(handle(_session), _className, nodeNames, actionName, input);
	}

	/**
	 * Returns the definitions of dynamic attributes (attrNames null: all); errors come in the responses.
	 */
	public McQdefDAttrRsp[] queryDefResourceDAttribute(int qdefOpts, String[] attrNames)
			throws McErrNumException, CuException {
		return McApi.qdefDAttribute_BP(handle(_session), qdefOpts, _className, false, attrNames);
	}

	/**
	 * Returns the definitions of persistent attributes (attrNames null: all); errors come in the responses.
	 */
	public McQdefPAttrRsp[] queryDefResourcePAttribute(int qdefOpts, String[] attrNames)
			throws McErrNumException, CuException {
		return McApi.qdefPAttribute_BP(handle(_session), qdefOpts, _className, false, attrNames);
	}

	/**
	 * Returns the element definitions of structured data: usage is a McSdUsage value (3: dynamic
	 * attributes of resources), names the attributes (null: all).
	 */
	public McQdefSdRsp[] queryDefStructuredData(int qdefOpts, int usage, String[] names)
			throws McErrNumException, CuException {
		return McApi.qdefSd_BP(handle(_session), qdefOpts, _className, usage, names);
	}

	/**
	 * Has the resource manager of the class update its resources.
	 */
	public void refreshConfig() throws McErrNumException, CuException {
		check(McApi.refreshConfig_BP(handle(_session), new String[] { _className })[0]);
	}

	public static McQdefRsrcClassRsp[] getAllResourceClassDefinitions(McSession session)
			throws McErrNumException, CuException {
		return McApi.qdefResourceClass_BP(handle(session), McQdefOpts.NONE, null);
	}

	public static String[] getAllResourceClassNames(McSession session) throws McErrNumException, CuException {
		McQdefRsrcClassRsp[] rsps = McApi.qdefResourceClass_BP(handle(session), McQdefOpts.NODSCRP, null);
		String[] names = new String[rsps.length];
		for (int i = 0; i < rsps.length; i++) {
			check(rsps[i]);
			names[i] = rsps[i].getClassName();
		}
		return names;
	}

	/** The handle of session; CuException if there is no session. */
	static long handle(McSession session) throws CuException {
		if (session == null) {
			throw new McEInvalidSess(McCuExceptionIds.MC_EINVALIDSESS, null);
		}
		return session.getHandle();
	}

	/** Throws the error of a response. */
	static void check(McResponse rsp) throws McErrNumException {
		if (rsp.hasError()) {
			throw new McErrNumException(rsp.getError());
		}
	}

	protected McSession _session;

	protected String _className;
}
