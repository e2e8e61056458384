// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented ui.saveable.SaveableRemember; hands on to z2.j_2).
package ui.saveable;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    /** rememberSaveable(inputs..., init). */
    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer) {
        return z2.j_2.c(inputs, init, (q2.q_2) composer);
    }
}
