/*
 * Serves the error-event GUI strings as a list resource bundle. _contents holds key/text pairs,
 * and each static getter passes one fixed key to getMessage. getMessage loads the default-locale
 * bundle by this class's name, caches it in _myResourceBundle, and returns null for any key it
 * cannot read.
 */
package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class guiErrorEventsBundle extends ListResourceBundle
{
	/**
	 * Must equal this class's fully qualified name, because loadBundle hands it to
	 * ResourceBundle.getBundle; moving or renaming the class without updating it makes loading
	 * fail.
	 */
	public static final String myName = "com.ibm.rsct.bundles.guiErrorEventsBundle";
	public static final String ERROR_EVENTS = "ERROR_EVENTS";
	public static final String ERROR_EVENT = "ERROR_EVENT";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE";
	public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE";
	public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE";
	public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE";

	/**
	 * Each row is {key, text}, and ListResourceBundle reads the rows through getContents, so a
	 * getter whose key is missing here returns null.
	 */
	static final Object[][] _contents = {
		{"ERROR_EVENTS", "ErrorEvents"},
		{"ERROR_EVENT", "ErrorEvent"},
		{"DESCRIPTION", "Description"},
		{"PropNotebookMODIFY_SIZE", ":guiErrorEventsBundle.PropNotebookMODIFY"},
		{"PropNotebookCREATE_SIZE", ":guiErrorEventsBundle.PropNotebookCREATE"},
		{"PropNotebookVIEW_SIZE", ":guiErrorEventsBundle.PropNotebookVIEW"},
		{"PropNotebookCLONE_SIZE", ":guiErrorEventsBundle.PropNotebookCLONE"},
	};

	public static final String getERROR_EVENTS()
	{
		return getMessage("ERROR_EVENTS");
	}
	public static final String getERROR_EVENT()
	{
		return getMessage("ERROR_EVENT");
	}
	public static final String getDESCRIPTION()
	{
		return getMessage("DESCRIPTION");
	}
	public static final String getPropNotebookMODIFY_SIZE()
	{
		return getMessage("PropNotebookMODIFY_SIZE");
	}
	public static final String getPropNotebookCREATE_SIZE()
	{
		return getMessage("PropNotebookCREATE_SIZE");
	}
	public static final String getPropNotebookVIEW_SIZE()
	{
		return getMessage("PropNotebookVIEW_SIZE");
	}
	public static final String getPropNotebookCLONE_SIZE()
	{
		return getMessage("PropNotebookCLONE_SIZE");
	}


	private static ResourceBundle _myResourceBundle = null;

	public Object[][] getContents()
	{
		return _contents;
	}

	public static String getName()
	{
		return myName;
	}

	public static String getMessage(String key)
	{
		loadBundle();
		// Only the lookup is guarded: an unknown key, a null key or a non-string value all yield
		// null, while a failure inside loadBundle still propagates to the caller.
		try
		{
			String msg = _myResourceBundle.getString(key);
			return msg;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	public static String getMessage(String key, String defaultMessage)
	{
		String msg = getMessage(key);
		if (msg != null)
			return msg;
		else
			return defaultMessage;
	}

	private static void loadBundle()
	{
		if (_myResourceBundle == null)
			_myResourceBundle = ResourceBundle.getBundle(getName());
	}

	public static void main(String args[])
	{
		if (args.length > 0)
		{
			String key = args[0];
			String defaultString = "";
			if (args.length > 1)
				defaultString = args[1];
			System.out.println(getMessage(key,defaultString));
		}
		else
		{
			for (int i = 0; i < _contents.length; i++)
			{
				System.out.println(_contents[i][0] + ":\t|" + _contents[i][1] + "|");
			}
		}
	}
}
