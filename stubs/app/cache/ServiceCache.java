// Stand-in for ML Kit's LazyInstanceMap (invented app.cache.ServiceCache): one instance per key, made on the first get (kind 1: the logger for a set of logging options).
package app.cache;

import java.util.HashMap;
import java.util.Map;

public final class ServiceCache {
    private final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public ServiceCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            if (kind != 1) {
                throw new IllegalArgumentException("ServiceCache has no kind " + kind);
            }
            instance = new app.core3.ServiceHandle(key);
            instances.put(key, instance);
        }
        return instance;
    }
}
