/*
 * Keeps an ordered list of monitor entries plus one selected entry. Most getters pass straight
 * through to the selected entry. currentMonitorInfo starts as null, so setCurrentIndex must run
 * before those getters or they throw NullPointerException. Authorization comes from the remote
 * system given at construction.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.SequentialHashtable;

import java.util.Vector;

public class RMCMonitorModel {
    static String sccs_id = "sccs @(#)29        1.2  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCMonitorModel.java, gui.rmcsupport, rsct_rady, rady2035a 4/27/00 08:07:11";
	protected String          title;
	protected Vector          monitorInfos;
	protected RMCMonitorInfo  currentMonitorInfo;

	private WRemoteSystem _remoteSystem;  
	
	
	public RMCMonitorModel(String title, WRemoteSystem remoteSystem) {
		this.title = title;
		// Starts with capacity 3 and grows by 3 each time it fills.
		this.monitorInfos = new Vector(3,3);
		_remoteSystem = remoteSystem;
	}

	public void add(RMCMonitorInfo info) {
		// Appending does not change the selected entry.
		monitorInfos.addElement(info);
	}

	public String getTitle() {
		return title;
	}

	public int getNumberOfMonitoredObjects() {
		return monitorInfos.size();
	}
	
	/**
	 * Returns the live Vector, so edits by callers change this model's list.
	 */
	public Vector getMonitorInfo() {
		return monitorInfos;
	}

	public RMCMonitorInfo getCurrentMonitorInfo() {
		return currentMonitorInfo;
	}

	public void setCurrentIndex(int index) {
		// elementAt throws ArrayIndexOutOfBoundsException for a bad index. With two entries, only
		// 0 and 1 are valid.
		currentMonitorInfo = (RMCMonitorInfo)monitorInfos.elementAt(index);
	}

	public String getDisplayName() {
		return currentMonitorInfo.getDisplayName();
	}
	
	public EAuthorization getAuthorization()
	{
		// A model built with a null remote system reports null authorization instead of failing.
		return ((_remoteSystem != null) ? _remoteSystem.getAuthorization() : null);
	}

	public boolean getShowVisibilityOptions() {
		return currentMonitorInfo.getShowVisibilityOptions();
	}

	public boolean getShowAllResponses() {
		return currentMonitorInfo.getShowAllResponses();
	}

	public Object getMonitoredObject() {
		return currentMonitorInfo.getMonitoredObject();
	}

	public SequentialHashtable getMonitoredConditions() {
		return currentMonitorInfo.getMonitoredConditions();
	}

	public SequentialHashtable getNonMonitoredConditions() {
		return currentMonitorInfo.getNonMonitoredConditions();
	}
	
	public Vector getResponsesForMonitoredCondition(RMCMonitorViewObject condition) {
		return currentMonitorInfo.getResponses(condition, true);
	}
	
	public Vector getResponsesForNonMonitoredCondition(RMCMonitorViewObject condition) {
		return currentMonitorInfo.getResponses(condition, false);
	}
}
