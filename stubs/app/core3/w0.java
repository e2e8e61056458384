// Stand-in for androidx.core.viewtree.ViewTree (invented app.core3.w0): b = getParentOrViewTreeDisjointParent, the parent
// the view-tree owner lookups walk to (a disjoint parent set on the view, else its view parent).
package app.core3;

import android.view.View;
import android.view.ViewParent;

public final class w0 {
    private w0() {
    }

    /** getParentOrViewTreeDisjointParent(view). */
    public static ViewParent b(View view) {
        Object disjoint = view.getTag(org.altelor.app.R.id.view_tree_disjoint_parent);
        return disjoint instanceof ViewParent ? (ViewParent) disjoint : view.getParent();
    }
}
