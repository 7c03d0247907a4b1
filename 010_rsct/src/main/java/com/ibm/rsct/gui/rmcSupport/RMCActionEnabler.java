/*
 * Decides whether a plugin action is enabled by asking the managed class, through a static method,
 * whether an RMC session exists on the server. Optionally it also requires root authority, or the
 * presence of an ACL file reported by the host extension class. A reverse flag flips the session
 * test so that actions are enabled only when no session exists.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginActionEnabler;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.mooverview.WOverview;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassMgr;

import java.util.Vector;

/**
 * This class determines whether the actions should be disabled depending whether there is an RMC session or not.
 */
public class RMCActionEnabler extends WPluginActionEnabler
{
    static final String sccs_id = "sccs @(#)43        1.6  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCActionEnabler.java, gui.rmcsupport, rsct_rady, rady2035a 2/21/02 16:27:33";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    public RMCActionEnabler(MOClass moClass)
    {
	// With this constructor, actions are enabled when a session exists, and root is not checked.
	_moClass = moClass;
    }
    
    public RMCActionEnabler(MOClass moClass, boolean reverse)
    {
	_moClass = moClass;
	_reverse = reverse;
    }

    public RMCActionEnabler(MOClass moClass, boolean reverse, boolean care_about_root)
    {
	_moClass = moClass;
	_reverse = reverse;
	_careAboutRoot = care_about_root;
    }

    public boolean shouldBeEnabled(WPlugin wplugin, Vector vector)
    {
	// The static methods called here take no arguments, so an empty argument array is passed.
	Object parms[] = new Object[0];
	boolean g = false;
	boolean isRoot = false;

	try
	{
	    // The reflective call's result is unboxed; a null or non-Boolean result throws, and the
	    // catch below leaves g false.
	    g = (Boolean)_moClass.invokeStaticMethod("isRMCSessionAvailableOnServer",parms);

	    if ( _careAboutRoot )
            {
		// An existing ACL file counts as root authority without consulting the remote system's
		// authorization.
		if ( isACLFileThere(wplugin) )
		    isRoot = true;
		else
		    isRoot = wplugin.getRemoteSystem().getAuthorization().isRoot();
	    }
	    else
		isRoot = true;

	} catch (Throwable t)
	{
	    // Any failure leaves isRoot false, because isRoot is assigned only after every call that
	    // can throw. Both branches below then return false.
	    Diag.handleException(t);
	}

	// Example: a session exists and isRoot is true. The normal mode returns true and reverse mode
	// returns false; with no session, the results swap.
	if ( _reverse )
	{
	    return !g && isRoot; //If remote session up, disable actions
	} else {
	    return g && isRoot; //If remote session up, enable actions
	}
    }

    /**
     * Finds the class manager from a WContainer or WOverview plugin and gets the host extension
     * class proxy from it. It then asks that class, through a static method, whether the ACL file
     * exists. Any Exception yields false.
     */
    public static boolean isACLFileThere(WPlugin wplugin)
    {
	MOClassMgr moClassMgr = null;
	MOClass moClass = null;
	Object parms[] = new Object[0];
	boolean aclFileThere = false;

	try
	{
	    if ( moClassMgr == null )
            {
		if ( wplugin instanceof WContainer )
		{
		    moClassMgr = ((WContainer)wplugin).getClassMgr();
		}
		    
		// A plugin that is both a WContainer and a WOverview ends up with the WOverview's manager.
		if ( wplugin instanceof WOverview )
		{
		    moClassMgr = ((WOverview)wplugin).getMOClassMgr();
		}
		    
		Diag.Assert(moClassMgr != null);
	    }

	    if ( moClass == null )
            {
		moClass = moClassMgr.getMOClassProxy("com.ibm.rsct.gui.rmcSupport.RSCTHostExt");
		Diag.Assert(moClass != null);
	    }

	    // The reflective result is unboxed, so a null result throws and is caught, giving false.
	    aclFileThere = (Boolean)moClass.invokeStaticMethod("doesACLFileExists",parms);

	} catch (Exception t)
	{
	    Diag.handleException(t);
	}
	return aclFileThere;
    }

    MOClass _moClass = null;
    /**
     * Defaults: not reversed, and root is ignored.
     */
    boolean _reverse = false;
    boolean _careAboutRoot = false;
};
