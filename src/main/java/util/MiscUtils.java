package util;

import androidx.compose.runtime.Composer;

/**
 * R8 outline host (invented util.MiscUtils): sequences of app.edit.StringUtils under the names
 * these callers use.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void applyKeyHash(int key, Composer composer, int value, Object setter) {
        app.edit.StringUtils.applyKeyHash(key, composer, value, setter);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return app.edit.StringUtils.concat(a, b, c);
    }
}
