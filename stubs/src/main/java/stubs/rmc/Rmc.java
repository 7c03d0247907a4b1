/*
 * Stand-in for the RMC subsystem as a client sees it: the RMC daemon (rmcd) and the C client library
 * (libct_mc) behind com.ibm.rsct.rmcjni.McApi, in memory in this JVM. Sessions, queries, sets, event
 * registrations and their events, command groups, define/undefine, actions and definitions; the
 * resource managers' own work is in RmcManagers. A resource manager may stop and start again (its side
 * calls stopManager, startManager): meanwhile the requests on its classes fail with 262154 and the event
 * registrations on its resources get an error event (262148, the resource is stale) per resource, then
 * a refresh event (flag 0x8) per resource when it is back.
 * Replies are plain Java: a response is a Map with "err"/"msg" (an RMC error) and the keys of the
 * call; an attribute is {name, id, type, value}; values as in RmcData.
 */
package stubs.rmc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import stubs.rmc.RmcData.Rsrc;

public final class Rmc
{
	static RmcData data;
	private static final Map<Long, Session> sessions = new HashMap<Long, Session>();
	static final List<Reg> regs = new ArrayList<Reg>();
	private static final Map<Long, Session> cmdGrps = new HashMap<Long, Session>();
	/** The resource managers stopped. */
	static final Set<String> down = new HashSet<String>();
	private static long nextId = 1;

	private static final class Session
	{
		final long id = nextId++;
		/** 0 open, 3 interrupted, 4 ended */
		int state;
		final LinkedList<Map<String, Object>> queue = new LinkedList<Map<String, Object>>();

		synchronized void post(Map<String, Object> ev)
		{
			if (state == 0) {
				queue.add(ev);
				notifyAll();
			}
		}

		synchronized void close(int how)
		{
			state = how;
			queue.clear();
			notifyAll();
		}
	}

	/** An event registration and, per resource, whether its event expression has fired (event state). */
	static final class Reg
	{
		final long id = nextId++;
		Session session;
		Map<String, Object> cls;
		/** The condition the registration monitors for IBM.ERRM (no session) */
		Rsrc owner;
		RmcExpr select, expr, rearm;
		/** The nodes whose resources it takes (null: every node) */
		Object[] nodes;
		int[] handle;
		String[] attrs;
		final Set<Rsrc> assigned = new LinkedHashSet<Rsrc>();
		final Set<Rsrc> active = new LinkedHashSet<Rsrc>();
	}

	/** An RMC error that becomes the error of a response. */
	static final class Failure extends RuntimeException
	{
		final int id;

		Failure(int id, String msg)
		{
			super(msg);
			this.id = id;
		}

		Map<String, Object> map()
		{
			return rsp("err", id, "msg", getMessage());
		}
	}

	static Map<String, Object> rsp(Object... kv)
	{
		Map<String, Object> m = new HashMap<String, Object>();
		for (int i = 0; i < kv.length; i += 2) {
			m.put((String) kv[i], kv[i + 1]);
		}
		return m;
	}

	// ---------------------------------------------------------------- sessions

	/** Opens a session; the cluster is (re)read when -Drmc.stub.data names another file than the last.
	 * IllegalStateException when the daemon cannot start (the session is refused). */
	public static synchronized long startSession(int scope)
	{
		String path = System.getProperty("rmc.stub.data");
		if (data == null || !Objects.equals(path, data.path)) {
			try {
				data = new RmcData(path);
			} catch (IOException | RuntimeException e) {
				String why = String.valueOf(e.getMessage()); // may name the file already
				throw new IllegalStateException("RMC cannot read " + (why.startsWith(path) ? why : path + ": " + why), e);
			}
			restart();
			regs.clear();
			RmcManagers.loaded();
		}
		Session s = new Session();
		sessions.put(s.id, s);
		return s.id;
	}

	/** 0 open, 3 interrupted, 4 ended, 5 no such session (the ids of McCuExceptionIds). */
	public static synchronized int sessionState(long sess)
	{
		Session s = sessions.get(sess);
		return s == null ? 5 : s.state;
	}

	public static synchronized void endSession(long sess)
	{
		close(sessions.get(sess), 4);
	}

