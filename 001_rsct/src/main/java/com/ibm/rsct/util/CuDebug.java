package com.ibm.rsct.util;

/**
 * Debug trace of the RSCT Java API, printed to standard error only when
 * switched on with -DCuDebug.enabled=true.
 */
public class CuDebug
{
	public static boolean enabled = Boolean.getBoolean("CuDebug.enabled");

	public static void Print(String msg)
	{
		Print(msg, null, null);
	}

	public static void Print(String msg, Object caller)
	{
		Print(msg, caller, null);
	}

	public static void Print(String msg, Object caller, String className)
	{
		if (!enabled) {
			return;
		}
		if (className == null && caller != null) {
			className = caller.getClass().getName();
		}
		System.err.println((className == null ? "" : className + ": ") + msg);
	}
}
