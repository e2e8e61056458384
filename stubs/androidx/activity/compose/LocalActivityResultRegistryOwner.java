// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: the provided owner, else the Context that is one.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal<app.activity.ResultRegistryOwner> LOCAL =
            new ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalActivityResultRegistryOwner() {
    }

    public static app.activity.ResultRegistryOwner current(q2.q_2 composer) {
        Object owner = composer.j(LOCAL);
        if (owner instanceof app.activity.ResultRegistryOwner) {
            return (app.activity.ResultRegistryOwner) owner;
        }
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof app.activity.ResultRegistryOwner) {
                return (app.activity.ResultRegistryOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
