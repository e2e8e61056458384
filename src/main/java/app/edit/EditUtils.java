package app.edit;

import androidx.compose.runtime.Composer;

/** R8 outline host (invented app.edit.EditUtils): the composer key-hash step of app.edit.StringUtils under the name these callers use. */
public final class EditUtils {
    private EditUtils() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void updateNode(int key, Composer composer, int value, Object setter) {
        StringUtils.applyKeyHash(key, composer, value, setter);
    }
}
