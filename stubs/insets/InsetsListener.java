// Stand-in for androidx.core.view.ViewCompat's accessibility delegate setter (invented insets.InsetsListener; setDelegate = setAccessibilityDelegate).
package insets;

import android.view.View;

public final class InsetsListener {
    private InsetsListener() {
    }

    /** setAccessibilityDelegate(view, delegate). */
    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
