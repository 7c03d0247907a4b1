package com.ibm.rsct.rmc;

import static com.ibm.rsct.rmc.McSessionTest.value;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.rmcjni.McSetRsp;
import com.ibm.rsct.util.CtFloat64;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint64;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.rmc.Rmc;

/** Queries, sets and event registrations on selected resources, through McResourceSelectGrp. */
public class McResourceSelectGrpTest
{
	/**
	 * Opened once in open() and ended in close(); every test's groups and registrations go through
	 * it.
	 */
	static McSession session;

	@BeforeClass
	public static void open() throws Exception
	{
		// JUnit runs only this class' own @BeforeClass methods, so McSessionTest's data property
		// has to be set here before the session is created.
		McSessionTest.data();
		session = new McSession(null, null);
	}

	@AfterClass
	public static void close() throws Exception
	{
		session.endSession();
	}

	/**
	 * Group of IBM.FileSystem resources; a null select is passed on as is, and the tests use it to
	 * address every file system.
	 */
	static McResourceSelectGrp fs(String select)
	{
		return new McResourceSelectGrp(session, "IBM.FileSystem", select);
	}

	@Test
	public void queriesPersistentAndDynamicAttributesOfTheSelectedResources() throws Exception
	{
		// The two selected file systems answer in the order /tmp, /var, and each response's
		// attributes follow the requested names, so index 1 is Size, with type code 5 and a
		// CtUint64 value.
		McQueryRsp[] p = fs("Name==\"/tmp\"||Name==\"/var\"").getPersistentAttributes(new String[] { "Name", "Size" });
		assertEquals(2, p.length);
		assertEquals("/tmp", value(p[0].getAttributes(), "Name").toString());
		assertEquals(5, p[1].getAttributes()[1].getType());
		assertEquals(2097152L, ((CtUint64) value(p[1].getAttributes(), "Size")).getJniData());
		// Only the second of the two matches is checked: its PercentTotUsed is 70, and
		// ConfigChanged is not among what getAllDynamicAttributes returns, so value() answers
		// null.
		McQueryRsp[] d = fs("PercentTotUsed >= 50 && NodeNameList |< {\"node1\", \"node2\"}").getAllDynamicAttributes();
		assertEquals(2, d.length);
		assertEquals("70", value(d[1].getAttributes(), "PercentTotUsed").toString());
		assertNull(value(d[1].getAttributes(), "ConfigChanged"));
	}

	@Test
	public void aQueryMatchingNothingAnswersOneErrorResponse() throws Exception
	{
		// The _w_allRsps form reports no match as a single response carrying error 262152, while
		// getDynamicAttribute throws McErrNumException with that same id.
		McQueryRsp[] r = fs("Name == \"/nothing\"").getPersistentAttributes_w_allRsps(null);
		assertEquals(1, r.length);
		assertEquals(262152, r[0].getError().getErrorId());
		try {
			fs("Name == \"/nothing\"").getDynamicAttribute("PercentTotUsed");
			fail();
		} catch (McErrNumException e) {
			assertEquals(262152, e.getErrorId());
		}
		// Each select pairs by index with its expected id: a misspelled attribute name gives
		// 196645, an unfinished expression and a comparison of Name with a number both give
		// 393216, and an unknown class with no select gives 196610; the select string is the
		// assertion message, so a failure names its case.
		int[] errors = { 196645, 393216, 393216, 196610 };
		String[][] queries = { { "IBM.FileSystem", "Nme == \"/\"" }, { "IBM.FileSystem", "Name == " },
			{ "IBM.FileSystem", "Name > 1" }, { "IBM.Nothing", null } };
		for (int i = 0; i < errors.length; i++) {
			McQueryRsp[] q = new McResourceSelectGrp(session, queries[i][0], queries[i][1]).getPersistentAttributes_w_allRsps(null);
			assertEquals(queries[i][1], errors[i], q[0].getError().getErrorId());
		}
	}

	@Test
	public void setsAttributesOrAnswersTheErrorOfEachBadOne() throws Exception
	{
		McResourceSelectGrp log = new McResourceSelectGrp(session, "IBM.AuditLog", "Name == \"ERRM\"");
		// A single well-typed set on the one matching audit log answers one response without
		// error, and the new MaxSize reads back as 4.
		McSetRsp[] r = log.setAttribute(new McAttribute("MaxSize", 0, new CtUint32(4)));
		assertEquals(1, r.length);
		assertTrue(!r[0].hasError());
		assertEquals("4", log.getPersistentAttribute("MaxSize")[0].getAttributes()[0].getValue().toString());
		// All three attributes go in one call: MaxSize with a string value, Colour, which the
		// class lacks, and a valid RetentionPeriod. The single response carries error 196654 and
		// lists two bad attributes, Colour second with 196645, the same id a misspelled name gets
		// in a query.
		r = log.setAttributes(new McAttribute[] { new McAttribute("MaxSize", 0, new CtString("5")),
			new McAttribute("Colour", 0, new CtUint32(1)), new McAttribute("RetentionPeriod", 0, new CtUint32(7)) });
		assertEquals(196654, r[0].getError().getErrorId());
		assertEquals(2, r[0].getErrorAttributes().length);
		assertEquals("Colour", r[0].getErrorAttributes()[1].getAttributeName());
		assertEquals(196645, r[0].getErrorAttributes()[1].getError().getErrorId());
		// Reading back 4 and 0 shows that none of the three was applied, not even the valid
		// RetentionPeriod of 7.
		McAttribute[] kept = log.getPersistentAttributes(new String[] { "MaxSize", "RetentionPeriod" })[0].getAttributes();
		assertEquals("4 0", kept[0].getValue() + " " + kept[1].getValue());
		// Setting Size across every file system answers error 65541 in the first response.
		assertEquals(65541, fs(null).setAttribute(new McAttribute("Size", 0, new CtUint32(1)))[0].getError().getErrorId());
		log.setAttribute(new McAttribute("MaxSize", 0, new CtUint32(1)));
	}

