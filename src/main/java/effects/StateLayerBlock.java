package effects;

/**
 * A graphics layer block reading a state (its other kinds were lost with their callers). Kind 8,
 * the refresh indicator's layer in EmptyStateRenderer kind 8, fades the indicator in with the
 * state's value.
 */
public final class StateLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final q2.n2_2 state;
    private final int kind;

    public StateLayerBlock(q2.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((j3.k0) scope).b(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
