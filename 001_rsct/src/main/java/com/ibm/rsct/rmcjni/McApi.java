/*
 * Forwards each RMC client call to Rmc, first checking the session's state, and turns the maps Rmc
 * answers with (keys such as "err", "msg", "handle", "attrs") into response objects through err,
 * handle, attrs and ct, while value and values turn outgoing CtDataType values into plain objects.
 * An error in a map goes into its response; a session that is not open, or a failed call, is
 * thrown instead. The static callbacks map is the only shared state and every access is
 * synchronized on it: event registration and sendCommandGroup add entries, deliver reads or
 * removes them, and cleanup drops a session's entries. A session comes from startSession, and
 * callbacks run only while some thread is inside dispatch for that session.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtBinary;
import com.ibm.rsct.util.CtContactPoint;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtFloat32;
import com.ibm.rsct.util.CtFloat32Array;
import com.ibm.rsct.util.CtFloat64;
import com.ibm.rsct.util.CtFloat64Array;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtInt32Array;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtInt64Array;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint32Array;
import com.ibm.rsct.util.CtUint64;
import com.ibm.rsct.util.CtUint64Array;
import com.ibm.rsct.util.CuDebug;
import com.ibm.rsct.util.CuException;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.rmc.Rmc;

/**
 * The RMC client calls. Each call checks its session, has the RMC client library (here the in-memory
 * stand-in stubs.rmc.Rmc) do the request, and builds the responses; RMC errors of a request come in the
 * responses, errors of the session or the call are thrown as CuException. Events and command group
 * completions are delivered to their callbacks on the session's dispatch threads.
 */
public class McApi
{
	/** Callbacks by registration id or command group handle: {callback, user data, session}. */
	private static final Map<Long, Object[]> callbacks = new HashMap<Long, Object[]>();

	/**
	 * Indexed by t - CT_INT32_ARRAY, so this order must match the scalar types counted from
	 * CT_INT32. ct relies on the same offset to turn an array type into its element type:
	 * CT_INT32_ARRAY gives index 0, which is CtInt32.
	 */
	private static final Class<?>[] ELEMENT = { CtInt32.class, CtUint32.class, CtInt64.class, CtUint64.class,
		CtFloat32.class, CtFloat64.class, CtString.class, CtBinary.class, CtRsrcHandle.class, CtStructuredData.class };

	/**
	 * Group 1 is the optional position, group 2 the flags, width and precision, and group 3 the
	 * conversion character. C length modifiers are matched but not captured, so they never reach
	 * String.format, which would reject them. For example, "%2$-5ld" gives "2", "-5" and 'd'.
	 */
	private static final Pattern PRINTF = Pattern.compile(
		"%(?:(\\d+)\\$)?([-+ #0]*\\d*(?:\\.\\d+)?)(?:hh|h|ll|l|L|q|j|z|t)?([diouxXeEfgGcs%])");

	/**
	 * Opens a session with the RMC daemon. contacts are not used (the daemon is local); opts is the
	 * session scope (McSessionOpts).
	 */
	public static long startSession(CtContactPoint[] contacts, int opts) throws CuException
	{
		// Rmc signals a refused session with IllegalStateException, and its message is passed on
		// in McESessRefused.
		try {
			return Rmc.startSession(opts);
		} catch (IllegalStateException e) {
			throw new McESessRefused(McCuExceptionIds.MC_ESESSREFUSED, null, e.getMessage());
		}
	}

	public static McSessStatus sessionStatus(long sess) throws CuException
	{
		// An interrupted session is reported as a status here rather than thrown, which check
		// would do. Any other state that is not open throws.
		if (Rmc.sessionState(sess) == McCuExceptionIds.MC_ESESSINTRPT) {
			return new McSessStatus(McSessStatus.MC_SESS_STATUS_INTRPT);
		}
		check(sess);
		return new McSessStatus(McSessStatus.MC_SESS_STATUS_NONE);
	}

	/** Ends the session; its dispatch calls then end with CuException id 4. */
	public static void endSession(long sess) throws CuException
	{
		// An interrupted session may still be ended. Ended or invalid sessions throw from check
		// before Rmc.endSession is reached.
		if (Rmc.sessionState(sess) != McCuExceptionIds.MC_ESESSINTRPT) {
			check(sess);
		}
		Rmc.endSession(sess);
	}

