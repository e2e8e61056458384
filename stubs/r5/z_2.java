// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (obfuscated r5.z_2; a = views with listeners, b = key code to the view that took its key down, c = the last event seen, d = every view that has unhandled-key listeners).
package r5;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class z_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