	@Test
	public void eventFiresWhenTheExpressionTurnsTrueThenWaitsForTheRearm() throws Exception
	{
		McSessionTest.Calls cb = new McSessionTest.Calls();
		McResourceSelectGrp tmp = fs("Name == \"/tmp\"");
		// Fires when PercentTotUsed passes 90 and rearms when it drops below 75; each event also
		// returns Name.
		long reg = tmp.regEvent(0, new String[] { "Name" }, "PercentTotUsed > 90", "PercentTotUsed < 75", cb, "u");
		// Going to 95 makes the event expression true, giving an event of flag 0 for /tmp on node1
		// whose resource handle matches the one a query returns.
		Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "95");
		McEvent e = cb.event();
		assertEquals(0, e.getEventFlag());
		assertEquals("95 /tmp", value(e.getAttributes(), "PercentTotUsed") + " " + value(e.getAttributes(), "Name"));
		assertArrayEquals(tmp.getPersistentAttribute("Name")[0].getResourceHandle().getHandle(),
			e.getResourceHandle().getHandle());
		assertEquals("node1", e.getNodeName());
		// A rise to 97 while the expression is still true gives no event, as the registration now
		// waits for the rearm expression; queryEvent answers 1 in this state and delivers an event
		// of flag 0x200 through the callback.
		Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "97");
		cb.quiet();
		assertEquals(1, tmp.queryEvent(reg));
		assertEquals(0x200, cb.event().getEventFlag());
		// Dropping to 40 meets the rearm expression: an event of flag 1 arrives and queryEvent
		// then answers 0.
		Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "40");
		assertEquals(1, cb.event().getEventFlag());
		assertEquals(0, tmp.queryEvent(reg));
		// After unregistering, neither 96 nor the return to 40 reaches the callback, and querying
		// the removed handle throws 196647.
		tmp.unregEvent(reg);
		Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "96");
		cb.quiet();
		Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "40");
		try {
			tmp.queryEvent(reg);
			fail();
		} catch (McErrNumException x) {
			assertEquals(196647, x.getErrorId());
		}
	}

	@Test
	public void expressionsOfThePlugInKinds() throws Exception
	{
		McSessionTest.Calls cb = new McSessionTest.Calls();
		McResourceSelectGrp host = new McResourceSelectGrp(session, "IBM.Host", null);
		// The step from 80.5 to 79.0 is -1.5, which meets the <= -1 branch, so the event carries
		// 79.0.
		long reg = host.regEvent(0, new String[] { "NumProcessors" },
			"(PctTotalTimeIdle - PctTotalTimeIdle@P >=1) || (PctTotalTimeIdle - PctTotalTimeIdle@P <= -1)", null, cb, null);
		Rmc.setValue("IBM.Host", null, "PctTotalTimeIdle", "80.5");
		cb.quiet();
		Rmc.setValue("IBM.Host", null, "PctTotalTimeIdle", "79.0");
		McEvent e = cb.event();
		// The event carries the expression's attribute as a CtFloat64 and the requested
		// NumProcessors, 4.
		assertEquals(79.0, ((CtFloat64) value(e.getAttributes(), "PctTotalTimeIdle")).getData(), 0);
		assertEquals("4", value(e.getAttributes(), "NumProcessors").toString());
		host.unregEvent(reg);
		McResourceSelectGrp prog = new McResourceSelectGrp(session, "IBM.Program", "ProgramName == \"httpd\"");
		// Registering with flags 2 and no rearm expression gives an event at once, before any
		// value changes, of flag 4|2 = 6.
		reg = prog.regEvent(2, null, "Processes.CurPidCount <= 0", null, cb, null);
		assertEquals(4 | 2, cb.event().getEventFlag());
		// This Processes value makes Processes.CurPidCount <= 0 true, so an event of flag 0
		// follows.
		Rmc.setValue("IBM.Program", null, "Processes", "{0, 3, \"\"}");
		assertEquals(0, cb.event().getEventFlag());
		// The static form unregisters by session and registration handle, without the group.
		McResourceSelectGrp.unregEvent(session, reg);
		Rmc.setValue("IBM.Program", null, "Processes", "{3, 0, \"101 102 103\"}");
	}

	@Test
	public void validatesRegistrationsWithoutRegistering() throws Exception
	{
		McSessionTest.Calls cb = new McSessionTest.Calls();
		McResourceSelectGrp all = fs(null);
		// A valid registration answers null and, being only checked, delivers no event to cb.
		assertNull(all.validateEventReg(2, null, "PercentTotUsed > 90", "PercentTotUsed < 75", cb, null));
		cb.quiet();
		// Each bad expression answers an error instead of throwing: an unfinished one and a
		// comparison of a number with a string give 327680, Size gives 196640, and an empty
		// expression gives 196641.
		assertEquals(327680, all.validateEventReg(0, null, "PercentTotUsed >", null, cb, null).getErrorId());
		assertEquals(196640, all.validateEventReg(0, null, "Size > 0", null, cb, null).getErrorId());
		assertEquals(327680, all.validateEventReg(0, null, "PercentTotUsed == \"full\"", null, cb, null).getErrorId());
		assertEquals(196641, all.validateEventReg(0, null, "", null, cb, null).getErrorId());
	}
}
