package composeutil;

import androidx.compose.runtime.Composer;

/**
 * R8 outline host (invented composeutil.ComposeHelpers): sequences of app.edit.StringUtils under
 * the names these callers use.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void setCompositeKeyHash(int key, Composer composer, int value, Object setter) {
        app.edit.StringUtils.applyKeyHash(key, composer, value, setter);
    }

    /** remember { mutableIntStateOf(value) } when the slot was empty. */
    public static runtime.IntValue rememberIntState(int value, Composer composer) {
        return app.edit.StringUtils.mutableIntState(value, composer);
    }
}
