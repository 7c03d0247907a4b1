/*
 * Sets up the action display for the host overview so that the object popup menu gets only the
 * Reconnect action. That action's label, mnemonic and enablement rule are set before the menu is
 * filled. The customizeActionObjs and populateTaskPanel hooks are left empty, so nothing else is
 * changed and no task panel entries are added.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.gui.rmcSupport.HostActionEnabler;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WActionMObject;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WOverviewTaskPanel;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.EAccessSupport;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOClass;

import java.util.Enumeration;

public class RsctHostOverviewActionDisplayInfo extends WActionDisplayInfo
{
   /**
    ***************************************************************************
    * Compiled version ID string.
    ***************************************************************************
    */   
   static final String sccs_id = 
   "sccs @(#)96        1.1  src/rsct/java/com/ibm/rsct/gui/monitoring/RsctHostOverviewActionDisplayInfo.java, gui.monitoring, rsct_rady, rady2035a 10/30/00 09:57:20";
   static final String copyright = "(C) Copyright IBM Corp. 2000";


   /**
    * Left empty, so the action objects stay as the framework supplies them.
    */
   protected void customizeActionObjs(HashVector pluginActions2Objs)
   {
   }

   // Just add 'Reconnect' to the Host object popup menu
   protected void addObjectMenuGlobalActions(
                                         HashVector pluginAction2Objs,
                                         WCommandBar cmdbar,
                                         WPluginActionMgr actionMgr, 
                                         MOClass mObjClass, WPlugin plugin)
                                      throws Throwable
   {
        // Only the first character of this text is used, as the mnemonic. An empty string would
        // make charAt(0) throw.
        String s = guiConditionsBundle.getRECONNECT_ACTION_MNEMONIC();

	// The key is the name of RsctHostOverview.reconnect_to_RMC_ACTION, so renaming that method
	// breaks this lookup and the assertion.
	WPluginAction reconnectAction = 
	    (WPluginAction)pluginAction2Objs.get("reconnect_to_RMC_ACTION");
	Diag.Assert(reconnectAction != null);
        reconnectAction.putLabel(guiConditionsBundle.getRECONNECT());
        WPluginAction.EnabledWhen enabledWhen =
                                   reconnectAction.getEnabledWhen();
        Diag.Assert(enabledWhen != null);
	// The access setting is replaced, and enablement is handed to a HostActionEnabler built for
	// this managed-object class.
	enabledWhen.setEAccess(new EAccessSupport(false, "",
                             ""));
        enabledWhen.setPluginActionEnabler(new HostActionEnabler(mObjClass));
        reconnectAction.setEnabledWhen(enabledWhen);
        reconnectAction.setMnemonic(s.charAt(0));

        // pluginAction2Objs contains all the actions defined for this
        // MO class
        Enumeration plugins = pluginAction2Objs.elements();
        // Among all actions defined for the class, only those that are always enabled and labelled
        // with the Reconnect text reach the popup menu. Each such match is added, so duplicate
        // labels add duplicate entries.
        while (plugins.hasMoreElements())
        {
                WActionMObject plugin2Obj = 
                        (WActionMObject)plugins.nextElement();
                if (plugin2Obj.getEnabledWhen().isAlwaysEnabled())
                {
                        if (plugin2Obj.getLabel().
                         equals(guiConditionsBundle.getRECONNECT()))
                                addActionToObjectMenu(cmdbar, actionMgr,
                                                                plugin2Obj);
                }
        }
   }

   /**
    * Left empty, so the overview task panel gets no entries from this class.
    */
   public void populateTaskPanel(HashVector pluginAction2Objs,
                                 WOverviewTaskPanel taskPanel,
                                 MOClass mObjClass, WPlugin plugin)
                                  throws Throwable
   {
   }

} // public class RsctHostOverviewActionDisplayInfo