	/** Drops the callbacks of the session. */
	public static void cleanup(long sess)
	{
		// Removing through the iterator avoids ConcurrentModificationException. Slot 2 holds the
		// session, and it stays 0 for a command group until sendCommandGroup fills it in.
		synchronized (callbacks) {
			for (Iterator<Object[]> i = callbacks.values().iterator(); i.hasNext(); ) {
				if (((Long) i.next()[2]).longValue() == sess) {
					i.remove();
				}
			}
		}
	}

	/**
	 * Delivers the session's events and command group completions to their callbacks until the session
	 * ends (CuException id 4) or is interrupted (id 3).
	 */
	public static void dispatch(long sess, int opts) throws CuException
	{
		// The first check makes a closed session fail at once. The loop runs until Rmc.nextEvent
		// returns null, and the second check then throws for the session's new state. If the state
		// is still open, the method returns normally.
		check(sess);
		try {
			for (Map<String, Object> ev; (ev = Rmc.nextEvent(sess)) != null; ) {
				deliver(sess, ev);
			}
		} catch (InterruptedException e) {
			// The interrupted wait is reported as McESessIntrpt instead of InterruptedException.
			throw new McESessIntrpt(McCuExceptionIds.MC_ESESSINTRPT, null);
		}
		check(sess);
	}

	private static void deliver(long sess, Map<String, Object> ev)
	{
		Object[] cb;
		synchronized (callbacks) {
			// A command group completes only once, so its entry is removed. An event registration
			// keeps firing, so its entry is only read. The lookup holds the lock, but the callback
			// runs after it is released, so other threads are not blocked while user code runs.
			cb = ev.containsKey("grp") ? callbacks.remove(ev.get("grp")) : callbacks.get(ev.get("reg"));
		}
		try {
			// An event whose registration was stored with a null callback is dropped silently by
			// the second branch.
			if (cb != null && ev.containsKey("grp")) {
				((McCompleteCB) cb[0]).commandCompleted(sess, cb[1]);
			} else if (cb != null && cb[0] != null) {
				// The event time is split by 1000000 into a quotient and a remainder for McEvent.
				// For example, 1500000250 gives 1500 and 250.
				long t = ((Long) ev.get("time")).longValue();
				McAttribute[] attrs = attrs(ev.get("attrs"));
				McEvent e = new McEvent(err(ev), ((Integer) ev.get("flags")).intValue(), (int) (t / 1000000),
					t % 1000000, handle(ev), attrs, attrs.length, (String) ev.get("node"));
				((McEventCB) cb[0]).eventCB(sess, e, cb[1]);
			}
		} catch (RuntimeException e) {
			// A callback's RuntimeException is logged and printed rather than thrown, so dispatch
			// goes on delivering the events that follow.
			CuDebug.Print("callback failed: " + e, null, "McApi");
			e.printStackTrace();
		}
	}

	public static long startCommandGroup(long sess, int flags) throws CuException
	{
		check(sess);
		return Rmc.startCmdGrp(sess, flags);
	}

	public static void cancelCommandGroup(long cmdGrp) throws CuException
	{
		// Rmc reports an unknown or already-sent group as false, and this becomes McEInvalidCmd.
		if (!Rmc.cancelCmdGrp(cmdGrp)) {
			throw new McEInvalidCmd(McCuExceptionIds.MC_EINVALIDCMD, null);
		}
	}

	/** Sends the command group; cb.commandCompleted is called on a dispatch thread when it is done. */
	public static void sendCommandGroup(long cmdGrp, McCompleteCB cb, Object userData) throws CuException
	{
		// The entry is stored before the send, under the lock that deliver also takes. A
		// completion raised on a dispatch thread therefore waits until the entry exists and its
		// session is set.
		synchronized (callbacks) {
			callbacks.put(cmdGrp, new Object[] { cb, userData, Long.valueOf(0) });
			long sess = Rmc.sendCmdGrp(cmdGrp);
			// A zero session from Rmc.sendCmdGrp means the group was not sent. Its entry is taken
			// back out, so no callback is left waiting.
			if (sess == 0) {
				callbacks.remove(cmdGrp);
				throw new McEInvalidCmd(McCuExceptionIds.MC_EINVALIDCMD, null);
			}
			// The session is recorded now so that cleanup(sess) can drop this group's callback.
			callbacks.get(cmdGrp)[2] = Long.valueOf(sess);
		}
	}

