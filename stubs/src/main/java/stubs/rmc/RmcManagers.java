/*
 * Stand-in for the own work of two RMC resource managers. IBM.ERRM refuses a condition whose event or
 * rearm expression or selection string is not valid for its resource class, and a condition or response
 * named as another one; it monitors each condition that has an active association or whose LastEvent a
 * client watches: its event (and rearm) expression on the resources of its class that match its selection
 * string and are on its nodes (see nodes), kept in the condition's LastEvent and MonitorStatus. A condition
 * it cannot monitor (its class's resource manager is down, its expression is not valid) gets MonitorStatus
 * {5, {node}, {code: 1 resource manager down, else the RMC error}} and a LastEvent with ErrNum (262157
 * resource manager down) and ErrMsg.
 * It runs QueryEventStatus and SetActiveFlags, and undefines the associations of an undefined condition or
 * response (the commands of responses are not run). When it stops it monitors nothing; when it starts
 * again the LastEvent of each condition is empty and it monitors anew. IBM.AuditRM holds the audit log
 * records: GetRecords, DeleteRecords, RecordsAdded.
 */
package stubs.rmc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import stubs.rmc.Rmc.Failure;
import stubs.rmc.Rmc.Reg;
import stubs.rmc.RmcData.Rsrc;

final class RmcManagers
{
	/** Per monitored condition: {what is monitored, its registration (null if it could not be made)}. */
	private static final Map<Rsrc, Object[]> monitors = new HashMap<Rsrc, Object[]>();

	/** Value type codes of the attributes in LastEvent, by data type. */
	private static final long[] CODES = { 0, 0, 7, 8, 9, 10, 13, 14, 17 };

	private static final List<String> RECORD = Arrays.asList("Subsystem", "Time", "SequenceNumber", "Category",
		"TemplateId");

	/** A new cluster was read. */
	static void loaded()
	{
		monitors.clear();
		errm();
		audit();
	}

	private static boolean is(Rsrc r, String cls)
	{
		return r.cls.get("name").equals(cls);
	}

	private static List<Rsrc> all(String cls)
	{
		List<Rsrc> l = new ArrayList<Rsrc>();
		for (Rsrc r : Rmc.data.rsrcs.values()) {
			if (is(r, cls)) {
				l.add(r);
			}
		}
		return l;
	}

	private static Rsrc rsrc(Object handle)
	{
		return Rmc.data.rsrcs.get(RmcData.key((int[]) handle));
	}

	private static Object[] p(int type, Object v)
	{
		return new Object[] { type, v };
	}

	/** A resource of cls is about to be defined with vals (r null), or r set to them: an association must link a
	 * condition and a response, a condition or response takes a name no other one has, a condition's expressions
	 * and selection string must be valid for its class (as for an event registration; not checked while the
	 * class's resource manager is down). */
	static void defining(Map<String, Object> cls, Rsrc r, Map<String, Object> vals)
	{
		Object name = cls.get("name");
		if ((name.equals("IBM.Condition") || name.equals("IBM.EventResponse")) && vals.containsKey("Name")) {
			for (Rsrc o : all((String) name)) {
				if (o != r && vals.get("Name").equals(o.vals.get("Name"))) {
					throw new Failure(0x1000f, "The name " + vals.get("Name") + " is already used by another resource of "
						+ name + ".");
				}
			}
		}
		if (name.equals("IBM.Condition") && (r == null || !Collections.disjoint(vals.keySet(),
				Arrays.asList("ResourceClass", "EventExpression", "RearmExpression", "SelectionString")))) {
			Map<String, Object> v = new HashMap<String, Object>(r == null ? vals : r.vals);
			v.putAll(vals);
			try {
				Rmc.reg(null, 1, (String) v.get("ResourceClass"), (String) v.get("SelectionString"), null, null,
					(String) v.get("EventExpression"), (String) v.get("RearmExpression"));
			} catch (Failure f) {
				if (f.id != 262154) {
					throw f;
				}
			}
		}
		if (name.equals("IBM.Association") && r == null) {
			for (String[] k : new String[][] { { "ConditionHandle", "IBM.Condition" }, { "EventResponseHandle", "IBM.EventResponse" } }) {
				Rsrc linked = rsrc(vals.get(k[0]));
				if (linked == null || !is(linked, k[1])) {
					throw new Failure(65544, k[0] + " " + Rmc.show((int[]) vals.get(k[0])) + " is not a resource of " + k[1] + ".");
				}
			}
		}
	}

