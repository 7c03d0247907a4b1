/*
 * Every constructor delegates directly to CuException. The message is the rmcjniBundle entry for
 * SENT_INTERRUPTED unless the caller passes a string.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when a send was interrupted
 *
 */
public class McESentIntrpt extends CuException
{
	static final String sccs_id = "sccs @(#)96        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentIntrpt.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:26";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Visible only inside this package, where a library identifier and a numeric return code are
	 * wrapped into this exception.
	 */
	McESentIntrpt (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("SENT_INTERRUPTED"));

	}

	public McESentIntrpt (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("SENT_INTERRUPTED"));

	}

	/**
	 * Here the caller's text replaces the SENT_INTERRUPTED bundle message.
	 */
	public McESentIntrpt (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McESentIntrpt(String s)
	{
		super(s);
	}

	public McESentIntrpt()
	{
		super(rmcjniBundle.getMessage("SENT_INTERRUPTED"));

	}



}
