/*
 * Registers the explorer-level container for monitoring conditions and supplies what the console
 * asks of it: the managed-object class it lists, its detail and icon views, menu text, icons,
 * embedded tips and help keys. getPluginRefs records the host in a static field that
 * getExtendedHelpKey later reads to choose a help location, so the Linux case is only reached
 * after getPluginRefs has run. The preferences passed to the constructor are kept so that shutDown
 * can copy the monitoring data file when the preferences file name has changed.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiMonitoringBundle;
import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Vector;

/**
 * Use this class as the main explorer level container for Monitoring conditions.
 */
public class ConditionsContainer extends WContainer
{

// *************************************************************************
   
   static final String sccs_id = "sccs @(#)94        1.17.1.8  src/rsct/java/com/ibm/rsct/gui/monitoring/ConditionsContainer.java, gui.monitoring, rsct_rady, rady2035a 8/30/05 15:37:20";
   static final String copyright = "(C) Copyright IBM Corp. 2000";
   
// *************************************************************************

   protected static StringVector parentClassNames = null;

   /**
    * Shared by every instance; each call to getPluginRefs overwrites it, so the last host seen
    * wins.
    */
   protected static String _hostname = null;     // static because of static getPluginRefs

   /**
    * Stays null when the constructor receives a null preferences object, and shutDown then skips
    * the data-file copy.
    */
   WCPreferences _wPref = null;
   
   public ConditionsContainer(WSession session, WCPreferences pref, WPluginStatus creatingExtension, WPluginRef containerInstance)
   {
      super(session,pref,creatingExtension,containerInstance);

      _wPref = pref; // used to copy the monitoring data file on shutdown
   }   

   /**
    * Returns a fresh one-element list each call, naming only the Conditions class, so this
    * container lists condition objects alone.
    */
   public StringVector getMOClassNamesList()
   {
      StringVector names = new StringVector();
      names.addElement(com.ibm.rsct.gui.monitoring.Conditions.class.getName());
      return names;
   }

   /**
    * Builds three views in this order: a detail view with five property columns and 16-pixel
    * icons, a large-icon view at 32 pixels and a small-icon view at 16 pixels.
    */
   public Vector getViewList() { 
      Vector viewList = new Vector();
      com.ibm.websm.container.mocontainer.WViewInfo vi = 
         new com.ibm.websm.container.mocontainer.WViewInfo("com.ibm.websm.container.view.WGDetailView", 
                                                           null,
                                                           com.ibm.websm.container.mocontainer.WViewInfo.DETAIL_VIEW_NAME);
      vi.setIconSize(16);
      Vector orderedDetailPropList =  new Vector();

      // The order of these property names sets the left-to-right column order of the detail view.
      orderedDetailPropList.addElement("monitored_PROP");
      orderedDetailPropList.addElement("resourceClass_PROP");
      orderedDetailPropList.addElement("eventExpression_PROP");
      orderedDetailPropList.addElement("rearmExpression_PROP");
      orderedDetailPropList.addElement("conditionType_PROP");
      
      vi.setOrderedPropertyNameList(orderedDetailPropList);
      viewList.addElement(vi);
      vi = new com.ibm.websm.container.mocontainer.WViewInfo("com.ibm.websm.container.view.WGIconView", 
                                                             null,
                                                             com.ibm.websm.container.mocontainer.WViewInfo.LARGE_ICON_VIEW_NAME,
                                                           com.ibm.websm.container.mocontainer.WViewInfo.LARGE_ICON_VIEW_FLYOVERHELP_NAME,
                                                             "tb_largeico_up");
      vi.setIconSize(32);
      viewList.addElement(vi);
      vi = new com.ibm.websm.container.mocontainer.WViewInfo("com.ibm.websm.container.view.WGIconView", 
                                                             null,
                                                             com.ibm.websm.container.mocontainer.WViewInfo.ICON_VIEW_NAME,
                                                           com.ibm.websm.container.mocontainer.WViewInfo.ICON_VIEW_FLYOVERHELP_NAME,
                                                             "tb_smallico_up");
      vi.setIconSize(16);
      viewList.addElement(vi);
      return viewList;
   }
   
   /**
    * The plural argument is ignored; the same localized string comes back for both singular and
    * plural.
    */
   public static String getDisplayName(String plural)
   {
      return guiConditionsBundle.getCONDITIONS();
   }

   public String getObjectMenuLabel()
   {
      return guiConditionsBundle.getCONDITIONS_MENU_LABEL();
   }

   public static String getPluginDescription() throws Throwable
   {
      return guiConditionsBundle.getCONDITIONS_DESCRIPTION();
   }

   public static String getIconName()
   {
      return "monitor_condition";
   }
   
   public char getObjectMenuMnemonic() throws Throwable
   {
      // Takes the first character of the localized mnemonic; an empty bundle string would throw
      // StringIndexOutOfBoundsException.
      return guiConditionsBundle.getCONDITIONS_ACTION_MNEMONIC().charAt(0);
   }

