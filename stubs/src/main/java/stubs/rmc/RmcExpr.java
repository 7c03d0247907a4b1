/*
 * Stand-in for the expression evaluator of the RMC daemon (rmcd): selection strings and event/rearm
 * expressions. Operators == != < <= > >= (values), |< (left is contained in right), && || !, + -,
 * ( ); literals: numbers, "strings", {lists}; names: Attr, Attr@P (previous value), SD.Field.
 */
package stubs.rmc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

final class RmcExpr
{
	/** Gives the value of an attribute (its SD element when field != null) of the resource evaluated. */
	interface Env
	{
		Object get(String attr, boolean prev, String field);
	}

	private final String op;
	private final RmcExpr a, b;
	private final Object v;
	private final String field;
	private final boolean prev;

	private RmcExpr(String op, RmcExpr a, RmcExpr b, Object v, String field, boolean prev)
	{
		this.op = op;
		this.a = a;
		this.b = b;
		this.v = v;
		this.field = field;
		this.prev = prev;
	}

	/** Parses s; IllegalArgumentException on a syntax error. */
	static RmcExpr parse(String s)
	{
		Parser p = new Parser(s);
		RmcExpr e = p.or();
		if (p.peek() != null) {
			throw new IllegalArgumentException("unexpected \"" + p.peek() + "\" in " + s);
		}
		return e;
	}

	/** Adds the attribute names the expression reads. */
	void names(Set<String> out)
	{
		if (op.equals("name")) {
			out.add((String) v);
		}
		for (RmcExpr e : new RmcExpr[] { a, b }) {
			if (e != null) {
				e.names(out);
			}
		}
		if (op.equals("list")) {
			for (Object o : (List<?>) v) {
				((RmcExpr) o).names(out);
			}
		}
	}

	boolean test(Env env)
	{
		return truth(eval(env));
	}

	Object eval(Env env)
	{
		switch (op) {
		case "lit":
			return v;
		case "name":
			return env.get((String) v, prev, field);
		case "list":
			List<Object> l = new ArrayList<Object>();
			for (Object o : (List<?>) v) {
				l.add(((RmcExpr) o).eval(env));
			}
			return l.toArray();
		case "&&":
			return bool(a.test(env) && b.test(env));
		case "||":
			return bool(a.test(env) || b.test(env));
		case "!":
			return bool(!a.test(env));
		case "neg":
			return arith("-", 0L, a.eval(env));
		case "+":
		case "-":
			return arith(op, a.eval(env), b.eval(env));
		case "|<":
			Object[] set = list(b.eval(env));
			// node names a client gives: a node group's name stands for its members
			return bool(contains(a.op.equals("name") && a.v.equals("NodeNameList") ? Rmc.data.nodes(set) : set,
				list(a.eval(env))));
		default:
			int c = compare(a.eval(env), b.eval(env), op);
			switch (op) {
			case "==": return bool(c == 0);
			case "!=": return bool(c != 0);
			case "<": return bool(c < 0);
			case "<=": return bool(c <= 0);
			case ">": return bool(c > 0);
			default: return bool(c >= 0);
			}
		}
	}

	static boolean truth(Object o)
	{
		if (o instanceof Number) {
			return ((Number) o).doubleValue() != 0;
		}
		if (o instanceof String) {
			return ((String) o).length() > 0;
		}
		return o instanceof Object[] ? ((Object[]) o).length > 0 : o != null;
	}

	private static Long bool(boolean b)
	{
		return b ? 1L : 0L;
	}

	private static Object arith(String op, Object x, Object y)
	{
		if (!(x instanceof Number && y instanceof Number)) {
			throw new IllegalArgumentException("operator " + op + " needs numbers");
		}
		Number m = (Number) x, n = (Number) y;
		if (m instanceof Double || n instanceof Double) {
			return op.equals("-") ? m.doubleValue() - n.doubleValue() : m.doubleValue() + n.doubleValue();
		}
		return op.equals("-") ? m.longValue() - n.longValue() : m.longValue() + n.longValue();
	}

	private static int compare(Object x, Object y, String op)
	{
		if (x instanceof Number && y instanceof Number) {
			return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
		}
		if (x instanceof String && y instanceof String) {
			return ((String) x).compareTo((String) y);
		}
		boolean eq = op.equals("==") || op.equals("!=");
		if (eq && x instanceof int[] && y instanceof int[]) {
			return Arrays.equals((int[]) x, (int[]) y) ? 0 : 1;
		}
		if (eq && x instanceof Object[] && y instanceof Object[]) {
			return Arrays.deepEquals((Object[]) x, (Object[]) y) ? 0 : 1;
		}
		throw new IllegalArgumentException("cannot compare " + show(x) + " " + op + " " + show(y));
	}

	private static String show(Object o)
	{
		return o instanceof Object[] ? Arrays.deepToString((Object[]) o) : String.valueOf(o);
	}

	private static Object[] list(Object o)
	{
		return o instanceof Object[] ? (Object[]) o : new Object[] { o };
	}

	private static boolean contains(Object[] set, Object[] items)
	{
		for (Object i : items) {
			boolean found = false;
			for (Object s : set) {
				found |= Objects.deepEquals(i, s) || i instanceof Number && s instanceof Number && compare(i, s, "==") == 0;
			}
			if (!found) {
				return false;
			}
		}
		return true;
	}

