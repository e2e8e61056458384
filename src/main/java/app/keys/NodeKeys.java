package app.keys;

import androidx.compose.runtime.Composer;

/** R8 outline host (invented app.keys.NodeKeys): the composer key-hash step of app.edit.StringUtils under the name ProfileScreensKt uses. */
public final class NodeKeys {
    private NodeKeys() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void updateCompositeKey(int key, Composer composer, int value, Object setter) {
        app.edit.StringUtils.applyKeyHash(key, composer, value, setter);
    }
}