   /**
    * Builds the list lazily and caches it in the static field, so later calls return that same
    * StringVector rather than a copy.
    */
   public static StringVector getParentClassNames() {
      StringVector pClassNames;
      if (parentClassNames==null) {
         pClassNames=new StringVector();
         pClassNames.addElement(com.ibm.rsct.gui.monitoring.MonitoringContainer.class.getName());
         // Given by name rather than by class literal, so this class compiles without that
         // container on the classpath.
         pClassNames.addElement("com.ibm.csm.apps.CSMMonitoringContainer");
         parentClassNames=pClassNames;
      }
      return parentClassNames;
   }

   public static java.util.Vector getPluginRefs(String host, WPluginType owningEType, WPluginRef owningPiRef) {
      Vector pRefs=new Vector();
      // Always a single reference for the given host, with an empty string as its final argument.
      pRefs.addElement(new WPluginRef(owningEType, owningPiRef, host, ""));

      _hostname = host;

      return pRefs;
   }

   /**
    * Four tips, each pairing a localized text with its link and targeting this container.
    */
   public com.ibm.websm.help.WHelpKey getEmbeddedTipActions() throws Throwable {
      Vector ets_vect = new Vector();
      ets_vect.addElement(new com.ibm.websm.help.WAIXEmbeddedTipAction(
        guiConditionsBundle.getCREATE_CONDITION_TIP(), guiConditionsBundle.getCREATE_CONDITION_TIP_LINK(), this));
      ets_vect.addElement(new com.ibm.websm.help.WAIXEmbeddedTipAction(
        guiConditionsBundle.getCHANGING_RESPONSE_TIP(), guiConditionsBundle.getCHANGING_RESPONSE_TIP_LINK(), this));
      ets_vect.addElement(new com.ibm.websm.help.WAIXEmbeddedTipAction(
        guiConditionsBundle.getSTART_MONITORING_TIP(), guiConditionsBundle.getSTART_MONITORING_TIP_LINK(), this));  
      ets_vect.addElement(new com.ibm.websm.help.WAIXEmbeddedTipAction(
        guiConditionsBundle.getSTOP_MONITORING_TIP(), guiConditionsBundle.getSTOP_MONITORING_TIP_LINK(), this));  
      com.ibm.websm.help.WHelpKey hk_array = new com.ibm.websm.help.WHelpKey(ets_vect, null);
      return hk_array;
   }

   /**
    * The hostname argument is not read; the choice rests on _hostname, as set by getPluginRefs.
    */
   public static WHelpKey getExtendedHelpKey(String hostname) throws Throwable {
      WHelpKey helpkey = null;
      if (_hostname != null)
      {
         // With no session for the recorded host, or no remote system, control falls through to
         // the default key.
         WSession sess = WSessionMgr.getSessionMgr().getSession(_hostname);
         if (sess != null)
         {
            WRemoteSystem rs = sess.getRemoteSystem();
            // Linux systems get their own online help location
            if (rs != null && rs.getRemoteProperty("os.name").equals("Linux"))
            {
               helpkey = new WHelpKey(guiMonitoringBundle.getPLINUX_ONLINE_HELP_LOCATION(), null, 105);
               return helpkey;
            }
         }
      }
      
      // Default key, used whenever the recorded host is unknown or its os.name is anything other
      // than Linux.
      helpkey = new WHelpKey("ssm", null, 103);
      return helpkey;
   }
   
   public static com.ibm.websm.help.WHelpKey getKeysHelpKey(String n) throws Throwable {
      return new WHelpKey("wsmecomn",null, 104);
   }
   
   public boolean monitorWhenSuspended()
   {
      return true;
   }
   
// copies the monitoring data file from the original preferences location to the current one on shutdown
   public static final String defaultMonitoringDataFile = "wsmmonitoring.data";
   /**
    * super.shutDown runs first, and the file copy follows only when preferences were supplied.
    */
   public void shutDown() throws Throwable {
      super.shutDown();
      if( _wPref != null ) {
     String curFileName = _wPref.getFileName();
     String origFileName = _wPref.getOrigFileName();
     String origPrefFile = null, curPrefFile = null;

     if( curFileName != null ) {
        // Each preferences name gets an underscore and the data file name appended; for example
        // "prefs" gives "prefs_wsmmonitoring.data" and "prefs0" gives "prefs0_wsmmonitoring.data",
        // which differ, so the copy happens.
        curPrefFile = curFileName + "_" + defaultMonitoringDataFile;
        origPrefFile = origFileName + "_" + defaultMonitoringDataFile;
        // Equal names mean the data file is already where it belongs, so no copy is made.
        if(!curPrefFile.equals(origPrefFile)) {
       try
       {
          Object[] fileNames = {origPrefFile, curPrefFile};

               // The copy runs as a static method looked up by class name through the class
               // manager, passing the source name first and the target second; any exception is
               // reported through Diag and does not stop shutdown.
               getClassMgr().getMOClassProxy( "com.ibm.rsct.gui.rmcSupport.LiteRMCMObject" ).invokeStaticMethod( "copyMonitoringProfile", fileNames);
            }catch (Exception me) {
                  Diag.handleException(me, this);
            }
        } // if not same prefName
     } // if filename is not null
    }// if _wPref is not null
   }// public void shutdown()
}
