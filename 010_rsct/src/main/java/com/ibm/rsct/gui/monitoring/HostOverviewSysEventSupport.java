/*
 * Turns host overview resource events into property-change notifications for one overview object.
 * The constructor maps seventeen property names from a list by position. handleEvent picks one of
 * those names by the event's type code and fires the new value under overviewObjName. The listener
 * methods call the inherited support and, when _moClassImpl is set, also register or unregister
 * this object with rmcMonitoringMgr, which is how events reach handleEvent.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiHostOverviewBundle;
import com.ibm.rsct.gui.rmcSupport.RMCHostOverviewEvent;
import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.util.Vector;

//--------------------------------------------------------------------------
//
// Event Support Class 
//
//-------------------------------------------------------------------------

public class HostOverviewSysEventSupport extends RMCSysEventSupport{
	static final String sccs_id = "sccs @(#)38        1.4  src/rsct/java/com/ibm/rsct/gui/monitoring/HostOverviewSysEventSupport.java, gui.monitoring, rsct_rady, rady2035a 12/18/00 11:13:08";
	static final String copyright = "(C) Copyright Sample Vendor 2000";

	/**
	 * Property names used as keys when firing changes; each is set once in the constructor from a
	 * fixed index of the props list.
	 */
	protected String cpuCycleProp;
	protected String cpuUsedProp;
	protected String cpuAvalProp;
	protected String memUsedProp;
	protected String memAvalProp;
	protected String psUsedProp;
	protected String psAvalProp;
	
	protected String fsRootUsedProp;
	protected String fsRootAvalProp;
	protected String fsHomeUsedProp;
	protected String fsHomeAvalProp;
	protected String fsTmpUsedProp;
	protected String fsTmpAvalProp;
	protected String fsUsrUsedProp;
	protected String fsUsrAvalProp;
	protected String fsVarUsedProp;
	protected String fsVarAvalProp;
	
	/**
	 * Name passed as the object identifier in the property change that handleEvent fires.
	 */
	protected String overviewObjName;	
	

	/**
	 * props must supply names at indexes 0 to 16, read in the order shown below.
	 */
	public HostOverviewSysEventSupport (Vector conds, StringVector props, String objName){

		// "HostOverview" is the same event kind used when registering with rmcMonitoringMgr in
		// addMOEventListener.
		super("HostOverview",conds);

		// property names are passed in a fixed order
		cpuAvalProp = props.get(0);
		// For every index except 2, handleEvent's type code is the index plus one, so index 0 (CPU
		// available) pairs with type 2. The CPU cycle name at index 2 is the exception and pairs
		// with type 1.
		cpuUsedProp = props.get(1);
		cpuCycleProp = props.get(2);
		memAvalProp = props.get(3);
		memUsedProp = props.get(4);
		psAvalProp = props.get(5);
		psUsedProp = props.get(6);
		
		// Filesystem names come in available/used pairs for root, home, tmp, usr and var at
		// indexes 7 to 16, so type codes 8 to 17 follow the same order.
		fsRootAvalProp = props.get(7);
		fsRootUsedProp = props.get(8);
		fsHomeAvalProp = props.get(9);
		fsHomeUsedProp = props.get(10);
		fsTmpAvalProp = props.get(11);
		fsTmpUsedProp = props.get(12);
		fsUsrAvalProp = props.get(13);
		fsUsrUsedProp = props.get(14);
		fsVarAvalProp = props.get(15);
		fsVarUsedProp = props.get(16);
		
		overviewObjName = objName;
	}

	/**
	 * The superclass always receives the listener; registration as a host overview listener
	 * happens only when _moClassImpl is non-null.
	 */
	public void addMOPropertyChangeListener (MOPropertyChangeListener moPropertyChangeListener)
										 throws Exception{
		super.addMOPropertyChangeListener(moPropertyChangeListener);
		if (_moClassImpl != null){
			rmcMonitoringMgr.addMonitoringHostOverviewListener(this);
		}
	}
			
	/**
	 * Mirrors the add side: unregistration is skipped when _moClassImpl is null.
	 */
	public void removeMOPropertyChangeListener (MOPropertyChangeListener moPropertyChangeListener)
										 	    throws Exception{

		super.removeMOPropertyChangeListener(moPropertyChangeListener);
		if (_moClassImpl != null){
			rmcMonitoringMgr.removeMonitoringHostOverviewListener(this);
		}
	}

	/**
	 * When _moClassImpl is null, nothing is added, not even to the superclass. Otherwise the
	 * listener is added and this object registers for "HostOverview" monitoring.
	 */
	public void addMOEventListener (MOEventListener moEventListener, StringVector conditions)
								throws Exception {
		if (_moClassImpl != null) {
			super.addMOEventListener(moEventListener,conditions);
			rmcMonitoringMgr.addMonitoringListener(this,"HostOverview");
		}
	}

	/**
	 * Single-event form: delegates to the superclass only when _moClassImpl is set, and does not
	 * register with rmcMonitoringMgr.
	 */
	public void addMOEventListener (MOEventListener moEventListener, String event)
								throws Exception {							
		if(_moClassImpl != null) {
			super.addMOEventListener(moEventListener,event);
		}
	}

	/**
	* notifies eventListeners and propertyChangeListeners of the removal
	* of an Event Listener for the MOClass on the specified event
	*/
	public void removeMOEventListener (MOEventListener moEventListener,
									   StringVector conditions) throws Exception {
		// Not guarded by _moClassImpl, so the superclass removal and the "HostOverview"
		// unregistration run even when the matching add was skipped.
		super.removeMOEventListener(moEventListener,conditions);
		rmcMonitoringMgr.removeMonitoringListener(this,"HostOverview");

	}

		/**
	* notifies eventListeners and propertyChangeListeners of the removal
	* of an Event Listener for the MOClass on the specified event
	*/
	public void removeMOEventListener (MOEventListener moEventListener, 
									   String event) throws Exception {
		super.removeMOEventListener(moEventListener,event);
	}

	//--------------------------
	// Handle event when overview resource change
	//--------------------------
	public void handleEvent(RMCHostOverviewEvent overviewEvent){

		String objName = null;
		Object objValue = null;
		
		// Each type code selects one property and builds its value. CPU cycle and every used value
		// except CPU used are fired as Integer; every available value and CPU used are fired as
		// decimal String. Any code outside 1 to 17 leaves objName null.
		switch (overviewEvent.getType()){
			
			case 1:
				objName = cpuCycleProp;
				objValue = new Integer(overviewEvent.getCpuCycle());
				break;
			case 2:
				objName = cpuAvalProp;
				objValue = new String(Integer.toString(overviewEvent.getCpuAval()));
				break;
			case 3:
				objName = cpuUsedProp;
				objValue = new String(Integer.toString(overviewEvent.getCpuUsed()));
				break;
			case 4:
				objName = memAvalProp;
				objValue = new String(Integer.toString(overviewEvent.getMemAval()));
				break;
			case 5:
				objName = memUsedProp;
				objValue = new Integer(overviewEvent.getMemUsed());
				break;
			case 6:
				objName = psAvalProp;
				objValue = new String(Integer.toString(overviewEvent.getPsAval()));
				break;
			case 7:
				objName = psUsedProp;
				objValue = new Integer(overviewEvent.getPsUsed());
				break;
			case 8:
				objName = fsRootAvalProp;
				// A filesystem available value of -1 becomes the bundle's NOT_AVAILABLE text. For
				// example, type 8 with getFsRootAval() of -1 fires the name at props index 7 with
				// that text, while 512 would fire the string "512". The same check repeats for
				// home, tmp, usr and var.
				if (overviewEvent.getFsRootAval() == -1){
					objValue = new String(guiHostOverviewBundle.getNOT_AVAILABLE());
				}
				else{
					objValue = new String(Integer.toString(overviewEvent.getFsRootAval()));
				}
				break;
			case 9:
				objName = fsRootUsedProp;
				objValue = new Integer(overviewEvent.getFsRootUsed());
				break;
			case 10:
				objName = fsHomeAvalProp;
				if (overviewEvent.getFsHomeAval() == -1){
					objValue = new String(guiHostOverviewBundle.getNOT_AVAILABLE());
				}
				else{
					objValue = new String(Integer.toString(overviewEvent.getFsHomeAval()));
				}
				break;
			case 11:
				objName = fsHomeUsedProp;
				objValue = new Integer(overviewEvent.getFsHomeUsed());
				break;
			case 12:
				objName = fsTmpAvalProp;
				if (overviewEvent.getFsTmpAval() == -1){
					objValue = new String(guiHostOverviewBundle.getNOT_AVAILABLE());
				}
				else{
					objValue = new String(Integer.toString(overviewEvent.getFsTmpAval()));
				}
				break;
			case 13:
				objName = fsTmpUsedProp;
				objValue = new Integer(overviewEvent.getFsTmpUsed());
				break;
			case 14:
				objName = fsUsrAvalProp;
				if (overviewEvent.getFsUsrAval() == -1){
					objValue = new String(guiHostOverviewBundle.getNOT_AVAILABLE());
				}
				else{
					objValue = new String(Integer.toString(overviewEvent.getFsUsrAval()));
				}
				break;
			case 15:
				objName = fsUsrUsedProp;
				objValue = new Integer(overviewEvent.getFsUsrUsed());
				break;
			case 16:
				objName = fsVarAvalProp;
				if (overviewEvent.getFsVarAval() == -1){
					objValue = new String(guiHostOverviewBundle.getNOT_AVAILABLE());
				}
				else{
					objValue = new String(Integer.toString(overviewEvent.getFsVarAval()));
				}
				break;
			case 17:
				objName = fsVarUsedProp;
				objValue = new Integer(overviewEvent.getFsVarUsed());
				break;
		}
		
		// Unknown type codes skip firing entirely.
		if (objName != null){
			try{
				String objType = new String("PROPERTY_CHANGE" + 
												_moClassImpl.getMOClassName());
				// The old value is passed as null, so listeners receive only the new value.
				this.fireMOPropertyChange(overviewObjName,objName,null,objValue);
			}
			catch (Throwable t){
				// Any Throwable raised while firing is reported through Diag and does not reach
				// the caller.
				Diag.handleException(t);
			}
		}
	}
}