	public static McQueryRsp[] queryPSelect_BP(long sess, String className, String select, String[] attrNames)
			throws CuException
	{
		check(sess);
		// No handle is given because resources are chosen by class and selection. The last
		// argument false asks for persistent attributes, while queryDSelect_BP passes true for
		// dynamic ones.
		return query(Rmc.query(sess, className, select, null, attrNames, false));
	}

	public static McQueryRsp[] queryDSelect_BP(long sess, String className, String select, String[] attrNames)
			throws CuException
	{
		check(sess);
		return query(Rmc.query(sess, className, select, null, attrNames, true));
	}

	private static McQueryRsp[] query(List<Map<String, Object>> l)
	{
		McQueryRsp[] rsps = new McQueryRsp[l.size()];
		for (int i = 0; i < rsps.length; i++) {
			Map<String, Object> r = l.get(i);
			// Each map becomes one response carrying its error, its resource handle and its
			// attributes.
			rsps[i] = new McQueryRsp(err(r), handle(r), attrs(r.get("attrs")));
		}
		return rsps;
	}

	public static McSetRsp[] setSelect_BP(long sess, String className, String select, McAttribute[] attrs)
			throws CuException
	{
		check(sess);
		return set(Rmc.set(sess, className, select, null, values(attrs)));
	}

	private static McSetRsp[] set(List<Map<String, Object>> l)
	{
		McSetRsp[] rsps = new McSetRsp[l.size()];
		for (int i = 0; i < rsps.length; i++) {
			Map<String, Object> r = l.get(i);
			// Each "errattrs" row is {attribute name, Integer error id, message}. A missing key
			// gives no errors. For example, the row {"Name", 5, "bad"} becomes error 5 with
			// message "bad" for attribute "Name".
			Object[][] bad = r.containsKey("errattrs") ? (Object[][]) r.get("errattrs") : new Object[0][];
			McErrorAttr[] e = new McErrorAttr[bad.length];
			for (int j = 0; j < bad.length; j++) {
				e[j] = new McErrorAttr(new McErrNum(((Integer) bad[j][1]).intValue(), "", (String) bad[j][2], null),
					(String) bad[j][0]);
			}
			rsps[i] = new McSetRsp(err(r), handle(r), e);
		}
		return rsps;
	}

	/** Registers an event (regOpts McRegOpts: 1 only validates, 2 evaluates at once). */
	public static McRegRsp regEventSelect_BP(long sess, int regOpts, String className, String select,
			String[] eventAttrs, String expr, String rearmExpr, McEventCB cb, Object userData) throws CuException
	{
		check(sess);
		// The lock covers both the register call and the storing in reg. deliver also takes it, so
		// it cannot meet an event for the new id before its callback is in the map.
		synchronized (callbacks) {
			return reg(sess, Rmc.register(sess, regOpts, className, select, null, eventAttrs, expr, rearmExpr),
				cb, userData);
		}
	}

	private static McRegRsp reg(long sess, Map<String, Object> r, McEventCB cb, Object userData)
	{
		// A missing "reg" key gives id 0. No callback is kept then, and the response carries only
		// the error, if there is one.
		long id = r.containsKey("reg") ? ((Long) r.get("reg")).longValue() : 0;
		if (id != 0) {
			callbacks.put(id, new Object[] { cb, userData, Long.valueOf(sess) });
		}
		return new McRegRsp(err(r), id);
	}

	public static McUnregRsp unregEvent_BP(long sess, long regId) throws CuException
	{
		check(sess);
		Map<String, Object> r = Rmc.unregister(sess, regId);
		// The callback is removed only when the unregister succeeds. After an error, the
		// registration and its callback both stay.
		if (!r.containsKey("err")) {
			synchronized (callbacks) {
				callbacks.remove(regId);
			}
		}
		return new McUnregRsp(err(r), regId);
	}

