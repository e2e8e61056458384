// Stand-in for androidx.navigation.NavigatorProvider (map = the navigators by name).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, x8.k0> map = new LinkedHashMap<>();

    public x8.k0 addNavigator(String name, x8.k0 navigator) {
        // The library rejects empty names and the replacing of attached navigators here.
        return map.put(name, navigator);
    }

    public x8.k0 getNavigator(String name) {
        x8.k0 navigator = map.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
