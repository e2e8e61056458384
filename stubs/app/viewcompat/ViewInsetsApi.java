// Stand-in for androidx.core.view.ViewCompat.Api21Impl's insets listener setter (invented app.viewcompat.ViewInsetsApi; r5.t_2 does the work).
package app.viewcompat;

import android.view.View;

public final class ViewInsetsApi {
    private ViewInsetsApi() {
    }

    /** setOnApplyWindowInsetsListener(view, listener); null removes it. */
    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        r5.t_2.g(view, listener);
    }
}