	private static final class Parser
	{
		private final String s;
		private int i;

		Parser(String s)
		{
			this.s = s;
		}

		/** The next token without taking it; null at the end. */
		String peek()
		{
			while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
				i++;
			}
			if (i >= s.length()) {
				return null;
			}
			char c = s.charAt(i);
			for (String t : new String[] { "==", "!=", "<=", ">=", "&&", "||", "|<" }) {
				if (s.startsWith(t, i)) {
					return t;
				}
			}
			if (Character.isLetterOrDigit(c) || c == '_' || c == '.') {
				int j = i;
				while (j < s.length() && (Character.isLetterOrDigit(s.charAt(j)) || "_.@".indexOf(s.charAt(j)) >= 0)) {
					j++;
				}
				return s.substring(i, j);
			}
			if (c == '"' || c == '\'') {
				int j = i + 1;
				while (j < s.length() && s.charAt(j) != c) {
					j += s.charAt(j) == '\\' ? 2 : 1;
				}
				if (j >= s.length()) {
					throw new IllegalArgumentException("unterminated string in " + s);
				}
				return s.substring(i, j + 1);
			}
			return String.valueOf(c);
		}

		String take()
		{
			String t = peek();
			i += t == null ? 0 : t.length();
			return t;
		}

		boolean accept(String t)
		{
			if (t.equals(peek())) {
				take();
				return true;
			}
			return false;
		}

		void expect(String t)
		{
			if (!accept(t)) {
				throw new IllegalArgumentException("expected \"" + t + "\" in " + s);
			}
		}

		RmcExpr or()
		{
			RmcExpr e = and();
			while (accept("||")) {
				e = new RmcExpr("||", e, and(), null, null, false);
			}
			return e;
		}

		RmcExpr and()
		{
			RmcExpr e = cmp();
			while (accept("&&")) {
				e = new RmcExpr("&&", e, cmp(), null, null, false);
			}
			return e;
		}

		RmcExpr cmp()
		{
			RmcExpr e = sum();
			String t = peek();
			// Only these comparison operators are parsed in this stub, whereas RMC expressions
			// also have =~ and !~ for pattern matching and >< for lists with no common element;
			// here such an operator ends the expression early, so parse throws on the unexpected
			// token that follows.
			if (Arrays.asList("==", "!=", "<", "<=", ">", ">=", "|<").contains(t)) {
				take();
				e = new RmcExpr(t, e, sum(), null, null, false);
			}
			return e;
		}

		RmcExpr sum()
		{
			RmcExpr e = unary();
			// In this stub, + and - are the only binary arithmetic operators, whereas RMC also has
			// *, / and %; an expression using them throws IllegalArgumentException from parse.
			for (String t = peek(); "+".equals(t) || "-".equals(t); t = peek()) {
				take();
				e = new RmcExpr(t, e, unary(), null, null, false);
			}
			return e;
		}

		RmcExpr unary()
		{
			if (accept("!")) {
				return new RmcExpr("!", unary(), null, null, null, false);
			}
			if (accept("-")) {
				return new RmcExpr("neg", unary(), null, null, null, false);
			}
			return primary();
		}

		RmcExpr primary()
		{
			String t = take();
			if (t == null) {
				throw new IllegalArgumentException("unexpected end of " + s);
			}
			if (t.equals("(")) {
				RmcExpr e = or();
				expect(")");
				return e;
			}
			if (t.equals("{")) {
				List<RmcExpr> l = new ArrayList<RmcExpr>();
				if (!accept("}")) {
					do {
						l.add(or());
					} while (accept(","));
					expect("}");
				}
				return new RmcExpr("list", null, null, l, null, false);
			}
			char c = t.charAt(0);
			if (c == '"' || c == '\'') {
				String body = t.substring(1, t.length() - 1).replaceAll("\\\\(.)", "$1");
				return new RmcExpr("lit", null, null, body, null, false);
			}
			if (Character.isDigit(c) || c == '.') {
				try {
					return new RmcExpr("lit", null, null, RmcData.number(t), null, false);
				} catch (NumberFormatException e) {
					throw new IllegalArgumentException("bad number " + t + " in " + s);
				}
			}
			if (Character.isLetter(c) || c == '_') {
				// Attr, Attr@P, Attr.Field, Attr@P.Field
				String[] p = t.split("\\.", -1);
				if (p.length > 2 || p[p.length - 1].isEmpty()) {
					throw new IllegalArgumentException("bad name " + t + " in " + s);
				}
				boolean prev = p[0].endsWith("@P") || p[0].endsWith("@p");
				String name = prev ? p[0].substring(0, p[0].length() - 2) : p[0];
				if (name.indexOf('@') >= 0 || (p.length == 2 && p[1].indexOf('@') >= 0)) {
					throw new IllegalArgumentException("bad name " + t + " in " + s);
				}
				return new RmcExpr("name", null, null, name, p.length == 2 ? p[1] : null, prev);
			}
			throw new IllegalArgumentException("unexpected \"" + t + "\" in " + s);
		}
	}
}
