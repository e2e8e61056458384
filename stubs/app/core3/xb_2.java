// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack) (obfuscated alias app.core3.xb_2).
package app.core3;

import androidx.compose.runtime.DisposableEffectImpl;
import android.content.Context;
import android.content.ContextWrapper;

public final class xb_2 {
    private xb_2() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults means enabled was left out (true). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, q2.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        q2.n2_2 currentOnBack = q2.b_2.D(onBack, composer);
        Object cb = composer.O();
        if (cb == q2.m.a) {
            cb = new g.r_2(enabled) {
                @Override
                public void b() {
                    ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
                }
            };
            composer.k0(cb);
        }
        final g.r_2 callback = (g.r_2) cb;
        final boolean isEnabled = enabled;
        q2.b_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
            callback.e(isEnabled);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The owner comes from walking LocalContext's wrapper chain, unlike the library, which
        // reads LocalOnBackPressedDispatcherOwner.
        g.CallController owner = findOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        g.x_2 dispatcher = owner.getOnBackPressedDispatcher();
        // The library registers against LocalLifecycleOwner; here the dispatcher owner itself
        // serves as the lifecycle owner.
        androidx.lifecycle.x_2 lifecycleOwner = owner;
        boolean invalid = composer.f(lifecycleOwner);
        invalid = composer.f(dispatcher) | invalid;
        Object effect = composer.O();
        if (invalid || effect == q2.m.a) {
            kotlin.jvm.functions.Function1<Object, Object> body = scope -> {
                dispatcher.a(lifecycleOwner, callback);
                return (q2.f0_2) callback::remove;
            };
            composer.k0(new DisposableEffectImpl(body));
        }
    }

    static g.CallController findOwner(q2.q_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof g.CallController) {
                return (g.CallController) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
