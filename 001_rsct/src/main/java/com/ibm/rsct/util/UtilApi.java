/*
 * Loads the native utility library once, during class initialization, and exposes static wrappers
 * that write a debug line and forward to native entry points. The library path comes from sandbox
 * system properties when rmc.project.area is set, otherwise from a fixed install location chosen
 * by os.name. A load failure is caught and kept in LoadError instead of being thrown, and of the
 * wrappers only setLocale checks it. Resource handles and ids cross into native code as int
 * arrays.
 */
package com.ibm.rsct.util;

import java.util.Locale;

public class UtilApi 
{
	static final String sccs_id = "sccs @(#)84        1.22  src/rsct/java/com/ibm/rsct/util/UtilApi.java, rsct.java.util, rsct_rgri, rgri0935a 2/1/08 15:45:26";
	static final String copyright = "(C) Copyright Example Company 2000";

	public static Throwable LoadError = null;

	static {
		CuDebug.Print("Loading library", null, "UtilApi");
		try {
			String sb = System.getProperty("rmc.project.area", null);
			// With rmc.project.area set, the library is taken from a sandbox tree rooted at sbtop,
			// with ssmbl naming the platform directory and defaulting to "power".
			if (sb != null) {
				String sbTop = System.getProperty("sbtop", null);
				String sbPlatform = System.getProperty("ssmbl", "power");
				CuDebug.Print("Sandbox top = " + sbTop, null, "UtilApi");
				// A missing sbtop only prints a hint; loading still goes ahead with the
				// concatenated path.
				if (sbTop == null) {
                    System.out.println("Please set -Dsbtop=$TOP in your startup script");
                }
				try {
					CuDebug.Print("Load library from sand box", null, "UtilApi");
					System.load(sbTop + "/obj/" + sbPlatform + "/rsct/java/com/ibm/rsct/util/native/libutiljni.so");
				} catch (Error e) {
					CuDebug.Print("Load library from project area", null, "UtilApi");
					System.load(sbTop + "/link/obj/" + sbPlatform + "/rsct/java/com/ibm/rsct/util/native/libutiljni.so");
				}
			} else {
				String osName = System.getProperty("os.name", null);
				// On Windows the DLL is loaded from under the SUA path, which com.ibm.sam.suapath
				// can override.
				if (osName.startsWith("Win")) {
					String suaPath = System.getProperty("com.ibm.sam.suapath", "C:\\WINDOWS\\SUA\\");
					System.load(suaPath + "usr\\sbin\\rsct\\lib\\libutiljni.dll");
					CuDebug.Print("Loaded libutiljni.dll");
				} else {
					System.load("/usr/sbin/rsct/lib/libutiljni.so");
				}
			}
		} catch (Throwable e) {
			System.out.println("Failed to load library: libutiljni :" + e);
			LoadError = e;
		}
	}

	static public void
	setFunctionTablePtr(String functionTablePtr)
	{
		UtilApi.JNIsetFunctionTablePtr(functionTablePtr);
	}

	public static boolean
	match(
		String string1,
		String string2)
	{
		CuDebug.Print("In Java match method", null, "UtilApi");
		return UtilApi.JNImatch(string1, string2);
	}


	public static boolean
	setLocale(
		Locale locale)
		throws CuException
	{
		CuDebug.Print("In Java setLocale method with locale = " + locale.toString(), null, "UtilApi");

		// Fails early with the stored load error's message rather than calling a native method
		// that was never bound.
		if (LoadError != null) {
			throw new CuException(LoadError.getMessage());
		}
		// The native side returns the locale string it accepted, or null when it cannot honor the
		// request, and this method turns that into true or false.
		String honoredLocale = UtilApi.JNIsetLocale(locale.toString());
		if (honoredLocale != null)
		{
			CuDebug.Print("The locale " + honoredLocale + " is honored", null, "UtilApi");
			return true;
		}
		else
		{
			CuDebug.Print("The locale is not honored.", null, "UtilApi");
			return false;
		}
	}


