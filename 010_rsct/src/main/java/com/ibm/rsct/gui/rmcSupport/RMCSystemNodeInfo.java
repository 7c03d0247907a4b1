/*
 * Holds the RMC attributes of one managed node, identified by its resource handle, and loads them
 * lazily. The static getAllNodeInfoFromRMC selects the IBM.ManagedNode resources, reads only each
 * node's host name, and builds one instance per node. The hardware, mode, comment and status
 * getters call getNodeInfoFromRMC on first use. That method reads the persistent attributes and
 * then the dynamic fping and power status through the session from RMCSysEventSupport. The
 * _hasAllValues flag records that this fetch ran, so later getters return the held fields; setters
 * and updateAttrValues overwrite them directly.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.util.Hashtable;

public class RMCSystemNodeInfo {
	
	static final String	sccs_id = "sccs @(#)55        1.8  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCSystemNodeInfo.java, gui.rmcsupport, rsct_rady, rady2035a 6/26/02 13:03:27";
	static final String	copyright = "(C) Copyright Example Vendor Inc. 2001";


	/**
	 * Leaves _hasAllValues false, so the first hardware, mode, comment or status getter queries
	 * RMC; the host name given here is returned by getHostName without a lookup.
	 */
	RMCSystemNodeInfo(CtRsrcHandle cth, String inHostName) {
		_handle = cth;
		_hostName = inHostName;
		_hasAllValues = false;
	}

	/**
	 * With no host name, getHostName fetches it from RMC on its first call.
	 */
	RMCSystemNodeInfo(CtRsrcHandle cth) {
		_handle = cth;
		_hostName = null;
		_hasAllValues = false;
	}

	/**
	 * Marks all values as present, so getters never query RMC; _userComment is not set here and
	 * stays null unless set later.
	 */
	RMCSystemNodeInfo(CtRsrcHandle cth, String inHostName, String mode, String inHwType, String inHwModel, String inHwSerialNum, int fPingStatus, int powerStatus) {
		_handle = cth;
		_hostName = inHostName;
		_mode = mode;
		_hwType = inHwType;
		_hwModel = inHwModel;
		_hwSerialNo = inHwSerialNum;
		_hasAllValues = true;
		_fpingStatus = fPingStatus;
		_powerStatus = powerStatus;
	}

	/** returns the RMC resource handle */
	public CtRsrcHandle getResourceHandle() {
		return _handle;
	}

	/** returns the RMC node's host name */
	public String getHostName() {
		McAttribute ma = null;
		// Looks up only while no name is held. A missing attribute returns DefaultValue without
		// storing it, so the next call queries again; on an exception the warning is logged and
		// null is returned, and the next call also retries.
		if ( _hostName == null ) {
			try {
				McSession ms = RMCSysEventSupport.getSession();
				McResource mr = new McResource( ms,_handle, false);
				ma = mr.getPersistentAttribute(HostName_AttrString);
				if (ma==null)
					return DefaultValue;
				_hostName = ma.getValue().toString();
			} catch( Exception e){
				Diag.programWarning(e.getMessage());	
			}

		}
		return _hostName;
	}

	/** sets the RMC node's host name */
	public void setHostName(String inHostName) {
		_hostName = inHostName;	
	}

	/** returns RMC node's hardware type */
	public String getHWType() {
		// Any one of these getters triggers the fetch of every attribute, not only the one it
		// returns.
		if ( !_hasAllValues )
			getNodeInfoFromRMC();
	
	
		return _hwType;
	}

	/** sets RMC node's hardware type */
	public void setHWType(String inHwType) {
		_hwType	= inHwType;
	}

	/** returns RMC node's hardware model */
	public String getHWModel() {
		if ( !_hasAllValues )
			getNodeInfoFromRMC();

		return _hwModel;
	}


	/** returns RMC node's user comment */
	public String getUserComment() {
		if ( !_hasAllValues )
			getNodeInfoFromRMC();

		return _userComment;
	}

	/** sets RMC node's hardware model */
	public void setHWModel(String inHwModel) {
		_hwModel = inHwModel;
	}

	/** sets RMC node's user comment */
	public void setUserComment(String inUserComment) {
		_userComment = inUserComment;
	}

	/** returns RMC node's hardware serial number */
	public String getHWSerialNumber() {
		if ( !_hasAllValues )
			getNodeInfoFromRMC();

		return _hwSerialNo;
	}

	/** sets RMC node's hardware serial number */
	public void setHWSerialNumber(String inHwSerialNum) {
		_hwSerialNo = inHwSerialNum;
	}

	/** returns RMC node's mode */
	public String getMode() {
		if ( !_hasAllValues )
			getNodeInfoFromRMC();

		return _mode;
	}

	/** sets RMC node's mode */
	public void setMode(String mode) {
		_mode = mode;
	}


	/** returns RMC node's Fping Status */
	public int getFPingStatus() {
		if ( !_hasAllValues )
			getNodeInfoFromRMC();

		return _fpingStatus;
	}

	/** sets the RMC node's Fping Status */
	public void setFPingStatus(int fPingStatus) {
		_fpingStatus = fPingStatus;
	}
	
	/** returns RMC node's Power status */
	public int getPowerStatus() {
		if ( !_hasAllValues )
			getNodeInfoFromRMC();
		return _powerStatus;
	}

	
	/** sets the RMC node's Power status */
	public void setPowerStatus(int powerStatus) {
		_powerStatus = powerStatus;
	}
	
	/** returns RMC SystemHostInfo object */
	public RMCSystemHostInfo getHostInfo() {
		if ( _hostInfo == null){
			// Built from the _hostName field rather than getHostName, so if no name is held yet
			// the host info gets null; the object is created once and then reused.
			_hostInfo = new RMCSystemHostInfo(_hostName);
		}
		return _hostInfo;
	}
	
	
	public void updateAttrValues( McAttribute[] attr){
		// A null array changes nothing. Names are matched exactly and unknown names are ignored;
		// the two status values must be CtUint32, whose JNI integer is stored. When a name
		// repeats, the last entry wins.
		if ( attr == null)
			return;

		for ( int i = 0; i < attr.length; i++ ) {
			String attrName = attr[i].getName();

			if ( attrName.compareTo( HWType_AttrString ) == 0 )
				_hwType = attr[i].getValue().toString();
			else if (attrName.compareTo( HWModel_AttrString ) == 0)
				_hwModel = attr[i].getValue().toString();
			else if (attrName.compareTo( HWSerialNum_AttrString ) == 0)
				_hwSerialNo = attr[i].getValue().toString();
			else if (attrName.compareTo( Mode_AttrString ) == 0)
				_mode = attr[i].getValue().toString();
			else if (attrName.compareTo( FPingStatus_AttrString ) == 0)
				_fpingStatus = ((CtUint32)(attr[i].getValue())).getJniData();
			else if (attrName.compareTo( PowerStatus_AttrString ) == 0)
				_powerStatus = ((CtUint32)(attr[i].getValue())).getJniData();
			else if (attrName.compareTo( HostName_AttrString ) == 0)
				_hostName = attr[i].getValue().toString();
			else if (attrName.compareTo( UserComment_AttrString ) == 0)
				_userComment = attr[i].getValue().toString();
		}
	}
	
	
	
	/** gets static and dynamic node information from RMC */
	public void getNodeInfoFromRMC() {
	
		if (IDebug.enabled) IDebug.Print("getNodeInfoFromRMC get called", this);	
	
		// get standard attributes first
		getNodePersistentAttrInfoFromRMC();
		// get dynamic attributes
		getNodeDynamicAttrInfoFromRMC();
	
	
		// Set even when either fetch only logged a warning, so getters will not query RMC again
		// and keep returning the defaults.
		_hasAllValues = true;
	}
	
	/** gets static node information from RMC */
	public void getNodePersistentAttrInfoFromRMC() {
		if (IDebug.enabled) IDebug.Print("getNodeStaticAttrInfoFromRMC get called", this);
	
	
		try{
			// get the session with RMC
			McSession ms = RMCSysEventSupport.getSession();	
			
			McResource mr = new McResource( ms, _handle, false);
			
			McAttribute[] ma = null;
			String[] retAttrNames = { RMCSystemNodeInfo.HostName_AttrString,
				RMCSystemNodeInfo.HWType_AttrString,
				RMCSystemNodeInfo.HWModel_AttrString,
				RMCSystemNodeInfo.HWSerialNum_AttrString,
				RMCSystemNodeInfo.Mode_AttrString,
				RMCSystemNodeInfo.UserComment_AttrString};

			// Reads host name, hardware type, model, serial number, mode and comment in one
			// request; updateAttrValues copies whichever of them come back.
			ma = mr.getPersistentAttributes(retAttrNames); 
			
			if ( ma == null ) 
				return;

			updateAttrValues(ma);

		} catch (Exception e ) {
			Diag.programWarning(e.getMessage());
		}

	}
	
	/** gets dynamic node information (fping and power status) from RMC */
	public void getNodeDynamicAttrInfoFromRMC() {

		if (IDebug.enabled) IDebug.Print("getNodeDynamicAttrInfoFromRMC get called", this);	

		try{
			// get the session with RMC
			McSession ms = RMCSysEventSupport.getSession();	

			McResource mr = new McResource( ms, _handle, false);

			McAttribute[] ma = null;

			String[] retAttrNames = {FPingStatus_AttrString, PowerStatus_AttrString};

			// The status values are matched by name here rather than through updateAttrValues,
			// using the same CtUint32 conversion.
			ma = mr.getDynamicAttributes(retAttrNames); 

			if ( ma == null ) 
				return;

			for ( int i = 0; i < ma.length; i++ ) {
				String attrName = ma[i].getName();

				if (attrName.compareTo( FPingStatus_AttrString ) == 0)
					_fpingStatus = ((CtUint32)(ma[i].getValue())).getJniData();
				else if (attrName.compareTo( PowerStatus_AttrString ) == 0)
					_powerStatus = ((CtUint32)(ma[i].getValue())).getJniData();

			}


		} catch (Exception e ) {
			Diag.programWarning(e.getMessage());
		}

	}
	
	
	/** gets Node Information about all the managed node thats under console control
	* @return a hashtable of all the nodes, retreived from RMC
	*/
	public static Hashtable getAllNodeInfoFromRMC() throws Exception 
	{
		if (IDebug.enabled) IDebug.Print("getAllNodeInfoFromRMC get called", "RMCSystemNodeInfo");

		// Failures here are not tested against the error id below and reach the caller as thrown.
		McSession ms = RMCSysEventSupport.getSession();	

		// create a hashtable for nodes to send back
		Hashtable ht = new Hashtable();

		// get the node information from rmc
		try{
			// select all managed nodes
			McResourceSelectGrp msg = new McResourceSelectGrp(ms, RMCSystemNodeInfo.ManagedNodeClassName, null);

			// get the host name from rmc
			String[] retAttrNames = { RMCSystemNodeInfo.HostName_AttrString };
			// One response per selected node, each carrying only the Hostname attribute.
			McQueryRsp[] msgQueryRsp = msg.getPersistentAttributes(retAttrNames);
			if ( msgQueryRsp == null )
				return ht;

			String errorTxt = new String("");
			for ( int i = 0; i < msgQueryRsp.length; i ++ ) {
	
				RMCSystemNodeInfo sndi = null;
				String hostName = "";
	
				McQueryRsp qr = msgQueryRsp[i];
				// An error on one node is collected for a single warning but does not skip the
				// node; it is still added if it has attributes.
				if ( qr.hasError() ) {
					errorTxt = errorTxt + qr.getErrorMessage() + "\n";
				}
	
				CtRsrcHandle cth = msgQueryRsp[i].getResourceHandle();
	
				McAttribute[] ma = msgQueryRsp[i].getAttributes();
				if (ma == null )
					continue;
				// Only one attribute was requested, so index 0 holds the host name.
				hostName = ma[0].getValue().toString();

				sndi = new RMCSystemNodeInfo( cth, hostName );

				// Keyed by the string form of the resource id; a repeated id replaces the earlier
				// entry.
				ht.put( cth.getResourceId().toString(),  sndi);	
			}
			errorTxt.trim();
			if (errorTxt.length() > 0) {
				
				// Drops the trailing newline: for "a\nb\n" the last newline is at index 3, so the
				// warning text is "a\nb".
				Diag.programWarning( errorTxt.substring(0,errorTxt.lastIndexOf("\n")));
			}

		} catch ( McErrNumException e ) {
			// Only this error id yields the empty table; any other RMC error is rethrown.
			if ( e.getErrorId() == 0x00040008 ) {	// No instances?
				return ht;
			} else {
				throw e;
			}
		}
	
		return ht;
	}

	public static String ManagedNodeClassName = "IBM.ManagedNode";
	public static String HostName_AttrString = "Hostname";
	public static String HWType_AttrString = "HWType";
	public static String HWModel_AttrString = "HWModel";
	public static String HWSerialNum_AttrString = "HWSerialNum";
	public static String FPingStatus_AttrString = "Status";
	public static String PowerStatus_AttrString = "PowerStatus";
	public static String Mode_AttrString = "Mode";
	public static String UserComment_AttrString = "UserComment";

	/**
	 * Declared before the fields that use it, because instance initializers run in textual order;
	 * otherwise _hwType, _hwModel and _hwSerialNo would start as null.
	 */
	protected String 		 DefaultValue   = guiRMCBundle.getUNKNOWN();

	protected CtRsrcHandle   _handle;

	protected String         _hostName = null;

	protected String         _hwType = DefaultValue;
	protected String         _hwModel = DefaultValue;
	protected String         _hwSerialNo = DefaultValue;
	/**
	 * False until getNodeInfoFromRMC runs, unless the full constructor was used.
	 */
	protected boolean        _hasAllValues;

	protected String 		 _mode = null;
	protected String		 _userComment = null;

	/**
	 * Both statuses start at 2 until RMC supplies a value or a setter is called.
	 */
	protected int	_fpingStatus = 2;
	protected int	_powerStatus = 2;
	
	protected RMCSystemHostInfo _hostInfo =  null;
}
