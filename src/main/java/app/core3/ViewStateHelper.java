/*
 * Reads state tied to views and argument maps: it finds the nearest saved state owner tag up a
 * view hierarchy, and reads an argument with a fallback default.
 */
package app.core3;

import android.view.View;
import android.view.ViewParent;

import java.io.Serializable;
import java.util.Arrays;

import app.args.ArgumentKey;
import app.args.ArgumentName;
import app.state.SavedStateOwner;
import org.altelor.app.R;
import app.core3.w0;

public abstract class ViewStateHelper {
    // Walks up the view tree until a view tagged with a saved state owner is found.
    public static final SavedStateOwner findSavedStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            // A tag of any other type counts as absent, and the walk goes on.
            SavedStateOwner viewTreeOwner = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            if (viewTreeOwner != null) {
                return viewTreeOwner;
            }

            // A parent that is not a View ends the loop, and the method then returns null.
            ViewParent par = w0.b(view);
            view = par instanceof View ? (View) par : null;
        }

        return null;
    }

    public static final Object getOrDefault(ArgumentKey argumentKey, ArgumentName arg, Serializable defaultValue) {
        Object value = argumentKey.values.get(arg);
        // Byte arrays are handed back as copies, so callers cannot change the stored array; other
        // values come back as stored.
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            value = Arrays.copyOf(bytes, bytes.length);
        }

        // A null lookup result gives defaultValue.
        if (value == null) {
            return defaultValue;
        }

        return value;
    }
}
