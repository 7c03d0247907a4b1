package com.ibm.rsct.gui.rmcSupport;

import com.ibm.websm.preferences.WXPreferenceData;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Class used to store the information similar to the data extracted
 * from the RMC preferences panel
 *
 */

public class RMCPreferenceData 
   extends    WXPreferenceData
   implements Serializable
{

	static final String sccs_id = "sccs @(#)70        1.3  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCPreferenceData.java, gui.rmcsupport, rsct_rady, rady2035a 1/21/02 14:00:35";		
	static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Both tables are public and serialized with this object, so every key and value put in them
     * must itself be serializable.
     */
    public Hashtable RecordAsEventTable = new Hashtable();
    public Hashtable VisualMonitoringTable = new Hashtable();
	

    /** 
     * Constructor for initializing a RMCPreferenceData with a specified identifier.
     *
     * @param identifier identifier for the data
     */
	
	public RMCPreferenceData(String identifier)
	{
		
 		super(identifier, "RMC pref data");
	}

}
