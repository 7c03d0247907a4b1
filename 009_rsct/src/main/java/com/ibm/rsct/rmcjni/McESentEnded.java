/*
 * Built on CuException with the SENT_ENDED bundle message as its default. The string-only
 * constructor here takes its parameter under the name ip and uses it as the entire message.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when a send has ended
 *
 */
public class McESentEnded extends CuException
{
	static final String sccs_id = "sccs @(#)95        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentEnded.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:24";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Package-private; it records a library identifier and a raw long return code with the
	 * SENT_ENDED text.
	 */
	McESentEnded (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("SENT_ENDED"));

	}

	/**
	 * The given string becomes the whole message, with no library or error data attached.
	 */
	public McESentEnded (String ip)
	{
		super(ip);

	}


	public McESentEnded (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("SENT_ENDED"));

	}

	public McESentEnded (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}



	public McESentEnded()
	{
		super(rmcjniBundle.getMessage("SENT_ENDED"));

	}





}
