package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McErrorAttr;
import com.ibm.rsct.rmcjni.McPAttrProps;
import com.ibm.rsct.rmcjni.McQdefDAttrRsp;
import com.ibm.rsct.rmcjni.McQdefPAttrRsp;
import com.ibm.rsct.rmcjni.McQdefRsrcClassRsp;
import com.ibm.rsct.rmcjni.McQueryRsp;
import com.ibm.rsct.rmcjni.McSdElement;
import com.ibm.rsct.rmcjni.McSetRsp;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.etc.EExec;
import com.ibm.websm.mobject.MObjectImpl;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

//--------------------------------------------------------------------
// General case of version of LiteRMCObject to inherit from.
//-------------------------------------------------------------------
public class LiteRMCMObject extends MObjectImpl
{

  //-- Interface methods -----------------------------------------------
  //--------------------------------------------------------------------
  // Resource class info methods   
  //--------------------------------------------------------------------
  public static String[] getAllResourceClassDisplayNames()
      throws WException
  {
    String[]  s = null;

    // get all potential class names

    McQdefRsrcClassRsp asrcClassDefn[] = getAllResourceClassDefinitions();

    int numClasses = 0;
    // A null definitions array gives an empty result, not null.
    if (asrcClassDefn != null) {
      numClasses = asrcClassDefn.length;
    }

    s = new String[numClasses];

    for (int i=0; i<numClasses; i++)
    {
        s[i] =  asrcClassDefn[i].getDisplayName();
    } 
		
    return s;
  }
	

  //--------------------------------------------------------------------
  // retrieves display name from program name for a given Resource Class
  //--------------------------------------------------------------------
  public static String getClassDispNameFromProgName( String programName)
  throws WException
  {
    String classDisplayName = null;

    try
    {
	McSession session =  RMCSysEventSupport.getSession();

	// Nothing is cached here, so each call builds a new McResourceClass and asks RMC again.
	McResourceClass  mrc  = new McResourceClass(session, programName);

        classDisplayName = mrc.getDisplayName();

    }

    catch (Exception e)
    {
	String msg = e.getMessage();

	throw new WException(msg);
    }

    return ( classDisplayName );
  }


  //--------------------------------------------------------------------
  // retrieves program name from display name for a given Resource Class
  //--------------------------------------------------------------------
  public static String getClassProgNameFromDispName( String dispName)
  throws WException
  {
    String classProgName = null;

    // get all potential class names

    McQdefRsrcClassRsp asrcClassDefn[] = getAllResourceClassDefinitions();

    int numClasses = 0;
    if (asrcClassDefn != null) {
      numClasses = asrcClassDefn.length;
    }

    // search for the program name 

    for (int i=0; i<numClasses; i++) {
      String s =  asrcClassDefn[i].getDisplayName();

      // The first class whose display name matches wins, and the result is null when none match. A
      // null dispName throws as soon as there is at least one class.
      if (dispName.equals(s)) {
 
	classProgName = asrcClassDefn[i].getClassName();
        break;
      }
    }
    return ( classProgName );
  }


 //-- Resource Dynamic Attribute Information ----------------------------

  //--------------------------------------------------------------------
  // Resource dynamic attribute definition info methods   
  //--------------------------------------------------------------------
  public static String[] getAllResourceDAttrDisplayNames(String className)
      throws WException
  {
    String[] s = null;

    McQdefDAttrRsp aDynamicDefn[] = getAllRsrcDAttrDefinitions(className);

    int numAdvancedAttrs = 0;
    if (aDynamicDefn != null) {
      numAdvancedAttrs = aDynamicDefn.length;
    }

    s = new String[numAdvancedAttrs];

    for (int i=0; i<numAdvancedAttrs; i++)
    {
        s[i] =  aDynamicDefn[i].getDisplayName();
    } 
		
    return s;
  }
	
 //--------------------------------------------------------------------
  // Resource dynamic attribute definition info methods   
  //--------------------------------------------------------------------
  public static String[] getAllResourceDAttrProgramNames(String className)
      throws WException
  {
    String[] s = null;

    McQdefDAttrRsp aDynamicDefn[] = getAllRsrcDAttrDefinitions(className);

    int numAdvancedAttrs = 0;
    if (aDynamicDefn != null) {
      numAdvancedAttrs = aDynamicDefn.length;
    }

    // This reads the same cached array as getAllResourceDAttrDisplayNames, so index i in both
    // results refers to the same attribute.
    s = new String[numAdvancedAttrs];

    for (int i=0; i<numAdvancedAttrs; i++)
    {
        s[i] =  aDynamicDefn[i].getProgramName();
    } 
		
    return s;
  }
	

 //--------------------------------------------------------------------
  // Resource dynamic attribute definition info methods   
  //--------------------------------------------------------------------
  public static Hashtable getAllResourceDAttrNames(String className)
      throws WException
  {
    Hashtable attrTable = null;

    McQdefDAttrRsp aDynamicDefn[] = getAllRsrcDAttrDefinitions(className);

    int numAdvancedAttrs = 0;
    if (aDynamicDefn != null) {
      numAdvancedAttrs = aDynamicDefn.length;
    }

    attrTable = new Hashtable();

    for (int i=0; i<numAdvancedAttrs; i++)
    {
        // When program names repeat, the last display name wins. A null name or display name makes
        // Hashtable throw NullPointerException, which is not wrapped in a WException.
        attrTable.put(aDynamicDefn[i].getProgramName(), aDynamicDefn[i].getDisplayName());
    } 
		
    return attrTable;
  }
 

