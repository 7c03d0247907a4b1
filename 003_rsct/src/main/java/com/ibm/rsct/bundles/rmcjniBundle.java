package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message catalog for the RMC JNI layer. Each key constant holds its own name, and the trailing
 * comments only mirror the texts; the texts actually served are the ones in _contents.
 */
public class rmcjniBundle extends ListResourceBundle
{
	/**
	 * Must stay equal to this class's fully qualified name, because getBundle loads the catalog by
	 * that name. The class also needs its public no-argument constructor, since getBundle creates
	 * the instance itself.
	 */
	public static final String myName = "com.ibm.rsct.bundles.rmcjniBundle";

	public static final String TARGET_MISMATCH = "TARGET_MISMATCH"; // "Command group target(s) mismatch";
	public static final String FUNCTION_BUSY = "FUNCTION_BUSY"; // "Function busy";
	public static final String SESS_REFUSED = "SESS_REFUSED"; // "A session could not be established";
	public static final String SESS_INTERRUPTED = "SESS_INTERRUPTED"; // "The session has been interrupted";
	/**
	 * The served text for this key ends in a space, which callers that concatenate messages will
	 * carry along.
	 */
	public static final String SESS_ENDED = "SESS_ENDED"; // "The session has been ended ";
	public static final String SESS_EXIST = "SESS_EXIST"; // "Session already exists";
	public static final String SENT_INTERRUPTED = "SENT_INTERRUPTED"; // "Command group sent; session interrupted";
	public static final String SENT_ENDED = "SENT_ENDED"; // "Command group sent; session ended";
	public static final String NO_THREADS = "NO_THREADS"; // "Could not start threads";
	public static final String NO_COMMANDS = "NO_COMMANDS"; // "Command group contains no commands";
	public static final String NO_DESCRPT = "NO_DESCRPT"; // "Descriptor cannot be allocated";
	public static final String LIB_NO_MEM = "LIB_NO_MEM"; // "Memory severe allocation error";
	public static final String LIB_ERROR = "LIB_ERROR"; // "Severe library or system error";
	public static final String INVALID_SESS = "INVALID_SESS"; // "Specified session handle is not valid";
	public static final String INVALID_SBS_LENGTH = "INVALID_SBS_LENGTH"; // "Sbs length is not valid";
	public static final String INVALID_OPT = "INVALID_OPT"; // "The specified option is not valid";
	public static final String INVALID_EID = "INVALID_EID"; // "The specified registration ID is not valid";
	public static final String INVALID_DSCRPT = "INVALID_DSCRPT"; // "The specified descriptor is not valid";
	public static final String INVALID_CONTACT = "INVALID_CONTACT"; // "Contact type is not valid";
	public static final String INVALID_CMD_GRP_HANDLE = "INVALID_CMD_GRP_HANDLE"; // "Specified command group handle is not valid";
	public static final String CMD_TOO_LARGE = "CMD_TOO_LARGE"; // "Command is too large";
	public static final String CMD_GRPS_LIMIT = "CMD_GRPS_LIMIT"; // "Session contains maximum command groups";
	public static final String CMD_GRP_LIMIT = "CMD_GRP_LIMIT"; // "Command group contains maximum commands";
	public static final String RMC_ERROR = "RMC_ERROR"; // "RMC system general error";
	public static final String ORDERED_GRP_ERROR = "ORDERED_GRP_ERROR"; // "Attempted to add to ordered command group";
	public static final String SYS_RESOURCE_NOT_AVAIL = "SYS_RESOURCE_NOT_AVAIL"; // "Some system resource is not available";
	public static final String NO_MEM = "NO_MEM"; // "Memory allocation error";
	public static final String INVALID_NAME = "INVALID_NAME"; // "Attribute name is not valid";
	public static final String INVALID_DATA_TYPE = "INVALID_DATA_TYPE"; // "Attribute data type is not valid";
	public static final String NOT_SUPPORTED = "NOT_SUPPORTED"; // "This method is not supported for this release";