	/** Has an event (flag 0x200) sent for each resource of the registration in event state; their count. */
	public static McQueryEventRsp queryEvent_BP(long sess, long regId) throws CuException
	{
		check(sess);
		Map<String, Object> r = Rmc.queryEvent(sess, regId);
		// A missing "count" key is reported as 0.
		return new McQueryEventRsp(err(r), regId, r.containsKey("count") ? ((Integer) r.get("count")).intValue() : 0);
	}

	public static McQueryRsp queryPHandle_BP(long sess, CtRsrcHandle h, String[] attrNames) throws CuException
	{
		check(sess);
		// With no class and no selection, Rmc looks up just this handle. The first response in the
		// list belongs to it.
		return query(Rmc.query(sess, null, null, h.getHandle(), attrNames, false))[0];
	}

	public static McQueryRsp queryDHandle_BP(long sess, CtRsrcHandle h, String[] attrNames) throws CuException
	{
		check(sess);
		return query(Rmc.query(sess, null, null, h.getHandle(), attrNames, true))[0];
	}

	public static McSetRsp setHandle_BP(long sess, CtRsrcHandle h, McAttribute[] attrs) throws CuException
	{
		check(sess);
		return set(Rmc.set(sess, null, null, h.getHandle(), values(attrs)))[0];
	}

	public static McRegRsp regEventHandle_BP(long sess, int regOpts, CtRsrcHandle h, String[] eventAttrs,
			String expr, String rearmExpr, McEventCB cb, Object userData) throws CuException
	{
		check(sess);
		synchronized (callbacks) {
			return reg(sess, Rmc.register(sess, regOpts, null, null, h.getHandle(), eventAttrs, expr, rearmExpr),
				cb, userData);
		}
	}

	/** One response per handle, carrying it; an error one if the handle names no resource. */
	public static McRsrcHndlRsp[] validateRsrcHndl_BP(long sess, CtRsrcHandle[] handles) throws CuException
	{
		check(sess);
		McRsrcHndlRsp[] rsps = new McRsrcHndlRsp[handles.length];
		for (int i = 0; i < rsps.length; i++) {
			// Each handle is looked up with no attribute names, only to learn whether it has an
			// error, so there is one Rmc call per handle.
			Map<String, Object> r = Rmc.query(sess, null, null, handles[i].getHandle(), new String[0], false).get(0);
			rsps[i] = new McRsrcHndlRsp(err(r), handles[i]);
		}
		return rsps;
	}

	public static McDefRsrcRsp defineResource_BP(long sess, String className, McAttribute[] attrs,
			CtStructuredData defArgs) throws CuException
	{
		check(sess);
		Map<String, Object> r = Rmc.define(sess, className, values(attrs));
		return new McDefRsrcRsp(err(r), className, handle(r));
	}

	public static McUndefRsrcRsp undefineResource_BP(long sess, CtRsrcHandle h, CtStructuredData undefArgs)
			throws CuException
	{
		check(sess);
		Map<String, Object> r = Rmc.undefine(sess, h.getHandle());
		// The class name comes from the map Rmc answers with, not from the caller.
		return new McUndefRsrcRsp(err(r), (String) r.get("class"), h);
	}

	public static McActionRsp invokeAction_BP(long sess, CtRsrcHandle h, String actionName, CtStructuredData input)
			throws CuException
	{
		check(sess);
		// Only element [1] of value is passed, which is the array of element pairs without the
		// outer type tag.
		Map<String, Object> r = Rmc.action(sess, null, h.getHandle(), actionName, input == null ? null : value(input)[1]);
		return new McActionRsp(err(r), h, data(r));
	}

	/** Runs a class action on the nodes (null: the session's); one response per node. */
	public static McClassActionRsp[] invokeClassAction_BP(long sess, String className, String[] nodeNames,
			String actionName, CtStructuredData input) throws CuException
	{
		check(sess);
		Map<String, Object> r = Rmc.action(sess, className, null, actionName, input == null ? null : value(input)[1]);
		// The single map from Rmc becomes one response, and its node comes from the "node" key.
		return new McClassActionRsp[] { new McClassActionRsp(err(r), className, null, data(r), (String) r.get("node")) };
	}

