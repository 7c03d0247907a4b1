package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message catalog for RMC errors. Each key constant holds its own name and must match a key in
 * _contents exactly, or its getter returns null.
 */
public class rmcBundle extends ListResourceBundle {
	public static final String myName = "com.ibm.rsct.bundles.rmcBundle";
	public static final String CONSTRAINT_ERROR = "CONSTRAINT_ERROR";			// "Constraint-related error occurred."
	public static final String CONTROL_CMD_FAILED = "CONTROL_CMD_FAILED";		// "Failed to execute the control command."
	public static final String DEF_RSRC_FAILED = "DEF_RSRC_FAILED";				//"Failed to create or delete the resource."
	public static final String ERR_INJECT_FAILED = "ERR_INJECT_FAILED";			// "Error injection problem."
	public static final String REG_EVENT_FAILED = "REG_EVENT_FAILED";			// "Failed to register or unregister the event."
	public static final String INVALID_RSRC_HNDL = "INVALID_RSRC_HNDL";			// "Invalid resource handle."
	public static final String QUERY_FAILED = "QUERY_FAILED";					// "The query to the RMC subsystem was not successful."
	public static final String SET_ATTR_FAILED = "SET_ATTR_FAILED";				// "Failed to change the values of some attributes."
	public static final String NUM_THREADS_ERROR = "NUM_THREADS_ERROR";			// "The default number of threads should be equal or greater than 1."

	// get methods
	public static final String getCONSTRAINT_ERROR() { return getMessage(CONSTRAINT_ERROR); }
	public static final String getCONTROL_CMD_FAILED() { return getMessage(CONTROL_CMD_FAILED); }
	public static final String getDEF_RSRC_FAILED() { return getMessage(DEF_RSRC_FAILED); }
	public static final String getERR_INJECT_FAILED() { return getMessage(ERR_INJECT_FAILED); }
	public static final String getREG_EVENT_FAILED() { return getMessage(REG_EVENT_FAILED); }
	public static final String getINVALID_RSRC_HNDL() { return getMessage(INVALID_RSRC_HNDL); }
	public static final String getQUERY_FAILED() { return getMessage(QUERY_FAILED); }
	public static final String getSET_ATTR_FAILED() { return getMessage(SET_ATTR_FAILED); }
	public static final String getNUM_THREADS_ERROR() { return getMessage(NUM_THREADS_ERROR); }

	/**
	 * Key/text pairs served through getContents. No key or text may be null: ListResourceBundle
	 * throws NullPointerException when it first loads a null entry.
	 */
	static final Object[][] _contents =
	{
		{CONSTRAINT_ERROR, "Constraint-related error occurred."},
		{CONTROL_CMD_FAILED, "Failed to execute the control command."},
		{DEF_RSRC_FAILED, "Failed to create or delete the resource."},
		{ERR_INJECT_FAILED, "Error injection problem."},
		{REG_EVENT_FAILED, "Failed to register or unregister the event."},
		{INVALID_RSRC_HNDL, "Invalid resource handle."},
		{QUERY_FAILED, "The query to the RMC subsystem was not successful."},
		{SET_ATTR_FAILED, "Failed to change the values of some attributes."},
		{NUM_THREADS_ERROR, "The default number of threads should be equal or greater than 1."}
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
    	// Loading sits outside the try, so a failure to find the bundle propagates to the caller
    	// instead of becoming null.
    	loadBundle();

    	try
    	{
    		// A missing key, a null key or a non-String value all land in the catch and yield
    		// null.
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
    		// Looked up under the default locale, so a class with this base name plus a locale
    		// suffix would be used ahead of this one.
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
    		// With no second argument an unknown key prints a blank line instead of "null".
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
    		// The bars mark where the text starts and ends, so leading or trailing spaces stay
    		// visible.
    		System.out.println(_contents[i][0] + ":\t|" + _contents[i][1] + "|");
    	}
    }
}
