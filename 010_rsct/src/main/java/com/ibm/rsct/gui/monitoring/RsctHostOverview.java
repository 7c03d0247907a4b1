/*
 * Keeps a host's resource figures (CPU, memory, paging space and five file systems) in static
 * fields that every instance shares, and refreshes them from RMCSysEventSupport each time
 * getOverviewStatusObjList runs. The _PROP getters expose those cached values under the names that
 * createEventSupport registers. getOverviewStatusObjList also packs the values into a property
 * table for the single overview object. Until that method has run with an RMC session, the int
 * fields hold their default of 0, so the getters report zeros. reloadHostObj and
 * reconnect_to_RMC_ACTION drive refreshes and reconnection through the event support and
 * RMCSysEventSupport.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiHostOverviewBundle;
import com.ibm.rsct.gui.rmcSupport.LiteRMCMObject;
import com.ibm.rsct.gui.rmcSupport.RMCHostStatusInfo;
import com.ibm.rsct.gui.rmcSupport.RMCSysEventSupport;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.DefSysEventSupport;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXOverviewObj;
import com.ibm.websm.mobject.MObjectImpl;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class RsctHostOverview extends LiteRMCMObject
{
   /**
    ***************************************************************************
    * Compiled version ID string.
    ***************************************************************************
    */   
   static final String sccs_id = 
      "sccs @(#)37        1.5  src/rsct/java/com/ibm/rsct/gui/monitoring/RsctHostOverview.java, gui.monitoring, rsct_rady, rady2035a 2/27/01 12:16:39";
   static final String copyright = "(C) Copyright IBM Corp. 2000";


   public static final String NormalStateIcon = "monitor_events";

   public static final String CriticalIcon = "msg_critical";

   public static final String WarningIcon = "msg_warning";

   public static final String InformationIcon = "msg_information";


   /**
    * Both the event support built in createEventSupport and the one MOXOverviewObj built in
    * getOverviewStatusObjList get this ID, which ties their events to that object.
    */
   public static final String OVERVIEW_OBJ_ID = "_#HostRsctOverviewObjID#_";

   // Data fetched from RMC session
   //
   protected static int _cpuCycle;   // CPU Cycle Time
   /**
    * These fields are static, so all instances and callers see the same values. They change only
    * through the synchronized update methods below, which getOverviewStatusObjList calls.
    */
   protected static int _cpuAval;    // CPU Percent Available
   protected static int _cpuUsed;    // CPU Percent Used
   protected static int _memAval;    // Used Memory Percent Available
   protected static int _memUsed;    // Used Memory Percent Used
   protected static int _psAval;     // Paging Space Percent Available
   protected static int _psUsed;     // Paging Space Percent Used
   protected static int _fsRootAval; // Root File System Percent Available
   protected static int _fsRootUsed; // Root File System Percent Used
   protected static int _fsHomeAval; // Home File System Percent Available
   protected static int _fsHomeUsed; // Home File System Percent Used
   protected static int _fsTmpAval;  // Temp File System Percent Available
   protected static int _fsTmpUsed;  // Temp File System Percent Used
   protected static int _fsUsrAval;  // User File System Percent Available
   protected static int _fsUsrUsed;  // User File System Percent Used
   protected static int _fsVarAval;  // Var File System Percent Available
   protected static int _fsVarUsed;  // Var File System Percent Used


   /**
    * Each getter name, minus "get" and with a lower-case first letter, gives an attribute name
    * registered in createEventSupport. For example, getCpuAval_PROP gives cpuAval_PROP. "Aval"
    * getters return String, while "Used" getters and the cycle getter return Integer. These are
    * the same value types that getOverviewStatusObjList stores under each key.
    */
   public String getCpuAval_PROP()
   {
      return Integer.toString(_cpuAval);
   }

   public String getCpuUsed_PROP()
   {
      return Integer.toString(_cpuUsed);
   }

   public Integer getCpuCycle_PROP()
   {
      return new Integer(_cpuCycle);
   }

   public String getMemoryAval_PROP()
   {
      return Integer.toString(_memAval);
   }

   public Integer getMemoryUsed_PROP()
   {
      return new Integer(_memUsed);
   }

   public String getPageSpaceAval_PROP()
   {
      return Integer.toString(_psAval);
   }

   public Integer getPageSpaceUsed_PROP()
   {
      return new Integer(_psUsed);
   }

   /**
    * Unlike the table built in getOverviewStatusObjList, this returns "-1" as plain text when the
    * file system figure is the -1 marker. It does not return the not-available text.
    */
   public String getFileSysRootAval_PROP()
   {
      return Integer.toString(_fsRootAval);
   }

   public Integer getFileSysRootUsed_PROP()
   {
      return new Integer(_fsRootUsed);
   }

   public String getFileSysHomeAval_PROP()
   {
      return Integer.toString(_fsHomeAval);
   }

   public Integer getFileSysHomeUsed_PROP()
   {
      return new Integer(_fsHomeUsed);
   }

   public String getFileSysTmpAval_PROP()
   {
      return Integer.toString(_fsTmpAval);
   }

   public Integer getFileSysTmpUsed_PROP()
   {
      return new Integer(_fsTmpUsed);
   }

   public String getFileSysUsrAval_PROP()
   {
      return Integer.toString(_fsUsrAval);
   }

   public Integer getFileSysUsrUsed_PROP()
   {
      return new Integer(_fsUsrUsed);
   }

   public String getFileSysVarAval_PROP()
   {
      return Integer.toString(_fsVarAval);
   }

   public Integer getFileSysVarUsed_PROP()
   {
      return new Integer(_fsVarUsed);
   }


   /**
    * The static synchronized setters lock on the RsctHostOverview class, so two updates never
    * interleave. The getters read the fields without that lock.
    */
   protected static synchronized void updateCpuAval(int obj) 
   {
      _cpuAval = obj;
   }

   protected static synchronized void updateCpuUsed(int obj) 
   {
      _cpuUsed = obj;
   }

   protected static synchronized void updateCpuCycle(int obj) 
   {
      _cpuCycle = obj;
   }

   protected static synchronized void updateMemoryAval(int obj) 
   {
      _memAval = obj;
   }

   protected static synchronized void updateMemoryUsed(int obj) 
   {
      _memUsed = obj;
   }

   protected static synchronized void updatePageSpaceAval(int obj) 
   {
      _psAval = obj;
   }

   protected static synchronized void updatePageSpaceUsed(int obj) 
   {
      _psUsed = obj;
   }

   protected static synchronized void updateFileSysRootAval(int obj) 
   {
      _fsRootAval = obj;
   }

   protected static synchronized void updateFileSysRootUsed(int obj) 
   {
      _fsRootUsed = obj;
   }

   protected static synchronized void updateFileSysHomeAval(int obj) 
   {
      _fsHomeAval = obj;
   }

   protected static synchronized void updateFileSysHomeUsed(int obj) 
   {
      _fsHomeUsed = obj;
   }

   protected static synchronized void updateFileSysTmpAval(int obj) 
   {
      _fsTmpAval = obj;
   }

   protected static synchronized void updateFileSysTmpUsed(int obj) 
   {
      _fsTmpUsed = obj;
   }

   protected static synchronized void updateFileSysUsrAval(int obj) 
   {
      _fsUsrAval = obj;
   }

   protected static synchronized void updateFileSysUsrUsed(int obj) 
   {
      _fsUsrUsed = obj;
   }

   protected static synchronized void updateFileSysVarAval(int obj) 
   {
      _fsVarAval = obj;
   }

   protected static synchronized void updateFileSysVarUsed(int obj) 
   {
      _fsVarUsed = obj;
   }


   /**
    * Returns a fixed literal that the debug prints below use as their tag.
    */
   public static String getClassName()
   {
      return "RsctHostOverview";
   }


   /**
    * Builds the event support for the host overview from 17 attribute names, three icon names and
    * OVERVIEW_OBJ_ID.
    */
   public static ISysEventSupport createEventSupport(Class objClass) 
                                                                 throws Throwable
   {
      // These names must match the getter-derived property names and the keys put into the table
      // in getOverviewStatusObjList. Renaming one side alone breaks the link.
      StringVector attrV = new StringVector();
      attrV.add("cpuAval_PROP");
      attrV.add("cpuUsed_PROP");
      attrV.add("cpuCycle_PROP");
      attrV.add("memoryAval_PROP");
      attrV.add("memoryUsed_PROP");
      attrV.add("pageSpaceAval_PROP");
      attrV.add("pageSpaceUsed_PROP");
      attrV.add("fileSysRootAval_PROP");
      attrV.add("fileSysRootUsed_PROP");
      attrV.add("fileSysHomeAval_PROP");
      attrV.add("fileSysHomeUsed_PROP");
      attrV.add("fileSysTmpAval_PROP");
      attrV.add("fileSysTmpUsed_PROP");
      attrV.add("fileSysUsrAval_PROP");
      attrV.add("fileSysUsrUsed_PROP");
      attrV.add("fileSysVarAval_PROP");
      attrV.add("fileSysVarUsed_PROP");
   
      Vector iconNameV = new Vector();
      // Icons are added in the order information, warning, critical, and
      // HostOverviewSysEventSupport receives them in that order.
      iconNameV.addElement(InformationIcon);
      iconNameV.addElement(WarningIcon);
      iconNameV.addElement(CriticalIcon);

      HostOverviewSysEventSupport eventSupport = new
                                HostOverviewSysEventSupport(iconNameV, attrV,
                                OVERVIEW_OBJ_ID);
      return eventSupport;
   }


   /**
    * Returns a Vector with one MOXOverviewObj. With a live RMC session, its table holds fresh
    * figures, which are also written into the static fields. Without one, it holds placeholder
    * values, and the static fields stay as they were.
    */
   public static Vector getOverviewStatusObjList() throws Throwable
   {
      // The managed-object class is looked up before the session check. A failing lookup throws
      // before any field is updated.
      MOClass moClass =
                  MObjectImpl.getMOClassProxy("com.ibm.websm.apps.wsmhost.HostOverviewMO");
      Vector v = new Vector(); 

      // The initial capacity of 6 is smaller than the 17 entries stored, so the Hashtable grows as
      // entries are added.
      Hashtable ht = new Hashtable(6);
      
      int found = 0;;

      if (RMCSysEventSupport.isRMCSessionAvailable())
      {
            Hashtable resStatusTbl = null;
            // The status table is read only inside the debug block that follows.
            resStatusTbl = RMCSysEventSupport.createHostStatusTable();

	    // When debugging is on, this prints each resource's ID, class name and selection string.
	    // It then prints the value and expression of each of that resource's attributes.
	    if(IDebug.enabled)
	    {
		// Debugging code
		//
		Enumeration elements;
		Enumeration keys;
		String attrName;
		String attrValue;
		Object attrExpression;

		elements = resStatusTbl.elements();
		while (elements.hasMoreElements())
		{
		    RMCHostStatusInfo statusInfo = 
			    (RMCHostStatusInfo) elements.nextElement();

		    CtRsrcHandle resourceHande = statusInfo.getResourceHande();
		    IDebug.Print("resIdStr = " + resourceHande.getResourceId().toString(), getClassName());

		    IDebug.Print("ResourceClassName = " + statusInfo.getResourceClassName(), getClassName());

		    IDebug.Print("SelectionString = " + statusInfo.getSelectionString(), getClassName());

		    // Iterate through all the attributes of this resource
		    //
		    Hashtable attrValueTable = statusInfo.getAttrValueTable();
		    keys = attrValueTable.keys();

		    while (keys.hasMoreElements())
		    {
			attrName = (String) keys.nextElement();

			IDebug.Print("attrName = " + attrName, getClassName());

			attrValue = statusInfo.getAttrValue(attrName);

			IDebug.Print("attrValue = " + attrValue, getClassName());

			attrExpression = statusInfo.getAttrExpression(attrName);

			IDebug.Print("attrExpression = " + attrExpression, getClassName());
		    } // while (attrName Enumeration)

		} // while (RMC resource elements Enumeration)
	    }

            // Get any updates from the RMC session
            //
            updateCpuAval(RMCSysEventSupport.getCpuAval());
            // The fetched values go into the static fields first, so the table built next and
            // later getter calls see the same numbers.
            updateCpuUsed(RMCSysEventSupport.getCpuUsed());
            updateCpuCycle(RMCSysEventSupport.getCpuCycle());
            updateMemoryAval(RMCSysEventSupport.getMemoryAval());
            updateMemoryUsed(RMCSysEventSupport.getMemoryUsed());
            updatePageSpaceAval(RMCSysEventSupport.getPageSpaceAval());
            updatePageSpaceUsed(RMCSysEventSupport.getPageSpaceUsed());
            updateFileSysRootAval(RMCSysEventSupport.getFileSysRootAval());
            updateFileSysRootUsed(RMCSysEventSupport.getFileSysRootUsed());
            updateFileSysHomeAval(RMCSysEventSupport.getFileSysHomeAval());
            updateFileSysHomeUsed(RMCSysEventSupport.getFileSysHomeUsed());
            updateFileSysTmpAval(RMCSysEventSupport.getFileSysTmpAval());
            updateFileSysTmpUsed(RMCSysEventSupport.getFileSysTmpUsed());
            updateFileSysUsrAval(RMCSysEventSupport.getFileSysUsrAval());
            updateFileSysUsrUsed(RMCSysEventSupport.getFileSysUsrUsed());
            updateFileSysVarAval(RMCSysEventSupport.getFileSysVarAval());
            updateFileSysVarUsed(RMCSysEventSupport.getFileSysVarUsed());
      
            // Availability and usage keys carry different value types: "Aval" as String, and
            // "Used" and cycle as Integer. The placeholder branch keeps those same types per key.
            ht.put("cpuAval_PROP",Integer.toString(_cpuAval));
            ht.put("cpuUsed_PROP",Integer.toString(_cpuUsed));
            ht.put("cpuCycle_PROP",new Integer(_cpuCycle));
            ht.put("memoryAval_PROP",Integer.toString(_memAval));
            ht.put("memoryUsed_PROP",new Integer(_memUsed));
            ht.put("pageSpaceAval_PROP",Integer.toString(_psAval));
            ht.put("pageSpaceUsed_PROP",new Integer(_psUsed));
            ht.put("fileSysRootUsed_PROP",new Integer(_fsRootUsed));
            ht.put("fileSysHomeUsed_PROP",new Integer(_fsHomeUsed));
            ht.put("fileSysTmpUsed_PROP",new Integer(_fsTmpUsed));
            ht.put("fileSysUsrUsed_PROP",new Integer(_fsUsrUsed));
            ht.put("fileSysVarUsed_PROP",new Integer(_fsVarUsed));

            // For the five file systems only, -1 marks a missing figure and becomes the localized
            // not-available text. For example, _fsRootAval of -1 stores that text, and 42 stores
            // "42". CPU, memory and paging availability are stored as numbers without this check.
            if (_fsRootAval == -1)
                    ht.put("fileSysRootAval_PROP",guiHostOverviewBundle.getNOT_AVAILABLE());
            else
                    ht.put("fileSysRootAval_PROP",Integer.toString(_fsRootAval));
      
            if (_fsHomeAval == -1)
                    ht.put("fileSysHomeAval_PROP",guiHostOverviewBundle.getNOT_AVAILABLE());
            else
                    ht.put("fileSysHomeAval_PROP",Integer.toString(_fsHomeAval));
      
            if (_fsTmpAval == -1)
                    ht.put("fileSysTmpAval_PROP",guiHostOverviewBundle.getNOT_AVAILABLE());
            else
                    ht.put("fileSysTmpAval_PROP",Integer.toString(_fsTmpAval));
      
            if (_fsUsrAval == -1)
                    ht.put("fileSysUsrAval_PROP",guiHostOverviewBundle.getNOT_AVAILABLE());
            else
                    ht.put("fileSysUsrAval_PROP",Integer.toString(_fsUsrAval));
      
            if (_fsVarAval == -1)
                    ht.put("fileSysVarAval_PROP",guiHostOverviewBundle.getNOT_AVAILABLE());
            else
                    ht.put("fileSysVarAval_PROP",Integer.toString(_fsVarAval));
      }
      else
      {
         // Use question marks and zero usage if RMC session is not created
	 //
	    ht.put("cpuAval_PROP", guiHostOverviewBundle.getQUESTION_MARK());
         // With no session, availability keys get the question-mark text and usage keys get
         // Integer 0, so the table still has all 17 keys.
         ht.put("cpuUsed_PROP", guiHostOverviewBundle.getQUESTION_MARK());
	    ht.put("cpuCycle_PROP", new Integer(0));
	    ht.put("memoryAval_PROP", guiHostOverviewBundle.getQUESTION_MARK());
	    ht.put("memoryUsed_PROP", new Integer(0));
	    ht.put("pageSpaceAval_PROP", guiHostOverviewBundle.getQUESTION_MARK());
	    ht.put("pageSpaceUsed_PROP", new Integer(0));
	    ht.put("fileSysRootAval_PROP", guiHostOverviewBundle.getQUESTION_MARK());
	    ht.put("fileSysRootUsed_PROP", new Integer(0));
	    ht.put("fileSysHomeAval_PROP", guiHostOverviewBundle.getQUESTION_MARK());
	    ht.put("fileSysHomeUsed_PROP", new Integer(0));
	    ht.put("fileSysTmpAval_PROP", guiHostOverviewBundle.getQUESTION_MARK());
	    ht.put("fileSysTmpUsed_PROP", new Integer(0));
	    ht.put("fileSysUsrAval_PROP", guiHostOverviewBundle.getQUESTION_MARK());
	    ht.put("fileSysUsrUsed_PROP", new Integer(0));
	    ht.put("fileSysVarAval_PROP", guiHostOverviewBundle.getQUESTION_MARK());
	    ht.put("fileSysVarUsed_PROP", new Integer(0));
      }

      // Add the overview object to the vector
      //
      MOXOverviewObj moObj = new 
                           MOXOverviewObj(moClass,OVERVIEW_OBJ_ID, ht);
      // The table is attached under OVERVIEW_OBJ_ID, matching the ID given to the event support.
      v.addElement(moObj);

      return v;
   }


   // Tries to reconnect to the RMC subsystem.
   //
   public static void reconnect_to_RMC_ACTION() throws Throwable
   {
      // RsctHostOverviewActionDisplayInfo looks up the action by this method's name,
      // reconnect_to_RMC_ACTION. Any Throwable from the reconnect call passes to the caller.
      if(IDebug.enabled)
         IDebug.Print("Invoking Reconnect to RMC action", "Host Overview");
      RMCSysEventSupport.reconnectToRMCSubsystem();
   }


   public static Boolean isRMCSessionAvailableOnServer()
   {
      // Wraps the session check in a Boolean object for the caller.
      return new Boolean(RMCSysEventSupport.isRMCSessionAvailable());
   }


   // Fires refresh and reload events so the overview object
   // gets reloaded.
   // 
   public static void reloadHostObj() throws Throwable
   {
       // Fetches the event support of the implementation registered under this class's name. The
       // cast fails if that support is not a DefSysEventSupport.
       DefSysEventSupport defEventSupport = (DefSysEventSupport)
                        MObjectImpl.getMOClassImpl(
                        RsctHostOverview.class.getName()).
                                              getEventSupport();
       // With no event support, nothing is fired and the method returns quietly. Otherwise the
       // refresh event is fired before the reload event.
       if (defEventSupport != null)
       {
               defEventSupport.fireActionRefreshMOEvent();
               defEventSupport.fireObjReloadMOEvent();
       }
   }
}
