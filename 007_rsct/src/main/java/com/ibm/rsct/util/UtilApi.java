/*
 * A static initializer loads the native utility library the first time the class is used, choosing
 * the file from system properties and the OS name, and stores any Throwable from loading in
 * LoadError instead of throwing it. Each public static method then logs through CuDebug and
 * forwards to one private native method. Along the way it converts between the Java wrappers
 * (CtRsrcHandle, CtRsrcId, RmcRsrcClassId) and the int arrays or shorts the native side takes.
 * setLocale checks LoadError before calling native code, and getErrorData and freeErrorData are
 * synchronized on the class.
 */
package com.ibm.rsct.util;

import java.util.Locale;

/**
 * @brief A facade to the "C" API wrapper functions
 *
 */
public class UtilApi {
	static final String sccsid = "sccs @(#)84   1.29   src/rsct/java/com/ibm/rsct/util/UtilApi.java, rsct.java.util, rsct_rady, radys004a 2/2/21 06:27:25";
        final static String copyright="(C) Copyright IBM Corp. 2000";
        

	/**
	 * Stays null after a successful load and otherwise holds what the load threw; setLocale turns
	 * its message into a CuException.
	 */
	static public Throwable LoadError = null;
	
	static {
		CuDebug.Print("Loading library", null, "UtilApi");	

		try {
		 	// Any value of rmc.project.area selects loading from a build tree rooted at sbtop,
		 	// with ssmbl naming the build subdirectory and defaulting to power.
		 	if (System.getProperty("rmc.project.area", null) != null)
			{
				String sandboxTop;
				String buildSystem;
				sandboxTop = System.getProperty("sbtop", null);
			  buildSystem = System.getProperty("ssmbl", "power");

				CuDebug.Print("Sandbox top = "+sandboxTop ,null, "UtilApi");
				if (sandboxTop == null)
					System.out.println("Please set -Dsbtop=$TOP in your startup script");

				try {

				// Exception may be thrown when library file is not available in sandbox.
				// Exception thrown is java.lang.Error which should be not actually be caught here.
				// According to spec java.lang.Error should be propagated.
	  			CuDebug.Print("Load library from sand box" ,null, "UtilApi");

			 		// If loading from the obj path throws an Error, the same library is tried
			 		// under link/obj; a failure there reaches the outer catch and ends up in
			 		// LoadError.
			 		System.load(sandboxTop + "/obj/"+ buildSystem +"/rsct/java/com/ibm/rsct/util/native/libutiljni.so");

				} catch( Error err)
				{
	  				CuDebug.Print("Load library from project area" ,null, "UtilApi");
			 		System.load(sandboxTop + "/link/obj/"+ buildSystem +"/rsct/java/com/ibm/rsct/util/native/libutiljni.so");
				}
			}
			else if( System.getProperty("os.name",null).startsWith("Win")){
				String SUAPath;
				// The suapath property overrides the SUA root, which has to end in a backslash
				// because the relative paths are appended directly; lib is tried first, then
				// lib64.
				SUAPath = System.getProperty("com.ibm.sam.suapath", "C:\\WINDOWS\\SUA\\");
				// SUA could be 64 or 32 bit
				try{
                                    System.load(SUAPath+"usr\\sbin\\rsct\\lib\\libutiljni.dll");
                                }catch(Throwable t){
                                    System.load(SUAPath+"usr\\sbin\\rsct\\lib64\\libutiljni.dll");
                                }
                                
				CuDebug.Print("Loaded libutiljni.dll");
			}
			else if (System.getProperty("os.name", null).toLowerCase().startsWith("aix"))
			{
				// have to determine if the data model is 32 or 64
				// and load the correct jni lib
				String model = System.getProperty("sun.arch.data.model");
				// is64 stays false unless sun.arch.data.model contains 64; for example "64" picks
				// libutiljni64.so, while "32" or a missing property picks the 32-bit file, with no
				// fallback on this branch.
				boolean is64 = false;
				if (model != null) 
				{ 
					is64 = (model.indexOf("64") >= 0);
				}
				if( is64 ) 
					System.load( "/opt/rsct/lib/libutiljni64.so" ); // 64 bit
				else
					System.load( "/opt/rsct/lib/libutiljni.so" ); // 32 bit
			}
			else
			{	
				// have to determine if the data model is 32 or 64
				// and load the correct jni lib
				String model = System.getProperty("sun.arch.data.model");
				// The two candidates are ordered by data model so the matching directory is tried
				// first; with model "64" that is lib64, then lib, and any Throwable from the first
				// load triggers the second.
				boolean is64 = false;
				String load1 = "";
				String load2 = "";
				if (model != null) { is64 = (model.indexOf("64") >= 0); }
				if( is64 ) { load1 = "/opt/rsct/lib64/libutiljni.so"; load2 = "/opt/rsct/lib/libutiljni.so"; }
					else { load1 = "/opt/rsct/lib/libutiljni.so"; load2 = "/opt/rsct/lib64/libutiljni.so"; }
				// first try to load load1
				try { System.load( load1 ); }
				catch (Throwable e) { System.load( load2 ); }
			}
		} catch(Throwable e)
		{
			// Catching Throwable keeps the class loadable after a failure; native methods called
			// later then throw UnsatisfiedLinkError.
			System.out.println("Failed to load library: libutiljni :" + e);
			LoadError = e;
		}
	}

