/*
 * Builds the overview status panel for a host and sets how its entries are shown, working on a
 * table of properties keyed by name. customizeOverviewStatus wraps the given layout in a
 * WOverviewStatusInfo and adds seventeen properties in a fixed order: CPU available, used and
 * cycles, then available/used pairs for memory, paging space and the root, home, tmp, usr and var
 * file systems. customizeOverviewStatusObjs works on the same table. It labels the CPU cycle entry
 * and gives it, and the seven used entries other than CPU used, the progress bar editor class.
 * That class is loaded by name once and then reused from a static field shared by all instances.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.apps.wsmhost.HostOverviewPropertyDisplayInfo;
import com.ibm.websm.apps.wsmhost.HostOverviewStatusLayout;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WOverviewStatusInfo;

import java.util.Hashtable;

//===========================================================================
/**
 Reprents a Host Overview property
 */
//===========================================================================
public class RsctHostOverviewPropertyDisplayInfo extends HostOverviewPropertyDisplayInfo
//---------------------------------------------------------------------------
//===========================================================================
{
	static final String sccs_id = "sccs @(#)36        1.2  src/rsct/java/com/ibm/rsct/gui/monitoring/RsctHostOverviewPropertyDisplayInfo.java, gui.monitoring, rsct_rady, rady2035a 12/18/00 11:13:33";
	static final String copyright = "(C) Copyright Acme Systems 2000";
	
	
	//-----------------------------------------------------------------------
public WOverviewStatusInfo customizeOverviewStatus(Hashtable props_,
					   HostOverviewStatusLayout overviewStatusLayout_)
  throws Throwable
//-----------------------------------------------------------------------
{

  // --------------------------------------------

	WOverviewStatusInfo overviewSI = new WOverviewStatusInfo(overviewStatusLayout_);

  // ---------------------------------------------------
  // add the properties that you want to be displayed in Overview Status
  // ---------------------------------------------------

  overviewSI.addProperty((MOXProperty)props_.get("cpuAval_PROP"));

  // Entries appear in the order they are added, so each available value is followed by its used
  // value.
  overviewSI.addProperty((MOXProperty)props_.get("cpuUsed_PROP"));

  // CPU cycles sit after the CPU pair and before the memory pair.
  overviewSI.addProperty((MOXProperty)props_.get("cpuCycle_PROP"));

  overviewSI.addProperty((MOXProperty)props_.get("memoryAval_PROP")); 

  overviewSI.addProperty((MOXProperty)props_.get("memoryUsed_PROP"));

  overviewSI.addProperty((MOXProperty)props_.get("pageSpaceAval_PROP"));

  overviewSI.addProperty((MOXProperty)props_.get("pageSpaceUsed_PROP"));

  // The file system pairs follow the same available-then-used pattern, one pair per mount point.
  overviewSI.addProperty((MOXProperty)props_.get("fileSysRootAval_PROP"));

  overviewSI.addProperty((MOXProperty)props_.get("fileSysRootUsed_PROP"));

  overviewSI.addProperty((MOXProperty)props_.get("fileSysHomeAval_PROP"));

  overviewSI.addProperty((MOXProperty)props_.get("fileSysHomeUsed_PROP"));

  overviewSI.addProperty((MOXProperty)props_.get("fileSysTmpAval_PROP"));

  overviewSI.addProperty((MOXProperty)props_.get("fileSysTmpUsed_PROP"));

  overviewSI.addProperty((MOXProperty)props_.get("fileSysUsrAval_PROP"));

  overviewSI.addProperty((MOXProperty)props_.get("fileSysUsrUsed_PROP"));

  overviewSI.addProperty((MOXProperty)props_.get("fileSysVarAval_PROP"));

  overviewSI.addProperty((MOXProperty)props_.get("fileSysVarUsed_PROP"));

  // The caller gets the filled-in status info; nothing is cached in this object.
  return overviewSI;
  
 }//--- end of customizeOverviewStatus -----------------------------------------
  
  
  //-----------------------------------------------------------------------
public void customizeOverviewStatusObjs(Hashtable props_)
//-----------------------------------------------------------------------
throws Throwable
//---------------------------------------------------------------------------
{
  // --------------------------------------------
  Object                    myUhp = null;
  // --------------------------------------------

  MOXProperty cpuCycleProperty = (MOXProperty)props_.get("cpuCycle_PROP");
  // Every key read in this method must be present in props_, because a missing one yields null and
  // the method call on it throws NullPointerException.
  cpuCycleProperty.setOverviewLabel("CPU Cycles");

  // the cycle and used values are shown as progress bars
  cpuCycleProperty.setPropertyEditorClass(progressBarEditorClass == null ? (progressBarEditorClass = loadClass("com.ibm.websm.property.editor.ProgressBarEditor")) : progressBarEditorClass);

  ((MOXProperty)props_.get("memoryUsed_PROP")).setPropertyEditorClass(progressBarEditorClass == null ? (progressBarEditorClass = loadClass("com.ibm.websm.property.editor.ProgressBarEditor")) : progressBarEditorClass);

  ((MOXProperty)props_.get("pageSpaceUsed_PROP")).setPropertyEditorClass(progressBarEditorClass == null ? (progressBarEditorClass = loadClass("com.ibm.websm.property.editor.ProgressBarEditor")) : progressBarEditorClass);

  ((MOXProperty)props_.get("fileSysRootUsed_PROP")).setPropertyEditorClass(progressBarEditorClass == null ? (progressBarEditorClass = loadClass("com.ibm.websm.property.editor.ProgressBarEditor")) : progressBarEditorClass);

  ((MOXProperty)props_.get("fileSysHomeUsed_PROP")).setPropertyEditorClass(progressBarEditorClass == null ? (progressBarEditorClass = loadClass("com.ibm.websm.property.editor.ProgressBarEditor")) : progressBarEditorClass);

  ((MOXProperty)props_.get("fileSysTmpUsed_PROP")).setPropertyEditorClass(progressBarEditorClass == null ? (progressBarEditorClass = loadClass("com.ibm.websm.property.editor.ProgressBarEditor")) : progressBarEditorClass);

  ((MOXProperty)props_.get("fileSysUsrUsed_PROP")).setPropertyEditorClass(progressBarEditorClass == null ? (progressBarEditorClass = loadClass("com.ibm.websm.property.editor.ProgressBarEditor")) : progressBarEditorClass);

  ((MOXProperty)props_.get("fileSysVarUsed_PROP")).setPropertyEditorClass(progressBarEditorClass == null ? (progressBarEditorClass = loadClass("com.ibm.websm.property.editor.ProgressBarEditor")) : progressBarEditorClass);

}// end of customizeOverviewStatusObjs ----------------------------------------

/**
 * Cache for the progress bar editor class: the first of the eight assignments above loads it, and
 * the other seven reuse it.
 */
static Class progressBarEditorClass;

   /**
    * Resolves a class by fully qualified name with Class.forName.
    */
   static Class loadClass(String s) {
      try {
         return Class.forName(s);
      }
      catch (ClassNotFoundException classnotfoundexception) {
         // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
         // carrying the same message, so callers need no catch block and a missing class surfaces
         // as an Error.
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }



}//--- end of RsctHostOverviewPropertyDisplayInfo -----------------------------------
