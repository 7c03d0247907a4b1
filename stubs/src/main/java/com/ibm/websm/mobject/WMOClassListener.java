// Stand-in for the WebSM console's com.ibm.websm.mobject.WMOClassListener: registers a page for the property changes of MO classes.
package com.ibm.websm.mobject;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.property.MOPropertyChangeListener;

public class WMOClassListener {
    // Only a MOPropertyChangeListener can be told of property changes; other objects are not registered.
    public void addPropertyChangeListener(Object listener, MOClass moClass) {
        DefSysEventSupport support = support(listener, moClass);
        if (support != null) {
            try {
                support.addMOPropertyChangeListener((MOPropertyChangeListener) listener);
            } catch (Exception e) {
                Diag.handleException(e, this);
            }
        }
    }

    public void removePropertyChangeListener(Object listener, MOClass moClass) {
        DefSysEventSupport support = support(listener, moClass);
        if (support != null) {
            try {
                support.removeMOPropertyChangeListener((MOPropertyChangeListener) listener);
            } catch (Exception e) {
                Diag.handleException(e, this);
            }
        }
    }

    private static DefSysEventSupport support(Object listener, MOClass moClass) {
        if (!(listener instanceof MOPropertyChangeListener) || moClass == null) {
            return null;
        }
        ISysEventSupport s = moClass.getSysEventSupport();
        return s instanceof DefSysEventSupport ? (DefSysEventSupport) s : null;
    }
}