	private static CtStructuredData[] data(Map<String, Object> r)
	{
		// Each "data" entry is a structured-data value in the form ct reads, a list of {type,
		// value} pairs. A missing key gives an empty array.
		Object[] d = r.containsKey("data") ? (Object[]) r.get("data") : new Object[0];
		CtStructuredData[] sd = new CtStructuredData[d.length];
		for (int i = 0; i < d.length; i++) {
			sd[i] = (CtStructuredData) ct(CtDataType.CT_SD, d[i]);
		}
		return sd;
	}

	public static McClassNameRsp[] refreshConfig_BP(long sess, String[] classNames) throws CuException
	{
		check(sess);
		McClassNameRsp[] rsps = new McClassNameRsp[classNames.length];
		for (int i = 0; i < rsps.length; i++) {
			// Rmc.classes is called once per name, and only the error of its first entry is kept.
			rsps[i] = new McClassNameRsp(err(Rmc.classes(new String[] { classNames[i] }).get(0)), classNames[i]);
		}
		return rsps;
	}

	/** The definitions of the classes (classNames null: all); qdefOpts 1 (NODSCRP) leaves out the texts. */
	public static McQdefRsrcClassRsp[] qdefResourceClass_BP(long sess, int qdefOpts, String[] classNames)
			throws CuException
	{
		check(sess);
		List<Map<String, Object>> l = Rmc.classes(classNames);
		McQdefRsrcClassRsp[] rsps = new McQdefRsrcClassRsp[l.size()];
		for (int i = 0; i < rsps.length; i++) {
			Map<String, Object> c = l.get(i);
			// An entry with "err" gives a response holding only the error and the requested name.
			// Other entries take their counts from list sizes and their single resource manager
			// from "rm".
			rsps[i] = c.containsKey("err") ? new McQdefRsrcClassRsp(err(c), 0, classNames[i], (short) 0, null, null,
				null, 0, 0, 0, 0, 0, 0, 0, null) : new McQdefRsrcClassRsp(null, num(c, "props"), (String) c.get("name"),
				(short) num(c, "id"), text(qdefOpts, c, "display"), text(qdefOpts, c, "description"), "", 0, 0,
				count(c, "pattrs"), count(c, "dattrs"), count(c, "actions"), count(c, "classactions"), 0,
				new McRsrcMgr[] { new McRsrcMgr((String) c.get("rm"), 0, 0) });
		}
		return rsps;
	}

	/** The definitions of persistent attributes (attrNames null: all); classAttrs: of the class itself. */
	public static McQdefPAttrRsp[] qdefPAttribute_BP(long sess, int qdefOpts, String className, boolean classAttrs,
			String[] attrNames) throws CuException
	{
		check(sess);
		// The third argument false selects persistent attributes, and qdefDAttribute_BP passes
		// true for dynamic ones.
		List<Map<String, Object>> l = Rmc.attributes(className, classAttrs, false, attrNames);
		McQdefPAttrRsp[] rsps = new McQdefPAttrRsp[l.size()];
		for (int i = 0; i < rsps.length; i++) {
			Map<String, Object> a = l.get(i);
			rsps[i] = new McQdefPAttrRsp(err(a), num(a, "props"), (String) a.get("name"), text(qdefOpts, a, "display"),
				text(qdefOpts, a, "group"), text(qdefOpts, a, "description"), num(a, "gid"), num(a, "id"),
				num(a, "type"), dflt(a), (int[]) null);
		}
		return rsps;
	}

	/** The definitions of dynamic attributes (attrNames null: all), with their default expressions. */
	public static McQdefDAttrRsp[] qdefDAttribute_BP(long sess, int qdefOpts, String className, boolean classAttrs,
			String[] attrNames) throws CuException
	{
		check(sess);
		List<Map<String, Object>> l = Rmc.attributes(className, classAttrs, true, attrNames);
		McQdefDAttrRsp[] rsps = new McQdefDAttrRsp[l.size()];
		for (int i = 0; i < rsps.length; i++) {
			Map<String, Object> a = l.get(i);
			rsps[i] = new McQdefDAttrRsp(err(a), num(a, "props"), (String) a.get("name"), text(qdefOpts, a, "display"),
				text(qdefOpts, a, "group"), text(qdefOpts, a, "description"), num(a, "id"), num(a, "gid"),
				num(a, "type"), num(a, "var"), (int[]) null, dflt(a), null, null, (String) a.get("expr"),
				text(qdefOpts, a, "exprdesc"), (String) a.get("rearm"), text(qdefOpts, a, "rearmdesc"), null);
		}
		return rsps;
	}

