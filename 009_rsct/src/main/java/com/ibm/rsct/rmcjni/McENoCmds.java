/*
 * Carries the NO_COMMANDS message from rmcjniBundle by default. All constructors are direct
 * superclass calls, and the two string-taking ones let the caller's text stand in for the bundle
 * lookup.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when there are no commands
 *
 */
public class McENoCmds extends CuException
{
	static final String sccs_id = "sccs @(#)91        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoCmds.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:03";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Package-private, for raising this exception from a library identifier and a numeric return
	 * code.
	 */
	McENoCmds (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("NO_COMMANDS"));

	}

	public McENoCmds (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("NO_COMMANDS"));

	}

	public McENoCmds (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McENoCmds(String s)
	{
		super(s);
	}

	public McENoCmds()
	{
		super(rmcjniBundle.getMessage("NO_COMMANDS"));

	}



}
