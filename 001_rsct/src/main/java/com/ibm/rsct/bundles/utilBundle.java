/*
 * Holds the one size-check message for utility code and returns it through a lazily loaded, cached
 * ResourceBundle, just like the other bundle classes.
 */
package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class utilBundle extends ListResourceBundle
{
	public static final String myName = "com.ibm.rsct.bundles.utilBundle";

	public static final String WRONG_SIZE  = "WRONG_SIZE";

	/**
	 * getMessage returns this pattern as is; a caller fills {0}, so MessageFormat with 4 gives
	 * "The size of the input array should be 4".
	 */
	static final Object[][] _contents =
	{
		{ WRONG_SIZE,  "The size of the input array should be {0}" }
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
