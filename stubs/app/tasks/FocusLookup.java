// Stand-in for compose-ui's next-focus lookup of Android views (invented app.tasks.FocusLookup): the view a view names as its next focus, searched from the view outwards up to root.
package app.tasks;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class FocusLookup {
    private FocusLookup() {
    }

    /** findNextFocus(view, root, direction): for View.FOCUS_FORWARD (2) the view with view's nextFocusForwardId, else null. */
    public static View findNextFocus(View view, ViewGroup root, int direction) {
        int id = direction == View.FOCUS_FORWARD ? view.getNextFocusForwardId() : View.NO_ID;
        if (id == View.NO_ID) {
            return null;
        }
        View scope = view;
        while (true) {
            View found = scope.findViewById(id);
            if (found != null || scope == root) {
                return found;
            }
            ViewParent parent = scope.getParent();
            if (!(parent instanceof View)) {
                return null;
            }
            scope = (View) parent;
        }
    }
}