	/**
	 * The element definitions of the structured data attributes of the class's resources (names null:
	 * all); usage as McSdUsage: 1 persistent, 3 dynamic attributes (the class has no other).
	 */
	public static McQdefSdRsp[] qdefSd_BP(long sess, int qdefOpts, String className, int usage, String[] names)
			throws CuException
	{
		check(sess);
		List<McQdefSdRsp> rsps = new ArrayList<McQdefSdRsp>();
		// Only the two resource usages are queried. Any other usage gives an empty list, which
		// falls through to the not-defined response below.
		boolean resource = usage == McSdUsage.MC_SD_USAGE_PATTR_RESOURCE || usage == McSdUsage.MC_SD_USAGE_DATTR_RESOURCE;
		for (Map<String, Object> a : resource ? Rmc.attributes(className, false,
				usage == McSdUsage.MC_SD_USAGE_DATTR_RESOURCE, names) : new ArrayList<Map<String, Object>>()) {
			List<?> f = (List<?>) a.get("fields");
			McErrNum err = err(a);
			// An attribute with no fields is not structured data. It is skipped when all
			// attributes were asked for (names null), but a named one gets RMC_EATTRNOTSD.
			if (err == null && f.isEmpty()) {
				if (names == null) {
					continue;
				}
				err = new McErrNum(McErrNumIds.RMC_EATTRNOTSD, "", a.get("name") + " is not structured data.", null);
			}
			// A response with an error carries no elements. Each element's index is its position
			// in "fields".
			McSdElement[] e = new McSdElement[err == null ? f.size() : 0];
			for (int j = 0; j < e.length; j++) {
				@SuppressWarnings("unchecked")
				Map<String, Object> m = (Map<String, Object>) f.get(j);
				e[j] = new McSdElement((String) m.get("name"), text(qdefOpts, m, "display"),
					text(qdefOpts, m, "description"), num(m, "type"), j);
			}
			rsps.add(new McQdefSdRsp(err, e, usage, num(a, "id"), (String) a.get("name"), usage));
		}
		// When nothing matched, a single RMC_ESDNOTDEFINED response is returned, so the result is
		// never empty.
		if (rsps.isEmpty()) {
			rsps.add(new McQdefSdRsp(new McErrNum(McErrNumIds.RMC_ESDNOTDEFINED, "", "No structured data of usage "
				+ usage + " is defined for " + className + ".", null), null, usage, 0, null, usage));
		}
		return rsps.toArray(new McQdefSdRsp[rsps.size()]);
	}

