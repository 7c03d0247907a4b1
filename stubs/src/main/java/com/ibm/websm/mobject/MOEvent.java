// Stand-in for the WebSM console's com.ibm.websm.mobject.MOEvent: an object event ("OAE" added, "ODE" deleted, "OICE" state changed ...).
package com.ibm.websm.mobject;

import java.util.EventObject;

public class MOEvent extends EventObject {
    private final String condition;
    private final MOState state;
    private Object userData;

    // ref may be null (class-wide events); listeners test getSource() for null (EventsContainer:82).
    public MOEvent(MOXReference ref, String condition, long timeStamp, MOState state) {
        super(ref == null ? (Object) condition : ref);
        this.source = ref;
        this.condition = condition;
        this.state = state;
    }

    public String getCondition() {
        return condition;
    }

    public Object getDisplayValue() {
        return state;
    }

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }
}
