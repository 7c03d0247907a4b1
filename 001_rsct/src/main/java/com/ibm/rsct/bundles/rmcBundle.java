/*
 * Maps fixed message keys to English texts for the RMC exception classes and hands them out
 * through a static lookup. getMessage loads the bundle by its fully qualified name on first use
 * and keeps it in a static field, so later calls reuse the same ResourceBundle.
 */
package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class rmcBundle extends ListResourceBundle
{
	public static final String myName = "com.ibm.rsct.bundles.rmcBundle";

	/**
	 * Each key's value is its own name, and _contents refers to these constants, so an entry and
	 * the key used to look it up always agree.
	 */
	public static final String CONSTRAINT_ERROR		= "CONSTRAINT_ERROR";
	public static final String CONTROL_CMD_FAILED	= "CONTROL_CMD_FAILED";
	public static final String DEF_RSRC_FAILED		= "DEF_RSRC_FAILED";
	public static final String ERR_INJECT_FAILED	= "ERR_INJECT_FAILED";
	public static final String REG_EVENT_FAILED		= "REG_EVENT_FAILED";
	public static final String INVALID_RSRC_HNDL	= "INVALID_RSRC_HNDL";
	public static final String QUERY_FAILED			= "QUERY_FAILED";
	public static final String SET_ATTR_FAILED		= "SET_ATTR_FAILED";
	public static final String NUM_THREADS_ERROR	= "NUM_THREADS_ERROR";

	/**
	 * Key and message pairs served by getContents; each of the nine key constants above has
	 * exactly one row here.
	 */
	static final Object[][] _contents =
	{
		{ CONSTRAINT_ERROR,   "Constraint-related error occurred." },
		{ CONTROL_CMD_FAILED, "Failed to execute the control command." },
		{ DEF_RSRC_FAILED,    "Failed to create or delete the resource." },
		{ ERR_INJECT_FAILED,  "Error injection problem." },
		{ REG_EVENT_FAILED,   "Failed to register or unregister the event." },
		{ INVALID_RSRC_HNDL,  "Invalid resource handle." },
		{ QUERY_FAILED,       "The query to the RMC subsystem was not successful." },
		{ SET_ATTR_FAILED,    "Failed to change the values of some attributes." },
		{ NUM_THREADS_ERROR,  "The default number of threads should be equal or greater than 1." }
	};

	public Object[][] getContents()
	{
		return _contents;
	}

	static private ResourceBundle _myResourceBundle = null;

	static public String getName()
	{
		return myName;
	}

	static public String getMessage(String key)
	{
		loadBundle();
		// A key with no row in _contents makes getString throw MissingResourceException instead of
		// returning null.
		return _myResourceBundle.getString(key);
	}

	static private void loadBundle()
	{
		if (null == _myResourceBundle)
		{
			_myResourceBundle = ResourceBundle.getBundle(getName());
		}
	}
}
