package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.console.WWorkingDialog;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.widget.WGConfirmationDialog;

import javax.swing.JFrame;

public
class ResponsesUndefineDialog extends WGConfirmationDialog {
    public ResponsesUndefineDialog(JFrame parent) {
	super (parent);
	setTitle(guiResponsesBundle.getUNDEFINE_RESPONSES_TITLE());
	setHeader(guiResponsesBundle.getUNDEFINE_RESPONSES());
	setWarning(guiResponsesBundle.getTHIS_WILL_UNDEFINE());
    }

    public boolean callAction(Object[] origItems) {
	boolean success = true;

	// Perform the undefine task via the undefineResponse() method
	try {
	    // The MOClass comes from the first item only, so every selected item is treated as
	    // belonging to that class. An empty array ends in the catch block.
	    MOClass moClass = ((MOXContainerObj) origItems[0]).getMOClass();

	    // Create a proxy for the working dialog
	   WWorkingDialog workDlg = 
		new WWorkingDialog(parent, 
				CommonBundle.getWORKING());
	    // The undefine method is given the session manager's EWorkingListener proxy for the
	    // working dialog, not the dialog itself.
	    EWorkingListener wdProxy = (EWorkingListener)
		WSessionMgr.getProxy((eWorkingListenerClass==null?(eWorkingListenerClass=classForName("com.ibm.websm.etc.EWorkingListener")):eWorkingListenerClass).getName(), 
			workDlg);

	    // Create MOXReference objects from the selected response
	    Object[] rsrcRef = new Object[origItems.length];

	    // There is one reference per selected item, in the same order as origItems.
	    for (int k=0; k<origItems.length; k++)
		rsrcRef[k] = ((MOXContainerObj)origItems[k]).getMOXReference();

	    // Create the argument for the static method.  The first argument
	    // is an array of MOXReference objects of the response being
	    // undefined.
	    Object[] argObjs = new Object[2];
	    // The order of the arguments must match undefineResponse: first the array of references,
	    // then the listener.
	    argObjs[0] = rsrcRef;
	    argObjs[1] = wdProxy;

	    moClass.invokeStaticMethod("undefineResponse", argObjs);

	    success = true;
        } catch(Exception e) {
            success = true;
        }

	return(success);
    }

    public void setVisible(boolean b) {
    // The help hook is keyed by the bundle class name and "UNDEFINE_RESPONSES". It is registered
    // on every call, including hide, before the superclass call.
    enableForPii(new EPiiHook(guiResponsesBundleClass==null?
        (guiResponsesBundleClass=classForName("com.ibm.rsct.bundles.guiResponsesBundle"))
        .getName():guiResponsesBundleClass.getName(),"UNDEFINE_RESPONSES"));
	super.setVisible(b);
    }
 
// Cached class objects looked up by name
 
static Class eWorkingListenerClass;
static Class guiResponsesBundleClass;
 
 
static Class classForName(String s) {
  try {
    return Class.forName(s);
  } catch(ClassNotFoundException exc) {
    throw new NoClassDefFoundError(exc.getMessage());
  }
}
 
}
