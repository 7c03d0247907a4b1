/*
 * Confirmation dialog that undefines the selected conditions. callAction takes the resource class
 * from the first selected object and collects each selection's MOXReference into an array. It then
 * calls the class's static undefineCondition with that array and a listener proxy built around a
 * working dialog. setVisible attaches a PII hook before showing the dialog.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.console.WWorkingDialog;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.widget.WGConfirmationDialog;

import javax.swing.JFrame;

public class ConditionsUndefineDialog extends WGConfirmationDialog {
   public ConditionsUndefineDialog(JFrame parent) {
      super(parent);
      setTitle(guiConditionsBundle.getUNDEFINE_CONDITIONS_TITLE());
      setHeader(guiConditionsBundle.getUNDEFINE_CONDITIONS());
      setWarning(guiConditionsBundle.getTHIS_WILL_UNDEFINE());
   }

   public boolean callAction( Object[] mObjs) {
      try {
          // The first object's MOClass is used for the whole call; an empty array throws here and,
          // through the catch below, still ends in true.
          MOXContainerObj mObj = (MOXContainerObj) mObjs[0];
          MOClass classObj = mObj.getMOClass();
          WWorkingDialog wd = new WWorkingDialog( parent,
                  CommonBundle.getWORKING());

          // The listener is obtained from WSessionMgr.getProxy using the EWorkingListener
          // interface name and the working dialog; the interface class is resolved once and
          // cached.
          EWorkingListener workingListener = (EWorkingListener) WSessionMgr.getProxy(( eWorkingListenerClass == null ? (eWorkingListenerClass = classForName( "com.ibm.websm.etc.EWorkingListener" )) : eWorkingListenerClass).getName(),wd);
          Object[] params = new Object[2];
          // create the array of MOXReference objects
          Object[] mstcnObjs = new Object[mObjs.length];
          for (int i = 0; i < mstcnObjs.length; i++)
              mstcnObjs[i] = ((MOXContainerObj)mObjs[i]).getMOXReference();

          params[0] = mstcnObjs;
          params[1] = workingListener;

          classObj.invokeStaticMethod("undefineCondition", params);
      } catch (Exception e) {
         // failures are ignored; the dialog is closed either way
      }
          // True is returned whether or not the invocation succeeded.
          return true;
   }

   public void setVisible( boolean visible) {
      EPiiHook piihook = new EPiiHook(
         (guiConditionsBundleClass == null ? (guiConditionsBundleClass = classForName("com.ibm.rsct.bundles.guiConditionsBundle")) : guiConditionsBundleClass).getName(),
         "UNDEFINE_CONDITIONS");
      enableForPii( piihook);

      super.setVisible( visible);
   }

    // lazily resolved classes
    private static Class guiConditionsBundleClass ;
    private static Class eWorkingListenerClass;

    static Class classForName(String in) {
        try {
            return  Class.forName( in);
        }  catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