	/** r was defined, or a persistent value of it changed. */
	static void changed(Rsrc r)
	{
		if ("IBM.ERRM".equals(r.cls.get("rm"))) {
			errm();
		}
	}

	/** r was undefined: so are the associations of a condition or response. */
	static void removed(Rsrc r)
	{
		for (Rsrc a : all("IBM.Association")) {
			if (Arrays.asList(RmcData.key((int[]) a.vals.get("ConditionHandle")),
					RmcData.key((int[]) a.vals.get("EventResponseHandle"))).contains(RmcData.key(r.handle))) {
				Rmc.remove(a);
			}
		}
		changed(r);
	}

	/** A client's event registration on a class of cls was made or removed. */
	static void watchers(Map<String, Object> cls)
	{
		if ("IBM.ERRM".equals(cls.get("rm"))) {
			errm();
		}
	}

	/** A client's event registration watches the LastEvent of condition c (rmcd has the resource manager
	 * monitor what clients watch). */
	private static boolean watched(Rsrc c)
	{
		for (Reg g : Rmc.regs) {
			if (g.session != null && g.assigned.contains(c) && Rmc.names(g.expr).contains("LastEvent")) {
				return true;
			}
		}
		return false;
	}

	/** Monitors the conditions with an active association or whose LastEvent a client watches (and only
	 * them), as they are now defined. */
	static void errm()
	{
		if (Rmc.down.contains("IBM.ERRM")) {
			return;
		}
		for (Rsrc c : all("IBM.Condition")) {
			boolean on = watched(c);
			for (Rsrc a : all("IBM.Association")) {
				on |= RmcData.key((int[]) a.vals.get("ConditionHandle")).equals(RmcData.key(c.handle))
					&& ((Long) a.vals.get("ActiveFlag")).longValue() == 1;
			}
			Map<String, Object> cls = RmcData.CLASSES.get(c.vals.get("ResourceClass"));
			String what = !on ? null : c.vals.get("ResourceClass") + "\n" + c.vals.get("SelectionString") + "\n"
				+ c.vals.get("EventExpression") + "\n" + c.vals.get("RearmExpression") + "\n" + c.vals.get("ImmediateEvaluate")
				+ "\n" + (cls != null && Rmc.down.contains(cls.get("rm"))) + "\n" + c.vals.get("ManagementScope") + "\n"
				+ Arrays.toString((Object[]) c.vals.get("NodeNames"));
			Object[] m = monitors.get(c);
			if (Objects.equals(what, m == null ? null : m[0])) {
				continue;
			}
			stop(c);
			long status = 0;
			Failure failed = null;
			if (on) {
				Reg g = null;
				try {
					g = Rmc.reg(null, 0, (String) c.vals.get("ResourceClass"), (String) c.vals.get("SelectionString"), null,
						null, (String) c.vals.get("EventExpression"), (String) c.vals.get("RearmExpression"));
					g.owner = c;
					g.nodes = nodes(c);
					for (Rsrc r : new ArrayList<Rsrc>(g.assigned)) {
						if (!Rmc.selects(g, r)) {
							g.assigned.remove(r);
						}
					}
					status = 1;
				} catch (Failure f) {
					status = 1 | 4;
					failed = f;
				}
				monitors.put(c, new Object[] { what, g });
				if (g != null && ((Long) c.vals.get("ImmediateEvaluate")).longValue() == 1) {
					for (Rsrc r : g.assigned) {
						Rmc.assess(g, r, 4);
					}
				}
			}
			// the node where it cannot be monitored, and why: 1 its resource manager is down, else the RMC error
			boolean rmDown = failed != null && failed.id == 262154;
			Object[] ms = { p(2, status), p(19, failed == null ? new Object[0] : new Object[] { c.node }),
				p(13, failed == null ? new Object[0] : new Object[] { rmDown ? 1L : (long) failed.id }) };
			if (!Arrays.deepEquals(ms, (Object[]) c.vals.get("MonitorStatus"))) {
				Rmc.change(c, Collections.singletonMap("MonitorStatus", (Object) ms));
			}
			if (failed != null) {
				long t = System.currentTimeMillis() * 1000;
				Object[] ev = { p(2, 1L), p(2, rmDown ? 262157L : failed.id), p(8, failed.getMessage()), p(2, 0L),
					p(4, t / 1000000), p(4, t % 1000000), p(10, new int[5]), p(8, c.node), p(2, 0L), p(2, 0L), p(3, 0L) };
				Rmc.change(c, Collections.singletonMap("LastEvent", (Object) ev));
			}
		}
		for (Rsrc c : new ArrayList<Rsrc>(monitors.keySet())) {
			if (!Rmc.data.rsrcs.containsValue(c)) {
				stop(c);
			}
		}
	}