	private static void close(Session s, int how)
	{
		for (Reg g : new ArrayList<Reg>(regs)) {
			if (g.session == s) {
				regs.remove(g);
				RmcManagers.watchers(g.cls);
			}
		}
		s.close(how);
	}

	/** The daemon restarts: every open session is interrupted. */
	public static synchronized void restart()
	{
		for (Session s : sessions.values()) {
			if (s.state == 0) {
				close(s, 3);
			}
		}
	}

	/** Waits for the next event of the session: {reg, flags, time, handle, node, attrs[, err, msg]} or
	 * {grp} (a command group done); null once the session is no longer open. */
	public static Map<String, Object> nextEvent(long sess) throws InterruptedException
	{
		Session s;
		synchronized (Rmc.class) {
			s = sessions.get(sess);
		}
		synchronized (s) {
			while (s.state == 0 && s.queue.isEmpty()) {
				s.wait();
			}
			return s.state == 0 ? s.queue.poll() : null;
		}
	}

	// ---------------------------------------------------------------- command groups

	public static synchronized long startCmdGrp(long sess, int flags)
	{
		long g = nextId++;
		cmdGrps.put(g, sessions.get(sess));
		return g;
	}

	public static synchronized boolean cancelCmdGrp(long grp)
	{
		return cmdGrps.remove(grp) != null;
	}

	/** Sends the group; its completion comes as an event of its session. The session, or 0 if none. */
	public static synchronized long sendCmdGrp(long grp)
	{
		Session s = cmdGrps.remove(grp);
		if (s == null) {
			return 0;
		}
		s.post(rsp("grp", grp));
		return s.id;
	}

	// ---------------------------------------------------------------- requests

	/** Query: one response per resource {handle, attrs}, the class's resources matching select or the
	 * resource of handle h; names null = all persistent (dynamic) attributes. */
	public static synchronized List<Map<String, Object>> query(long sess, String cls, String select, int[] h,
			String[] names, boolean dynamic)
	{
		try {
			List<Rsrc> l = find(cls, select, h, false);
			List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
			for (Rsrc r : l) {
				out.add(rsp("handle", r.handle.clone(), "attrs", attrs(r, names, dynamic)));
			}
			return out;
		} catch (Failure f) {
			return Collections.singletonList(f.map());
		}
	}

	private static Object[][] attrs(Rsrc r, String[] names, boolean dynamic)
	{
		List<Object[]> out = new ArrayList<Object[]>();
		if (names == null) {
			for (Map<String, Object> a : RmcData.list(r.cls, dynamic ? "dattrs" : "pattrs")) {
				if (!Long.valueOf(3).equals(a.get("var"))) {
					out.add(attr(r, a));
				}
			}
		} else {
			for (String n : names) {
				Map<String, Object> a = RmcData.attr(r.cls, n);
				if (a == null && !dynamic && n.equals("ResourceHandle")) {
					// RMC itself answers the persistent attribute ResourceHandle of every class (no class id)
					out.add(new Object[] { n, -1, 10, r.handle.clone() });
					continue;
				}
				if (a == null || a.containsKey("var") != dynamic) {
					throw notAttr(n, dynamic, r.cls.get("name"));
				}
				out.add(attr(r, a));
			}
		}
		return out.toArray(new Object[0][]);
	}

	private static Failure notAttr(String n, boolean dynamic, Object cls)
	{
		return new Failure(196645, "The attribute name " + n + " is not a " + (dynamic ? "dynamic" : "persistent")
			+ " attribute of " + cls + ".");
	}

	private static Object[] attr(Rsrc r, Map<String, Object> a)
	{
		return new Object[] { a.get("name"), ((Number) a.get("id")).intValue(), RmcData.type(a), r.vals.get(a.get("name")) };
	}

