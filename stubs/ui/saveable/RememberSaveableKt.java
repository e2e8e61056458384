// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the invented name ui.saveable.RememberSaveableKt (rememberSaveable2 is rememberSaveable(inputs, init); hands on to SaveableRemember).
package ui.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs..., init). */
    public static Object rememberSaveable2(Object[] inputs, Object init, androidx.compose.runtime.Composer composer) {
        return SaveableRemember.rememberSaveable(inputs, init, composer);
    }
}
