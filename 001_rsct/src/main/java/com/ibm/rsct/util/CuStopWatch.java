package com.ibm.rsct.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * A utility class that allows a program relatively quickly to determine
 * where its time has been spent and to spot which areas are slowing
 * the program down.
 * <p>
 * For instance, a program may have several main frames (that react
 * to user input) and these may bring up dialogs of their own and
 * talk to the RM's. One could use reset/print pairs at various
 * places involved in this process to keep track of their actions.
 * <p>
 * Note that timers are named (tagged). A tag could represent a thread,
 * an object, or some arbitrary string.  The same tag is used for
 * print/reset pairs for which the timing will be held. The user
 * tag is used in print statements.
 * <p>
 * Messages are of the form:
 * <pre>
 *   (T SinceStart Total SinceReset Delta | Thread | Tag:Iteration Text )
 *      1          2     3          4       5        6   7         8
 *
 *   1. Milliseconds since the program start (overall).
 *   2. Total milliseconds accumulated between print statements
 *          of a certain tag since its start
 *   3. Milliseconds elapsed since the last reset statement
 *   4. Milliseconds elapsed since the previous print of the tag
 *   5. Name of the current thread
 *   6. Tag
 *   7. Number of resets of the tag
 *   8. Print message
 * </pre>
 * 
 */
public class CuStopWatch 
{
	static final String sccs_id = "sccs @(#)75        1.3  src/rsct/java/com/ibm/rsct/util/CuStopWatch.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:05:13";
	static final String copyright = "(C) Copyright Example Company 2000";

	/**
	 * Never read in the shown code.
	 */
	private static final boolean _supported = true;
	
	/**
	 * Public, but the first call of setup() may overwrite it from system properties, and a
	 * non-empty tag list forces it to true.
	 */
	public static boolean enabled = false;

	/** Timers, keyed by tag. */
	private static Hashtable _timers;
	
	private static final long _programStart; 
	private static boolean _skipHeader = false;
	private static boolean _doneSetup = false;
	private static boolean _alreadyLoaded = false;
	
	private static final String _pad = "             ";
	private static final String _shortPad = "         ";

	/**
	 * Null lets every tag through. Otherwise a tag prints only if it starts with one of these
	 * prefixes.
	 */
	private static String[] _tags = null;

	public static final String PERFORMANCE = "Performance";
	public static final String EXEC_PERFORMANCE = "PerfExec";

	/*
	 * Initialize. Set the program start time.
	 */
	static {
		_programStart = System.currentTimeMillis();
	}
	
	public static final void print(String tag, String s) {
		if (_enabled() == false) {
			return;
		}
		if (_tags != null) {
			int i;
			for (i = 0; i < _tags.length; i++ ) {
				if (tag.startsWith( _tags[i] )) {
					break;
				}
			}
			if (i >= _tags.length) {
				return;
			}
		}
		// The time is read before taking the timer's lock, so it marks when the call arrived.
		long now = System.currentTimeMillis();
		TimerInfo ti = getTimerInfo(tag);
		synchronized(ti) {
			// A print with no earlier reset starts the timer here. It counts as an iteration and
			// shows a zero delta.
			if (ti.startTime == 0) {
				ti.startTime = now;
				ti.totalTime = 0;
				ti.lastTime = now;
				ti.iterations++;
			}
			// Reset does not clear totalTime, so Total keeps growing across resets.
			ti.totalTime += (now - ti.lastTime);
			String message = tag + ":" + ti.iterations + " " + s;
			printTimer(message, now, ti.startTime, ti.totalTime, ti.lastTime, ti.iterations);
			// This is updated only after printing, so the next Delta measures from this print.
			ti.lastTime = now;
		}
	}
	
	public static final void print(String tag) {
		if (_enabled() == false) {
			return;
		}
	
		print(tag, "");
	}
	
	public static final void print(Object o, String s) {
		if (_enabled() == false) {
			return;
		}
		print(objToTag(o), s);		
	}
	
	public static final void print(Object o) {
		if (_enabled() == false) {
			return;
		}
		print(o, "");		
	}
	
	public static final void reset(String tag) {
		if (_enabled() == false) {
			return;
		}
		TimerInfo ti = getTimerInfo(tag);
		synchronized(ti) {
			ti.startTime = System.currentTimeMillis();
			ti.lastTime = ti.startTime;
			ti.iterations++;
		}
	}
	
	public static final void reset(Object o) {
		if (_enabled() == false) {
			return;
		}
		reset(objToTag(o));
	}
	
	/*
	 * Converts an object into a string (tag) by using its
	 * class name and hashCode.
	 * @param o object
	 * @return a string
	 */
	private static final String objToTag(Object o) {
		// The tag is the simple class name plus hashCode, e.g. "Object:" followed by the hash. The
		// object must not be null. Objects with equal hashCode share one timer.
		String s = o.getClass().getName();
		// A class in the default package has no '.', so the whole name is kept.
		int i = s.lastIndexOf('.');
		if (i > 0) {
			s = s.substring(i + 1);
		}
		return s + ":" + o.hashCode();
	}

	
	/*
	 * Prints one timer line to stderr, preceded by the header on first use.
	 */
  	private static void printTimer(
		String text, 
		long now, 
  		long startTime, 
  		long totalTime, 
  		long lastTime,
  		long iterations
	) {
  		// The header is printed only before the first timer line in the process.
  		if (_skipHeader == false) {
  			System.err.println("(T#       Since       Timer   Since");
  			System.err.println("(T#       Start       Total   Reset   Delta |  Thread   | Tag: Text)");
  			_skipHeader = true;
		}
  		String s;
  		s = "" + (now - _programStart);
  		int len = s.length();
		// For a pad of length P, a value of len digits gets P - len - 1 spaces, filling P - 1
		// columns. A value as long as the pad throws StringIndexOutOfBoundsException.
		s = _pad.substring(len + 1) + s;
		
  		String t = "" + totalTime;
  		len = t.length();
		t = _pad.substring(len + 1) + t;
		
  		String r = "" + (now - startTime);
  		len = r.length();
		r = _shortPad.substring(len + 1) + r;

		String d = "" + (now - lastTime);
  		len = d.length();
		d = _shortPad.substring(len + 1) + d;

		System.err.println("(T " + s + t + r + d + " | " + Thread.currentThread().getName() + " | " + text + " )");
	}
	