	/** The nodes condition c is monitored on (null: every node): a local one (ManagementScope 1) on its own node,
	 * else on those of NodeNames, a node group's name standing for its members ("*" or none: every node). */
	private static Object[] nodes(Rsrc c)
	{
		Object[] names = (Object[]) c.vals.get("NodeNames");
		if (((Long) c.vals.get("ManagementScope")).longValue() == 1) {
			return new Object[] { c.node };
		}
		return names.length == 0 || Arrays.asList(names).contains("*") ? null : Rmc.data.nodes(names);
	}

	/** Resource manager rm stopped: if it is IBM.ERRM, it monitors nothing; else IBM.ERRM cannot monitor the
	 * conditions on its classes. */
	static void stopped(String rm)
	{
		if (rm.equals("IBM.ERRM")) {
			for (Rsrc c : new ArrayList<Rsrc>(monitors.keySet())) {
				stop(c);
			}
		}
		errm();
	}

	/** Resource manager rm started again: IBM.ERRM with the LastEvent of each condition empty; it monitors anew. */
	static void started(String rm)
	{
		if (rm.equals("IBM.ERRM")) {
			for (Rsrc c : all("IBM.Condition")) {
				c.vals.put("LastEvent", Rmc.data.dflt(RmcData.attr(c.cls, "LastEvent")));
				c.prev.put("LastEvent", c.vals.get("LastEvent"));
			}
		}
		errm();
	}

	private static void stop(Rsrc c)
	{
		Object[] m = monitors.remove(c);
		if (m != null && m[1] != null) {
			Rmc.regs.remove(m[1]);
		}
	}

	/** An event of the monitoring registration g of a condition: it becomes the condition's LastEvent. */
	static void event(Reg g, Rsrc r, int flags, RmcExpr e)
	{
		if ((flags & 2) != 0) {
			return;
		}
		long t = System.currentTimeMillis() * 1000;
		Iterator<String> n = Rmc.names(e).iterator();
		String attr = n.hasNext() ? n.next() : "";
		Map<String, Object> def = RmcData.attr(r.cls, attr);
		int type = def == null ? 8 : RmcData.type(def);
		Object name = r.vals.get("Name");
		Object nodes = r.vals.get("NodeNameList");
		Object[] ev = { p(2, 1L), p(2, 0L), p(8, ""), p(2, (long) flags), p(4, t / 1000000), p(4, t % 1000000),
			p(10, r.handle.clone()), p(8, r.node), p(2, 3L), p(2, 1L), p(3, 11L),
			p(8, attr), p(2, type < CODES.length ? CODES[type] : 0L), p(type, def == null ? "" : r.vals.get(attr)),
			p(8, "Name"), p(2, 17L), p(8, name instanceof String ? name : ""),
			p(8, "NodeNameList"), p(2, 0L), p(19, nodes instanceof Object[] && ((Object[]) nodes).length > 0 ? nodes
				: new Object[] { r.node }) };
		Rmc.change(g.owner, Collections.singletonMap("LastEvent", (Object) ev));
	}

