// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack) under an invented name (app.core3.SwitchComposable); the working one is app.core3.xb_2.
package app.core3;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults means enabled was left out (true). */
    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xb_2.a(enabled, onBack, (q2.q_2) composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack). */
    public static void Content(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xb_2.a(enabled, onBack, (q2.q_2) composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xb_2.a(enabled, onBack, (q2.q_2) composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack). */
    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xb_2.a(enabled, onBack, (q2.q_2) composer, changed, defaults);
    }
}