	/** Set persistent attributes {name, type, value}: one response per resource {handle, errattrs}. */
	public static synchronized List<Map<String, Object>> set(long sess, String cls, String select, int[] h,
			Object[][] attrs)
	{
		try {
			List<Rsrc> l = find(cls, select, h, false);
			Map<String, Object> vals = new HashMap<String, Object>();
			List<Object[]> bad = values(l.get(0).cls, attrs, vals);
			List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
			for (Rsrc r : l) {
				Map<String, Object> m = rsp("handle", r.handle.clone(), "errattrs", bad.toArray(new Object[0][]));
				try {
					if (!bad.isEmpty()) {
						throw new Failure((Integer) bad.get(0)[1], (String) bad.get(0)[2]);
					}
					RmcManagers.defining(r.cls, r, vals);
					change(r, vals);
				} catch (Failure f) {
					m.putAll(f.map());
				}
				out.add(m);
			}
			return out;
		} catch (Failure f) {
			return Collections.singletonList(f.map());
		}
	}

	/** Puts the values {name, type, value} in vals; the attributes that cannot be set: {name, id, msg}. */
	private static List<Object[]> values(Map<String, Object> c, Object[][] attrs, Map<String, Object> vals)
	{
		List<Object[]> bad = new ArrayList<Object[]>();
		for (Object[] v : attrs) {
			Map<String, Object> a = RmcData.attr(c, (String) v[0]);
			Failure f = a == null || a.containsKey("var")
				? new Failure(196645, v[0] + " is not a persistent attribute of " + c.get("name") + ".")
				: (RmcData.num(a, "props") & 1) != 0 ? new Failure(65541, "The attribute " + v[0] + " is read-only.")
				: !typed(RmcData.type(a), RmcData.list(a, "fields"), v[2], (Integer) v[1]) ? new Failure(196654,
					"The value of " + v[0] + " is not of type " + a.get("type") + ".") : null;
			if (f != null) {
				bad.add(new Object[] { v[0], f.id, f.getMessage() });
			}
			vals.put((String) v[0], v[2]);
		}
		return bad;
	}

	/** Whether value v given as type vt is of type t (an SD, SD array: with the elements of its fields). */
	private static boolean typed(int t, List<Map<String, Object>> fields, Object v, int vt)
	{
		if (t != vt) {
			return false;
		}
		for (Object e : t == 22 ? (Object[]) v : t == 11 ? new Object[] { v } : new Object[0]) {
			Object[] sd = (Object[]) e;
			boolean ok = sd.length == fields.size();
			for (int i = 0; ok && i < sd.length; i++) {
				Object[] p = (Object[]) sd[i];
				ok = typed(RmcData.type(fields.get(i)), RmcData.list(fields.get(i), "fields"), p[1], (Integer) p[0]);
			}
			if (!ok) {
				return false;
			}
		}
		return true;
	}

	/** Defines a resource of cls with the persistent attributes {name, type, value}: {handle, class}. */
	public static synchronized Map<String, Object> define(long sess, String cls, Object[][] attrs)
	{
		try {
			Map<String, Object> c = avail(cls(cls));
			if ((RmcData.num(c, "props") & 8) == 0) {
				throw new Failure(0x1000c, "Resources of " + cls + " cannot be defined.");
			}
			Map<String, Object> vals = new HashMap<String, Object>();
			List<Object[]> bad = values(c, attrs, vals);
			if (!bad.isEmpty()) {
				throw new Failure((Integer) bad.get(0)[1], (String) bad.get(0)[2]);
			}
			for (Map<String, Object> a : RmcData.list(c, "pattrs")) {
				if ((RmcData.num(a, "props") & 2) != 0 && !vals.containsKey(a.get("name"))) {
					throw new Failure(196644, "The attribute " + a.get("name") + " is needed to define a resource of "
						+ cls + ".");
				}
			}
			RmcManagers.defining(c, null, vals);
			Rsrc r = data.add(c, vals);
			for (Reg g : new ArrayList<Reg>(regs)) {
				if (g.cls == c && g.handle == null && selects(g, r)) {
					g.assigned.add(r);
					assess(g, r, 0xc00);
				}
			}
			RmcManagers.changed(r);
			return rsp("handle", r.handle.clone(), "class", cls);
		} catch (Failure f) {
			return f.map();
		}
	}

