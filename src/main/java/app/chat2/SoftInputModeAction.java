/*
 * When invoked, takes the view's current parent, reaches the Window in its a0 field and sets that
 * window's soft input mode to 16; both kinds do exactly the same. Nothing happens when the parent
 * is not a c5.b0_2 or the window is null, and the parent is looked up afresh on every call.
 */
package app.chat2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class SoftInputModeAction implements fh.a_2 {
    public final int kind;
    public final View view;

    public SoftInputModeAction(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        View view = this.view;
        switch (kind) {
            case 0: {
                ViewParent parent = view.getParent();
                c5.b0_2 windowProvider = parent instanceof c5.b0_2 ? (c5.b0_2) parent : null;
                if (windowProvider != null) {
                    // The parent passes the check as c5.b0_2 but is read as c5.z_2 to reach the a0
                    // Window field.
                    Window window = ((c5.z_2) windowProvider).a0;
                    if (window != null) {
                        // 16 = SOFT_INPUT_ADJUST_RESIZE
                        window.setSoftInputMode(16);
                    }
                }
                return qg.a0_2.a;
            }
            default: {
                ViewParent parent = view.getParent();
                c5.b0_2 windowProvider = parent instanceof c5.b0_2 ? (c5.b0_2) parent : null;
                if (windowProvider != null) {
                    Window window = ((c5.z_2) windowProvider).a0;
                    if (window != null) {
                        window.setSoftInputMode(16);
                    }
                }
                return qg.a0_2.a;
            }
        }
    }
}
