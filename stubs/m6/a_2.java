// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated m6.a_2; a = the local, a(composer) = current).
package m6;

import android.view.View;
import androidx.lifecycle.ViewTreeOwners;

public final class a_2 {
    public static final q2.o2_2 a = new q2.o2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }

    /** current: the provided owner, else the host view tree's. */
    public static androidx.lifecycle.c1_2 a(q2.q_2 composer) {
        Object provided = composer.j(a);
        if (provided instanceof androidx.lifecycle.c1_2) {
            return (androidx.lifecycle.c1_2) provided;
        }
        View view = (View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        return ViewTreeOwners.findViewModelStoreOwner(view);
    }
}
