package com.ibm.rsct.util;

import java.text.DateFormat;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 *  Provides a means for conditional time-tagged printing.
 *  <p>
 *  By default, all output for the timer is disabled. To enable output, set the
 *  following property:
 *  <ul>
 *  <li>CuStopWatch.enabled</li>
 *  </ul>
 *  <p>
 *  You can provide a list of tags to be traced, and only traces from those
 *  tags will be output. Set the tag list as a comma-separated list of values
 *  in the property:
 *  <ul>
 *  <li>CuStopWatch.tags</li>
 *  </ul>
 *  <p>
 *  Pass the flags on the java command line, e.g.:
 *  <pre>
 *  -DCuStopWatch.enabled=true -DCuStopWatch.tags=Ct,Pathname
 *  </pre>
 *
 */
public class CuStopWatch { 

	static final String sccs_id = 
	    "sccs @(#)75        1.3  src/rsct/java/com/ibm/rsct/util/CuStopWatch.java, rsct.java.util, rsct_rady, rady2035a 5/25/00 16:05:13";
        static final String copyright="(C) Copyright IBM Corp. 2000";
    
        private static final boolean _supported=true;
        
    	public static boolean enabled = false;

  	/**
  	 * Maps each tag to its TimerInfo. getTimerInfo creates it lazily and it is never cleared, so
  	 * every distinct tag keeps one entry for the life of the class.
  	 */
  	private static Hashtable _timers;
  	/**
  	 * Captured when the class initializes; the first output column is milliseconds since then.
  	 */
  	private static final long _programStart = System.currentTimeMillis();
  	private static boolean _skipHeader = false;
  	private static boolean _doneSetup = false;
  	private static boolean _alreadyLoaded = false;
  	private static final String _pad = "             "; // 13 spaces
	private static final String _shortPad = "         ";// 9 spaces
  	private static String[] _tags = null;
  	
  	public static final String PERFORMANCE = "Performance";
  	public static final String EXEC_PERFORMANCE = "PerfExec";
  	
  	/**
  	 *  Prints a message. This is conditional, based on whether the enabled
  	 *  flag is set to true.
  	 *  
  	 *  @param tag An identifying tag for these messages.
  	 *  @param s	The message to output.
  	 */
  	public final static void print(String tag, String s)
      	 {
	    if (!_enabled())
	    	return;
	    	  
	    // Bypass output if tags specified and this tag does not match
	    if (_tags != null)
	      {
		int i;
		// Tags match by prefix. With tags "Ct,Pathname", the tag "CtRsrc:42" is printed and
		// "Other" is not. A blank entry such as " " trims to "" and matches every tag.
		for (i=0; i<_tags.length && ! tag.startsWith(_tags[i]); i++);
		if (i >= _tags.length)
		  return;
	    }

	  long now = System.currentTimeMillis();
	  TimerInfo timer = getTimerInfo(tag);
	  synchronized(timer) {
	    // Only the first print of a tag that was never reset starts the timer here. reset sets
	    // startTime itself, so after a reset this branch is skipped.
	    if (timer.startTime == 0)
	      {
		timer.startTime  = now;
		timer.totalTime  = 0;
		timer.lastTime   = now;
		timer.iterations++;
	      }
	    // Adds only the time between consecutive calls on this timer. reset moves lastTime forward
	    // without clearing totalTime, so the gap before a reset is left out of Total.
	    timer.totalTime = timer.totalTime + now - timer.lastTime;
	    printTimer( tag+":"+timer.iterations+" "+s,
		       now, timer.startTime, timer.totalTime, timer.lastTime, timer.iterations);
	    // Updated after printing so that the Delta column shows the time since the previous print
	    // or reset.
	    timer.lastTime = now;
	  }
      	}

	/**
	 *  Prints an empty message for the given tag. This is conditional, based on whether the enabled
	 *  flag is set to true.
	 *  
	 *  @param s	An identifying tag for the message.
	 */
	public final static void print(String s)
      	{
	    	if( !_enabled())
	    		return;
	    	
	    	// Tag filtering and timer lookup use s itself as the tag, with an empty message.
	    	print(s, "");
	}
		    
	  /**
	   *  Prints a message. This is conditional, based on whether the enabled
	   *  flag is set to true. This is intended for use
	   *  within an Object's constructor, and the tag will be identified as the
	   *  class name of the Object and its hashCode().
	   *  
	   *  @param o An identifying tag for these messages.
	   *  @param s	The message to output.
	   */
	  public final static void print(Object o, String s)
      	{
	    if( !_enabled())
	    	return;
	    	
	    	String tag = objToTag(o);
	    	
	    	print(tag, s);
   	}
	
