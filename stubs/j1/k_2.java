// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated j1.k_2): a state holding the current value.
package j1;

public final class k_2<T, V> implements q2.n2_2<T> {
    private final q2.w0 state;

    public k_2(Object initialValue) {
        this.state = q2.b_2.w(initialValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    void a(Object value) {
        state.setValue(value);
    }
}
