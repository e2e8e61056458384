// Stand-in for androidx.core.view.ViewCompat's insets listener setter (obfuscated r5.t_2; g = setOnApplyWindowInsetsListener).
package r5;

import android.view.View;

public final class t_2 {
    private t_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener); null removes it. */
    public static void g(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
