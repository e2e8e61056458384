package app.edit;

import androidx.compose.runtime.Composer;

/** R8 outline host (invented app.edit.KeyHashUpdater): the composer key-hash step of app.edit.StringUtils under the names these callers use. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void update(int key, Composer composer, int value, Object setter) {
        StringUtils.applyKeyHash(key, composer, value, setter);
    }
}
