package app.composeutil;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.List;

/**
 * R8 outline host (invented app.composeutil.ComposeHelpers): sequences of app.edit.StringUtils
 * under the names these callers use.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** remember { mutableIntStateOf(value) } when the slot was empty. */
    public static runtime.IntValue rememberIntState(int value, Composer composer) {
        return app.edit.StringUtils.mutableIntState(value, composer);
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void ensureNode(int key, Composer composer, int value, Object setter) {
        app.edit.StringUtils.applyKeyHash(key, composer, value, setter);
    }

    /** Sets the modifier on the node and walks the items under one group key. */
    public static Iterator iterate(Composer composer, Object modifier, Object setModifier, int key, List items) {
        return app.edit.StringUtils.keyedItems(composer, modifier, setModifier, key, items);
    }
}
