/*
 * Exercises McResourceClass and McResource against one RMC session that all tests share: listing
 * resources by selection, reading and setting attributes, defining and undefining resources while
 * a callback receives configuration events, watching a condition while its association is switched
 * off and on, running audit log class actions, querying class and attribute definitions, and
 * validating handles. McSessionTest supplies the data setup, the value helper and the Calls
 * callback, whose event() returns the next event delivered. Because the session and its data are
 * shared, tests end by undoing what later tests could see: event registrations are removed, the
 * association's flag goes back to 1 and the retention period is set to 0.
 */
package com.ibm.rsct.rmc;

import static com.ibm.rsct.rmc.McSessionTest.value;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.rmcjni.McQdefDAttrRsp;
import com.ibm.rsct.rmcjni.McQdefPAttrRsp;
import com.ibm.rsct.rmcjni.McQdefRsrcClassRsp;
import com.ibm.rsct.rmcjni.McRsrcHndlRsp;
import com.ibm.rsct.rmcjni.McSdElement;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtInt32Array;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint32Array;

import java.util.Arrays;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.rmc.Rmc;

/** Resource classes and resources, through McResourceClass and McResource. */
public class McResourceClassTest
{
	/**
	 * Opened once in open() and ended in close(); every test and helper goes through it.
	 */
	static McSession session;

	@BeforeClass
	public static void open() throws Exception
	{
		// The data is prepared through McSessionTest before the session is created.
		McSessionTest.data();
		session = new McSession(null, null);
	}

	@AfterClass
	public static void close() throws Exception
	{
		session.endSession();
	}

	/**
	 * Fails the test unless exactly one resource matches, so callers can use the result without
	 * checking. A null selection takes every resource of the class.
	 */
	static McResource one(String cls, String select) throws Exception
	{
		Vector v = new McResourceClass(session, cls).getResources(select);
		assertEquals(1, v.size());
		return (McResource) v.get(0);
	}

	@Test
	public void listsTheResourcesOfAClassBySelection() throws Exception
	{
		McResourceClass fs = new McResourceClass(session, "IBM.FileSystem");
		// Two of the three file systems match; the second one returned is /var, and the two have
		// different resource ids.
		Vector v = fs.getResources("PercentTotUsed >= 50");
		assertEquals(2, v.size());
		McResource r = (McResource) v.get(1);
		assertEquals("IBM.FileSystem", r.getClassName());
		assertEquals("/var", r.getPersistentAttribute("Name").getValue().toString());
		assertEquals(r.getHandle().getResourceId().toString(), r.getResourceIdAsString());
		assertNotEquals(((McResource) v.get(0)).getResourceIdAsString(), r.getResourceIdAsString());
		// With no selection the group holds all three. A selection that matches nothing gives an
		// empty vector, while an unknown class throws.
		assertEquals(3, fs.createResourceSelectionGroup(null).getResources().size());
		assertTrue(fs.getResources("Name == \"/nothing\"").isEmpty());
		try {
			new McResourceClass(session, "IBM.Nothing").getResources(null);
			fail();
		} catch (McErrNumException e) {
			assertEquals(196610, e.getErrorId());
		}
	}

	@Test
	public void readsAndSetsTheAttributesOfAResource() throws Exception
	{
		McResource log = one("IBM.AuditLog", null);
		// The value's type has to match the attribute: a CtUint32 is taken, and the CtString below
		// is refused with an exception.
		log.setAttribute(new McAttribute("RetentionPeriod", 0, new CtUint32(30)));
		McAttribute[] a = log.getPersistentAttributes(new String[] { "MaxSize", "RetentionPeriod" });
		assertEquals("1 30", a[0].getValue() + " " + a[1].getValue());
		assertEquals(3, log.getAllPersistentAttributes().length);
		assertEquals(1, log.getDynamicAttributes(null).length);
		try {
			log.setAttribute(new McAttribute("RetentionPeriod", 0, new CtString("30")));
			fail();
		} catch (McErrNumException e) {
			assertEquals(196654, e.getErrorId());
		}
		// setAttributes does not throw for an unknown attribute; it reports the error per
		// attribute in getErrorAttributes.
		assertEquals(196645, log.setAttributes(new McAttribute[] { new McAttribute("Nope", 0, new CtUint32(0)) })
			.getErrorAttributes()[0].getError().getErrorId());
		try {
			// MaxSize is read as a persistent attribute above, so asking for it as a dynamic one
			// fails.
			log.getDynamicAttribute("MaxSize");
			fail();
		} catch (McErrNumException e) {
			assertEquals(196645, e.getErrorId());
		}
		log.setAttribute(new McAttribute("RetentionPeriod", 0, new CtUint32(0)));
	}

