/*
 * Runs one RMC session through a query, a set, an event registration and a command group, printing
 * each result. The main thread makes every call. The callbacks turn each event, completion or
 * session end into one line and hand it over through the reports queue. After each step that
 * answers through a callback, the main thread takes exactly one line, so output keeps the order of
 * the steps.
 */
import com.ibm.rsct.rmc.McCmdGrp;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmc.McSessionEndedCB;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McCompleteCB;
import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.rmcjni.McEventCB;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CuException;

import java.util.concurrent.SynchronousQueue;

import stubs.rmc.Rmc;

/**
 * A short tour of the RSCT Java API for RMC: a session, a selection of file systems and their
 * attributes, a set, an event and a command group. Run it against the RMC stand-in (see README):
 * java -Drmc.stub.data=examples/example-cluster -cp target/classes RmcExample
 */
public class RmcExample implements McSessionEndedCB, McEventCB, McCompleteCB {

	/** What the callbacks (run on the session's dispatch thread) report to the main thread. */
	final SynchronousQueue<String> reports = new SynchronousQueue<String>();

	public static void main(String[] args) throws Exception {
		new RmcExample().run();
	}

	void run() throws Exception {
		McSession session = new McSession(this, "example");

		McResourceSelectGrp used = new McResourceSelectGrp(session, "IBM.FileSystem", "PercentTotUsed > 50");
		McQueryRsp[] names = used.getPersistentAttributes(new String[] { "Name", "Size" });
		McQueryRsp[] usage = used.getDynamicAttributes(new String[] { "PercentTotUsed" });
		System.out.println("File systems more than 50% used:");
		// The loop pairs names[i] with usage[i], so both queries must return the same resources in
		// the same order; p[0] is Name and p[1] is Size, in the order asked.
		for (int i = 0; i < names.length; i++) {
			McAttribute[] p = names[i].getAttributes();
			System.out.println("  " + p[0].getValue() + ": " + p[1].getValue() + " blocks, "
					+ usage[i].getAttributes()[0].getValue() + "% used");
		}

		// Uses the first resource of IBM.AuditLog, so the class must have at least one.
		McResource log = (McResource) new McResourceClass(session, "IBM.AuditLog").getResources(null).get(0);
		log.setAttribute(new McAttribute("MaxSize", 0, new CtUint32(8)));
		System.out.println("Audit log " + log.getPersistentAttribute("Name").getValue() + ": MaxSize set to "
				+ log.getPersistentAttribute("MaxSize").getValue() + " MB");

		McResourceSelectGrp tmp = new McResourceSelectGrp(session, "IBM.FileSystem", "Name == \"/tmp\"");
		long reg = tmp.regEvent(0, new String[] { "Name" }, "PercentTotUsed > 90", "PercentTotUsed < 75", this, null);
		System.out.println("Registered: /tmp more than 90% used; the file system manager now reports 95%");
		Rmc.setValue("IBM.FileSystem", "Name == \"/tmp\"", "PercentTotUsed", "95");
		// Blocks until eventCB reports, which needs the 95% value to satisfy the event expression.
		System.out.println(reports.take());
		tmp.unregEvent(reg);

		new McCmdGrp(session, 0).sendCommands(this, "group 1");
		System.out.println(reports.take());

		session.endSession();
		System.out.println(reports.take());
	}

	public void eventCB(long sess, McEvent event, Object userData) {
		McAttribute[] a = event.getAttributes();
		// a[0] is read as the usage and a[1] as the name, so the event's attributes must list
		// PercentTotUsed before the requested Name.
		report("Event at " + event.getTimeStamp() + " on " + event.getNodeName() + ": " + a[1].getValue() + " is "
				+ a[0].getValue() + "% used");
	}

	public void commandCompleted(long sess, Object userData) {
		report("Command group completed: " + userData);
	}

	public void commandGrpErrorOccured(long sess, CuException error, Object userData) {
		report("Command group failed: " + error.getMessage());
	}

	public void sessionEnded(Object userData) {
		report("Session ended: " + userData);
	}

	public void sessionInterrupted(Object userData) {
		report("Session interrupted: " + userData);
	}

	void report(String s) {
		try {
			// put waits until the main thread takes the line; if interrupted, the line is dropped
			// and the interrupt flag is set again on this thread.
			reports.put(s);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
