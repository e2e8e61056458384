package util;

import androidx.compose.runtime.Composer;

/**
 * R8 outline host (invented util.StringUtils): sequences of app.edit.StringUtils under the names
 * these callers use.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void updateCompositeKeyHash(int key, Composer composer, int value, Object setter) {
        app.edit.StringUtils.applyKeyHash(key, composer, value, setter);
    }

    /** prefix + value. */
    public static String withPrefix(long value, String prefix) {
        return app.edit.StringUtils.key(value, prefix);
    }
}