  //--------------------------------------------------------------------
  // takes an program name of a resource dynamic captured attribute and
  // returns the corresonding display name
  //--------------------------------------------------------------------
  public static String getRsrcDAttrDispNameFromProgName( String className, String progName) 
  throws WException
  {
    String attrDispName = null;

    // get the defenition for the advanced attribute

    McQdefDAttrRsp aDynamicDefn =  getRsrcDAttrDefinition(className, progName);

    // get the display name for the advanced attribute

    if ( aDynamicDefn == null )
    {
	// This returns the empty string, not null, when no definition is found, unlike
	// getRsrcDAttrProgNameFromDispName, which returns null.
	attrDispName = "";
    }
    else
    {
	attrDispName = aDynamicDefn.getDisplayName();
    }
    
    return ( attrDispName );
  }



  //--------------------------------------------------------------------
  // takes a display name of a resource advanced dynamic attribute and
  // returns the corresonding program name
  //--------------------------------------------------------------------
  public static String getRsrcDAttrProgNameFromDispName( String className, String dispName)
  throws WException
  {
    String attrProgName = null;

    // get all potential captured attribute defenitions

    McQdefDAttrRsp aDynamicDefn[] = getAllRsrcDAttrDefinitions(className);

    int numAdvancedAttrs = 0;
    if (aDynamicDefn != null) {
      numAdvancedAttrs = aDynamicDefn.length;
    }

    // search for the program name 

    for (int i=0; i<numAdvancedAttrs; i++) {
      String s =  aDynamicDefn[i].getDisplayName();

      // The first attribute whose display name matches wins, and the result is null when none
      // match. A null dispName throws as soon as there is at least one attribute.
      if (dispName.equals(s)) {
 
	attrProgName = aDynamicDefn[i].getProgramName();
        break;
      }
    }
    return ( attrProgName );
  }


  // -- Methods to get information ------------------------------------

  //--------------------------------------------------------------------
  // Get info about resource classes
  //--------------------------------------------------------------------

  public static McQdefRsrcClassRsp[] getAllResourceClassDefinitions()
      throws WException
  {
    McQdefRsrcClassRsp[] rsrcClassDefs = null;

    try {
      if (IDebug.enabled)
	IDebug.Print("getAllResourceClassDefinitions called", "LiteRMCObject");

      // The class list is fetched once and then served from _rsrcClassDefs until a failure clears
      // it.
      if (_rsrcClassDefs == null) {
	if (IDebug.enabled)
	  IDebug.Print("Not using cache", "LiteRMCObject");

	McSession session =  RMCSysEventSupport.getSession();

	rsrcClassDefs = McResourceClass.getAllResourceClassDefinitions(session);
	_rsrcClassDefs = rsrcClassDefs;
      }
      else {
	rsrcClassDefs = _rsrcClassDefs;
      }
    }

    catch (Exception e)
    {
      // Clearing the cache here makes the next call query RMC again.
      _rsrcClassDefs = null; // clear cache

      String msg = e.getMessage();

      throw new WException(msg);
    }

    return (rsrcClassDefs);
  }


  //Resource Dynamic Attribute Definitions

  //--------------------------------------------------------------------
  // Get dynamic attribute defns for a specific resource class 
  //--------------------------------------------------------------------
  public static McQdefDAttrRsp[] getAllRsrcDAttrDefinitions(String className)
    throws WException
  {
  // the resource class attribute definition information is static, so
  // we'll keep a cache of it

    McQdefDAttrRsp[] rsrcDAttrDefs = null;

    try {
      if (IDebug.enabled)
	IDebug.Print("getAllRsrcDAttrDefinitions claaed", "LiteRMCObject");

      // Hashtable takes no null key, so a null className throws here and surfaces as a WException.
      // Entries are only ever added by this class, never removed, so a class's definitions are
      // read from RMC once.
      rsrcDAttrDefs = (McQdefDAttrRsp[])_rsrcDAttrDefs.get(className);

      if (rsrcDAttrDefs == null) {
	if (IDebug.enabled)
	  IDebug.Print("Not using cache", "LiteRMCObject");

	McResourceClass mrc = new 
	  McResourceClass(RMCSysEventSupport.getSession(), className);

	// get all advanced attributes for the class

	rsrcDAttrDefs = mrc.queryDefResourceDAttribute(0, (String[])null);

	// add info to the cache

	_rsrcDAttrDefs.put(className, rsrcDAttrDefs);
      }
    }

    catch (Exception e)
    {
      String msg = e.getMessage();

      throw new WException(msg);
    }

    return ( rsrcDAttrDefs );
  }


 //--------------------------------------------------------------------
  // Get dynamic attribute definition for a specific resource class, 
  // for a specific progName
 //--------------------------------------------------------------------
  public static McQdefDAttrRsp getRsrcDAttrDefinition(String className, String progName)
    throws WException
  {
   // the resource class attribute definition information is static, so
   // we'll keep a cache of it

    McQdefDAttrRsp rsrcDAttrDef = null; // the result
    McQdefDAttrRsp[] rsrcDAttrDefs = null; // all dynamic attributes for the class

    try {
      if (IDebug.enabled)
	IDebug.Print("getRsrcDAttrDefinition called", "LiteRMCObject");

      rsrcDAttrDefs = (McQdefDAttrRsp[])_rsrcDAttrDefs.get(className);

      if (rsrcDAttrDefs != null) { // the cache exists

	// retrieve 'progName' from the cached definitions

	for (int i=0; i<rsrcDAttrDefs.length; i++) {
	  if (progName.equals(rsrcDAttrDefs[i].getProgramName())) {
	    rsrcDAttrDef = rsrcDAttrDefs[i];
	    break;
	  }
	}
      }

      // This branch runs both when the class has no cache entry and when the cached array has no
      // entry named progName.
      if (rsrcDAttrDef == null) { // the attr wasn't in the cache
	if (IDebug.enabled)
	  IDebug.Print("Not using cache", "LiteRMCObject");

	// retrieve 'progName'
	
	McResourceClass mrc = new 
	  McResourceClass(RMCSysEventSupport.getSession(), className);

	// specify 'progName' to retrieve

	String attrProgNames[] = new String[1];
	attrProgNames[0] = progName;

	// A single definition fetched here is not added to the cache, so every miss queries RMC again.
	// An empty response makes [0] throw, which surfaces as a WException.
	rsrcDAttrDef = mrc.queryDefResourceDAttribute(0, attrProgNames)[0];
      }
    }

    catch (Exception e)
    {
      String msg = e.getMessage();

      throw new WException(msg);
    }

    return ( rsrcDAttrDef );
  }

