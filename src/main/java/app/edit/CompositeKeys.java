package app.edit;

import androidx.compose.runtime.Composer;

/** R8 outline host (invented app.edit.CompositeKeys): the composer key-hash step of app.edit.StringUtils under the names these callers use. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void update(int key, Composer composer, int value, Object setter) {
        StringUtils.applyKeyHash(key, composer, value, setter);
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void updateKeyHash(int key, Composer composer, int value, Object setter) {
        StringUtils.applyKeyHash(key, composer, value, setter);
    }
}
