package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message texts for the native-call error keys declared below, read through getMessage with one of
 * those constants.
 */
public class rmcjniBundle extends ListResourceBundle
{
    /**
	 * Name of the bundle class
	 */
    public static final String myName = "com.ibm.rsct.bundles.rmcjniBundle";

	/**
	 * Key for the "TARGET_MISMATCH" message
	 */
	public static final String TARGET_MISMATCH = "TARGET_MISMATCH";

	/**
	 * Key for the "FUNCTION_BUSY" message
	 */
	public static final String FUNCTION_BUSY = "FUNCTION_BUSY";

	/**
	 * Key for the "SESS_REFUSED" message
	 */
	public static final String SESS_REFUSED = "SESS_REFUSED";

	/**
	 * Key for the "SESS_INTERRUPTED" message
	 */
	public static final String SESS_INTERRUPTED = "SESS_INTERRUPTED";

	/**
	 * Key for the "SESS_ENDED" message
	 */
	public static final String SESS_ENDED = "SESS_ENDED";

	/**
	 * Key for the "SESS_EXIST" message
	 */
	public static final String SESS_EXIST = "SESS_EXIST";

	/**
	 * Key for the "SENT_INTERRUPTED" message
	 */
	public static final String SENT_INTERRUPTED = "SENT_INTERRUPTED";

	/**
	 * Key for the "SENT_ENDED" message
	 */
	public static final String SENT_ENDED = "SENT_ENDED";

	/**
	 * Key for the "NO_THREADS" message
	 */
	public static final String NO_THREADS = "NO_THREADS";

	/**
	 * Key for the "NO_COMMANDS" message
	 */
	public static final String NO_COMMANDS = "NO_COMMANDS";

	/**
	 * Key for the "NO_DESCRPT" message
	 */
	public static final String NO_DESCRPT = "NO_DESCRPT";

	/**
	 * Key for the "LIB_NO_MEM" message
	 */
	public static final String LIB_NO_MEM = "LIB_NO_MEM";

	/**
	 * Key for the "LIB_ERROR" message
	 */
	public static final String LIB_ERROR = "LIB_ERROR";

	/**
	 * Key for the "INVALID_SESS" message
	 */
	public static final String INVALID_SESS = "INVALID_SESS";

	/**
	 * Key for the "INVALID_SBS_LENGTH" message
	 */
	public static final String INVALID_SBS_LENGTH = "INVALID_SBS_LENGTH";

	/**
	 * Key for the "INVALID_OPT" message
	 */
	public static final String INVALID_OPT = "INVALID_OPT";

	/**
	 * Key for the "INVALID_EID" message
	 */
	public static final String INVALID_EID = "INVALID_EID";

	/**
	 * Key for the "INVALID_DSCRPT" message
	 */
	public static final String INVALID_DSCRPT = "INVALID_DSCRPT";

	/**
	 * Key for the "INVALID_CONTACT" message
	 */
	public static final String INVALID_CONTACT = "INVALID_CONTACT";

	/**
	 * Key for the "INVALID_CMD_GRP_HANDLE" message
	 */
	public static final String INVALID_CMD_GRP_HANDLE = "INVALID_CMD_GRP_HANDLE";

	/**
	 * Key for the "CMD_TOO_LARGE" message
	 */
	public static final String CMD_TOO_LARGE = "CMD_TOO_LARGE";

	/**
	 * Key for the "CMD_GRPS_LIMIT" message
	 */
	public static final String CMD_GRPS_LIMIT = "CMD_GRPS_LIMIT";

	/**
	 * Key for the "CMD_GRP_LIMIT" message
	 */
	public static final String CMD_GRP_LIMIT = "CMD_GRP_LIMIT";

	/**
	 * Key for the "RMC_ERROR" message
	 */
	public static final String RMC_ERROR = "RMC_ERROR";

	/**
	 * Key for the "ORDERED_GRP_ERROR" message
	 */
	public static final String ORDERED_GRP_ERROR = "ORDERED_GRP_ERROR";

	/**
	 * Key for the "SYS_RESOURCE_NOT_AVAIL" message
	 */
	public static final String SYS_RESOURCE_NOT_AVAIL = "SYS_RESOURCE_NOT_AVAIL";
	
