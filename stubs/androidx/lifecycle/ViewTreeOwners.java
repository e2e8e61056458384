// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (invented name ViewTreeOwners): owners kept as view tags, found up the tree.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import org.altelor.app.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        Object o = find(view, R.id.view_tree_lifecycle_owner, LifecycleOwner.class);
        return (LifecycleOwner) o;
    }

    public static void setViewModelStoreOwner(View view, c1_2 owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    public static c1_2 findViewModelStoreOwner(View view) {
        return (c1_2) find(view, R.id.view_tree_view_model_store_owner, c1_2.class);
    }

    static Object find(View view, int id, Class<?> type) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (type.isInstance(tag)) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
