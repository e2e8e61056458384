package compat;

import androidx.compose.runtime.Composer;

/** R8 outline host (invented compat.NodeKeyHelper): the composer key-hash step of app.edit.StringUtils under the name these callers use. */
public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void update(int key, Composer composer, int value, Object setter) {
        app.edit.StringUtils.applyKeyHash(key, composer, value, setter);
    }
}
