/*
 * Pairs a node name with the error message reported for it. Details are ordered by node name only,
 * using the default-locale Collator, so sorting them gives locale-aware alphabetical order by
 * node; the message plays no part in the order.
 */
package com.ibm.rsct.gui.monitoring;

import java.io.Serializable;
import java.text.Collator;

public class ConditionErrorDetail implements Serializable,Comparable
{
    static final String     sccs_id  =
        "sccs @(#)10        1.1  src/rsct/java/com/ibm/rsct/gui/monitoring/ConditionErrorDetail.java, gui.monitoring, rsct_rady, rady2035a 1/15/02 17:39:32";

    static final String     copyright = "(C) Copyright IBM Corp. 2002";

	public ConditionErrorDetail()
	{
	}

	public ConditionErrorDetail(String node,String errMessage)
	{
		_nodeName = node;
		_errorMessage = errMessage;
	}

	public int compareTo(Object o)
	{
		ConditionErrorDetail other = (ConditionErrorDetail)o;

		// The argument must be a ConditionErrorDetail; any other type throws ClassCastException
		// from the cast.
		return (Collator.getInstance().compare(_nodeName,other._nodeName));
	}
	
	
	public String _nodeName = null;
	public String _errorMessage = null;
}
