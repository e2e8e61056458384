package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * R8 outline host (invented composeutil.ComposeOutlines): sequences of app.edit.StringUtils under
 * the names these callers use.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void updateHash(int key, Composer composer, int value, Object setter) {
        app.edit.StringUtils.applyKeyHash(key, composer, value, setter);
    }

    /** A spacer of the given height, then the value of state. */
    public static Object spacerThenValue(c3.s_2 modifier, float height, Composer composer, State<?> state) {
        return app.edit.StringUtils.spacerThenValue(modifier, height, composer, state);
    }
}