	// get methods
	public static final String getTARGET_MISMATCH() { return getMessage(TARGET_MISMATCH); }
	public static final String getFUNCTION_BUSY() { return getMessage(FUNCTION_BUSY); }
	public static final String getSESS_REFUSED() { return getMessage(SESS_REFUSED); }
	public static final String getSESS_INTERRUPTED() { return getMessage(SESS_INTERRUPTED); }
	public static final String getSESS_ENDED() { return getMessage(SESS_ENDED); }
	public static final String getSESS_EXIST() { return getMessage(SESS_EXIST); }
	public static final String getSENT_INTERRUPTED() { return getMessage(SENT_INTERRUPTED); }
	public static final String getSENT_ENDED() { return getMessage(SENT_ENDED); }
	public static final String getNO_THREADS() { return getMessage(NO_THREADS); }
	public static final String getNO_COMMANDS() { return getMessage(NO_COMMANDS); }
	public static final String getNO_DESCRPT() { return getMessage(NO_DESCRPT); }
	public static final String getLIB_NO_MEM() { return getMessage(LIB_NO_MEM); }
	public static final String getLIB_ERROR() { return getMessage(LIB_ERROR); }
	public static final String getINVALID_SESS() { return getMessage(INVALID_SESS); }
	public static final String getINVALID_SBS_LENGTH() { return getMessage(INVALID_SBS_LENGTH); }
	public static final String getINVALID_OPT() { return getMessage(INVALID_OPT); }
	public static final String getINVALID_EID() { return getMessage(INVALID_EID); }
	public static final String getINVALID_DSCRPT() { return getMessage(INVALID_DSCRPT); }
	public static final String getINVALID_CONTACT() { return getMessage(INVALID_CONTACT); }
	public static final String getINVALID_CMD_GRP_HANDLE() { return getMessage(INVALID_CMD_GRP_HANDLE); }
	public static final String getCMD_TOO_LARGE() { return getMessage(CMD_TOO_LARGE); }
	public static final String getCMD_GRPS_LIMIT() { return getMessage(CMD_GRPS_LIMIT); }
	public static final String getCMD_GRP_LIMIT() { return getMessage(CMD_GRP_LIMIT); }
	public static final String getRMC_ERROR() { return getMessage(RMC_ERROR); }
	public static final String getORDERED_GRP_ERROR() { return getMessage(ORDERED_GRP_ERROR); }
	public static final String getSYS_RESOURCE_NOT_AVAIL() { return getMessage(SYS_RESOURCE_NOT_AVAIL); }
	public static final String getNO_MEM() { return getMessage(NO_MEM); }
	public static final String getINVALID_NAME() { return getMessage(INVALID_NAME); }
	public static final String getINVALID_DATA_TYPE() { return getMessage(INVALID_DATA_TYPE); }
	public static final String getNOT_SUPPORTED() { return getMessage(NOT_SUPPORTED); }

	/**
	 * Every getter above needs a matching row here; without one it returns null instead of
	 * failing. Neither key nor text may be null, since ListResourceBundle throws
	 * NullPointerException on a null entry when it first loads the table.
	 */
	static final Object[][] _contents =
	{
		{TARGET_MISMATCH, "Command group target(s) mismatch"},
		{FUNCTION_BUSY, "Function busy"},
		{SESS_REFUSED, "A session could not be established"},
		{SESS_INTERRUPTED, "The session has been interrupted"},
		{SESS_ENDED, "The session has been ended "},
		{SESS_EXIST, "Session already exists"},
		{SENT_INTERRUPTED, "Command group sent; session interrupted"},
		{SENT_ENDED, "Command group sent; session ended"},
		{NO_THREADS, "Could not start threads"},
		{NO_COMMANDS, "Command group contains no commands"},
		{NO_DESCRPT, "Descriptor cannot be allocated"},
		{LIB_NO_MEM, "Memory severe allocation error"},
		{LIB_ERROR, "Severe library or system error"},
		{INVALID_SESS, "Specified session handle is not valid"},
		{INVALID_SBS_LENGTH, "Sbs length is not valid"},
		{INVALID_OPT, "The specified option is not valid"},
		{INVALID_EID, "The specified registration ID is not valid"},
		{INVALID_DSCRPT, "The specified descriptor is not valid"},
		{INVALID_CONTACT, "Contact type is not valid"},
		{INVALID_CMD_GRP_HANDLE, "Specified command group handle is not valid"},
		{CMD_TOO_LARGE, "Command is too large"},
		{CMD_GRPS_LIMIT, "Session contains maximum command groups"},
		{CMD_GRP_LIMIT, "Command group contains maximum commands"},
		{RMC_ERROR, "RMC system general error"},
		{ORDERED_GRP_ERROR, "Attempted to add to ordered command group"},
		{SYS_RESOURCE_NOT_AVAIL, "Some system resource is not available"},
		{NO_MEM, "Memory allocation error"},
		{INVALID_NAME, "Attribute name is not valid"},
		{INVALID_DATA_TYPE, "Attribute data type is not valid"},
		{NOT_SUPPORTED, "This method is not supported for this release"}
	};

	/**
	 * Filled on the first lookup and kept for the life of the class.
	 */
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
    	// This call is outside the try, so a bundle that cannot be found throws
    	// MissingResourceException to the caller.
    	loadBundle();

    	try
    	{
    		// A missing key, a null key or a non-String value all end in the catch and return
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
	   	// Any lookup failure that reaches the catch falls through to defaultValue, which may
	   	// itself be null.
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
    		// Not synchronized: concurrent first calls may each run getBundle, and the last
    		// assignment wins. Uses the default locale, so a locale-suffixed class with this base
    		// name would be chosen first.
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
    		// An empty default makes an unknown key print a blank line rather than "null".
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
    		// The bars expose trailing spaces, as in "SESS_ENDED:\t|The session has been ended |".
    		System.out.println(_contents[i][0] + ":\t|" + _contents[i][1] + "|");
    	}
    }
}
