/*
 * Inverts its parent's RMC session test, so actions are enabled exactly when the parent would
 * disable them. While that inverted answer stays true, the host object is reloaded once through a
 * static method on the managed class.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.mobject.MOClass;

import java.util.Vector;

public class HostActionEnabler extends RMCActionEnabler
{
    static final String sccs_id = "sccs @(#)97        1.4  src/rsct/java/com/ibm/rsct/gui/rmcSupport/HostActionEnabler.java, gui.rmcsupport, rsct_rady, rady2035a 3/8/01 15:25:04";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    public HostActionEnabler(MOClass moClass)
    {
	super(moClass);
	_moClass = moClass;
    }
    
    public boolean shouldBeEnabled(WPlugin wplugin, Vector vector)
    {
	boolean g = super.shouldBeEnabled(wplugin, vector);

	if (!g)
        {
	    // _reload starts true and is set true again whenever the parent answers true, so
	    // reloadHostObj runs once per stretch of false parent answers. A failed reload leaves the
	    // flag set, so the next call retries it.
	    if (_reload)
            {
		try
		{
		    _moClass.invokeStaticMethod("reloadHostObj");
		    _reload = false;
		} catch (Exception e)
		{
		    Diag.handleException(e, this);
		}
	    }
	}
	else
        {
	    _reload = true;
	}
	// The parent's answer is returned inverted: parent false gives true.
	return !g;
    }

    MOClass _moClass = null;
    boolean _reload = true;
};