	@Test
	public void definesAndUndefinesAResourceWithConfigChangedEvents() throws Exception
	{
		McSessionTest.Calls cb = new McSessionTest.Calls();
		McResourceClass responses = new McResourceClass(session, "IBM.EventResponse");
		// Watches Name on every response, on events where ConfigChanged != 0. The first event
		// arrives right after registering, with flag 4, before anything has changed.
		long reg = responses.createResourceSelectionGroup(null).regEvent(2, new String[] { "Name" }, "ConfigChanged != 0",
			null, cb, null);
		assertEquals(4, cb.event().getEventFlag());
		// Eleven elements, the count read back from the stored action below.
		CtStructuredData action = new CtStructuredData(new CtDataType[] { new CtString("log"),
			new CtUint32Array(new int[] { 0 }), new CtUint32Array(new int[] { 0 }), new CtUint32Array(new int[] { 86400 }),
			new CtString("logger event"), new CtUint32(3), new CtUint32(0), new CtInt32(-1), new CtUint32(0),
			new CtArray(19, new CtString[0]), new CtInt32(0) });
		McResource r = responses.defineResource(new McAttribute[] { new McAttribute("Name", 0, new CtString("Log it")),
			new McAttribute("Actions", 0, new CtArray(22, new CtStructuredData[] { action })) }, null);
		McEvent e = cb.event();
		// Defining a resource raises an event with flag 0xc00 that carries the new resource's
		// handle.
		assertEquals(0xc00, e.getEventFlag());
		assertEquals(r.getHandle(), e.getResourceHandle());
		CtStructuredData[] actions = (CtStructuredData[]) ((CtArray) r.getPersistentAttribute("Actions").getValue()).getData();
		assertEquals(11, actions[0].getElementCount());
		r.setAttribute(new McAttribute("Name", 0, new CtString("Log")));
		e = cb.event();
		// A rename raises an event with flag 0 that carries the new Name.
		assertEquals("0 Log", e.getEventFlag() + " " + value(e.getAttributes(), "Name"));
		responses.undefineResource(r, null);
		// Only the two 0x60 bits of the undefine event's flag are checked; other bits may be set
		// as well.
		assertEquals(0x60, cb.event().getEventFlag() & 0x60);
		try {
			// The resource is gone, so a second undefine throws instead of doing nothing.
			responses.undefineResource(r, null);
			fail();
		} catch (McErrNumException x) {
			assertEquals(65544, x.getErrorId());
		}
		// One definition has no Name and the other has an action with only one element; each is
		// refused, with a different error id.
		McAttribute[][] bad = { { new McAttribute("Actions", 0, new CtArray(22, new CtStructuredData[0])) },
			{ new McAttribute("Name", 0, new CtString("x")), new McAttribute("Actions", 0, new CtArray(22,
				new CtStructuredData[] { new CtStructuredData(new CtDataType[] { new CtString("log") }) })) } };
		for (int i = 0; i < bad.length; i++) {
			try {
				responses.defineResource(bad[i], null);
				fail();
			} catch (McErrNumException x) {
				assertEquals(i == 0 ? 196644 : 196654, x.getErrorId());
			}
		}
		// Removed so that the registration does not stay on the shared session after the test.
		McResource.unregEvent(session, reg);
	}