	/**
	 * getErrorData and freeErrorData are both synchronized on the class, so reading and freeing
	 * the data behind a native error pointer never overlap across threads.
	 */
	public synchronized static CuErrorData
	getErrorData(long errorptr)
	{
		CuDebug.Print("In Java getErrorData method", null, "UtilApi");
		return UtilApi.JNIgetErrorData(errorptr);
	}

	public synchronized static void
	freeErrorData(long errorptr)
	{
		CuDebug.Print("In Java freeErrorData method", null, "UtilApi");
		UtilApi.JNIfreeErrorData(errorptr);
	}

    public static boolean cuRsrcsAreSame(CtRsrcHandle rsrc1, CtRsrcHandle rsrc2)
	{
		CuDebug.Print("In Java cuRsrcsAreSame method", null, "UtilApi");
		// Sameness is decided natively from the handles' int arrays, not by Java object identity.
		return UtilApi.JNIcuRsrcsAreSame(rsrc1.getHandle(), rsrc2.getHandle());
	}

    public static CtRsrcId cuGetRsrcId(CtRsrcHandle rsrc)
	{
		CuDebug.Print("In Java cuGetRsrcId method", null, "UtilApi");
		// The native call returns the id as an int array, which CtRsrcId wraps.
		int[] id = UtilApi.JNIcuGetRsrcIdExt(rsrc.getHandle());
		return new CtRsrcId(id);
	}

	public static RmcRsrcClassId cuGetRsrcClassId(CtRsrcHandle rsrc) {
		CuDebug.Print("In cuGetRsrcClassId method", null, "UtilApi");

		// The class id comes back as a short, and the RmcRsrcClassId(short) constructor stores it
		// unchanged.
		short data = UtilApi.JNIGetRsrcClassId(rsrc.getHandle());
		return new RmcRsrcClassId(data);
	}

	public static String cuRsrcIdToString(CtRsrcId rsrcid) {
		CuDebug.Print("In cuRsrcIdToString method", null, "UtilApi");
		return UtilApi.JNIRsrcIdToString(rsrcid.getData());
	}

	public static CtRsrcId cuRsrcIdFromString(String idString) {
		CuDebug.Print("In cuRsrcIdFromString method", null, "UtilApi");
		int[] id = UtilApi.JNIRsrcIdFromString(idString);
		return new CtRsrcId(id);
	}

	public static void
	cleanup()
	{
		CuDebug.Print("In Java cleanup method", null, "UtilApi");
		UtilApi.JNIcleanup();
	}

	/**
	 * Frees storage allocated by the native C routines.
	 */
	public static void FreeCPointer(long ptr) {
		CuDebug.Print("In FreeCPointer method", null, "UtilApi");
		UtilApi.JNIFreeCPointer(ptr);
	}

	//============================================================
	//
	// native  entry points
	//
	//============================================================
	private static native boolean
	JNImatch(String string1, java.lang.String string2);

	private static native String
	JNIsetLocale(
		java.lang.String locale);
		
	private static native boolean
	JNIcuRsrcsAreSame(int[] rsrc1, int[] rsrc2);

	private static native int[]
	JNIcuGetRsrcIdExt(int[] rsrc);

	private static native void
	JNIcleanup();
	
	private static native short
	JNIGetRsrcClassId(int[] rsrc);
    private static native String
    JNIRsrcIdToString(int rsrcids[]);
    
    private static native int[]
    JNIRsrcIdFromString(String rsrcidString);
    private static native void
    JNIFreeCPointer(long ptr);
	//============================================================
	//
	// m o r e   n a t i v e   e n t r y   p o i n t s
	//
	//============================================================

    /**
     * call JNIgetErrorData to get the error data for the given native error pointer
     */
    private static native CuErrorData
    JNIgetErrorData(long errorptr);
    
    /**
     * call JNIfreeErrorData to free the error data from the error handling C API
     */
    private static native void
    JNIfreeErrorData(long errorptr);
    
    /**
     * Hands the function table pointer to native code as a string; setFunctionTablePtr is the only
     * caller.
     */
    private static native void
    JNIsetFunctionTablePtr(String functionTablePtr);
}
