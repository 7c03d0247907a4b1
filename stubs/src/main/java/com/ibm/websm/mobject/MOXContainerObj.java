// Stand-in for the WebSM console's com.ibm.websm.mobject.MOXContainerObj: one row of a container view (reference, label, state).
package com.ibm.websm.mobject;

public class MOXContainerObj {
    private final MOXReference ref;
    private final String label;
    private final MOState state;

    public MOXContainerObj(MOXReference ref) {
        this(ref, null, null);
    }

    public MOXContainerObj(MOXReference ref, String label, MOState state) {
        this.ref = ref;
        this.label = label;
        this.state = state;
    }

    public String getKey() {
        return ref.getKey();
    }

    public String getLabel() {
        return getName();
    }

    public MOClass getMOClass() {
        return ref.getMOClass();
    }

    public MOXReference getMOXReference() {
        return ref;
    }

    // The object itself, from the class' static getInstance(MOXReference).
    public MObject getMObject() {
        return (MObject) ref.getMOClass().invokeStaticMethod("getInstance", new Object[] {ref});
    }

    // The label given, else the cached "name" property, else the key.
    public String getName() {
        if (label != null) {
            return label;
        }
        Object name = ref.getFromCache("name");
        return name != null ? name.toString() : ref.getKey();
    }

    public Object getPropertyValue(String property) {
        return ref.getFromCache(property);
    }

    // The state the row shows (its icon); null when the plug-in gave none.
    public MOState getMOState() {
        return state;
    }
}
