/*
 * Monitoring record type that adds nothing to RMCRecordAsEventInfo; each constructor passes
 * straight to the matching superclass constructor, with the resource handle and event options or
 * with none.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.util.CtRsrcHandle;

import java.io.Serializable;

/** Container for Resource Event handle
 */
public class RMCVisualMonitoringInfo extends RMCRecordAsEventInfo implements Serializable {
	
	static final String sccs_id = "sccs @(#)53        1.1  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCVisualMonitoringInfo.java, gui.rmcsupport, rsct_rady, rady2035a 1/21/02 14:01:26";	
	static final String copyright = "(C) Copyright Example Vendor Inc. 2002";


	RMCVisualMonitoringInfo(CtRsrcHandle cth, int eventOpts) 
    {
           super(cth,eventOpts);
	}


	// default ctor 
	RMCVisualMonitoringInfo() 
    {
      super();
	}

}
