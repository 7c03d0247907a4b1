package com.ibm.rsct.rmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McCompleteCB;
import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.rmcjni.McEventCB;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CuException;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.rmc.Rmc;

/** Sessions and command groups, through McSession and McCmdGrp. */
public class McSessionTest
{
	static final String DATA = "src/test/java/com/ibm/rsct/rmc/test-cluster";

	/** Records the calls of a callback as strings. */
	static class Calls implements McSessionEndedCB, McCompleteCB, McEventCB
	{
		/**
		 * The session and command callbacks go here as text; events go to the separate queue so
		 * the two never interleave.
		 */
		final BlockingQueue<String> calls = new LinkedBlockingQueue<String>();
		final BlockingQueue<McEvent> events = new LinkedBlockingQueue<McEvent>();

		public void eventCB(long sess, McEvent event, Object userData)
		{
			events.add(event);
		}

		McEvent event() throws InterruptedException
		{
			// A five-second limit turns a missing event into an assertion failure rather than a
			// hang.
			McEvent e = events.poll(5, TimeUnit.SECONDS);
			assertNotNull("no event", e);
			return e;
		}

		void quiet() throws InterruptedException
		{
			assertNull(events.poll(300, TimeUnit.MILLISECONDS));
		}

		public void sessionEnded(Object userData)
		{
			calls.add("ended " + userData);
		}

		public void sessionInterrupted(Object userData)
		{
			calls.add("interrupted " + userData);
		}

		public void commandCompleted(long sess, Object userData)
		{
			calls.add("completed " + userData + " " + Thread.currentThread().getName());
		}

		public void commandGrpErrorOccured(long sess, CuException error, Object userData)
		{
			calls.add("error " + userData);
		}

		String next() throws InterruptedException
		{
			// Returns null after five seconds, so a missing call fails the following assertEquals.
			return calls.poll(5, TimeUnit.SECONDS);
		}
	}

	/** The value of the attribute name among attrs, or null. */
	static CtDataType value(McAttribute[] attrs, String name)
	{
		for (McAttribute a : attrs) {
			if (a.getName().equals(name)) {
				return a.getValue();
			}
		}
		return null;
	}

	@BeforeClass
	public static void data()
	{
		System.setProperty("rmc.stub.data", DATA);
	}

	@Test
	public void sessionOpensAndEndsCallingSessionEndedOnce() throws Exception
	{
		Calls cb = new Calls();
		McSession s = new McSession(cb, "ctx");
		assertEquals(0, s.getSessionStatus().getOption());
		s.endSession();
		assertEquals("ended ctx", cb.next());
		// The pause gives any duplicate sessionEnded call time to arrive before the queue is
		// checked for being empty.
		Thread.sleep(200);
		assertTrue(cb.calls.isEmpty());
		try {
			s.getHandle();
			fail();
		} catch (CuException e) {
			// Once the session has ended, asking for its handle fails with error id 4.
			assertEquals(4, e.getErrorId());
		}
	}

	@Test
	public void lostConnectionInterruptsTheSession() throws Exception
	{
		Calls cb = new Calls();
		McSession s = new McSession(null, 1, cb, "ctx");
		Rmc.restart();
		assertEquals("interrupted ctx", cb.next());
		// After the restart the status option reads 1, where an open session reads 0.
		assertEquals(1, s.getSessionStatus().getOption());
		Thread.sleep(200);
		assertTrue(cb.calls.isEmpty()); // not ended as well
	}

	@Test
	public void sessionIsRefusedWhenRmcCannotStart() throws Exception
	{
		// The finally block restores DATA so the other tests still find their data.
		System.setProperty("rmc.stub.data", DATA + ".missing");
		try {
			new McSession(null, null);
			fail();
		} catch (CuException e) {
			assertEquals(2, e.getErrorId());
			assertEquals("RMC cannot read " + DATA + ".missing", e.getMessage());
		} finally {
			System.setProperty("rmc.stub.data", DATA);
		}
	}

	@Test
	public void commandGroupCompletesOnDispatchThreadOrIsCancelled() throws Exception
	{
		Calls cb = new Calls();
		McSession s = new McSession(cb, "s");
		McCmdGrp g = new McCmdGrp(s, 0);
		g.sendCommands(cb, "g1");
		String done = cb.next();
		assertTrue(done, done.startsWith("completed g1 "));
		// "completed g1 " is 10 + 3 = 13 characters, so substring(13) is the name of the thread
		// that ran the callback, which must differ from the test thread.
		assertNotEquals(Thread.currentThread().getName(), done.substring(13));
		McCmdGrp c = new McCmdGrp(s, 0);
		c.cancelCmdGrp();
		// Both the group that was already sent and the one cancelled before any send refuse a send
		// with error id 8.
		for (McCmdGrp used : new McCmdGrp[] { g, c }) {
			try {
				used.sendCommands(cb, "again");
				fail();
			} catch (CuException e) {
				assertEquals(8, e.getErrorId());
			}
		}
		s.endSession();
		assertEquals("ended s", cb.next());
	}
}
