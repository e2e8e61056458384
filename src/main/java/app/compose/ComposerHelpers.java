package app.compose;

import androidx.compose.runtime.Composer;

/** R8 outline host (invented app.compose.ComposerHelpers): the composer key-hash step of app.edit.StringUtils under the name MemberItemKt uses. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void applyKeyHash(int key, Composer composer, int value, Object setter) {
        app.edit.StringUtils.applyKeyHash(key, composer, value, setter);
    }
}
