// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (obfuscated u1.y_2): rememberLazyGridState.
package u1;

public final class y_2 {
    /** EmptyLazyGridLayoutInfo. */
    public static final n_2 a = new n_2(0, -1, 0);
    private y_2() {
    }

    /** rememberLazyGridState(). */
    public static v_2 a(q2.q_2 composer) {
        Object state = composer.O();
        if (state == q2.m.a) {
            state = new v_2(0, 0);
            composer.k0(state);
        }
        return (v_2) state;
    }
}
