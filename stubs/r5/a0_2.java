// Stand-in for androidx.core.view.ViewCompat (obfuscated r5.a0_2; a = the views' transition names, f = setWindowInsetsAnimationCallback).
package r5;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class a0_2 {
    /** sTransitionNameMap */
    public static final WeakHashMap<View, String> a = new WeakHashMap<>();

    private a0_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback); null removes it. */
    public static void f(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