	@Test
	public void monitorsAConditionAndRunsItsActionsOnTheHeldData() throws Exception
	{
		McSessionTest.Calls cb = new McSessionTest.Calls();
		McResource cond = one("IBM.Condition", null);
		McResource assoc = one("IBM.Association", "ActiveFlag == 1");
		// A status of 1 is read here as monitored, 0 as not monitored.
		assertEquals(1, status(cond));
		long reg = cond.regEvent(0, null, "LastEvent.Occurred > 0", null, cb, null);
		Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "93");
		CtDataType[] ev = ((CtStructuredData) cb.event().getAttributes()[0].getValue()).getData();
		// Elements 3, 11, 13, 16 and 19 of the LastEvent data; after /tmp is set to 93 they read
		// 0, PercentTotUsed, 93, /tmp and {node1}. Element 6 is the handle of the file system that
		// raised the event.
		assertEquals("0 PercentTotUsed 93 /tmp {node1}", ev[3] + " " + ev[11] + " " + ev[13] + " " + ev[16] + " " + ev[19]);
		assertEquals(one("IBM.FileSystem", "Name == \"/tmp\"").getHandle(), ev[6]);
		// The status query makes another LastEvent arrive at this client's callback; its element 3
		// is 0x200.
		cond.invokeAction("QueryEventStatus", null);
		ev = ((CtStructuredData) cb.event().getAttributes()[0].getValue()).getData();
		assertEquals(0x200, ((CtInt32) ev[3]).getData());
		// Turning the association off does not stop monitoring while this client is registered;
		// status only drops to 0 after unregEvent, and then QueryEventStatus throws.
		assertEquals(0, setActive(assoc, 0));
		assertEquals("still monitored: this client watches its LastEvent", 1, status(cond));
		McResource.unregEvent(session, reg);
		assertEquals(0, status(cond));
		try {
			cond.invokeAction("QueryEventStatus", null);
			fail();
		} catch (McErrNumException x) {
			assertEquals(262166, x.getErrorId());
		}
		assertEquals(0, setActive(assoc, 1));
		reg = cond.regEvent(0, null, "LastEvent.Occurred > 0", null, cb, null);
		// With the registration in place again, 96 gives element 3 as 0 and 40 gives 1, each with
		// the value in element 13.
		for (String v : new String[] { "96", "40" }) {
			Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", v);
			ev = ((CtStructuredData) cb.event().getAttributes()[0].getValue()).getData();
			assertEquals(v + " " + (v.equals("40") ? 1 : 0), ev[13] + " " + ev[3]);
		}
		McResource.unregEvent(session, reg);
	}

	/**
	 * Element 0 of the MonitorStatus structured data.
	 */
	static int status(McResource cond) throws Exception
	{
		return ((CtInt32) ((CtStructuredData) cond.getDynamicAttribute("MonitorStatus").getValue()).getData()[0]).getData();
	}

	/**
	 * SetActiveFlags takes an array of handles and an array of flags in the same order. The helper
	 * checks that ActiveFlag now holds the flag, then returns the first integer of the first
	 * response, which the tests expect to be 0.
	 */
	static int setActive(McResource assoc, int flag) throws Exception
	{
		McClassActionRsp[] r = new McResourceClass(session, "IBM.Association").invokeAction("SetActiveFlags", null,
			new CtStructuredData(new CtDataType[] { new CtArray(21, new CtRsrcHandle[] { assoc.getHandle() }),
				new CtInt32Array(new int[] { flag }) }));
		assertEquals(flag + "", assoc.getPersistentAttribute("ActiveFlag").getValue().toString());
		return ((CtInt32) r[0].getData()[0].getData()[0]).getData();
	}

	@Test
	public void auditLogRecordsAreReadAndDeletedByClassActions() throws Exception
	{
		McResourceClass logs = new McResourceClass(session, "IBM.AuditLog");
		// Both time bounds are equal, so the selection picks records with exactly that time.
		CtStructuredData[] recs = logs.invokeAction("GetRecords", null, new CtStructuredData(new CtDataType[] {
			new CtString("Time >= 1262304000000000 && Time <= 1262304000000000"), new CtUint32(1) }))[0].getData();
		assertEquals(1, recs.length);
		CtDataType[] d = recs[0].getData();
		assertEquals("ERRM 1", d[1] + " " + d[2]);
		assertEquals("Event /tmp space used: response E-mail root ran",
			McApi.formatMessage(d[5].toString(), Arrays.copyOfRange(d, 6, d.length)));
		// After records matching the selection are deleted, RecordsAdded reads 1.
		McClassActionRsp[] del = logs.invokeAction("DeleteRecords", null,
			new CtStructuredData(new CtDataType[] { new CtString("SequenceNumber == 2 || Subsystem == \"none\"") }));
		assertFalse(del[0].hasError());
		assertEquals("1", one("IBM.AuditLog", null).getDynamicAttribute("RecordsAdded").getValue().toString());
		// A selection naming an attribute the records lack is reported as an error in the response
		// rather than thrown; so is the Compress action.
		assertEquals(393216, logs.invokeAction("DeleteRecords", null, new CtStructuredData(new CtDataType[] {
			new CtString("Colour == 1") }))[0].getError().getErrorId());
		assertEquals(196668, logs.invokeAction("Compress", null, null)[0].getError().getErrorId());
	}

	@Test
	public void queriesClassAttributeAndStructuredDataDefinitions() throws Exception
	{
		McResourceClass fs = new McResourceClass(session, "IBM.FileSystem");
		assertEquals("File system", fs.getDisplayName());
		assertTrue(Arrays.asList(McResourceClass.getAllResourceClassNames(session)).contains("IBM.ManagedNode"));
		for (McQdefRsrcClassRsp c : McResourceClass.getAllResourceClassDefinitions(session)) {
			if (c.getClassName().equals("IBM.Condition")) {
				// The IBM.Condition definition names IBM.ERRM as its resource manager, with 12
				// persistent and 3 dynamic attributes.
				assertEquals("IBM.ERRM 12 3", c.getRsrcMgrs()[0].getManagerName() + " " + c.getPAttrCount() + " " + c.getDAttrCount());
				assertTrue(c.getProperties().canDefineUndefine());
			}
		}
		McQdefPAttrRsp name = fs.queryDefResourcePAttribute(1, new String[] { "Name" })[0];
		assertEquals("Name 0 ", name.getProgramName() + " " + name.getAttributeId() + " " + name.getDisplayName());
		assertTrue(name.getProperties().isSelectable() && name.getProperties().isPublic());
		// With null names every persistent attribute definition comes back: four here.
		assertEquals(4, fs.queryDefResourcePAttribute(0, null).length);
		McQdefDAttrRsp used = fs.queryDefResourceDAttribute(0, new String[] { "PercentTotUsed", "Size" })[0];
		assertEquals("PercentTotUsed > 90 / PercentTotUsed < 75 / Percent space used",
			used.getExpression() + " / " + used.getRearmExpression() + " / " + used.getDisplayName());
		// Asked together with PercentTotUsed, only the first answer is checked; asked alone, Size
		// is answered with an error, because it is not a dynamic attribute.
		assertEquals(196645, fs.queryDefResourceDAttribute(0, new String[] { "Size" })[0].getError().getErrorId());
		// MonitorStatus is structured, so its elements come back (Status, NodeNames, ErrorCodes);
		// an attribute that is not structured gets an error instead.
		McSdElement[] e = new McResourceClass(session, "IBM.Condition").queryDefStructuredData(0, 3,
			new String[] { "MonitorStatus" })[0].getSdElement();
		assertEquals("Status NodeNames ErrorCodes 13", e[0].getName() + " " + e[1].getName() + " " + e[2].getName()
			+ " " + e[2].getDataType());
		assertEquals(196666, fs.queryDefStructuredData(0, 3, new String[] { "PercentTotUsed" })[0].getError().getErrorId());
		fs.refreshConfig();
	}

	@Test
	public void validatesHandlesAnsweringAStaleOneWithAnErrorCarryingIt() throws Exception
	{
		McResourceClass responses = new McResourceClass(session, "IBM.EventResponse");
		// Defined and undefined at once, which leaves a handle to a resource that no longer
		// exists.
		McResource gone = responses.defineResource(new McAttribute[] { new McAttribute("Name", 0, new CtString("Gone")) }, null);
		responses.undefineResource(gone, null);
		CtRsrcHandle ok = one("IBM.Host", null).getHandle();
		// Answers come back in the order the handles were given; the stale handle's answer carries
		// both the error and the handle itself.
		McRsrcHndlRsp[] r = McResource.validateHandles(session, new CtRsrcHandle[] { ok, gone.getHandle() });
		assertFalse(r[0].hasError());
		assertTrue(r[1].hasError());
		assertEquals(gone.getHandle(), r[1].getResourceHandle());
		assertArrayEquals(ok.getHandle(), r[0].getResourceHandle().getHandle());
		try {
			// Reading from the undefined resource throws rather than returning empty attributes.
			gone.getAllPersistentAttributes();
			fail();
		} catch (McErrNumException e) {
			assertEquals(262148, e.getErrorId());
		}
	}
}
