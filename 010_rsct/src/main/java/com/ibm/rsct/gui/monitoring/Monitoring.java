/*
 * Leaf managed object for monitoring: it is keyed by a string, takes its class name from the
 * bundle, and has no children.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiMonitoringBundle;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObjectImpl;

import java.util.Vector;

//values for monitoring

public class Monitoring extends MObjectImpl {
    static final String sccs_id = "sccs @(#)80        1.2  src/rsct/java/com/ibm/rsct/gui/monitoring/Monitoring.java, gui.monitoring, rsct_rady, rady2035a 6/7/00 15:46:38";
	static final String copyright = "(C) Copyright Sample Vendor 2000";

	public Monitoring(String uniqueKey) {
		// A failure setting the key is swallowed, so construction still succeeds.
		try { setKey(uniqueKey); }
		catch(Throwable t) {
		}
	}

	public static String getClassName() {
		return guiMonitoringBundle.getMONITORING();
	}

	// This is a leaf class. It cannot have children
	public static Vector getContainerObjList(String parent[], Object objinfo) throws Exception
	{
		// Returns an empty list whatever parent or objinfo is given.
		Vector ov = new Vector();

		return ov;
	}

	public static MObjectImpl getInstance(MOXReference xref) throws Throwable
	{
		return new Monitoring(xref.getKey());
	}
}