	private static int num(Map<String, Object> m, String key)
	{
		Object v = m.get(key);
		// A missing or non-numeric value gives 0.
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	private static int count(Map<String, Object> m, String key)
	{
		// The key must hold a List, so it may be empty but not missing.
		return ((List<?>) m.get(key)).size();
	}

	private static String text(int qdefOpts, Map<String, Object> m, String key)
	{
		// The NODSCRP bit, or a missing key, gives "", so these texts are never null.
		return (qdefOpts & McQdefOpts.NODSCRP) != 0 || m.get(key) == null ? "" : (String) m.get(key);
	}

	private static CtDataType dflt(Map<String, Object> a)
	{
		// There is a default only when "value" is present, and it is read as the attribute's
		// "type".
		return a.containsKey("value") ? ct(num(a, "type"), a.get("value")) : null;
	}

	/**
	 * Fills a C printf format (positional %1$d, %2$s or plain %d, %s ...) with the values of args.
	 * A conversion with no argument is left as it is.
	 */
	public static String formatMessage(String fmt, CtDataType[] args)
	{
		if (fmt == null) {
			return "";
		}
		Matcher m = PRINTF.matcher(fmt);
		StringBuffer b = new StringBuffer();
		int next = 0;
		while (m.find()) {
			String rep = m.group();
			char c = m.group(3).charAt(0);
			// "%%" takes no argument. A positional n takes args[n-1]. Any other conversion takes
			// the next sequential argument, and positional ones do not move that counter. For
			// example, in "%2$s %d" the first conversion takes args[1] and the second takes
			// args[0].
			int i = c == '%' ? -1 : m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
			if (c == '%') {
				rep = "%";
			} else if (args != null && i >= 0 && i < args.length && args[i] != null) {
				Object a = value(args[i])[1];
				// String.format gets only numbers and strings; other values are passed as their
				// toString text.
				if (!(a instanceof Number || a instanceof String)) {
					a = args[i].toString();
				}
				try {
					// Java has no 'i' or 'u' conversion, so both become 'd'. For example, "%05u"
					// with 7 is formatted with "%05d" and gives "00007".
					rep = String.format("%" + m.group(2) + ("iu".indexOf(c) >= 0 ? 'd' : c), a);
				} catch (IllegalFormatException e) {
					// A value that does not fit the conversion, such as a Double with 'd', falls
					// back to its plain text.
					rep = String.valueOf(a);
				}
			}
			// quoteReplacement keeps any '$' or '\' in the values from being read as group
			// references.
			m.appendReplacement(b, Matcher.quoteReplacement(rep));
		}
		m.appendTail(b);
		return b.toString();
	}

	/** Throws the CuException of a session that is not open. */
	private static void check(long sess) throws CuException
	{
		switch (Rmc.sessionState(sess)) {
		// A state of 0 means the session is open. Every state other than interrupted or ended is
		// reported as an invalid session.
		case 0:
			return;
		case McCuExceptionIds.MC_ESESSINTRPT:
			throw new McESessIntrpt(McCuExceptionIds.MC_ESESSINTRPT, null);
		case McCuExceptionIds.MC_ESESSENDED:
			throw new McESessEnded(McCuExceptionIds.MC_ESESSENDED, null);
		default:
			throw new McEInvalidSess(McCuExceptionIds.MC_EINVALIDSESS, null);
		}
	}

	private static McErrNum err(Map<String, Object> r)
	{
		Integer id = (Integer) r.get("err");
		// A missing "err" key means success and gives null. The text of the error comes from
		// "msg".
		return id == null ? null : new McErrNum(id.intValue(), "", (String) r.get("msg"), null);
	}

	private static CtRsrcHandle handle(Map<String, Object> r)
	{
		return r.get("handle") == null ? null : new CtRsrcHandle((int[]) r.get("handle"));
	}

	private static McAttribute[] attrs(Object rows)
	{
		// Each row is {name, Integer, Integer type, value}. The value is converted by its type,
		// and null rows give an empty array.
		Object[][] a = rows == null ? new Object[0][] : (Object[][]) rows;
		McAttribute[] m = new McAttribute[a.length];
		for (int i = 0; i < a.length; i++) {
			m[i] = new McAttribute((String) a[i][0], ((Integer) a[i][1]).intValue(),
				ct(((Integer) a[i][2]).intValue(), a[i][3]));
		}
		return m;
	}

	/** The attributes as the stand-in takes them: {name, type, value}. */
	private static Object[][] values(McAttribute[] attrs)
	{
		// A null array is sent as no attributes.
		Object[][] v = new Object[attrs == null ? 0 : attrs.length][];
		for (int i = 0; i < v.length; i++) {
			Object[] p = value(attrs[i].getValue());
			v[i] = new Object[] { attrs[i].getName(), p[0], p[1] };
		}
		return v;
	}

	/** The RMC value of type t (as the stand-in holds it) as a CtDataType. */
	private static CtDataType ct(int t, Object v)
	{
		switch (t) {
		case CtDataType.CT_INT32: return new CtInt32(((Number) v).intValue());
		case CtDataType.CT_UINT32: return new CtUint32(((Number) v).intValue());
		case CtDataType.CT_INT64: return new CtInt64(((Number) v).longValue());
		case CtDataType.CT_UINT64: return new CtUint64(((Number) v).longValue());
		case CtDataType.CT_FLOAT32: return new CtFloat32(((Number) v).floatValue());
		case CtDataType.CT_FLOAT64: return new CtFloat64(((Number) v).doubleValue());
		case CtDataType.CT_STRING: return new CtString((String) v);
		case CtDataType.CT_BINARY: return new CtBinary((byte[]) v);
		case CtDataType.CT_RSRC_HNDL: return new CtRsrcHandle((int[]) v, 1);
		}
		// Every type not handled above is structured data or an array, and its value must be an
		// Object[].
		Object[] a = (Object[]) v;
		if (t == CtDataType.CT_SD) {
			CtDataType[] d = new CtDataType[a.length];
			for (int i = 0; i < a.length; i++) {
				// Structured-data elements can differ in type, so each one is a {type, value}
				// pair.
				Object[] p = (Object[]) a[i];
				d[i] = ct(((Integer) p[0]).intValue(), p[1]);
			}
			return new CtStructuredData(d);
		}
		// Array elements share one type and are stored as bare values. Array.newInstance makes an
		// array of the exact element class, so casts such as (CtUint32[]) succeed. For example,
		// CT_UINT32_ARRAY gives index 1, CtUint32, and each element is converted as CT_UINT32.
		CtDataType[] d = (CtDataType[]) Array.newInstance(ELEMENT[t - CtDataType.CT_INT32_ARRAY], a.length);
		for (int i = 0; i < a.length; i++) {
			d[i] = ct(t - CtDataType.CT_INT32_ARRAY + CtDataType.CT_INT32, a[i]);
		}
		switch (t) {
		case CtDataType.CT_INT32_ARRAY: return new CtInt32Array((CtInt32[]) d);
		case CtDataType.CT_UINT32_ARRAY: return new CtUint32Array((CtUint32[]) d);
		case CtDataType.CT_INT64_ARRAY: return new CtInt64Array((CtInt64[]) d);
		case CtDataType.CT_UINT64_ARRAY: return new CtUint64Array((CtUint64[]) d);
		case CtDataType.CT_FLOAT32_ARRAY: return new CtFloat32Array((CtFloat32[]) d);
		case CtDataType.CT_FLOAT64_ARRAY: return new CtFloat64Array((CtFloat64[]) d);
		// Array types with no class of their own are kept as a generic CtArray.
		default: return new CtArray(t, d);
		}
	}

	/** A CtDataType as the stand-in takes it: {Integer type, value}. */
	private static Object[] value(CtDataType d)
	{
		// v stays null for a type that none of the branches below matches.
		Object v = null;
		if (d instanceof CtInt32) {
			v = Long.valueOf(((CtInt32) d).getData());
		} else if (d instanceof CtUint32) {
			// The mask reads the 32 bits as unsigned, so jni data -1 becomes 4294967295.
			v = Long.valueOf(((CtUint32) d).getJniData() & 0xffffffffL);
		} else if (d instanceof CtInt64) {
			v = Long.valueOf(((CtInt64) d).getData());
		} else if (d instanceof CtUint64) {
			// The raw 64 bits are passed on, so values above Long.MAX_VALUE show as negative
			// longs.
			v = Long.valueOf(((CtUint64) d).getJniData());
		} else if (d instanceof CtFloat32) {
			v = Double.valueOf(((CtFloat32) d).getData());
		} else if (d instanceof CtFloat64) {
			v = Double.valueOf(((CtFloat64) d).getData());
		} else if (d instanceof CtString) {
			v = ((CtString) d).getData();
		} else if (d instanceof CtBinary) {
			v = ((CtBinary) d).getData();
		} else if (d instanceof CtRsrcHandle) {
			// The clone keeps the map from sharing the handle's own int array.
			v = ((CtRsrcHandle) d).getHandle().clone();
		} else if (d instanceof CtStructuredData || d instanceof CtArray) {
			CtDataType[] e = d instanceof CtArray ? ((CtArray) d).getData() : ((CtStructuredData) d).getData();
			Object[] a = new Object[e == null ? 0 : e.length];
			for (int i = 0; i < a.length; i++) {
				// Arrays keep bare values, while structured data keeps {type, value} pairs, which
				// are the two layouts ct reads back.
				a[i] = d instanceof CtArray ? value(e[i])[1] : value(e[i]);
			}
			v = a;
		}
		return new Object[] { Integer.valueOf(d.getType()), v };
	}
}