	/**
	 * Key for the "NO_MEM" message
	 */
	public static final String NO_MEM = "NO_MEM";

	/**
	 * Key for the "INVALID_NAME" message
	 */
	public static final String INVALID_NAME = "INVALID_NAME";

	/**
	 * Key for the "INVALID_DATA_TYPE" message
	 */
	public static final String INVALID_DATA_TYPE = "INVALID_DATA_TYPE";

	/**
	 * Key for the "NOT_SUPPORTED" message
	 */
	public static final String NOT_SUPPORTED = "NOT_SUPPORTED";

	/**
	 * Row order does not matter, since ListResourceBundle builds a lookup map from these rows. If
	 * a key were repeated, only the later row's text would be kept. A key constant with no row
	 * here makes getMessage throw MissingResourceException.
	 */
	static final Object[][] _contents =
	{
		{ TARGET_MISMATCH, "Command group target(s) mismatch" },
		{ FUNCTION_BUSY, "Function busy" },
		{ SESS_REFUSED, "A session could not be established" },
		{ SESS_INTERRUPTED, "The session has been interrupted" },
		{ SESS_ENDED, "The session has been ended " },
		{ SESS_EXIST, "Session already exists" },
		{ SENT_INTERRUPTED, "Command group sent; session interrupted" },
		{ SENT_ENDED, "Command group sent; session ended" },
		{ NO_THREADS, "Could not start threads" },
		{ NO_COMMANDS, "Command group contains no commands" },
		{ NO_DESCRPT, "Descriptor cannot be allocated" },
		{ LIB_NO_MEM, "Memory severe allocation error" },
		{ LIB_ERROR, "Severe library or system error" },
		{ INVALID_SESS, "Specified session handle is not valid" },
		{ INVALID_SBS_LENGTH, "Sbs length is not valid" },
		{ INVALID_OPT, "The specified option is not valid" },
		{ INVALID_EID, "The specified registration ID is not valid" },
		{ INVALID_DSCRPT, "The specified descriptor is not valid" },
		{ INVALID_CONTACT, "Contact type is not valid" },
		{ INVALID_CMD_GRP_HANDLE, "Specified command group handle is not valid" },
		{ CMD_TOO_LARGE, "Command is too large" },
		{ CMD_GRPS_LIMIT, "Session contains maximum command groups" },
		{ CMD_GRP_LIMIT, "Command group contains maximum commands" },
		{ RMC_ERROR, "RMC system general error" },
		{ ORDERED_GRP_ERROR, "Attempted to add to ordered command group" },
		{ SYS_RESOURCE_NOT_AVAIL, "Some system resource is not available" },
		{ NO_MEM, "Memory allocation error" },
		{ INVALID_NAME, "Attribute name is not valid" },
		{ INVALID_DATA_TYPE, "Attribute data type is not valid" },
		{ NOT_SUPPORTED, "This method is not supported for this release" }
	};

	/**
	 * Used to access the content of this resource bundle
	 */
	public Object[][] getContents()
	{
		// Returns the shared array itself. ListResourceBundle reads it once, when the bundle is
		// first queried.
		return _contents;
	}

	/**
	 * Stays null until the first getMessage call, then holds the bundle for the default locale at
	 * that time.
	 */
	static private ResourceBundle _myResourceBundle = null;

	/**
	 * Has to return the fully qualified class name, or getBundle cannot locate this class.
	 */
	static public String getName()
	{
		return myName;
	}

	/**
	 * Returns the text for key. A null key throws NullPointerException and an unknown key throws
	 * MissingResourceException; both come from ResourceBundle.getString.
	 */
	static public String getMessage(String key)
	{
		loadBundle();
		return _myResourceBundle.getString(key);
	}

	static private void loadBundle()
	{
		if (null == _myResourceBundle)
		{
			// getBundle prefers a locale-suffixed subclass on the class path if present, and falls
			// back to this class. The result is cached, so later locale changes are not picked up.
			_myResourceBundle = ResourceBundle.getBundle(getName());
		}
	}
}
