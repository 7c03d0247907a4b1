/*
 * Stand-in for what the RMC daemon and its resource managers hold: the resource class and attribute
 * definitions, and the resources with their persistent and dynamic attribute values.
 *
 * Both data files are read line by line; '#' starts a comment; a line is a keyword or class name,
 * then values, positional or as key=value. A value is a number (12, -1, 0x20, 93.5), a "string"
 * (\" and \\ escaped), a bare word, a list {v, v, ...} (an array, or an SD's elements in order), or
 * <Class "Name">, the handle of the resource of that class with that Name (defined on an earlier line).
 *
 * stubs/rmc/classes (a class path resource) defines the classes:
 *   class <name> id=<class id> rm=<resource manager> display="" description="" props=<McRsrcClassProps>
 *   pattr <name> id= type= display= group= gid= description= props=<McPAttrProps> [default=]
 *   dattr <name> id= type= var=<0 counter 1 quantity 2 state 3 quantum> display= group= gid= description=
 *         [expr= exprdesc= rearm= rearmdesc=] [default=]
 *   field <name> type= display= description=     an element of the SD of the attribute above, in order
 *   action <name>  /  classaction <name>         resource / class actions of the class
 * type is an RMC data type name: int32 uint32 int64 uint64 float32 float64 char_ptr rsrc_handle_ptr
 * sd_ptr, or one of these with _array (char_ptr_array, sd_ptr_array, ...).
 *
 * The file named by -Drmc.stub.data holds the cluster:
 *   node <name>                                   name of the node the resources are on (default localhost)
 *   <class name> <attribute>=<value> ...          a resource; attributes not given take their defaults
 *   record <subsystem> <time us> <category> <template id> "<message>" <insert> ...
 *                                                 an audit log record of the IBM.AuditLog subsystem;
 *                                                 an insert that is a number is an int64, else a char_ptr
 */
