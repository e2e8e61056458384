// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (obfuscated alias app.core3.wb_2).
package app.core3;

import androidx.compose.runtime.DisposableEffectImpl;
import java.util.UUID;

public final class wb_2 {
    private wb_2() {
    }

    public static h.h_2 a(id contract, kotlin.jvm.functions.Function1 onResult, q2.q_2 composer, int changed) {
        q2.n2_2 currentContract = q2.b_2.D(contract, composer);
        q2.n2_2 currentOnResult = q2.b_2.D(onResult, composer);
        // The key sits in a plain remembered slot, so a recreated composition gets a new one; the
        // library keeps it with rememberSaveable so it survives recreation.
        Object key = composer.O();
        if (key == q2.m.a) {
            key = UUID.randomUUID().toString();
            composer.k0(key);
        }
        app.activity.ResultRegistryOwner owner = androidx.activity.compose.LocalActivityResultRegistryOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        g.j_2 registry = owner.getActivityResultRegistry();
        Object holder = composer.O();
        if (holder == q2.m.a) {
            holder = new h.a_2();
            composer.k0(holder);
        }
        Object launcher = composer.O();
        if (launcher == q2.m.a) {
            launcher = new h.h_2((h.a_2) holder, currentContract);
            composer.k0(launcher);
        }
        boolean invalid = composer.f(registry);
        invalid = composer.f(key) | invalid;
        invalid = composer.f(contract) | invalid;
        Object effect = composer.O();
        if (invalid || effect == q2.m.a) {
            final h.a_2 h = (h.a_2) holder;
            final String k = (String) key;
            kotlin.jvm.functions.Function1<Object, Object> body = scope -> {
                h.a = registry.register(k, contract, result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
                return (q2.f0_2) h::unregister;
            };
            composer.k0(new DisposableEffectImpl(body));
        }
        return (h.h_2) launcher;
    }
}