	/** Undefines the resource of handle h: {class}. */
	public static synchronized Map<String, Object> undefine(long sess, int[] h)
	{
		Rsrc r = h.length == 5 ? data.rsrcs.get(RmcData.key(h)) : null;
		if (r == null) {
			return new Failure(65544, "The resource handle " + show(h) + " is not valid.").map();
		}
		try {
			if ((RmcData.num(avail(r.cls), "props") & 8) == 0) {
				throw new Failure(0x1000d, "Resources of " + r.cls.get("name") + " cannot be undefined.");
			}
		} catch (Failure f) {
			return f.map();
		}
		remove(r);
		return rsp("class", r.cls.get("name"));
	}

	static void remove(Rsrc r)
	{
		data.rsrcs.remove(RmcData.key(r.handle));
		for (Reg g : new ArrayList<Reg>(regs)) {
			if (g.assigned.contains(r)) {
				unassign(g, r, 0x60);
			}
		}
		RmcManagers.removed(r);
	}

	/** Runs the action of class cls, or of the resource of handle h, on the input SD: {data, node}. */
	public static synchronized Map<String, Object> action(long sess, String cls, int[] h, String name, Object input)
	{
		try {
			Rsrc r = h == null ? null : find(null, null, h, false).get(0);
			Map<String, Object> c = r != null ? r.cls : avail(cls(cls));
			boolean declared = false;
			for (Map<String, Object> a : RmcData.list(c, r != null ? "actions" : "classactions")) {
				declared |= a.get("name").equals(name);
			}
			if (!declared) {
				throw new Failure(196668, "The action " + name + " is not defined for " + c.get("name") + ".");
			}
			try {
				return rsp("data", RmcManagers.action(c, r, name, (Object[]) input), "node", data.node);
			} catch (Failure f) {
				throw f;
			} catch (RuntimeException x) {
				throw new Failure(0x1000f, "The input of the action " + name + " is not valid: " + x);
			}
		} catch (Failure f) {
			return f.map();
		}
	}

	/** The definitions of the classes (names null: all). */
	public static synchronized List<Map<String, Object>> classes(String[] names)
	{
		List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
		for (String n : names == null ? RmcData.CLASSES.keySet().toArray(new String[0]) : names) {
			try {
				out.add(cls(n));
			} catch (Failure f) {
				out.add(f.map());
			}
		}
		return out;
	}

	/** The definitions of the persistent or dynamic attributes of cls (names null: all), with type as a
	 * number, value (the default) and fields (of an SD). The classes have no class attributes. */
	public static synchronized List<Map<String, Object>> attributes(String cls, boolean classAttrs, boolean dynamic,
			String[] names)
	{
		List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
		try {
			Map<String, Object> c = cls(cls);
			if (classAttrs) {
				throw new Failure(dynamic ? 196651 : 196650, "The class " + cls + " has no class attributes.");
			}
			for (Map<String, Object> a : names == null ? RmcData.list(c, dynamic ? "dattrs" : "pattrs")
					: new ArrayList<Map<String, Object>>()) {
				out.add(def(a));
			}
			for (String n : names == null ? new String[0] : names) {
				Map<String, Object> a = RmcData.attr(c, n);
				out.add(a != null && a.containsKey("var") == dynamic ? def(a) : notAttr(n, dynamic, cls).map());
			}
		} catch (Failure f) {
			out.add(f.map());
		}
		return out;
	}

