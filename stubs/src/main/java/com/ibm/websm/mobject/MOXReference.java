// Stand-in for the WebSM console's com.ibm.websm.mobject.MOXReference: reference to one model object (class, key, cached property values).
package com.ibm.websm.mobject;

import java.util.Hashtable;

public class MOXReference {
    private final MOClass moClass;
    private final String key;
    private Hashtable cache;

    public MOXReference(MOClass moClass, String key, Hashtable cache) {
        this.moClass = moClass;
        this.key = key;
        this.cache = cache;
    }

    public MOXReference(MOClass moClass, String key) {
        this(moClass, key, null);
    }

    public Object getFromCache(String property) {
        return cache == null ? null : cache.get(property);
    }

    public String getKey() {
        return key;
    }

    public MOClass getMOClass() {
        return moClass;
    }

    public void setCache(Hashtable cache) {
        this.cache = cache;
    }
}
