// Stand-in for android.view.FocusFinder as Compose UI's focus interop calls it (invented app.tasks.FocusFinder): finds the request's view below a view, skipping one child.
package app.tasks;

import android.view.View;
import android.view.ViewGroup;

public final class FocusFinder {
    private FocusFinder() {
    }

    /** The view with the request's id at or below root (not below skipped), or null. */
    public static View findNext(View root, FocusRequest request, View skipped) {
        if (request.id == View.NO_ID || root == skipped) {
            return null;
        }
        if (root.getId() == request.id) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findNext(group.getChildAt(i), request, skipped);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