	private static Map<String, Object> def(Map<String, Object> a)
	{
		Map<String, Object> m = new HashMap<String, Object>(a);
		m.put("type", RmcData.type(a));
		m.put("value", data.dflt(a));
		List<Map<String, Object>> f = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> e : RmcData.list(a, "fields")) {
			f.add(def(e));
		}
		m.put("fields", f);
		return m;
	}

	/** The resource of handle h, or the resources of class cls matching select (none: 262152 unless
	 * empty is allowed). */
	static List<Rsrc> find(String cls, String select, int[] h, boolean empty)
	{
		List<Rsrc> l = new ArrayList<Rsrc>();
		if (h != null) {
			Rsrc r = h.length == 5 ? data.rsrcs.get(RmcData.key(h)) : null;
			if (r == null) {
				throw new Failure(262148, "The resource handle " + show(h) + " is not valid: the resource is undefined.");
			}
			avail(r.cls);
			l.add(r);
			return l;
		}
		Map<String, Object> c = avail(cls(cls));
		RmcExpr e = select == null || select.trim().isEmpty() ? null : expr(c, select, 393216);
		for (Rsrc r : data.rsrcs.values()) {
			if (r.cls == c && (e == null || test(e, r, true))) {
				l.add(r);
			}
		}
		if (l.isEmpty() && !empty) {
			throw new Failure(262152, "No resources of " + cls + " were found" + (e == null ? "." : " for " + select + "."));
		}
		return l;
	}

	static Map<String, Object> cls(String name)
	{
		Map<String, Object> c = name == null ? null : RmcData.CLASSES.get(name);
		if (c == null) {
			throw new Failure(196610, "The resource class name " + name + " is not defined.");
		}
		return c;
	}

	/** Class c, whose resource manager must be running (else 262154). */
	static Map<String, Object> avail(Map<String, Object> c)
	{
		if (down.contains(c.get("rm"))) {
			throw new Failure(262154, "The resource manager " + c.get("rm") + " of " + c.get("name") + " is not available.");
		}
		return c;
	}

	static String show(int[] h)
	{
		StringBuilder b = new StringBuilder();
		for (int i : h) {
			b.append(b.length() > 0 ? " " : "").append(String.format("0x%08x", i));
		}
		return b.toString();
	}

	/** Parses an expression over the attributes of c; a syntax error or unknown name fails with id. */
	private static RmcExpr expr(Map<String, Object> c, String s, int id)
	{
		try {
			RmcExpr e = RmcExpr.parse(s);
			for (String n : names(e)) {
				if (RmcData.attr(c, n) == null) {
					throw new Failure(196645, "The attribute name " + n + " in " + s + " is not an attribute of "
						+ c.get("name") + ".");
				}
			}
			return e;
		} catch (IllegalArgumentException x) {
			throw new Failure(id, "The expression " + s + " is not valid: " + x.getMessage());
		}
	}

	static Set<String> names(RmcExpr e)
	{
		Set<String> s = new LinkedHashSet<String>();
		if (e != null) {
			e.names(s);
		}
		return s;
	}

	/** Evaluates e on r; a selection (strict) that cannot be evaluated fails, an expression is false. */
	private static boolean test(RmcExpr e, Rsrc r, boolean strict)
	{
		try {
			return e.test(r);
		} catch (IllegalArgumentException | ClassCastException x) {
			if (strict) {
				throw new Failure(393216, "The selection string cannot be evaluated: " + x.getMessage());
			}
			return false;
		}
	}

	/** r is on a node of g and matches its selection string. */
	static boolean selects(Reg g, Rsrc r)
	{
		return (g.nodes == null || Arrays.asList(g.nodes).contains(r.node))
			&& (g.select == null || test(g.select, r, false));
	}

	// ---------------------------------------------------------------- event registrations

	/** Registers (opts 1: only validates) an event expression on the class's resources matching select or
	 * on the resource of handle h: {reg}. opts 2: evaluate at once (events flagged 0x4). */
	public static synchronized Map<String, Object> register(long sess, int opts, String cls, String select,
			int[] h, String[] attrs, String expr, String rearm)
	{
		try {
			Reg g = reg(sessions.get(sess), opts, cls, select, h, attrs, expr, rearm);
			return rsp("reg", g == null ? 0L : g.id);
		} catch (Failure f) {
			return f.map();
		}
	}

	/** Validates a registration and, unless opts has 1, makes it; for IBM.ERRM with no session. */
	static Reg reg(Session s, int opts, String cls, String select, int[] h, String[] attrs, String expr, String rearm)
	{
		List<Rsrc> l = find(cls, select, h, true);
		Reg g = new Reg();
		g.cls = h != null ? l.get(0).cls : cls(cls);
		if (expr == null || expr.trim().isEmpty()) {
			throw new Failure(196641, "The event expression is missing.");
		}
		g.expr = expr(g.cls, expr, 327680);
		g.rearm = rearm == null || rearm.trim().isEmpty() ? null : expr(g.cls, rearm, 327680);
		for (RmcExpr e : new RmcExpr[] { g.expr, g.rearm }) {
			if (e == null) {
				continue;
			}
			boolean dyn = false;
			for (String n : names(e)) {
				dyn |= RmcData.attr(g.cls, n).containsKey("var");
			}
			if (!dyn) {
				throw new Failure(196640, "The expression " + (e == g.expr ? expr : rearm)
					+ " names no dynamic attribute.");
			}
			for (Rsrc r : l.subList(0, Math.min(1, l.size()))) {
				try {
					e.test(r);
				} catch (RuntimeException x) {
					throw new Failure(327680, "The expression cannot be evaluated: " + x.getMessage());
				}
			}
		}
		for (String n : attrs == null ? new String[0] : attrs) {
			if (RmcData.attr(g.cls, n) == null) {
				throw new Failure(196645, "The attribute name " + n + " is not an attribute of " + g.cls.get("name") + ".");
			}
		}
		if ((opts & 1) != 0) {
			return null;
		}
		g.session = s;
		g.select = select == null || select.trim().isEmpty() ? null : RmcExpr.parse(select);
		g.handle = h;
		g.attrs = attrs == null ? new String[0] : attrs;
		g.assigned.addAll(l);
		regs.add(g);
		if (s != null) {
			RmcManagers.watchers(g.cls);
		}
		if ((opts & 2) != 0) {
			for (Rsrc r : l) {
				assess(g, r, 4);
			}
		}
		return g;
	}

	private static Reg lookup(long sess, long id)
	{
		for (Reg g : regs) {
			if (g.id == id && g.session != null && g.session.id == sess) {
				return g;
			}
		}
		throw new Failure(196647, "The event registration " + id + " does not exist.");
	}

	public static synchronized Map<String, Object> unregister(long sess, long id)
	{
		try {
			Reg g = lookup(sess, id);
			regs.remove(g);
			RmcManagers.watchers(g.cls);
			return rsp();
		} catch (Failure f) {
			return f.map();
		}
	}

	/** Sends an event (flag 0x200) for each resource of the registration in event state: {count}. */
	public static synchronized Map<String, Object> queryEvent(long sess, long id)
	{
		try {
			Reg g = lookup(sess, id);
			for (Rsrc r : g.active) {
				send(g, r, 0x200, g.expr);
			}
			return rsp("count", g.active.size());
		} catch (Failure f) {
			return f.map();
		}
	}

	/** Evaluates the event expression of g on r at once (registration, assignment): an event either way,
	 * flagged 0x2 when false. */
	static void assess(Reg g, Rsrc r, int flags)
	{
		boolean t = test(g.expr, r, false);
		if (t) {
			g.active.add(r);
		} else {
			g.active.remove(r);
		}
		send(g, r, flags | (t ? 0 : 2), g.expr);
	}

	/** Evaluates g on r after a watched value changed: an event when the expression is true (once until the
	 * rearm expression is true, if there is one), a rearm event (0x1) when the rearm expression is. */
	private static void evaluate(Reg g, Rsrc r)
	{
		if (g.rearm != null && g.active.contains(r)) {
			if (test(g.rearm, r, false)) {
				g.active.remove(r);
				send(g, r, 1, g.rearm);
			}
		} else if (test(g.expr, r, false)) {
			g.active.add(r);
			send(g, r, 0, g.expr);
		} else if (g.rearm == null) {
			g.active.remove(r);
		}
	}

	/** Posts an event of g about r; its attributes: those of expression e, then those asked for. */
	static void send(Reg g, Rsrc r, int flags, RmcExpr e)
	{
		if (g.session == null) {
			RmcManagers.event(g, r, flags, e);
			return;
		}
		Set<String> n = names(e);
		Collections.addAll(n, g.attrs);
		List<Object[]> a = new ArrayList<Object[]>();
		for (String s : n) {
			a.add(attr(r, RmcData.attr(r.cls, s)));
		}
		g.session.post(rsp("reg", g.id, "flags", flags, "time", System.currentTimeMillis() * 1000,
			"handle", r.handle.clone(), "node", r.node, "attrs", a.toArray(new Object[0][])));
	}

	/** Gives r the values vals (new values already typed) and evaluates the registrations watching them. A
	 * persistent change is a configuration change (ConfigChanged) and may (un)assign r to selections. */
	static void change(Rsrc r, Map<String, Object> vals)
	{
		Set<String> changed = new LinkedHashSet<String>(vals.keySet());
		boolean config = false;
		for (Map.Entry<String, Object> e : vals.entrySet()) {
			r.prev.put(e.getKey(), r.vals.get(e.getKey()));
			r.vals.put(e.getKey(), e.getValue());
			config |= !RmcData.attr(r.cls, e.getKey()).containsKey("var");
		}
		if (config && r.vals.containsKey("ConfigChanged")) {
			Object c = r.vals.get("ConfigChanged");
			r.prev.put("ConfigChanged", c);
			r.vals.put("ConfigChanged", (Long) c + 1);
			changed.add("ConfigChanged");
		}
		for (Reg g : new ArrayList<Reg>(regs)) {
			if (g.cls != r.cls) {
				continue;
			}
			boolean in = g.assigned.contains(r);
			if (config && g.select != null && selects(g, r) != in) {
				if (in) {
					unassign(g, r, 0xa0);
				} else {
					g.assigned.add(r);
					assess(g, r, 0x400);
				}
			} else if (in) {
				Set<String> w = names(g.expr);
				w.addAll(names(g.rearm));
				w.retainAll(changed);
				if (!w.isEmpty()) {
					evaluate(g, r);
				}
			}
		}
		if (config) {
			RmcManagers.changed(r);
		}
	}

	static void unassign(Reg g, Rsrc r, int flags)
	{
		g.assigned.remove(r);
		g.active.remove(r);
		send(g, r, flags, null);
	}

	// ---------------------------------------------------------------- resource manager side

	/** A resource manager's update: sets attribute attr of the resources of cls matching select to value
	 * (written as in the data files), then evaluates the registrations watching it. The number changed. */
	public static synchronized int setValue(String cls, String select, String attr, String value)
	{
		Map<String, Object> a = RmcData.attr(cls(cls), attr);
		if (a == null) {
			throw new IllegalArgumentException(attr + " is not an attribute of " + cls);
		}
		List<Rsrc> l = find(cls, select, null, true);
		for (Rsrc r : l) {
			Object v = data.typed(RmcData.type(a), RmcData.list(a, "fields"), RmcData.parseLine("v " + value).get(1));
			change(r, Collections.singletonMap(attr, v));
		}
		return l.size();
	}

	/** A resource manager's side: the resource manager rm (as named in stubs/rmc/classes) stops. The registrations
	 * on its resources get an error event per resource: 262148, the resource is stale. */
	public static synchronized void stopManager(String rm)
	{
		if (!managers().contains(rm)) {
			throw new IllegalArgumentException("no resource manager " + rm);
		}
		if (down.add(rm) && data != null) {
			for (Reg g : regs) {
				if (g.session == null || !rm.equals(g.cls.get("rm"))) {
					continue;
				}
				for (Rsrc r : g.assigned) {
					g.session.post(rsp("reg", g.id, "flags", 0, "time", System.currentTimeMillis() * 1000, "handle",
						r.handle.clone(), "node", r.node, "err", 262148, "msg", "The resource " + show(r.handle)
						+ " is stale: its resource manager " + rm + " is not available."));
				}
			}
			RmcManagers.stopped(rm);
		}
	}

	/** A resource manager's side: the resource manager rm starts again. The registrations on its resources get a
	 * refresh event per resource (flag 0x8; 0x2 too if the expression is false). */
	public static synchronized void startManager(String rm)
	{
		if (down.remove(rm) && data != null) {
			RmcManagers.started(rm);
			for (Reg g : new ArrayList<Reg>(regs)) {
				if (!rm.equals(g.cls.get("rm"))) {
					continue;
				}
				for (Rsrc r : new ArrayList<Rsrc>(g.assigned)) {
					assess(g, r, 8);
				}
			}
		}
	}

	private static Set<Object> managers()
	{
		Set<Object> s = new HashSet<Object>();
		for (Map<String, Object> c : RmcData.CLASSES.values()) {
			s.add(c.get("rm"));
		}
		return s;
	}
}