  // Cached Resource Attribute Definitions

  //--------------------------------------------------------------------
  // Get persistent attribute defns for a specific resource class 
  //--------------------------------------------------------------------
  public static String[] getAllResourcePAttrDisplayNames(String className)
      throws WException
  {
    String[] s = null;

    McQdefPAttrRsp aPersistentDefn[] = getAllRsrcPAttrDefinitions(className);

    int numAdvancedAttrs = 0;
    if (aPersistentDefn != null) {
      numAdvancedAttrs = aPersistentDefn.length;
    }

    s = new String[numAdvancedAttrs];

    for (int i=0; i<numAdvancedAttrs; i++)
    {
        s[i] =  aPersistentDefn[i].getDisplayName();
    } 
		
    return s;
  }
	
  //--------------------------------------------------------------------
  // Get persistent attribute defns for a specific resource class 
  //--------------------------------------------------------------------
  public static Hashtable getAllResourcePAttrNames(String className)
      throws WException
  {
    Hashtable attrTable = null;

    McQdefPAttrRsp aPersistentDefn[] = getAllRsrcPAttrDefinitions(className);

    int numAdvancedAttrs = 0;
    if (aPersistentDefn != null) {
      numAdvancedAttrs = aPersistentDefn.length;
    }

    attrTable = new Hashtable();

    for (int i=0; i<numAdvancedAttrs; i++)
    {
        // When program names repeat, the last display name wins. A null name or display name makes
        // Hashtable throw NullPointerException, which is not wrapped in a WException.
        attrTable.put(aPersistentDefn[i].getProgramName(),
		      aPersistentDefn[i].getDisplayName());
    } 
		
    return attrTable;
  }


  //--------------------------------------------------------------------
  // Returns a hashtable containing attributes that are either 
  // read / write or read only
  //--------------------------------------------------------------------
  public static Hashtable getSomeResourcePAttrNames(String className, Boolean readWrite, 
						    Boolean publicAttr) 
    throws WException
  {
    Hashtable attrTable = null;

    McQdefPAttrRsp aPersistentDefn[] = getAllRsrcPAttrDefinitions(className);

    int numAdvancedAttrs = 0;

    if (aPersistentDefn != null) 
       numAdvancedAttrs = aPersistentDefn.length;

    attrTable = new Hashtable();


    // readWrite and publicAttr are unboxed, so a null Boolean throws NullPointerException, which
    // is not wrapped in a WException. A false value turns that filter off; it does not select
    // read-only or non-public attributes.
    for (int i=0; i<numAdvancedAttrs; i++)
    {
      McPAttrProps attrProps = aPersistentDefn[i].getProperties();

      Diag.Assert(attrProps != null);

      // weed out attributes

      if (readWrite && attrProps.isReadOnly())
	continue;

      // Both filters apply together, so an attribute must pass each one that is turned on.
      if (publicAttr && !attrProps.isPublic())
	continue;


      attrTable.put(aPersistentDefn[i].getProgramName(),
		      aPersistentDefn[i].getDisplayName());
    } 
    return attrTable;
  }


  //--------------------------------------------------------------------
  // Get description for a persistent attribute for a specific resource 
  // class
  //--------------------------------------------------------------------

  public static String getPAttrDescription(String className, String attrDispName)
    throws WException
  {
    String description = "";

    McQdefPAttrRsp aPersistentDefn[] = getAllRsrcPAttrDefinitions(className);

    int numAdvancedAttrs = 0;
    if (aPersistentDefn != null) {
      numAdvancedAttrs = aPersistentDefn.length;
    }

    for (int i=0; i<numAdvancedAttrs; i++)
    {
       String attrName =  aPersistentDefn[i].getDisplayName();
       // Matching is on display names, while getPAttrDataType matches program names. The result
       // stays "" when there is no match.
       if (attrDispName.equals(attrName))
       {
            // found the attribute we wanted to get description on.. 

	    description = aPersistentDefn[i].getDescription();
	    break;
       }
    } 

    return description;
  }


  //--------------------------------------------------------------------
  // Get data type a persistent attribute for a specific resource 
  // class
  //--------------------------------------------------------------------

  public static int  getPAttrDataType(String className, String progName)
    throws WException
  {
    int type = 8; // returned when the attribute is not found

    McQdefPAttrRsp aPersistentDefn[] = getAllRsrcPAttrDefinitions(className);

    int numAdvancedAttrs = 0;
    if (aPersistentDefn != null) {
      numAdvancedAttrs = aPersistentDefn.length;
    }

    for (int i=0; i<numAdvancedAttrs; i++)
    {
       String attrName =  aPersistentDefn[i].getProgramName();
       // The first program name that matches decides the type.
       if (progName.equals(attrName))
       {
            // found the attribute we wanted to get the data type of.. 

	    type = aPersistentDefn[i].getDataType();
	    break;
       }
    } 

    return type;
  }