	  /**
	   *  Prints a message with an empty text. This is conditional, based on whether the enabled
	   *  flag is set to true. This is intended for use
	   *  within an Object's constructor, and the tag will be identified as the
	   *  class name of the Object and its hashCode().
	   *  
	   *  @param o An identifying tag for these messages.
	   */
	  public final static void print(Object o)
      	{
	    if( !_enabled())
	    	return;
	    	
	    	print(o, "");
   	}
	
	
	  /**
	   *  Resets the timer. Again, this is only conditional.
	   *  
	   *  @param tag The identifying tag for the timer to reset.
	   */
	  public final static void reset(String tag)
	    {
	    	if( !_enabled())
	    		return;
	    	
		  TimerInfo timer = getTimerInfo(tag);
		  synchronized(timer) {
		    timer.startTime = System.currentTimeMillis();
		    timer.lastTime = timer.startTime;
		    // Each reset starts a new numbered run, shown as N in "tag:N".
		    timer.iterations++;
		  }
	 }

  	/**
  	 *  Resets the timer described by this Object. Again, this is only
  	 *  conditional.
  	 * 
   	 *  @param o An identifying object for the timer to reset.
   	 */
  	public final static void reset(Object o)
    		{
    		if( !_enabled())
    			return;

		String tag = objToTag(o);
		reset(tag);
    	}
	
	
    	//
    	// ---------- PRIVATE METHODS ----------
    	//
	private final static String objToTag(Object o)
    	{
    		// Convert the Object into a tag (class name + hash code);
		String className = o.getClass().getName();
		// Keeps only the simple class name: "java.lang.Object" with hash code 12345 gives
		// "Object:12345". A null o throws NullPointerException.
		int period = className.lastIndexOf('.');
		if (period > 0)
		  className = className.substring(period+1);
		
		String tag = className + ":" + o.hashCode();

    		return tag;    		
    	}
    
    	private static void printTimer(String s,
			   long now, long startTime,
			   long totalTime, long lastTime,
			   long iterations)
    	{
    		// The two header lines are written once per class load, before the first timed line.
    		if (!_skipHeader)
    		{
    			System.err.println("(T#       Since       Timer   Since");
    			System.err.println("(T#       Start       Total   Reset   Delta |  Thread   | Tag: Text)");
    			_skipHeader = true;
    		}
    		
    		// Normalize - we don't care about time before we booted.
		String sinceProgram = "" + (now-_programStart);
		int pLen = sinceProgram.length();
		// Right-aligns to 12 characters. _pad is 13 spaces, so "1500" (4 characters) gets 8
		// spaces. A value of 13 or more digits makes substring throw.
		String pStr = _pad.substring(pLen + 1)+sinceProgram;

		String momentTotal = "" + totalTime;
		int tLen = momentTotal.length();
		String tStr = _pad.substring(tLen + 1)+momentTotal;

		String sinceTotalStart = "" + (now-startTime);
		int sLen = sinceTotalStart.length();
		// _shortPad is 9 spaces, which gives 8-character columns. A value of 9 or more digits
		// (over 99,999,999 ms) makes substring throw.
		String sStr = _shortPad.substring(sLen+1)+sinceTotalStart;
    		
    		String sinceLast = "" + (now-lastTime);
		int dLen = sinceLast.length();
		String dStr = _shortPad.substring(dLen + 1) + sinceLast;
		
		System.err.println( "(T "+pStr+tStr+sStr+dStr+" | "+Thread.currentThread().getName()+" | " + s + " )");
	}

	/**
	 * Synchronized so that creating the map and the get-or-put are atomic. Two threads printing
	 * the same new tag then get the same TimerInfo to lock on.
	 */
	private synchronized static TimerInfo getTimerInfo(String tag)
	  {
	    TimerInfo ti = null;
	    if (_timers == null)
	      _timers = new Hashtable();
	    ti = (TimerInfo)_timers.get(tag);
	    if (ti == null)
	      {
		ti = new TimerInfo();
		_timers.put(tag, ti);
	      }
	    return ti;
	  }
    
