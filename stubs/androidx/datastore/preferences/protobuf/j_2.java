// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (obfuscated androidx.datastore.preferences.protobuf.j_2): its dispatch mode, onProgress (f) and onStart (g).
package androidx.datastore.preferences.protobuf;

import java.util.List;

import insets.InsetsMap;
import insets.WindowInsetsCompat;
import layout.measure.CacheHolder;

public abstract class j_2 {
    /** dispatchMode: 0 stops at this view, 1 continues to its children. */
    public final int dispatchMode;

    public j_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** onProgress(insets, runningAnimations): the insets to hand on. */
    public abstract WindowInsetsCompat f(WindowInsetsCompat insets, List runningAnimations);

    /** onStart(animation, bounds): the bounds (a BoundsCompat, CacheHolder kind 20) to hand on. */
    public abstract CacheHolder g(InsetsMap animation, CacheHolder bounds);
}
