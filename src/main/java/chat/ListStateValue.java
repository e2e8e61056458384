package chat;

/**
 * A derived value of a lazy list's state (its other kinds were lost with their callers). Kind 3,
 * the spacer height EmptyStateRenderer kind 9 follows, is how far the first visible item is
 * scrolled, in pixels.
 */
public final class ListStateValue implements kotlin.jvm.functions.Function0<Object> {
    private final t1.x_2 state;
    private final int kind;

    public ListStateValue(t1.x_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getFirstVisibleItemScrollOffset();
    }
}
