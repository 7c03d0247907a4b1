package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.rmc.McSession;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObjectImpl;

import java.io.File;
import java.util.Vector;

/**
 * The static ACL flag and profile path are shared by all instances. They are set by the
 * container's startup calls.
 */
public class RSCTHostExt extends MObjectImpl
{
static final String	sccs_id = "sccs @(#)72        1.6  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RSCTHostExt.java, gui.rmcsupport, rsct_rady, rady2035a 9/14/04 16:53:49";
static final String	copyright = "(C) Copyright Example Vendor Inc. 2000";

	public RSCTHostExt(String key) {
		// Any Throwable from setKey is swallowed, so the object can exist without a key.
		try {
	        setKey(key);
		} catch(Throwable t) {}
	}	

	public static String getClassName() {
		return "RSCTHostExt";
	}
 
	public static Vector getContainerObjList(String[] keys, Object winRef) throws Exception {
		// Always empty; this class holds no child objects.
		return new Vector();
	}

	public static MObjectImpl getInstance(MOXReference moxRef) throws Throwable {
		MObjectImpl moRef = new RSCTHostExt(moxRef.getKey());
		return moRef;
	}


	/** starts the RMC session */
	public static void startRMCSession() {
		McSession session = null;
	
		// Session setup is left entirely to RMCSysEventSupport.init().
		RMCSysEventSupport.init();
	}


	/** Checks the ACL file, and store the returned status in the static member variable ACLFileExists */
	public static void checkACLfile(){
		// The result is stored; doesACLFileExists returns FALSE until this has run and does not
		// check the file again.
		File f = new File(RSCTHostExt.ACLFile);
		if (f.exists()){
			ACLFileExists = Boolean.TRUE;
		}else {
			ACLFileExists = Boolean.FALSE;
		}	
	}

	/** returns the ACL file status stored by checkACLfile */
	public static Boolean doesACLFileExists(){
		return RSCTHostExt.ACLFileExists;
	}

	

	/** Store the WSM profile name passed to the plug in into static variable */
	public static void setWSMProfileName(String ProfileName){
		RSCTHostExt.WSMProfilePath = ProfileName;
	}
	
	/** retrieve the WSM profile name passed to the plug in */
	public static String getWSMProfilePath(){
		return RSCTHostExt.WSMProfilePath;
	}
	
	
	/** ACL file checked by checkACLfile */
	static final String ACLFile = "/var/ct/cfg/ctrmc.acls";

	/** ACLFileExists is this check a success, this member is set to true */
	protected static Boolean ACLFileExists = Boolean.FALSE;

	/** WSM profile name passed to the plugin */
	protected static String WSMProfilePath = null;
}
