// Stand-in for androidx.camera.core.impl.OptionsBundle and MutableOptionsBundle (obfuscated z1_2; a = from, a copy): a use case's config options by option.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class z1_2 {
    protected final Map<c_2, Object> options = new LinkedHashMap<>();

    public z1_2() {
    }

    public static z1_2 a(z1_2 bundle) {
        z1_2 copy = new z1_2();
        copy.options.putAll(bundle.options);
        return copy;
    }

    public void insertOption(c_2 option, Object value) {
        options.put(option, value);
    }

    public Object retrieveOption(c_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    public Object retrieveOption(c_2 option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }
}
