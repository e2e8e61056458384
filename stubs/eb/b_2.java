// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect (obfuscated eb.b_2).
package eb;

import androidx.lifecycle.p_2;

public final class b_2 {
    private b_2() {
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) */
    public static void a(p_2 event, androidx.lifecycle.x_2 owner, kotlin.jvm.functions.Function0 onEvent, q2.q_2 composer, int changed) {
        if (event == p_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        q2.n2_2 currentOnEvent = q2.b_2.D(onEvent, composer);
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            androidx.lifecycle.v_2 observer = (source, e) -> {
                if (e == event) {
                    ((kotlin.jvm.functions.Function0) currentOnEvent.getValue()).invoke();
                }
            };
            owner.g().addObserver(observer);
            return (q2.f0_2) () -> owner.g().removeObserver(observer);
        };
        q2.b_2.c(owner, effect, composer);
    }
}