  //--------------------------------------------------------------------
  // Get persistent attribute definitions for a specific resource class 
  //--------------------------------------------------------------------
  public static McQdefPAttrRsp[] getAllRsrcPAttrDefinitions(String className)
    throws WException
  {
  // the resource class attribute definition information is static, so
  // we'll keep a cache of it

    McQdefPAttrRsp[] rsrcPAttrDefs = null;

    try {
      if (IDebug.enabled)
	IDebug.Print("getAllRsrcPAttrDefinitions called", "LiteRMCObject");

      // Hashtable takes no null key, so a null className throws here and surfaces as a WException.
      // Entries are only ever added by this class, never removed.
      rsrcPAttrDefs = (McQdefPAttrRsp[])_rsrcPAttrDefs.get(className);

      if (rsrcPAttrDefs == null) {
	if (IDebug.enabled)
	  IDebug.Print("Not using cache", "LiteRMCObject");

	McResourceClass mrc = new 
	  McResourceClass(RMCSysEventSupport.getSession(), className);

	// get all advanced attributes for the class

	rsrcPAttrDefs = mrc.queryDefResourcePAttribute(0, (String[])null);

	// add info to the cache

	_rsrcPAttrDefs.put(className, rsrcPAttrDefs);
      }
    }

    catch (Exception e)
    {
      String msg = e.getMessage();

      throw new WException(msg);
    }

    return ( rsrcPAttrDefs );
  }


 //--------------------------------------------------------------------
  // Get persistent attribute definition for a specific resource class,
  // for a specific progName
 //--------------------------------------------------------------------
  public static McQdefPAttrRsp getRsrcPAttrDefinition(String className, String progName)
    throws WException
  {
   // the resource class attribute definition information is static, so
   // we'll keep a cache of it

    McQdefPAttrRsp rsrcPAttrDef = null; // the result
    McQdefPAttrRsp[] rsrcPAttrDefs = null; // all persistent attributes for the class

    try {
      if (IDebug.enabled)
	IDebug.Print("getRsrcPAttrDefinition called", "LiteRMCObject");

      rsrcPAttrDefs = (McQdefPAttrRsp[])_rsrcPAttrDefs.get(className);

      if (rsrcPAttrDefs != null) { // the cache exists

	// retrieve 'progName' from the cached definitions

	for (int i=0; i<rsrcPAttrDefs.length; i++) {
	  if (progName.equals(rsrcPAttrDefs[i].getProgramName())) {
	    rsrcPAttrDef = rsrcPAttrDefs[i];
	    break;
	  }
	}
      }

      // This branch runs both when the class has no cache entry and when the cached array has no
      // entry named progName.
      if (rsrcPAttrDef == null) { // the attr wasn't in the cache
	if (IDebug.enabled)
	  IDebug.Print("Not using cache", "LiteRMCObject");

	// retrieve 'progName'
	
	McResourceClass mrc = new 
	  McResourceClass(RMCSysEventSupport.getSession(), className);

	// specify 'progName' to retrieve

	String attrProgNames[] = new String[1];
	attrProgNames[0] = progName;

	// A single definition fetched here is not added to the cache, so every miss queries RMC again.
	// An empty response makes [0] throw, which surfaces as a WException.
	rsrcPAttrDef = mrc.queryDefResourcePAttribute(0, attrProgNames)[0];
      }
    }

    catch (Exception e)
    {
      String msg = e.getMessage();

      throw new WException(msg);
    }

    return ( rsrcPAttrDef );
  }

		
  //--------------------------------------------------------------------
  // Get structured data definition 
  //--------------------------------------------------------------------
  public static McSdElement[] queryDefStructuredData(String className, String progName)
    throws WException
  {
   McSdElement[] array = null; // the result

   try {
      // retrieve 'progName'
	
     McResourceClass mrc = new 
	  McResourceClass(RMCSysEventSupport.getSession(), className);

     // specify 'progName' to retrieve

     String attrProgNames[] = new String[1];
     attrProgNames[0] = progName;

     // 3 selects both persistent and dynamic attributes
     array = mrc.queryDefStructuredData(0, 3, attrProgNames)[0].getSdElement();
   }
   catch (Exception e)
   {
       String msg = e.getMessage();

       throw new WException(msg);
   }
   return array;
  }


  //--------------------------------------------------------------------
  // Get Dynamic resource attributes for a resource handle and an array 
  // of attribute names. returns all the attributes retrieved from the 
  // resource in an array of McAttribute objects.
  //--------------------------------------------------------------------
  public  static McAttribute[] getDynamicAttributes( 
					     CtRsrcHandle hRsrc, 
					     String attrNames[] 
					     )
    throws WException
  {
   // Returns a McAttribute array of all the values retrieved from the
   // resources for the attributes specified by attrNames array.

    McAttribute[] array = null; // the result

    try {
	
      // use McResource to retrieve the given attributes

      McResource rmcRsrc = null;
      // A new McResource is built on every call; values read through it are not cached.
      rmcRsrc =  new McResource(RMCSysEventSupport.getSession(), hRsrc, false);

      // the array of attribute values are returned as a McAttribute[]

      array = rmcRsrc.getDynamicAttributes(attrNames);

    }

    catch (Exception e)
    {
       String msg = e.getMessage();

       throw new WException(msg);
    }

    return array;
    
  }


