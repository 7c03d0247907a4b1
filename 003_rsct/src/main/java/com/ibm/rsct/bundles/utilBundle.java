/*
 * Serves one message template, keyed WRONG_SIZE and carrying a {0} placeholder, through the
 * ListResourceBundle contents table and static lookup helpers. The first getMessage call loads the
 * bundle by class name. Later calls reuse it and return the string, or null if the lookup throws.
 * The two-argument form swaps that null for a default.
 */
package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class utilBundle extends ListResourceBundle {
	public static final String myName = "com.ibm.rsct.bundles.utilBundle";
	public static final String WRONG_SIZE = "WRONG_SIZE";

	/**
	 * Returns the raw template with {0} still unfilled, so callers must format it themselves.
	 */
	public static final String getWRONG_SIZE() { return getMessage(WRONG_SIZE); }

	static final Object[][] _contents =
	{
		{WRONG_SIZE, "The size of the input array should be {0}"},
	};

	private static ResourceBundle _myResourceBundle = null;

   // Override implementation of parent

    public Object[][] getContents() { return _contents; }

    // Public Convenience Functions

    public static String getName()
    {
    	return myName;
    }

    public static String getMessage(String key)
    {
    	// Runs outside the try, so an exception from ResourceBundle.getBundle reaches the caller
    	// instead of becoming null.
    	loadBundle();

    	try
    	{
    		return (String)_myResourceBundle.getString(key);
    	}
    	catch (Exception e)
    	{
    		return null;
    	}
    }

    public static String getMessage(String key, String defaultValue)
    {
	   	String message = getMessage(key);

    	if (message != null)
	    {
    		return message;
	    }

    	return defaultValue;
    }

    // Private Helper Functions

    private static void loadBundle()
    {
    	if (_myResourceBundle == null)
    	{
    		_myResourceBundle = ResourceBundle.getBundle(getName());
    	}
    }

    // Command-line Driver

    public static void main(String[] args)
    {
    	// if arguments give a key and an optional default value, look it up
    	if (args.length > 0)
    	{
    		String key = args[0];
    		// With only a key given, a missing entry prints an empty line.
    		String defaultValue = "";
    		if (args.length > 1)
    		{
    			defaultValue = args[1];
    		}
    		System.out.println(getMessage(key, defaultValue));
    		return;
    	}

    	// no args given, so just print them all
    	for (int i = 0; i < _contents.length; ++i)
    	{
    		// Prints the key, a tab, then the text between bars, e.g. WRONG_SIZE:<tab>|The size of
    		// the input array should be {0}|.
    		System.out.println(_contents[i][0] + ":\t|" + _contents[i][1] + "|");
    	}
    }
}