	/** Runs an action of class c (r null) or of resource r: the SDs it answers. */
	static Object[] action(Map<String, Object> c, Rsrc r, String name, Object[] in)
	{
		if (name.equals("QueryEventStatus")) {
			Object[] m = monitors.get(r);
			if (m == null || m[1] == null) {
				throw new Failure(262166, "The condition " + r.vals.get("Name") + " is not monitored.");
			}
			Reg g = (Reg) m[1];
			for (Rsrc x : new ArrayList<Rsrc>(g.active)) {
				event(g, x, 0x200, g.expr);
			}
			return new Object[0];
		}
		if (name.equals("SetActiveFlags")) {
			Object[] hs = (Object[]) ((Object[]) in[0])[1], flags = (Object[]) ((Object[]) in[1])[1];
			Object[] out = new Object[hs.length];
			for (int i = 0; i < hs.length; i++) {
				Rsrc a = rsrc(hs[i]);
				long result = a == null || !is(a, "IBM.Association") ? 1 : ((Long) a.vals.get("Locked")).longValue() != 0 ? 2 : 0;
				if (result == 0) {
					Rmc.change(a, Collections.singletonMap("ActiveFlag", flags[i]));
				}
				out[i] = new Object[] { p(2, result) };
			}
			return out;
		}
		// GetRecords, DeleteRecords: the records matching the selection string
		String sel = (String) ((Object[]) in[0])[1];
		RmcExpr e;
		try {
			e = sel.trim().isEmpty() ? null : RmcExpr.parse(sel);
		} catch (IllegalArgumentException x) {
			throw new Failure(393216, "The selection string " + sel + " is not valid: " + x.getMessage());
		}
		List<Object> out = new ArrayList<Object>();
		for (Iterator<Object[]> i = Rmc.data.records.iterator(); i.hasNext(); ) {
			final Object[] rec = i.next();
			try {
				if (e != null && !e.test((a, prev, field) -> {
					if (!RECORD.contains(a)) {
						throw new IllegalArgumentException(a + " is not a field of the audit log records");
					}
					return rec[RECORD.indexOf(a)];
				})) {
					continue;
				}
			} catch (IllegalArgumentException x) {
				throw new Failure(393216, "The selection string " + sel + " cannot be evaluated: " + x.getMessage());
			}
			if (name.equals("DeleteRecords")) {
				i.remove();
				continue;
			}
			List<Object> sd = new ArrayList<Object>(Arrays.asList(p(4, rec[1]), p(8, rec[0]), p(4, rec[2]), p(3, rec[3]),
				p(3, rec[4]), p(8, rec[5])));
			for (Object v : (List<?>) rec[6]) {
				sd.add(p(v instanceof String ? 8 : v instanceof Double ? 7 : 4, v));
			}
			out.add(sd.toArray());
		}
		audit();
		return out.toArray();
	}

	/** RecordsAdded of each audit log: the number of records of its subsystem. */
	private static void audit()
	{
		for (Rsrc r : all("IBM.AuditLog")) {
			long n = 0;
			for (Object[] rec : Rmc.data.records) {
				n += rec[0].equals(r.vals.get("Name")) ? 1 : 0;
			}
			if (!Long.valueOf(n).equals(r.vals.get("RecordsAdded"))) {
				Rmc.change(r, Collections.singletonMap("RecordsAdded", (Object) n));
			}
		}
	}
}