   //--------------------------------------------------------------------
  // Get Persistent resource attributes for a resource handle and an array 
  // of attribute names. returns all the attributes retrieved from the 
  // resource in an array of McAttribute objects.
  //--------------------------------------------------------------------
  public  static McAttribute[] getPersistentAttributes( 
					     CtRsrcHandle hRsrc, 
					     String attrNames[] 
					     )
    throws WException
  {
   // Returns a McAttribute array of all the values retrieved from the
   // resources for the attributes specified by attrNames array.

    McAttribute[] array = null; // the result

    try {
	
      // use McResource to retrieve the given attributes

      McResource rmcRsrc = null;
      rmcRsrc =  new McResource(RMCSysEventSupport.getSession(), hRsrc, false);

      // the array of attribute values are returned as a McAttribute[]

      array = rmcRsrc.getPersistentAttributes(attrNames);

    }

    catch (Exception e)
    {
       String msg = e.getMessage();

       throw new WException(msg);
    }

    return array;
    
  }


  //--------------------------------------------------------------------
  // Get the value for the specified dynamic attribute. 
  //--------------------------------------------------------------------

  public  static CtDataType getDynamicAttribute( 
					     CtRsrcHandle hRsrc, 
					     String attrProgName 
					     )
    throws WException
  {

    CtDataType value = null;
    
    try {
	
    // use single getDynamicAttribute to retrieve the given attribute

      McResource rmcRsrc = null;
      rmcRsrc =  new McResource(RMCSysEventSupport.getSession(), hRsrc, false);

      value = rmcRsrc.getDynamicAttribute(attrProgName).getValue();
    

    }


    catch (Exception e)
    {
       String msg = e.getMessage();

       throw new WException(msg);
    }

    return value;
    
  }

  //--------------------------------------------------------------------
  // Get the value for the specified persistent attribute. 
  //--------------------------------------------------------------------

  public  static CtDataType getPersistentAttribute( 
					     CtRsrcHandle hRsrc, 
					     String attrProgName 
					     )
    throws WException
  {

    CtDataType value = null;
    
    try {
	
      // use single getPersistentAttribute to retrieve the given attribute

      McResource rmcRsrc = null;
      rmcRsrc =  new McResource(RMCSysEventSupport.getSession(), hRsrc, false);

      value = rmcRsrc.getPersistentAttribute(attrProgName).getValue();
    

    }


    catch (Exception e)
    {
       String msg = e.getMessage();

       throw new WException(msg);
    }

    return value;
    
  }


  //--------------------------------------------------------------------
  // Get All persistent resource attributes for the specified class
  //--------------------------------------------------------------------

  public  static McQueryRsp[] getAllPersistentAttributes( 
					     String className)					    
					  
    throws WException
  {

    McQueryRsp[]  array = null; 
    
    try 
    {

      // The result is null rather than an empty array when there are no resources, so callers must
      // test for null.
      McResourceSelectGrp rmcRsrcGrpClass = null;
      rmcRsrcGrpClass =  new McResourceSelectGrp(RMCSysEventSupport.getSession(), className, null);
      array = rmcRsrcGrpClass.getAllPersistentAttributes();
    }

    catch (McErrNumException e)
    {
	
	// error 262152 means there are no resources to return,
	// which is not treated as a failure

	if (e.getErrorId() == 262152)
	    return null;
	else {
	    String msg = e.getMessage();
	    throw new WException(msg);
	}
    }

    catch (Exception e)
    {
	String msg = e.getMessage();

	throw new WException(msg);
    }

    return array;
    


  }

  //--------------------------------------------------------------------
  // Get Dynamic resource attributes for a resources that match the
  // specified selection criteria (selectString).
  // returns all the attributes retrieved from all those resources in an
  // array of McQueryRsp objects.
  //--------------------------------------------------------------------
  public  static McQueryRsp[] getDynamicAttributes( 
					     String className,
					     String selectString, 
					     String attrNames[] 
					     )
    throws WException
  {
   // Returns a McQueryRsp array of all the results retrieved from the
   // resources.

    McQueryRsp[]  array = null; // the results

    try {
	
      McResourceSelectGrp rmcRsrcGrpClass = null;
      rmcRsrcGrpClass =  new McResourceSelectGrp(RMCSysEventSupport.getSession(), className, selectString);
      array = rmcRsrcGrpClass.getDynamicAttributes(attrNames);

    }

    catch (McErrNumException e)
    {
	
	// error 262152 means there are no resources for the
        // given selectString expression...

	if (e.getErrorId() == 262152)
	    return null;
	else {
	    String msg = e.getMessage();
	    throw new WException(msg);
	}
    }

    catch (Exception e)
    {
	String msg = e.getMessage();

	throw new WException(msg);
    }

    return array;
    
  }


 //--------------------------------------------------------------------
  // Get persistent resource attributes for a resources that match the
  // specified selection criteria (selectString).
  // returns all the attributes retrieved from all those resources in an
  // array of McQueryRsp objects.
  //--------------------------------------------------------------------
  public  static McQueryRsp[] getPersistentAttributes( 
					     String className,
					     String selectString, 
					     String attrNames[] 
					     )
    throws WException
  {
   // Returns a McQueryRsp array of all the results retrieved from the
   // resources.

    McQueryRsp[]  array = null; // the results

    try {
	

      // When there are no resources, the overload below already returns null. Its other failures
      // arrive as WException and are wrapped again with the same message.
      array = LiteRMCMObject.getPersistentAttributes(RMCSysEventSupport.getSession(), className, selectString, 
						attrNames);

    }

    catch (Exception e)
    {
       String msg = e.getMessage();
       throw new WException(msg);
    }

    return array;
    
  }

