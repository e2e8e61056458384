package app.edit;

import androidx.compose.runtime.Composer;

/** R8 outline host (invented app.edit.CompositeKeyHelper): the composer key-hash step of app.edit.StringUtils under the names these callers use. */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void setHashedValue(int key, Composer composer, int value, Object setter) {
        StringUtils.applyKeyHash(key, composer, value, setter);
    }
}
