package util;

import androidx.compose.runtime.Composer;

/**
 * R8 outline host (invented util.ComposeHelpers): sequences of app.edit.StringUtils under the
 * names these callers use.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void setNodeSlot(int key, Composer composer, int value, Object setter) {
        app.edit.StringUtils.applyKeyHash(key, composer, value, setter);
    }

    /** prefix + value. */
    public static String prefixKey(long value, String prefix) {
        return app.edit.StringUtils.key(value, prefix);
    }

    /** prefix + value. */
    public static String prefixKey(Object value, String prefix) {
        return app.edit.StringUtils.key(value, prefix);
    }

    /** remember { mutableIntStateOf(value) } when the slot was empty. */
    public static runtime.IntValue newBox(int value, Composer composer) {
        return app.edit.StringUtils.mutableIntState(value, composer);
    }
}
