// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and its result's dispose when forgotten.
package androidx.compose.runtime;

public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = q2.Fn.call(effect, new q2.g0_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        // Compose calls dispose only on a DisposableEffectResult; this stub also calls other
        // non-null results.
        if (r instanceof q2.f0_2) {
            ((q2.f0_2) r).a();
        } else if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r != null) {
            q2.Fn.call(r);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
