// Stand-in for CameraX's surface-update listener registry (obfuscated j2_2): b.b holds the listeners in order, e the registered set.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class j2_2 {
    public final Listeners b = new Listeners();
    public final Set<Object> e = new HashSet<>();

    /** The ordered listener list. */
    public static final class Listeners {
        public final Object b = new ArrayList<Object>();
    }
}
