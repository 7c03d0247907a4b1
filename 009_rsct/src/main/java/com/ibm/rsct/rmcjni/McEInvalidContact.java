/*
 * A CuException subclass whose default message is the rmcjniBundle text for the INVALID_CONTACT
 * key. Every constructor only forwards to a superclass constructor. The three that take no caller
 * string supply that bundle text themselves.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when a contact is invalid
 *
 */
public class McEInvalidContact extends CuException
{
	static final String sccs_id = "sccs @(#)29        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidContact.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:41";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * This constructor is package-private, so only classes in this package can raise it directly
	 * from a library identifier and a raw return code.
	 */
	McEInvalidContact (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("INVALID_CONTACT"));

	}

	public McEInvalidContact (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("INVALID_CONTACT"));

	}

	public McEInvalidContact (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McEInvalidContact(String s)
	{
		super(s);
	}

	public McEInvalidContact()
	{
		super(rmcjniBundle.getMessage("INVALID_CONTACT"));

	}



}