  	/**
	   * Call when done loading. Prints, once, the time elapsed since the
	   * time given in the "startTime" system property, if it is set and
	   * the stop watch is enabled.
	   */
  	public static void finishedLoading()
    	{
		// just do...
		if (_alreadyLoaded)
			return;

		// Set before the enabled check, so only the first call ever counts, even if the stop watch
		// was disabled at that time.
		_alreadyLoaded = true;

		// ...if we are enabled...
		if( !_enabled())
			return;

		// ...and we really know one...
		String startStr = System.getProperty("startTime");
		long start = 0;

		if (startStr != null)
		{
		  try
		  {
			// underscores stand in for spaces in the property value
			String startStr2 = startStr.replace('_',' ');			
			// Parsed with the default locale's SHORT date and LONG time style. Any failure leaves
			// start at 0, which suppresses the output below.
			start = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG).parse(startStr2).getTime();
		  }
		  catch (Exception e) 
		  {
		  }
		}

		// ...and it makes sense
		if (start != 0)
			System.err.println("(T *** LOAD TIME: " + (System.currentTimeMillis() - start) + " )");
	}

  	/**
	 * Will setup the default CuStopWatch output, based on the current system
	 * properties. This is done automatically when any external control methods
	 * are called.
	 * 
	 * <br><br>
	 * 
	 * NOTE: This reads the system properties and "picks them up". This method
	 * is called internally. No need for user to call this.
	 */
  	public static void setup()
    	{
	    if (_doneSetup)
	    	return;

	    // ...parsing the start time property, if any...
	    String startTimeStr = System.getProperty("startTime");
	    if (startTimeStr != null)
	      {
		try
		  {
		    DateFormat.getDateInstance().parse(startTimeStr);
		  }
		catch (Exception e)
		  {
		  }
	    }

	    // ... and seeing if we were enabled from the command line?
	    String enabledStr = System.getProperty("CuStopWatch.enabled");	    
	    if (enabledStr!=null)
	      {
		try
		  {
		    // Only "true", in any letter case, gives true; any other value turns output off.
		    enabled = Boolean.valueOf(enabledStr).booleanValue();
		  }
		catch (Exception e)
		  {
		  }
	      }

	    // ... and seeing if we were pointed to specific tags at the command line?
	    String tags = System.getProperty("CuStopWatch.tags");
	    splitTags(tags);
	    // A non-empty tag list switches output on even when CuStopWatch.enabled is false or
	    // absent.
	    if (_tags != null && _tags.length > 0)
	    {
	    	// In this context, specifying specific tags implies that you would
	    	// want to enable timer output, even if you did not know it or forgot
	    	enabled = true;
	    }
	    
	    // After this point the properties are never read again; only the public enabled field can
	    // still change output.
	    _doneSetup = true;
	  }

	private static void splitTags(String s)
	  { 
	    // Null or empty input leaves _tags null, which means no tag filtering.
	    if (s==null || s.length()==0)
	    	return;

	    // StringTokenizer skips empty fields, so "a,,b" yields two tags. A lone "," yields an
	    // empty array; print then matches no tag, and all output is suppressed.
	    StringTokenizer st = new StringTokenizer(s, ",");
	    _tags = new String[st.countTokens()];
	    for (int i=0; i<_tags.length; i++)
		  _tags[i] = st.nextToken().trim();
  	}

  	private static boolean _enabled()
  	  {
  	    // Every public entry point passes through here, so the properties are read on first use.
  	    if (!_doneSetup)
  	    	setup();
  	    return enabled;
  	  }
    	
    /**
     * Test method and main for CuStopWatch
     */
    public static void main(String[] args)
     {
     	setup();
     	if(!enabled)
     	{
		System.out.println("Stop watch is not enabled. You must pass this flag to java:");
		System.out.println("\t-DCuStopWatch.enabled=true");		
     	}
     	
     	System.out.println("CuStopWatch: starting...");
     	
     	// test timer reset
     	reset("tag");
     	print("tag", "start");
     	
     	try {Thread.currentThread().sleep(100);} catch(Exception e){};
     	print("tag", "after 100");
     	
    	try {Thread.currentThread(); Thread.sleep(100);} catch(Exception e){};
     	print("tag", "after 200");
     	
     	// test object timer
     	Object o = new Object();
		print(o, "Starting");
		print(o, "Ending");
		reset(o);
     	try {Thread.currentThread().sleep(100);} catch(Exception e){};
		print(o, "Starting");
		print(o, "Ending");
		
		if(args != null)
		{
			// Runs the tests again against the existing timers. The nested call gets null args, so
			// it recurses only once.
			main(null);
		}
		
		// test load time
		reset("load");
		print("load", "Beginning load");
		print("load", "Halfway done with load");
		print("load", "Completed load");
    }
     
}