 //--------------------------------------------------------------------
  // Get persistent resource attributes using the specified session
  // for a resources that match the
  // specified selection criteria (selectString).
  // returns all the attributes retrieved from all those resources in an
  // array of McQueryRsp objects.
  //--------------------------------------------------------------------
  public  static McQueryRsp[] getPersistentAttributes( 
					     McSession session,
					     String className,
					     String selectString, 
					     String attrNames[]
					     )
    throws WException
  {
   // Returns a McQueryRsp array of all the results retrieved from the
   // resources.

    McQueryRsp[]  array = null; // the results

    try {
	
      McResourceSelectGrp rmcRsrcGrpClass = null;
      rmcRsrcGrpClass =  new McResourceSelectGrp(session, className, selectString);
     
      array = rmcRsrcGrpClass.getPersistentAttributes(attrNames);

    }

    catch (McErrNumException e)
    {
	
	// error 262152 means there are no resources for the
        // given selectString expression...

	if (e.getErrorId() == 262152)
	    return null;
	else {
	    String msg = e.getMessage();
	    throw new WException(msg);
	}
    }

    catch (Exception e)
    {
	String msg = e.getMessage();

	throw new WException(msg);
    }

    return array;
    
  }

  

  //--------------------------------------------------------------------
  // Set Persistent resource attribute for a resource handle and a given
  // attribute value for the specified 
  // attribute name. 
  //--------------------------------------------------------------------
  public  static void setAttribute( 
					     CtRsrcHandle hRsrc, 
					     McAttribute attr 
					     )
    throws WException
  {
    try {
	
      // use McResource to SET the given attribute;

      McResource rmcRsrc = null;
      rmcRsrc =  new McResource(RMCSysEventSupport.getSession(), hRsrc, false);

      // this will throw has an exception if set does not work.

      rmcRsrc.setAttribute(attr);
      

    }

    catch (Exception e)
    {
       String msg = e.getMessage();

       throw new WException(msg);
    }
    
  }

  //--------------------------------------------------------------------
  // Set Persistent attribute for a resource handle and a given array of 
  // McAttribute values for the specified multiple attributes.
  //--------------------------------------------------------------------
  public  static void setAttributes( 
					     CtRsrcHandle hRsrc, 
					     McAttribute attrs[] 
					     )
    throws WException
  {
    McSetRsp setRsp = null;
    McResource rmcRsrc = null;
    try {
	
      // use McResource to SET the given attributes

      rmcRsrc =  new McResource(RMCSysEventSupport.getSession(), hRsrc, false);

      // use 'setAttributes' to set the given attributes;

      setRsp = rmcRsrc.setAttributes(attrs);

      // setRsp contains a 'hasError()' method flag that
      // indicates if the set returned an error or not. 
      // If hasError() is true, the 'errnum' error value can be retrieved 
      // with the getError() method.

      // setRsp.getErrorAttributes(); retrieves all attributes that had
      // errors...

      McErrorAttr[] errAttrs = setRsp.getErrorAttributes();

      // errAttrs is read before hasError is tested, so failed attributes are reported whether or
      // not the set as a whole reports an error.
      if (setRsp.hasError())
      {
    	    McErrNum errNum = setRsp.getError();
	    
	    // Collect the error messages of the failed attributes;
	    // if there are none, the overall error is reported
	    // through the errNum part below.

	    if (errAttrs != null && errAttrs.length != 0) 
	    {
		// The message is the overall error line followed by one line per failed attribute, each
		// ending in a newline. For an overall "E" and attributes "A" and "B" it is "E\nA\nB\n".
		String allErrStr = errNum.getErrorMessage() + "\n";
		
		for (int i = 0; i < errAttrs.length; i++)
		{
		    McErrorAttr  errattr = errAttrs[i];
		    McErrNum  errnum= errattr.getError();
		    allErrStr = allErrStr + errnum.getErrorMessage() + "\n";
		}
		
		throw new WException(allErrStr);
	    }
	    else
	    {
		// With an overall error but no per-attribute errors, the McErrNumException carries the
		// error, and the catch below turns it into a WException with the same message.
		throw new McErrNumException(errNum);
	    }
	    
	
      } // end has error...
      else
	    if (errAttrs != null && errAttrs.length != 0) 
	    {
		// no overall error, but some attributes failed
		String allErrStr = "";
		for (int i = 0; i < errAttrs.length; i++)
		{
		    McErrorAttr  errattr = errAttrs[i];
		    McErrNum  errnum= errattr.getError();
		    allErrStr = allErrStr + errnum.getErrorMessage() + "\n";
		}
		
		throw new WException(allErrStr);
	    }
    }
    catch (Exception e)
    {
	
       // Every exception from the block ends here, including the WExceptions thrown above, and is
       // rethrown as a new WException that holds only the message.
       String msg = e.getMessage();

       throw new WException(msg);
    }
    
  }


   //--------------------------------------------------------------------
  // Retrieve all resources for a resource class that match the given
  // selection criteria ('selectString').
  // returns all resource handles
  //--------------------------------------------------------------------
  public  static CtRsrcHandle[] getResources( 
					     String className,
					     String selectString 
					     )
    throws WException
  {
    try {
      // Failures from the overload already arrive as WException, and they are wrapped again here
      // with the same message.
      return LiteRMCMObject.getResources(RMCSysEventSupport.getSession(), className, selectString);
    }
    catch (Exception e)
    {
	String msg = e.getMessage();

	throw new WException(msg);
    }
  }

