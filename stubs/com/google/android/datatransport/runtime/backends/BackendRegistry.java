// Stand-in for com.google.android.datatransport.runtime.backends.BackendRegistry (a = get): the transport backends by name.
package com.google.android.datatransport.runtime.backends;

import java.util.LinkedHashMap;
import java.util.Map;

public class BackendRegistry implements app.backend.BackendLookup {
    private final Map<String, la.f_2> backends = new LinkedHashMap<>();

    public void register(String name, la.f_2 backend) {
        backends.put(name, backend);
    }

    /** get(name): null when no backend has that name. */
    public la.f_2 a(String name) {
        return backends.get(name);
    }
}
