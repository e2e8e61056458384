package composeutil;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.List;

/**
 * R8 outline host (invented composeutil.ComposeSupport): sequences of app.edit.StringUtils under
 * the names these callers use.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void updateKey(int key, Composer composer, int value, Object setter) {
        app.edit.StringUtils.applyKeyHash(key, composer, value, setter);
    }

    /** Sets the modifier on the node and walks the items under one group key. */
    public static Iterator keyedItems(Composer composer, Object modifier, Object setModifier, int key, List items) {
        return app.edit.StringUtils.keyedItems(composer, modifier, setModifier, key, items);
    }
}
