// Stand-in for androidx.core.view.ViewCompat as WindowInsetsHolder's attach calls it (invented app.viewcompat.ViewInsetsCompat; r5.a0_2 does the work).
package app.viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class ViewInsetsCompat {
    /** ViewCompat's map of the views' transition names (read to load the class). */
    public static final WeakHashMap viewTags = r5.a0_2.a;

    private ViewInsetsCompat() {
    }

    /** setWindowInsetsAnimationCallback(view, callback); null removes it. */
    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        r5.a0_2.f(view, callback);
    }
}