	/**
	 * This is synchronized so each tag maps to exactly one TimerInfo, which print and reset then
	 * lock on.
	 */
	private static synchronized TimerInfo getTimerInfo(String tag) {
		TimerInfo rc = null;
		if (_timers == null) {
			_timers = new Hashtable();
		}
		
		rc = (TimerInfo) _timers.get(tag);
		if (rc == null) {
			rc = new TimerInfo();
			_timers.put(tag, rc);
		}
		return rc;
	}

	
	/**
	 * @return true if the onscreen trace is enabled
	 */
	private static boolean _enabled() {
		// setup() runs on first use, so the properties are read lazily.
		if (_doneSetup == false) {
			setup();
		}
		return enabled;
	}

	public static void finishedLoading() {
		// Only the first call does anything, even if that call finds timing disabled.
		if (_alreadyLoaded == true) {
			return;
		}
		_alreadyLoaded = true;
		if (_enabled() == false) {
			return;
		}
		String s = System.getProperty("startTime");
		long when = 0;
		if (s != null) { 
			try {
				char ch = '_';
				// The property uses '_' in place of spaces so it can be passed as a single -D
				// argument.
				String ss = s.replace(ch, ' ');
				// The property is parsed as a SHORT date and LONG time in the default locale. If
				// it fails to parse, when stays 0 and no line is printed.
				DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG);
				Date today = formatter.parse(ss);
				when = today.getTime();
			} catch (Exception e) {
			}
		}
		long now = System.currentTimeMillis();
		if (when != 0) {
			System.err.println("(T *** LOAD TIME: " + (now - when) + " )");		
		}		
	}		
	
	public static void setup() {
		if (_doneSetup == true) {
			return;
		}
		final String optionName = "CuStopWatch.enabled";
		final String optionTags = "CuStopWatch.tags";
		String startTime = System.getProperty("startTime");
		if (startTime != null) {
			try {
				DateFormat formatter = DateFormat.getDateInstance();
				formatter.parse(startTime);
			} catch (Exception e) {
			}
		}		
		String sRc = System.getProperty(optionName);
		Boolean b = null;
		if (sRc != null) {
			try {
				// Boolean.valueOf is true only for "true", ignoring case. Any other value leaves
				// timing disabled.
				b = Boolean.valueOf(sRc);
				enabled = b.equals( Boolean.TRUE );
			} catch (Exception e) {
			}
		}
		sRc = System.getProperty(optionTags);
		splitTags(sRc);
		// Naming tags turns timing on even if CuStopWatch.enabled is false.
		if (_tags != null) {
			if (_tags.length > 0) {
				enabled = true;
			}
		}
		_doneSetup = true;
	}
	
 	/**
	 * Parse the passed string into additional report tags
	 */
	private static void splitTags(String tags) {
		// Null or empty leaves _tags null, so all tags print.
		if (tags == null || tags.length() == 0) {
			return;
		}
		// Empty tokens are skipped, so a value of only commas gives an empty array that lets no
		// tag through. A blank token trims to "", and "" matches every tag.
		StringTokenizer tokens = new StringTokenizer(tags, ",");
		_tags = new String[ tokens.countTokens() ];
		for (int i = 0; i < _tags.length; i++) {
			_tags[i] = tokens.nextToken().trim();
		}
	}


	public static void main(String[] args) {
		setup();
		if (enabled == false) {
			System.out.println("Stop watch is not enabled. You must pass this flag to java:");
			System.out.println("\t-DCuStopWatch.enabled=true");
		}
		System.out.println("CuStopWatch: starting...");
		CuStopWatch.reset("tag");
		CuStopWatch.print("tag", "start");
		try {
			Thread current = Thread.currentThread();
			current.sleep(100);
		} catch (Exception e) {}
		CuStopWatch.print("tag", "after 100");
		try {
			Thread current = Thread.currentThread();
			current.sleep(100);
		} catch (Exception e) {}
		CuStopWatch.print("tag", "after 200");
		
		Object foo = new Object();
		CuStopWatch.print(foo, "Starting");
		CuStopWatch.print(foo, "Ending");
		CuStopWatch.reset(foo);
		try {
			Thread current = Thread.currentThread();
			current.sleep(100);
		} catch (Exception e) {}
		CuStopWatch.print(foo, "Starting");
		CuStopWatch.print(foo, "Ending");
		if (args != null) {
		 // This runs the demo once more with null args, which stops the recursion. The second run
		 // shows the iteration counts carried over.
		 main(null);
		}
		
		CuStopWatch.reset("load");
		CuStopWatch.print("load", "Beginning load");
		CuStopWatch.print("load", "Halfway done with load");
		CuStopWatch.print("load", "Completed load");
		
	}

}