	// API for setting function table pointers.
	public static void setFunctionTablePtr(String ftblPtr)
	{
		JNIsetFunctionTablePtr(ftblPtr);
	}

	public static boolean match(String s1, String s2) {
		CuDebug.Print("In Java match method" ,null, "UtilApi");
		return JNImatch(s1, s2);
	}

    public static boolean setLocale(java.util.Locale locale) throws CuException
    {
        CuDebug.Print( "In Java setLocale method with locale = " + locale.toString(), null, "UtilApi" );
		
		if ( LoadError != null )
		{
			throw new CuException( LoadError.getMessage() );
		}

		// The native side returns the locale it switched to, or null when it could not apply the
		// request; toString gives forms such as en_US.
		String currentLocale = JNIsetLocale( locale.toString() );

		if ( currentLocale != null )
		{	/* The return of the JNI call is the change of the current locale.  
		     * The passed-in locale is the desired style ( language, country,
		     * dialect and  are derived from it )
		     */
			CuDebug.Print( "The locale " + currentLocale + " is honored", null, "UtilApi" );
			return true;
		}
		else
		{
			CuDebug.Print( "The locale is not honored.", null, "UtilApi" );
			return false;
		}
	}

    /**
     * Synchronized on the UtilApi class, so reads and frees of error data run one at a time across
     * all handles.
     */
    public synchronized static CuErrorData getErrorData(long handle)
	{
		CuDebug.Print("In Java getErrorData method" ,null, "UtilApi");
		return JNIgetErrorData(handle);
	}

	public synchronized static void freeErrorData(long handle)
	{
		CuDebug.Print("In Java freeErrorData method" ,null, "UtilApi");
		JNIfreeErrorData(handle);
	}

    public static boolean cuRsrcsAreSame(CtRsrcHandle handle1, CtRsrcHandle handle2)
    {
        CuDebug.Print("In Java cuRsrcsAreSame method" ,null, "UtilApi");
        // Both handles are passed in their int-array form, so neither may be null.
        return JNIcuRsrcsAreSame(handle1.getHandle(),handle2.getHandle());
    }

    public static CtRsrcId cuGetRsrcId(CtRsrcHandle handle)
    {
        CuDebug.Print("In Java cuGetRsrcId method" ,null, "UtilApi");
        int[] result; 
        // The native int array becomes the CtRsrcId's data, and cuRsrcIdToString passes that same
        // data back to native code.
        result = JNIcuGetRsrcIdExt(handle.getHandle());
        return new CtRsrcId(result);
    }

	public static RmcRsrcClassId cuGetRsrcClassId(CtRsrcHandle handle)
	{
		CuDebug.Print("In cuGetRsrcClassId method" ,null, "UtilApi");
		// RmcRsrcClassId's handle constructor calls this method and keeps only the returned short.
		short result = JNIGetRsrcClassId(handle.getHandle());
		return new RmcRsrcClassId(result);
	}

	public static String cuRsrcIdToString(CtRsrcId rsrcId)
	{
		CuDebug.Print("In cuRsrcIdToString method" ,null, "UtilApi");
		return JNIRsrcIdToString(rsrcId.getData());
	}

	public static CtRsrcId cuRsrcIdFromString(String rsrcId)
	{
		CuDebug.Print("In cuRsrcIdFromString method" ,null, "UtilApi");
		int[] result = JNIRsrcIdFromString(rsrcId);
		return new CtRsrcId(result);
	}

	public static void cleanup()
	{
		CuDebug.Print("In Java cleanup method" ,null, "UtilApi");
		JNIcleanup();
	}

	public static void FreeCPointer(long mloc)
	{
		CuDebug.Print("In FreeCPointer method" ,null, "UtilApi");
		JNIFreeCPointer(mloc);
	}
		
	/* API for setting table pointers */
	private static native void JNIsetFunctionTablePtr(String ptrStr);

	private static native boolean JNImatch(String pattern, String string);

	private static native String JNIsetLocale(String locale);

	private static native boolean JNIcuRsrcsAreSame(int[] rsrcHandle1, int[] rsrcHandle2);
	
	private static native int[] JNIcuGetRsrcIdExt(int[] rsrcHandle);

	private static native void JNIcleanup();

	private static native short JNIGetRsrcClassId(int[] rsrcHandle);

	private static native String JNIRsrcIdToString(int[] rsrcId);
	
	private static native int[] JNIRsrcIdFromString(String rsrcId);

	private static native void JNIFreeCPointer(long mloc);

	private static native CuErrorData JNIgetErrorData(long handle);
	
	private static native void JNIfreeErrorData(long handle);

}
