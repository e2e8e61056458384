// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated j1.k_2): a state holding the current value.
package j1;

public final class k_2<T, V> extends app.paging.AnimatedValueState implements q2.n2_2<T> {
    public k_2(Object initialValue) {
        super(null, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) valueState.getValue();
    }

    void a(Object value) {
        valueState.setValue(value);
    }
}
