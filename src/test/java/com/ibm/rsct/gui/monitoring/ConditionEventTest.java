package com.ibm.rsct.gui.monitoring;

import static com.ibm.rsct.gui.monitoring.GuiTest.useRmcDataAsRoot;
import static com.ibm.rsct.gui.monitoring.GuiTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.rsct.gui.rmcSupport.RMCEventInfo;
import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.rsct.gui.rmcSupport.RSCTHostExtContainer;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.preferences.WCPreferences;

import java.util.List;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.rmc.Rmc;

/**
 * How RMCMonitoringMgr.processConditionEvent decodes a monitored condition's LastEvent (flags and ErrNum, fields in
 * stubs/rmc/classes) into the events log, the current events and the error events log. The LastEvent is
 * set on the RMC stand-in as ERRM sets it; the plug-in's registration (createConditionEventReg at start, from the
 * active association in events-cluster) delivers it. Opens no window.
 */
public class ConditionEventTest
{
	static final String COND = "/tmp space used";
	/**
	 * The clock in seconds. Each LastEvent gets the next second, and awaitEvent uses that unique
	 * time to recognise it.
	 */
	static long time = System.currentTimeMillis() / 1000;

	@BeforeClass
	public static void start() throws Exception
	{
		useRmcDataAsRoot(EventsTest.DATA);
		new RSCTHostExtContainer(WSessionMgr.getSessionMgr().getSession("localhost"), new WCPreferences(), null, null);
	}

	/** ERRM's LastEvent of the condition: error, flags, a time of its own; no attributes. Its event time. */
	static long lastEvent(int errNum, String errMsg, int flags)
	{
		time++;
		// Exactly one condition must take the value. The event time inside the value is the same
		// time that is returned.
		assertEquals(1, Rmc.setValue("IBM.Condition", "Name == \"" + COND + "\"", "LastEvent", "{1, " + errNum + ", \""
			+ errMsg + "\", " + flags + ", " + time + ", 0, <IBM.FileSystem \"/tmp\">, \"node1\", 0, 0, 0}"));
		return time;
	}

	static RMCEventInfo last(List<?> log)
	{
		return (RMCEventInfo) log.get(log.size() - 1);
	}

	/** Whether the LastEvent given is logged: a plain event set after it is logged after it. */
	static boolean logged(int errNum, int flags) throws InterruptedException
	{
		// Both logs are counted. A plain event always follows the one under test. A growth of 2
		// means both were logged; a growth of 1 means the first was dropped.
		Vector<?> events = RMCSysEventSupport.getEventList(), errors = RMCSysEventSupport.getErrorEventList();
		int n = events.size() + errors.size();
		lastEvent(errNum, "", flags);
		awaitEvent(lastEvent(0, "", 0));
		return events.size() + errors.size() == n + 2;
	}

	/** Waits until the event of that time is the last of the events log. */
	static void awaitEvent(long t) throws InterruptedException
	{
		Vector<?> events = RMCSysEventSupport.getEventList();
		// The observed time is in milliseconds and the event time in seconds, hence the × 1000.
		waitFor("the event of time " + t, () -> !events.isEmpty() && last(events).getTimeObserved().getTime() == t * 1000);
	}

	@Test
	public void eventFlagsMakeAnEventUnlessTheExpressionIsFalseOrItIsAQueryAnswer() throws Exception
	{
		Vector<?> events = RMCSysEventSupport.getEventList();
		for (int flags : new int[] { 0, 0x4, 0x8, 0x400, 0x800 }) {
			awaitEvent(lastEvent(0, "", flags));
			// and it is the current event of the condition on that node and resource, in place of the one before
			waitFor("the current event", () -> RMCSysEventSupport.getCurrentEventList().contains(last(events)));
			assertEquals("Event", last(events).getEventType());
			assertEquals(COND, last(events).getConditionName());
			assertEquals("node1", last(events).getNodeName());
			assertEquals("Critical", last(events).getSeverity());
			assertEquals("PercentTotUsed > 90", last(events).getExpression());
		}
		// 0x4|0x2: evaluated at once and false; 0x200: an answer to QueryEventStatus (visual monitoring only)
		assertFalse(logged(0, 0x6));
		assertFalse(logged(0, 0x200));
	}

	@Test
	public void rearmEventDropsTheCurrentEvent() throws Exception
	{
		Vector<?> events = RMCSysEventSupport.getEventList();
		awaitEvent(lastEvent(0, "", 0));
		// the plug-in logs the event, then makes it the current one and counts it
		waitFor("the current event, counted", () -> RMCSysEventSupport.getCurrentEventList().contains(last(events))
			&& RMCSysEventSupport.getNumCurrentEvents() == RMCSysEventSupport.getCurrentEventList().size());
		// The count before the rearm. Both the list and the counter must drop by exactly one.
		int current = RMCSysEventSupport.getCurrentEventList().size();

		awaitEvent(lastEvent(0, "", 0x1));
		assertEquals("Rearm", last(events).getEventType());
		assertEquals("PercentTotUsed < 75", last(events).getExpression());
		waitFor("the current event dropped", () -> RMCSysEventSupport.getCurrentEventList().size() == current - 1
			&& RMCSysEventSupport.getNumCurrentEvents() == current - 1);
	}

	@Test
	public void errorNumberMakesAnErrorEventUnlessTheResourceIsStale() throws Exception
	{
		Vector<?> errors = RMCSysEventSupport.getErrorEventList();
		int n = errors.size();
		long t = lastEvent(327680, "The event expression cannot be evaluated.", 0);
		waitFor("the error event", () -> errors.size() == n + 1);
		assertEquals("Error", last(errors).getEventType());
		assertEquals("The event expression cannot be evaluated.", last(errors).getErrorDescription());
		assertEquals(t * 1000, last(errors).getTimeObserved().getTime());
		// 262148: the resource is stale, nothing is logged
		assertFalse(logged(262148, 0));
	}

	@Test
	public void unassignedResourceMakesAnErrorEvent() throws Exception
	{
		Vector<?> errors = RMCSysEventSupport.getErrorEventList();
		int n = errors.size();
		// the program resource monitored by "httpd down" is undefined (rmrsrc): ERRM's LastEvent has flag 0x20
		McResourceClass programs = new McResourceClass(RMCSysEventSupport.getSession(), "IBM.Program");
		// Assumes the selection finds the httpd resource; get(0) fails on an empty result.
		programs.undefineResource((McResource) programs.getResources("Name == \"httpd\"").get(0), null);
		waitFor("the error event", () -> errors.size() == n + 1);
		assertEquals("httpd down", last(errors).getConditionName());
		assertEquals("Other", last(errors).getEventType());
		assertEquals("httpd", last(errors).getResourceName());
		assertEquals("The resource was deleted or no longer matching the selection string.",
			last(errors).getErrorDescription());
	}
}
