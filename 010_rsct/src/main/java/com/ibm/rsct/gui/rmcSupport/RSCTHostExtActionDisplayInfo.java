/*
 * Adjusts the console actions shown for RSCTHostExt; the empty addOpenAction override means no
 * open action is added.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOClass;

public class RSCTHostExtActionDisplayInfo extends WActionDisplayInfo
{
static final String sccs_id = "sccs @(#)74        1.2  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RSCTHostExtActionDisplayInfo.java, gui.rmcsupport, rsct_rady, rady2035a 4/25/00 14:53:38";
static final String copyright = "(C) Copyright Example Vendor Inc. 2000";


    // adds no open action to RSCTHostExt
    protected void addOpenAction(WCommandBar cmdBar, WPluginActionMgr mgr, MOClass moClass, WPlugin plugin)
           throws Throwable
    {
    }

    /**
     * Empty, so the action objects built by the superclass are shown unchanged.
     */
    protected void customizeActionObjs(HashVector actionObjs)
            throws Throwable
    {
        
      
    }
    
}