  //--------------------------------------------------------------------
  // Retrieve all resources for a resource class that match the given
  // selection criteria ('selectString').
  // returns all resource handles
  //--------------------------------------------------------------------
  public  static CtRsrcHandle[] getResources( 
					     McSession session,
					     String className,
					     String selectString 
					     )
    throws WException
  {
    CtRsrcHandle handles[] = null;

    try {

	// Below, an empty selectString is replaced by null before the query, so "" and null reach
	// getResources the same way.
	McResourceClass mrc = new McResourceClass(session, className);

	// retrieve all the resoures for the given selectString

       if (selectString != null && selectString.equals(""))
	   selectString = null;

       Vector grpRsrcs = mrc.getResources( selectString );

       // The handles keep the order of the Vector. The method returns null, not an empty array,
       // when error 262152 is raised.
       handles = new CtRsrcHandle[grpRsrcs.size()];

       int i = 0;

       for (Enumeration e = grpRsrcs.elements(); e.hasMoreElements();)
         {
                
           // get the resource handle;

            McResource resource = (McResource)e.nextElement();
            CtRsrcHandle h = resource.getHandle();
            handles[i] = h;
	   i++;
        }
	
    }
    catch (McErrNumException e)
    {
	
	// error 262152 means there are no resources for the
        // given selectString expression...

	if (e.getErrorId() == 262152)
	    return null;
	else {
	    String msg = e.getMessage();
	    throw new WException(msg);
	}
    }
    catch (Exception e)
    {
	String msg = e.getMessage();

	throw new WException(msg);
    }

    return handles;
    
  }

  // Returns the expression with display names in it from an
  // expression with program names in it.

  // Return String is the same as expression, however, the program
  // name(s) will be replaced with display names.

  public static String convertDAttrProgNameExpToDAttrDispNameExp(
					    String className,
                                            String progName, 
					    String expression)
    throws WException
  {
    // get all of the incoming names 
    String dispName = getRsrcDAttrDispNameFromProgName(className, progName);
    // Keys hold program names and values hold display names. Passing true to translateDAttrExpStr
    // writes display names into the expression.
    Hashtable h = new Hashtable();
    String ret;
    // check if the progName is a structured data
    McQdefDAttrRsp dAttrDefn = getRsrcDAttrDefinition(className, progName);
    // dispName is already read by this point. When no definition comes back, the expression is
    // returned unchanged.
    if (dAttrDefn == null)
        return expression; // can't be sure at that stage.  Just give it back to user.
    // A plain attribute uses the single pair progName to dispName. Structured data maps only
    // qualified names, for example "Prog.elem" to "Disp.Elem", so the bare attribute name is left
    // as it stands.
    if (dAttrDefn.getDataType() != 11 ) // 11: structured data
    {
        h.put(progName, dispName);
        ret = translateDAttrExpStr(expression, h, true);
    }
    else
    { 
        // need to check to see what 'progName' is made of...
        McSdElement [] elemList = queryDefStructuredData(className, progName);
        if ( elemList == null )
            return expression;
        
        // step through each element
        int size = elemList.length;
        for (int i=0;i < size;i++)
            h.put(progName.trim()+"."+elemList[i].getName().trim(), 
                    dispName.trim()+"."+elemList[i].getDisplayName().trim());
        ret = translateDAttrExpStr(expression, h, true);
     
    }
    return ret;
  }

  /**
   * This is the reverse of the method above. The same table of program names to display names is
   * built, and false makes translateDAttrExpStr find display names and write program names.
   */
  public static String convertDAttrDispNameExpToDAttrProgNameExp(
					    String className,
                                            String progName, 
					    String expression)
    throws WException
  {
    // get all of the incoming names 
    String dispName = getRsrcDAttrDispNameFromProgName(className, progName);
    Hashtable h = new Hashtable();
    String ret; 
    // check if the progName is a structured data
    McQdefDAttrRsp dAttrDefn = getRsrcDAttrDefinition(className, progName);
    if (dAttrDefn == null)
        return expression; // can't be sure at that stage.  Just give it back to user.
    if (dAttrDefn.getDataType() != 11 ) // 11: structured data
    {
        h.put(progName, dispName);
        ret = translateDAttrExpStr(expression, h, false);

    }
    else
    { 
        // need to check to see what 'progName' is made of...
        McSdElement [] elemList = queryDefStructuredData(className, progName);
        if ( elemList == null )
            return expression;

        
        // step through each element
        int size = elemList.length;
        for (int i=0;i < size;i++)
            h.put(progName.trim()+"."+elemList[i].getName().trim(), 
                    dispName.trim()+"."+elemList[i].getDisplayName().trim());
        ret = translateDAttrExpStr(expression, h, false);
     
    }
    return ret;
  }

