// Stand-in for the camera-control callbacks holder of CameraX (obfuscated c1.c_2; b = the callbacks, c = each callback's executor).
package c1;

import android.util.ArrayMap;
import java.util.HashSet;

public final class c_2 {
    public final Object b = new HashSet<Object>();
    public final Object c = new ArrayMap<Object, Object>();
}