package stubs.rmc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RmcData
{
	static final List<String> TYPES = Arrays.asList("unknown", "none", "int32", "uint32", "int64", "uint64",
		"float32", "float64", "char_ptr", "binary_ptr", "rsrc_handle_ptr", "sd_ptr", "sbs_ptr", "int32_array",
		"uint32_array", "int64_array", "uint64_array", "float32_array", "float64_array", "char_ptr_array",
		"binary_ptr_array", "rsrc_handle_ptr_array", "sd_ptr_array");

	/** Class definitions by name: the line's keys, plus pattrs, dattrs, actions, classactions. */
	static final Map<String, Map<String, Object>> CLASSES = readClasses();

	private static int generation;

	final String path;
	final Map<String, Rsrc> rsrcs = new LinkedHashMap<String, Rsrc>();
	/** Audit log records: subsystem, time, sequence number, category, template id, message, inserts. */
	final List<Object[]> records = new ArrayList<Object[]>();
	String node = "localhost";
	private final int gen = ++generation;
	private int seq;
	private long recordSeq;

	/** A resource and its values (plain Java: Long, Double, String, int[] handle, Object[] array; an SD
	 * is an Object[] of {Integer type, value} pairs). */
	static final class Rsrc implements RmcExpr.Env
	{
		final Map<String, Object> cls;
		final int[] handle;
		final String node;
		final Map<String, Object> vals = new HashMap<String, Object>();
		final Map<String, Object> prev = new HashMap<String, Object>();

		Rsrc(Map<String, Object> cls, int[] handle, String node)
		{
			this.cls = cls;
			this.handle = handle;
			this.node = node;
		}

		public Object get(String name, boolean p, String field)
		{
			Map<String, Object> a = attr(cls, name);
			if (a == null) {
				throw new IllegalArgumentException(name + " is not an attribute of " + cls.get("name"));
			}
			Object v = (p ? prev : vals).get(name);
			if (field == null) {
				return v;
			}
			List<Map<String, Object>> f = list(a, "fields");
			for (int i = 0; i < f.size(); i++) {
				if (f.get(i).get("name").equals(field)) {
					return ((Object[]) ((Object[]) v)[i])[1];
				}
			}
			throw new IllegalArgumentException(field + " is not a field of " + name);
		}
	}

	/** Reads the cluster file at path (none: no resources). */
	RmcData(String path) throws IOException
	{
		this.path = path;
		if (path == null) {
			return;
		}
		int n = 0;
		for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
			n++;
			try {
				List<Object> l = parseLine(line);
				if (l.isEmpty()) {
					continue;
				}
				String kw = (String) l.get(0);
				if (kw.equals("node")) {
					node = (String) l.get(1);
				} else if (kw.equals("record")) {
					List<Object> ins = new ArrayList<Object>(l.subList(6, l.size()));
					records.add(new Object[] { typed(8, null, l.get(1)), typed(4, null, l.get(2)), ++recordSeq,
						typed(3, null, l.get(3)), typed(3, null, l.get(4)), typed(8, null, l.get(5)), ins });
				} else {
					Map<String, Object> cls = CLASSES.get(kw);
					if (cls == null) {
						throw new IllegalArgumentException("no class " + kw);
					}
					Map<String, Object> vals = new HashMap<String, Object>();
					for (Object o : l.subList(1, l.size())) {
						Object[] kv = (Object[]) o;
						Map<String, Object> a = attr(cls, (String) kv[0]);
						if (a == null) {
							throw new IllegalArgumentException(kv[0] + " is not an attribute of " + kw);
						}
						vals.put((String) kv[0], typed(type(a), list(a, "fields"), kv[1]));
					}
					add(cls, vals);
				}
			} catch (RuntimeException e) {
				throw new IllegalArgumentException(path + ":" + n + ": " + e.getMessage(), e);
			}
		}
	}

	/** Defines a resource of cls with vals; the other attributes take their defaults. */
	Rsrc add(Map<String, Object> cls, Map<String, Object> vals)
	{
		int[] h = { 0x60000 | ((Number) cls.get("id")).intValue(), 1, gen, 0, ++seq };
		Rsrc r = new Rsrc(cls, h, node);
		for (String k : new String[] { "pattrs", "dattrs" }) {
			for (Map<String, Object> a : list(cls, k)) {
				String name = (String) a.get("name");
				r.vals.put(name, vals.containsKey(name) ? vals.get(name) : dflt(a));
			}
		}
		r.prev.putAll(r.vals);
		rsrcs.put(key(h), r);
		return r;
	}

	/** The node names given: the Name of an IBM.NodeGroup resource stands for its members (ExpMemberList). */
	Object[] nodes(Object[] names)
	{
		List<Object> l = new ArrayList<Object>();
		for (Object n : names) {
			Object members = new Object[] { n };
			for (Rsrc r : rsrcs.values()) {
				if (r.cls.get("name").equals("IBM.NodeGroup") && n.equals(r.vals.get("Name"))) {
					members = r.vals.get("ExpMemberList");
				}
			}
			l.addAll(Arrays.asList((Object[]) members));
		}
		return l.toArray();
	}

	static String key(int[] h)
	{
		return (h[0] >>> 16) + "." + h[1] + "." + h[2] + "." + h[3] + "." + h[4];
	}

	@SuppressWarnings("unchecked")
	static List<Map<String, Object>> list(Map<String, Object> m, String key)
	{
		return (List<Map<String, Object>>) m.get(key);
	}

	static int num(Map<String, Object> m, String key)
	{
		Object v = m.get(key);
		return v == null ? 0 : ((Number) v).intValue();
	}

	static int type(Map<String, Object> a)
	{
		return TYPES.indexOf(a.get("type"));
	}

	/** The persistent or dynamic attribute name of cls, or null. */
	static Map<String, Object> attr(Map<String, Object> cls, String name)
	{
		for (String k : new String[] { "pattrs", "dattrs" }) {
			for (Map<String, Object> a : list(cls, k)) {
				if (a.get("name").equals(name)) {
					return a;
				}
			}
		}
		return null;
	}

	Object dflt(Map<String, Object> a)
	{
		if (a.containsKey("default")) {
			return typed(type(a), list(a, "fields"), a.get("default"));
		}
		int t = type(a);
		if (t == 11) {
			return typed(t, list(a, "fields"), new ArrayList<Object>());
		}
		return t >= 13 ? new Object[0] : t == 10 ? new int[5] : t == 8 ? "" : t >= 6 ? (Object) 0.0 : (Object) 0L;
	}

	/** Converts a value read from a file (Long, Double, String, List, {class, name} reference) to type t. */
	Object typed(int t, List<Map<String, Object>> fields, Object raw)
	{
		if (t == 11) {
			List<?> l = (List<?>) raw;
			Object[] sd = new Object[fields.size()];
			for (int i = 0; i < sd.length; i++) {
				Map<String, Object> f = fields.get(i);
				sd[i] = new Object[] { type(f), i < l.size() ? typed(type(f), list(f, "fields"), l.get(i)) : dflt(f) };
			}
			return sd;
		}
		if (t >= 13) {
			List<?> l = (List<?>) raw;
			Object[] a = new Object[l.size()];
			for (int i = 0; i < a.length; i++) {
				a[i] = typed(t - 11, fields, l.get(i));
			}
			return a;
		}
		if (t == 8 && raw instanceof String || t >= 2 && t <= 5 && raw instanceof Long) {
			return raw;
		}
		if ((t == 6 || t == 7) && raw instanceof Number) {
			return ((Number) raw).doubleValue();
		}
		if (t == 10 && raw instanceof String[]) {
			String[] ref = (String[]) raw;
			for (Rsrc r : rsrcs.values()) {
				if (r.cls.get("name").equals(ref[0]) && ref[1].equals(r.vals.get("Name"))) {
					return r.handle.clone();
				}
			}
			throw new IllegalArgumentException("no " + ref[0] + " named " + ref[1]);
		}
		throw new IllegalArgumentException("value " + raw + " is not of type " + TYPES.get(t));
	}

	private static Map<String, Map<String, Object>> readClasses()
	{
		Map<String, Map<String, Object>> classes = new LinkedHashMap<String, Map<String, Object>>();
		Map<String, Object> cls = null, attr = null;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				RmcData.class.getResourceAsStream("/stubs/rmc/classes"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null; ) {
				List<Object> l = parseLine(line);
				if (l.isEmpty()) {
					continue;
				}
				String kw = (String) l.get(0);
				Map<String, Object> m = new LinkedHashMap<String, Object>();
				m.put("name", l.get(1));
				for (Object o : l.subList(2, l.size())) {
					m.put((String) ((Object[]) o)[0], ((Object[]) o)[1]);
				}
				if (kw.equals("class")) {
					cls = m;
					for (String k : new String[] { "pattrs", "dattrs", "actions", "classactions" }) {
						m.put(k, new ArrayList<Map<String, Object>>());
					}
					classes.put((String) m.get("name"), m);
				} else if (kw.equals("field")) {
					m.put("fields", new ArrayList<Map<String, Object>>());
					list(attr, "fields").add(m);
				} else {
					if (kw.equals("dattr") && !m.containsKey("var")) {
						m.put("var", 1L);
					}
					if (!kw.endsWith("action")) {
						attr = m;
						m.put("fields", new ArrayList<Map<String, Object>>());
					}
					list(cls, kw + "s").add(m);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** The values of a line: the first word, then positional values or {key, value} pairs. */
	static List<Object> parseLine(String s)
	{
		List<Object> out = new ArrayList<Object>();
		int[] p = { 0 };
		while (true) {
			skip(s, p);
			if (p[0] >= s.length() || s.charAt(p[0]) == '#') {
				return out;
			}
			boolean bare = "\"{<".indexOf(s.charAt(p[0])) < 0;
			Object v = value(s, p);
			if (bare && p[0] < s.length() && s.charAt(p[0]) == '=') {
				p[0]++;
				v = new Object[] { v, value(s, p) };
			}
			out.add(v);
		}
	}

	private static void skip(String s, int[] p)
	{
		while (p[0] < s.length() && Character.isWhitespace(s.charAt(p[0]))) {
			p[0]++;
		}
	}

	private static Object value(String s, int[] p)
	{
		skip(s, p);
		if (p[0] >= s.length()) {
			throw new IllegalArgumentException("value missing");
		}
		char c = s.charAt(p[0]);
		if (c == '"') {
			StringBuilder b = new StringBuilder();
			for (p[0]++; s.charAt(p[0]) != '"'; p[0]++) {
				b.append(s.charAt(p[0] += s.charAt(p[0]) == '\\' ? 1 : 0));
			}
			p[0]++;
			return b.toString();
		}
		if (c == '{') {
			List<Object> l = new ArrayList<Object>();
			p[0]++;
			skip(s, p);
			while (s.charAt(p[0]) != '}') {
				l.add(value(s, p));
				skip(s, p);
				if (s.charAt(p[0]) == ',') {
					p[0]++;
					skip(s, p);
				}
			}
			p[0]++;
			return l;
		}
		if (c == '<') {
			p[0]++;
			String cls = (String) value(s, p);
			Object name = value(s, p);
			skip(s, p);
			p[0]++;
			return new String[] { cls, (String) name };
		}
		int j = p[0];
		while (p[0] < s.length() && !Character.isWhitespace(s.charAt(p[0])) && ",}>=".indexOf(s.charAt(p[0])) < 0) {
			p[0]++;
		}
		String w = s.substring(j, p[0]);
		try {
			return number(w);
		} catch (NumberFormatException e) {
			return w;
		}
	}

	/** A number written as in the data files and expressions: a Long (decimal or 0x hex) or a Double. */
	static Object number(String w)
	{
		return w.matches("-?\\d+") ? Long.valueOf(w) : w.matches("0[xX][0-9a-fA-F]+")
			? (Object) Long.valueOf(w.substring(2), 16) : (Object) Double.valueOf(w);
	}
}