  /**
   * Rewrites the expression using each key/value pair of h in turn. When b is true, keys are
   * searched for and values are written in. When b is false, values are searched for and keys are
   * written in. Each pass reads the result of the previous one, and Hashtable keys come in no set
   * order, so text written by one pair can be matched by a later pair.
   */
  private static String translateDAttrExpStr(String cppAttrs, Hashtable h, boolean b)
  {
    StringBuffer strBuf = new StringBuffer(cppAttrs);
    // now go thru the hashtable and replace the cppAttrNames with the
    // displayNames (or the other way round when b is false)
    Enumeration keys = h.keys();
    
    // This only happens in the display-to-program direction, because display names may hold
    // spaces. Each run of spaces collapses to one, so "a   b" becomes "a b". After a delete the
    // index stays put, so a third space is compared as well.
    if ( b == false )
    {
        // the expression holds display names; collapse runs of
        // consecutive spaces to a single space so they can be matched
        int i=1;
        while (i < strBuf.length())
            if (strBuf.charAt(i-1) == ' ' && strBuf.charAt(i) == ' ')
                strBuf.deleteCharAt(i);
            else
                i++;
    }
    while (keys.hasMoreElements())
    {
        // for each key of cache find all instances of the search name in the
        // 'expressionStr' and replace it with the other name.
     
        // make a copy of the 'expressionStr' to replace the "real"
        // copy when we are done..  delete contents
        String str = strBuf.toString();
        // str keeps this pass's input, while strBuf is emptied and refilled as the pass's output.
        strBuf.setLength(0);
        String replace;
        String progName = (String)keys.nextElement();
        // The display name gets the same space collapsing as the expression; otherwise a name with
        // two spaces in a row could never match the collapsed text.
        if ( b == false )
        {
            // need to do the same thing as above for the display name
            // the string we have will be the hashtable data no key.
            StringBuffer strB = new StringBuffer((String)h.get(progName));
            int i = 1;
	    while (i < strB.length())
                if (strB.charAt(i-1) == ' ' && strB.charAt(i) == ' ')
                    strB.deleteCharAt(i);
                else  
                    i++;
            replace = strB.toString();
        }
        else
            replace = (String)h.get(progName);
        int x,y;
        x=y=0;
        // Both sides are trimmed, so blanks around a name or its counterpart are neither searched
        // for nor written out.
        String findStr = ( b ? progName.trim() : replace.trim());
        String replStr = (!b ? progName.trim() : replace.trim());
        
        // x marks the start of text not yet copied and y is the scan position. A match is a plain
        // startsWith at each position, with no check of the characters around it.
        while (y < str.length())
        {
            // need to watch for strings that are enclosed in double 
            // quotes.
            if (str.startsWith("\"",y))
            {
                // found a ", skip past the closing one
                int close = str.indexOf('"', y+1);
                // indexOf from y+1 gives -1 when there is no closing quote, which fails this test.
                if (close > y)
                    y = close + 1;
                else
                   y = str.length(); //we're done
                continue;
            }
            
            if (str.startsWith(findStr,y))
            {
                // first add the string thats come before this occurrence.
                if (x != y)
                    strBuf.append(str.substring(x,y));
                strBuf.append(replStr);
                // we can update the x and y too...
                x=y=y+findStr.length();   
                continue;
            }
            y++;
        }
        // lets get that last string
        if (x != y)
            strBuf.append(str.substring(x,y));
     
    }// end while, loop back until no more keys...
    // when done with all of the possible names, return the new
    // version of the given 'expression'
    return strBuf.toString();
  }


  public static void undefineResource( String mRsrcClassName,
				       CtRsrcHandle hRsrc, 
				       CtStructuredData undefInfo )
    throws WException
  {
      try {
	  McSession session = RMCSysEventSupport.getSession();
	  McResourceClass mrc = new McResourceClass(session,
						    mRsrcClassName);

	  McResource mResource = new McResource(RMCSysEventSupport.getSession(), hRsrc, false);

	  mrc.undefineResource(mResource, undefInfo);
       }
       catch (McErrNumException e)
       {
	  // error 65544 is ignored so that the caller can
          // continue further configuration.

           if (e.getErrorId() == 65544)
               return;
           else
           {
               String msg = e.getMessage();
               throw new WException(msg);
           }
       }
       catch (Exception e)
       {
	   String msg = e.getMessage();
	   throw new WException(msg);
       }
  }

public static void copyMonitoringProfile(String from, String to) {
    // The flag is static and is set once exec returns, so the copy runs at most once while this
    // class stays loaded.
    if (monitoringProfileAlreadyCopied)
	return;
    String destination = to;

    // Get the destination file name.  If the monitoring profile name
    // does not start with a '/' then we need to include the user's home
    // directory as part of the destination file name.
    if (!(to.indexOf('/')==0)) {
	// A relative name is placed under the user's home directory. With home "/home/u" and to
	// "p.xml" the destination is "/home/u/p.xml", and the endsWith test avoids a doubled slash
	// when home already ends in '/'.
	String home = System.getProperty("user.home");
	if (!home.endsWith("/")) {
	    destination = home+"/"+to;
	} else {
	    destination = home + to;
	}
    }

    // Copy the file with EExec

    String cmd = "/usr/bin/cp "+from+ " "+destination;
    new EExec(cmd).exec();
    monitoringProfileAlreadyCopied = true;
}

//-- Private data ------------------------------------------------------
  protected static McQdefRsrcClassRsp[] _rsrcClassDefs = null;

  /**
   * Maps a class name to its McQdefDAttrRsp array. getAllRsrcDAttrDefinitions fills it, and
   * getRsrcDAttrDefinition reads it.
   */
  protected static Hashtable _rsrcDAttrDefs = new Hashtable();

  /**
   * Maps a class name to its McQdefPAttrRsp array. getAllRsrcPAttrDefinitions fills it, and
   * getRsrcPAttrDefinition reads it.
   */
  protected static Hashtable _rsrcPAttrDefs = new Hashtable();
  
  protected static boolean monitoringProfileAlreadyCopied = false;

  static final String sccs_id =
        "sccs @(#)77        1.21  src/rsct/java/com/ibm/rsct/gui/rmcSupport/LiteRMCMObject.java, gui.rmcsupport, rsct_rady, rady2035a 9/14/04 16:53:45",
                       copyright =
                                "(C) Copyright Example Corp. 2000";

}	//end of class LiteRMCMObject
